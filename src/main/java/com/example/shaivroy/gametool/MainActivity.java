/*
 * Home screen: two buttons open the Gamebutton and Tool screens, and back shows a confirmation
 * dialog instead of exiting.
 */
package com.example.shaivroy.gametool;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.codehunger.shaivroy.gametool.R;

public class MainActivity extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button button = findViewById(R.id.button1);
        button.setOnClickListener(new OpenGamebuttonListener(this));

        button = findViewById(R.id.button2);
        button.setOnClickListener(new OpenToolListener(this));
    }

    @Override
    public void onBackPressed()
    {
        // Skipping super.onBackPressed keeps back from closing the screen; only the dialog's Yes
        // button finishes it.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Rate us if u like our app");
        // With setCancelable(false), back or an outside touch cannot dismiss the dialog, so a
        // button must be chosen.
        alertDialogBuilder.setMessage("Do you really want to exit?").setCancelable(false).setPositiveButton("Yes", new FinishActivityListener(this)).setNegativeButton("No", new CancelExitListener(this)).setNeutralButton("Rate",new RateAppListener(this));
        alertDialogBuilder.create().show();
    }
}
