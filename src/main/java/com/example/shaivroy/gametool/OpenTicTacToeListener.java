/*
 * Gamebutton-screen click handler that starts TicTacToe through an explicit Intent; the View
 * argument is ignored, so any view it is attached to opens it.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenTicTacToeListener implements View.OnClickListener
{
    final Gamebutton gameButton;

    OpenTicTacToeListener(Gamebutton gameButton)
    {
        this.gameButton = gameButton;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(gameButton, TicTacToe.class);
        gameButton.startActivity(intent);
    }
}
