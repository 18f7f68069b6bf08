/*
 * Game menu screen: two layout buttons get listeners that start the TicTacToe and Chromegame
 * activities, with this activity as their Context.
 */
package com.example.shaivroy.gametool;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.codehunger.shaivroy.gametool.R;

public class Gamebutton extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamebutton);

        // The lookup works only after setContentView has inflated the layout.
        Button button = findViewById(R.id.button3);
        button.setOnClickListener(new OpenTicTacToeListener(this));

        button = findViewById(R.id.button4);
        button.setOnClickListener(new OpenChromegameListener(this));
    }

}
