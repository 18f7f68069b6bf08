/*
 * Home-screen click handler that opens the Tool screen; the Intent names Tool.class explicitly, so
 * no resolution by action takes place.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenToolListener implements View.OnClickListener
{
    final MainActivity mainActivity;

    OpenToolListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(mainActivity, Tool.class);
        mainActivity.startActivity(intent);
    }
}
