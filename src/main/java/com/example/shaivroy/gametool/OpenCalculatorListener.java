/*
 * Click handler for the Tool screen that starts the Calculator activity, using the stored Tool as
 * both Intent context and launcher.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenCalculatorListener implements View.OnClickListener
{
    final Tool tool;

    OpenCalculatorListener(Tool tool)
    {
        this.tool = tool;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(tool, Calculator.class);
        tool.startActivity(intent);
    }
}
