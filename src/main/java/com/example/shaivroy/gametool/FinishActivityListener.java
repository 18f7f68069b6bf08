/*
 * Handles the exit dialog's "Yes" button by finishing the MainActivity it was constructed with,
 * whatever dialog or button id arrives.
 */
package com.example.shaivroy.gametool;

import android.content.DialogInterface;

class FinishActivityListener implements DialogInterface.OnClickListener
{
    final MainActivity mainActivity;

    FinishActivityListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id)
    {
        mainActivity.finish();
    }
}
