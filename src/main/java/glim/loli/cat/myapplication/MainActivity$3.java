/*
 * Runs two MainActivity steps in a fixed order on each click: first access$000, then access$100,
 * both on the activity held in this$0. The listener does nothing else itself. Like its sibling
 * listeners, each method first reads the static $change field. If an Instant Run patch is
 * installed, the method forwards the call through _access$dispatch with a method key and skips its
 * own code. access$super lets a patch run the inherited Object methods by key.
 */
package glim.loli.cat.myapplication;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {
    /**
     * Null until a patch is installed. It is shared by every instance and volatile, so the patch
     * is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: a hot-swapped patch may replace the constructor arguments and body.
        if (change != null) {
            Object[] locals = new Object[2];
            // The array holds itself in slot 0 and the argument in slot 1. The possibly replaced
            // argument is read back from slot 1 afterwards.
            locals[0] = locals;
            locals[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/MainActivity;)Ljava/lang/Object;", locals);
            activity = (MainActivity) locals[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/MainActivity$3;Lglim/loli/cat/myapplication/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here ensures the patch's version fully replaces the two calls below.
            return;
        }
        // access$100 runs only after access$000 returns normally. If access$000 throws, access$100
        // is skipped. MainActivity$4 calls access$000 alone.
        MainActivity.access$000(this.this$0);
        MainActivity.access$100(this.this$0);
    }

    // Lets Instant Run patches reach the Object methods this class inherits.
    public static Object access$super(MainActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch uses only the key's hashCode. Each case name shows which inherited method
            // it maps to, and void methods return null.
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
                // Any key outside these cases fails with an InstantReloadException instead of
                // silently returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "glim/loli/cat/myapplication/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. This throw only lets the catch block end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions from wait,
     * finalize or clone pass through unwrapped.
     */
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
