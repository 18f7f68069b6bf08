/*
 * Utility menu screen whose two layout buttons start the Calculator and Stopwatch activities
 * through listeners that hold this activity.
 */
package com.example.shaivroy.gametool;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.codehunger.shaivroy.gametool.R;

public class Tool extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool);

        Button button = findViewById(R.id.button5);
        button.setOnClickListener(new OpenCalculatorListener(this));

        // The first button keeps its listener after the variable is reassigned.
        button = findViewById(R.id.button6);
        button.setOnClickListener(new OpenStopwatchListener(this));
    }
}
