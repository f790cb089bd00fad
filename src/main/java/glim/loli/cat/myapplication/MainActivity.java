/*
 * Wires the four buttons and a ScreenObserver in onCreate, and unregisters the observer in
 * onDestroy. The listener objects are built with the activity and reach its private switch and
 * openPage only through the static access$ methods. The receiver stays registered from onCreate
 * until onDestroy, so a screen broadcast can reach the activity at any point in between.
 */
package glim.loli.cat.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Main screen with four buttons. While the screen-on page is switched on, the page opens each time the
 * screen goes on.
 */
public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;

    // The screen-on page switch, which the on and off buttons set.
    private boolean screenOnPage;
    /**
     * Holds the receiver registration that onDestroy must undo, so it lives exactly as long as the
     * activity.
     */
    private ScreenObserver observer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.action).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.more).setOnClickListener(new MainActivity$2(this));
        findViewById(R.id.on).setOnClickListener(new MainActivity$3(this));
        findViewById(R.id.off).setOnClickListener(new MainActivity$4(this));
        // The observer gets the activity as its context, so the receiver is registered against
        // this activity and has to be unregistered before the activity is gone.
        this.observer = new ScreenObserver(this);
        this.observer.startObserver(new MainActivity$5(this));
    }

    @Override
    protected void onDestroy() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroy.()V", new Object[]{this});
            return;
        }
        // Unregistering before super.onDestroy keeps screen broadcasts from calling into a
        // destroyed activity; MainActivityTest expects no page to open after pause, stop and
        // destroy.
        this.observer.stopObserver();
        super.onDestroy();
    }

    // Opens the same page that the more button sends to Main2Activity.
    private void openPage() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("openPage.()V", new Object[]{this});
            return;
        }
        // "content" is the extra key that Main2Activity reads for the address it loads.
        Intent intent = new Intent(this, Main2Activity.class);
        intent.putExtra("content", "http://moe.acg12.cn/");
        startActivity(intent);
    }

    /**
     * These static bridges give the listener classes the private state: access$000 clears the
     * switch, access$100 sets it, access$200 reads it and access$300 runs openPage.
     */
    static void access$000(MainActivity activity) {
        activity.screenOnPage = false;
    }

    static void access$100(MainActivity activity) {
        activity.screenOnPage = true;
    }

    static boolean access$200(MainActivity activity) {
        return activity.screenOnPage;
    }

    static void access$300(MainActivity activity) {
        activity.openPage();
    }
}
