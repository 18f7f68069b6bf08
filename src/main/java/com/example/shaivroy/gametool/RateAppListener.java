/*
 * A dialog button handler that sends the user to the store listing of the package that owns the
 * given MainActivity. It does this by starting a view intent on a market URI.
 */
package com.example.shaivroy.gametool;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RateAppListener implements DialogInterface.OnClickListener
{
    /**
     * Kept so onClick can read the package name and start the intent from a live activity.
     */
    final MainActivity mainActivity;

    RateAppListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id)
    {
        // Opens this app's page in the app store.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity.getPackageName()));
        mainActivity.startActivity(intent);
    }
}
