/*
 * Robolectric tests that walk the app's screens by clicking: MainActivity's two buttons open
 * Gamebutton and Tool, and their buttons open the four game and tool screens. Back on MainActivity
 * shows an exit dialog whose buttons finish, dismiss or open the store page. Robolectric only
 * records the intents that activities start, so the helpers click a button, read the recorded
 * intent and build the activity it names by hand.
 */
package com.example.shaivroy.gametool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.codehunger.shaivroy.gametool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameToolTest
{
    // Builds and sets up the activity that the intent names, as Android does when it is started.
    static Activity start(Intent intent) throws Exception
    {
        // Only explicit intents work, because the component's class name is loaded by reflection
        // and asSubclass fails for a non-Activity class; setup() takes the activity through
        // create, start and resume so its views exist.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity open(Class<? extends Activity> screen, int button) throws Exception
    {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // If the click started nothing, getNextStartedActivity gives null and start then fails on
        // it.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    static String text(Activity activity, int button)
    {
        // Appending an empty string turns getText's CharSequence into a String for assertEquals;
        // the cast fails if the id is not a Button.
        return ((Button)activity.findViewById(button)).getText() + "";
    }

    @Test
    public void launcherStartsMainActivity() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so this checks the manifest's launcher entry
        // rather than naming MainActivity directly.
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(activity instanceof MainActivity);
        // Joining both labels with a space lets one assertion check that button1 reads "Games" and
        // button2 reads "Tools".
        assertEquals("Games Tools", text(activity, R.id.button1) + " " + text(activity, R.id.button2));
    }

    // MainActivity's menu

    @Test
    public void gamesOpensGamebutton() throws Exception
    {
        Activity activity = open(MainActivity.class, R.id.button1);
        assertTrue(activity instanceof Gamebutton);
        // Here "Tic Tac Toe" must be button3's text and "Chrome game" button4's, split at the
        // joining space.
        assertEquals("Tic Tac Toe Chrome game", text(activity, R.id.button3) + " " + text(activity, R.id.button4));
    }

    @Test
    public void toolsOpensTool() throws Exception
    {
        Activity activity = open(MainActivity.class, R.id.button2);
        assertTrue(activity instanceof Tool);
        assertEquals("Calculator Stopwatch", text(activity, R.id.button5) + " " + text(activity, R.id.button6));
    }

    // Gamebutton's games and Tool's tools, each seen by the title that its manifest entry gives it

    @Test
    public void ticTacToeOpens() throws Exception
    {
        assertEquals("Tic Tac Toe", open(Gamebutton.class, R.id.button3).getTitle());
    }

    @Test
    public void chromeGameOpens() throws Exception
    {
        assertEquals("Chrome game", open(Gamebutton.class, R.id.button4).getTitle());
    }

    @Test
    public void calculatorOpens() throws Exception
    {
        assertEquals("Calculator", open(Tool.class, R.id.button5).getTitle());
    }

    @Test
    public void stopwatchOpens() throws Exception
    {
        assertEquals("Stopwatch", open(Tool.class, R.id.button6).getTitle());
    }

    // The exit dialog that back shows on MainActivity: button1 is Yes, button2 No, button3 Rate

    static MainActivity pressBack()
    {
        // onBackPressed is called directly on a fully set up MainActivity; the tests expect a
        // dialog rather than finishing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        return activity;
    }

    static MainActivity clickExitButton(int button)
    {
        MainActivity activity = pressBack();
        // android.R.id.button1 to button3 are an AlertDialog's positive, negative and neutral
        // buttons.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // Idling the main looper runs work the click posted, such as dismissing the dialog, before
        // the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void backAsksToExit()
    {
        // Still not finishing shows that back alone did not close the activity.
        assertFalse(pressBack().isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void yesFinishes()
    {
        assertTrue(clickExitButton(android.R.id.button1).isFinishing());
    }

    @Test
    public void noClosesTheDialogOnly()
    {
        assertFalse(clickExitButton(android.R.id.button2).isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rateOpensTheStorePage()
    {
        Intent intent = shadowOf(clickExitButton(android.R.id.button3)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URI is the market prefix joined to the app's package name, the same form
        // RateAppListener builds.
        assertEquals("market://details?id=com.codehunger.shaivroy.gametool", intent.getDataString());
    }
}
