/*
 * Handles the exit dialog's "No" button by cancelling the dialog, so the activity keeps running
 * and the user stays.
 */
package com.example.shaivroy.gametool;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener
{
    final MainActivity mainActivity;

    CancelExitListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id)
    {
        dialog.cancel();
    }
}
