/*
 * Click handler on the Gamebutton screen that starts Chromegame through an explicit Intent, with
 * the stored Gamebutton as Context and launcher.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenChromegameListener implements View.OnClickListener
{
    final Gamebutton gameButton;

    OpenChromegameListener(Gamebutton gameButton)
    {
        this.gameButton = gameButton;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(gameButton, Chromegame.class);
        gameButton.startActivity(intent);
    }
}
