/*
 * Runs MainActivity.access$000 on the activity held in this$0 each time the registered view is
 * clicked. This is the first of the two steps that MainActivity$3 runs, without the follow-up
 * call. Every method reads the static $change field once. If an Instant Run patch is installed,
 * the method forwards the call through _access$dispatch with its method key and argument array
 * instead of running locally. access$super serves patches that need the inherited Object methods.
 */
package glim.loli.cat.myapplication;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements View.OnClickListener {
    /**
     * Null means no patch. Static and volatile, so a patch installed on any thread redirects every
     * instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$4(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: a hot-swapped patch may replace the constructor arguments and body.
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/MainActivity;)Ljava/lang/Object;", locals);
            // The patch can replace the argument here, but only init$body sees the new value,
            // because this$0 was already set from the original.
            activity = (MainActivity) locals[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/MainActivity$4;Lglim/loli/cat/myapplication/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // The null case is tested first here, unlike in the sibling listeners, but the effect is
        // the same: exactly one of the local call or the patch runs.
        if (change == null) {
            // Unlike MainActivity$3, no access$100 call follows this one.
            MainActivity.access$000(this.this$0);
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits.
    public static Object access$super(MainActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one method key. The int and boolean results are boxed
            // so that every branch returns an Object.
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
                    // args[0] may be any Number. It is narrowed with longValue, so a fractional
                    // value is truncated.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "glim/loli/cat/myapplication/MainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets this method throw any Throwable while its call site treats the result
        // as a RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected in Object, so these private wrappers are how the static
     * access$super reaches them.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
