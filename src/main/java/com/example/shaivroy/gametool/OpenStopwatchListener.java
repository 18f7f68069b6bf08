/*
 * Tool-screen click handler that starts the Stopwatch activity through an explicit Intent built
 * from the stored Tool.
 */
package com.example.shaivroy.gametool;

import android.content.Intent;
import android.view.View;

class OpenStopwatchListener implements View.OnClickListener
{
    final Tool tool;

    OpenStopwatchListener(Tool tool)
    {
        this.tool = tool;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(tool, Stopwatch.class);
        tool.startActivity(intent);
    }
}
