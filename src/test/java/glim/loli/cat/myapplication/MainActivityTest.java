/*
 * Drives MainActivity under Robolectric from the launcher intent and checks its four buttons:
 * their labels, the action button's snackbar, the page the more button starts for a result, and
 * the page that screen-on opens only while the switch is on. Snackbars and broadcasts are posted
 * to the main looper, so every check idles it before looking. InstantRunTest shares the snackbar
 * helper.
 */
package glim.loli.cat.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the launcher intent and asserts that it names MainActivity, so every test also
     * covers the launcher entry; setup runs create, start and resume.
     */
    private ActivityController<MainActivity> start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    // The Snackbar's text in the activity's window, once the main looper has run.
    static String snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The text view is looked up by the design library's snackbar id across the whole decor
        // view, and null means no snackbar is showing.
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void launcherOpensMainActivityWithFourButtons() {
        MainActivity activity = start().get();
        assertTrue(activity.isResumed());
        assertEquals("Action", ((Button) activity.findViewById(R.id.action)).getText().toString());
        assertEquals("发现更多萌化", ((Button) activity.findViewById(R.id.more)).getText().toString());
        assertEquals("开启", ((Button) activity.findViewById(R.id.on)).getText().toString());
        assertEquals("关闭", ((Button) activity.findViewById(R.id.off)).getText().toString());
    }

    @Test
    public void actionButtonShowsSnackbar() {
        MainActivity activity = start().get();
        activity.findViewById(R.id.action).performClick();
        assertEquals("Replace with your own action", snackbar(activity));
    }

    @Test
    public void moreButtonOpensPageForResult() {
        MainActivity activity = start().get();
        activity.findViewById(R.id.more).performClick();
        assertEquals("发现更多萌化", snackbar(activity));
        ShadowActivity shadow = shadowOf(activity);
        // The more button is expected to set result code 1 on this activity as well as start
        // Main2Activity with request code 23.
        assertEquals(1, shadow.getResultCode());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(23, started.requestCode);
        assertEquals(Main2Activity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("http://moe.acg12.cn/", started.intent.getStringExtra("content"));
    }

    @Test
    public void screenOnOpensPageOnlyWhileSwitchedOn() {
        ActivityController<MainActivity> controller = start();
        ShadowActivity shadow = shadowOf(controller.get());
        // The on button sets the switch, yet a screen-off broadcast must still start nothing,
        // because only screen-on opens the page.
        controller.get().findViewById(R.id.on).performClick();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes what it returns, so each later null check sees only
        // activities started after the previous check.
        assertNull(shadow.getNextStartedActivity());
        // With the switch on, screen-on starts Main2Activity with the same address the more button
        // uses.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadow.getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://moe.acg12.cn/", page.getStringExtra("content"));

        // After the off button, the same screen-on broadcast must start nothing.
        controller.get().findViewById(R.id.off).performClick();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadow.getNextStartedActivity());

        // After onDestroy the observer hears nothing more.
        controller.get().findViewById(R.id.on).performClick();
        // Destroying the activity runs onDestroy, which unregisters the receiver, so this
        // broadcast reaches no one even though the switch was turned on just before.
        controller.pause().stop().destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadow.getNextStartedActivity());
    }
}
