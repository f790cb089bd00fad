/*
 * Registers one receiver for the screen-on and screen-off broadcasts on the given context and
 * forwards each broadcast to the listener that startObserver stored. The receiver is an inner
 * class, so it reads mListener from the observer that owns it. stopObserver must only follow a
 * startObserver on the same observer, because unregistering a receiver that is not registered
 * throws. Broadcasts carrying any other action are ignored.
 */
package glim.loli.cat.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Hears the system's screen-on and screen-off broadcasts and tells its listener.
 */
public class ScreenObserver {
    public static transient volatile IncrementalChange $change;

    private final Context mContext;
    /**
     * One receiver instance per observer, so stopObserver unregisters exactly the object that
     * startObserver registered.
     */
    private final ScreenBroadcastReceiver mScreenReceiver = new ScreenBroadcastReceiver();
    /**
     * Set by startObserver before registerReceiver, so it is already in place when the first
     * broadcast arrives.
     */
    private observerScreenStateUpdateListener mListener;

    /**
     * The receiver calls these on the thread that delivers broadcasts, which is the main thread
     * for a registerReceiver call without a handler.
     */
    public interface observerScreenStateUpdateListener {
        void onScreenOn();

        void onScreenOff();
    }

    public ScreenObserver(Context context) {
        this.mContext = context;
    }

    // Registers the receiver on the context and reports to the listener from then on.
    public void startObserver(observerScreenStateUpdateListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startObserver.(Lglim/loli/cat/myapplication/ScreenObserver$observerScreenStateUpdateListener;)V", new Object[]{this, listener});
            return;
        }
        this.mListener = listener;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Screen on and off broadcasts reach only receivers that are registered in code like this,
        // not receivers declared in a manifest.
        this.mContext.registerReceiver(this.mScreenReceiver, filter);
    }

    public void stopObserver() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("stopObserver.()V", new Object[]{this});
            return;
        }
        // Throws if startObserver never registered the receiver on this observer.
        this.mContext.unregisterReceiver(this.mScreenReceiver);
    }

    // Calls onScreenOn or onScreenOff by the broadcast's action.
    private class ScreenBroadcastReceiver extends BroadcastReceiver {
        public static transient volatile IncrementalChange $change;

        @Override
        public void onReceive(Context context, Intent intent) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
                return;
            }
            String action = intent.getAction();
            // Calling equals on the constant keeps a null action from throwing; any other action
            // matches neither branch and calls nothing.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                mListener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                mListener.onScreenOff();
            }
        }
    }
}
