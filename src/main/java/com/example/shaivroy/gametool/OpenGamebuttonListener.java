/*
 * Home-screen click handler that opens Gamebutton through an explicit Intent; MainActivity is not
 * finished, so back from Gamebutton returns to it.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenGamebuttonListener implements View.OnClickListener
{
    final MainActivity mainActivity;

    OpenGamebuttonListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(mainActivity, Gamebutton.class);
        mainActivity.startActivity(intent);
    }
}
