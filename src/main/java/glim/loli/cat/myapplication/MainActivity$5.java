/*
 * Reacts to screen on and off events that ScreenObserver reports through its
 * observerScreenStateUpdateListener interface, on behalf of the MainActivity in this$0. When the
 * screen turns on, it asks MainActivity.access$200 for a boolean and calls access$300 only if that
 * value is true. A screen-off event does nothing unless an Instant Run patch supplies code for it.
 * Each method, the constructor included, reads the static $change field once and, when a patch is
 * present, forwards the call through _access$dispatch. access$super lets a patch reach the
 * inherited Object methods.
 */
package glim.loli.cat.myapplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements ScreenObserver.observerScreenStateUpdateListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose state decides, on each screen-on event, whether access$300 runs.
     */
    public final MainActivity this$0;

    public MainActivity$5(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: a hot-swapped patch may replace the constructor arguments and body.
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/MainActivity;)Ljava/lang/Object;", locals);
            activity = (MainActivity) locals[1];
        }
        // A patch's init$body receives the argument from slot 1 of the array above, which
        // init$args may have replaced.
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/MainActivity$5;Lglim/loli/cat/myapplication/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onScreenOn() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScreenOn.()V", new Object[]{this});
        } else if (MainActivity.access$200(this.this$0)) {
            MainActivity.access$300(this.this$0);
        }
    }

    /**
     * With no patch installed this method has no body, so MainActivity gets no reaction when the
     * screen turns off.
     */
    public void onScreenOff() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScreenOff.()V", new Object[]{this});
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits.
    public static Object access$super(MainActivity$5 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The switch is on the key's hashCode. Each case calls the super$ helper named in its
            // body.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A key not listed here fails with an InstantReloadException that names the key,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "glim/loli/cat/myapplication/MainActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Any exception reaches the patch as originally thrown,
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This returns Object's identity-based hashCode, which access$super boxes into an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
