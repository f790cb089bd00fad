/*
 * Shows a long-duration Snackbar on the clicked view. MainActivity$1 is a click listener that
 * keeps its MainActivity in this$0. Every method first reads the static $change field. If an
 * Instant Run patch is installed there, the method hands the call to the patch through
 * _access$dispatch, passing a method key and the arguments in an Object array, and skips its own
 * code. access$super runs the other way: a patch calls it with a key to run one of the inherited
 * Object methods through the private super$ helpers.
 */
package glim.loli.cat.myapplication;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * Static, so one installed patch redirects every instance. Volatile, so a patch set from
     * another thread is seen here. Null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        IncrementalChange change = $change;
        // this$0 always keeps the original argument, because any replacement from init$args only
        // reaches the init$body call below.
        this.this$0 = activity;
        // Instant Run hook: a hot-swapped patch may replace the constructor arguments and body.
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the argument. After the init$args dispatch,
            // the argument is read back from slot 1, so the patch can swap it.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/MainActivity;)Ljava/lang/Object;", locals);
            activity = (MainActivity) locals[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/MainActivity$1;Lglim/loli/cat/myapplication/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits.
    public static Object access$super(MainActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by hashCode alone. Each case names one inherited method. Void
            // methods return null, and the int and boolean results are boxed so that every branch
            // yields an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args must hold the timeout, then the nanos, as any Number subtype. A shorter
                    // array throws, and the catch below passes the exception on unchanged.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "glim/loli/cat/myapplication/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. This throw only lets the catch block end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * InterruptedException escape undeclared and unwrapped.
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
