/*
 * Opens Main2Activity when the registered view is clicked, after showing a long-duration Snackbar
 * on that view. It uses the MainActivity in this$0 as the starting context and puts a fixed string
 * in the intent under the extra "content". The same intent is first set as MainActivity's own
 * result, and then Main2Activity is started for a result with request code 23. Every method first
 * checks the static $change field and, when an Instant Run patch is present, forwards the call
 * through _access$dispatch instead of running its own body. access$super lets a patch call the
 * inherited Object methods by key.
 */
package glim.loli.cat.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    /**
     * Null unless a patch is installed. Static and volatile, so one patch set on any thread
     * redirects every instance.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: a hot-swapped patch may replace the constructor arguments and body.
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            // The patch may write a different activity into slot 1, and that value is what
            // init$body receives. this$0, assigned above, keeps the original.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/MainActivity;)Ljava/lang/Object;", locals);
            activity = (MainActivity) locals[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/MainActivity$2;Lglim/loli/cat/myapplication/MainActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return the local body would also run after the patch had handled the
            // click.
            return;
        }

        Snackbar.make(view, "发现更多萌化", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        String content = "http://moe.acg12.cn/";
        // The intent's context is the activity in this$0, and its target is named explicitly, so
        // only Main2Activity can receive it.
        Intent intent = new Intent(this.this$0, Main2Activity.class);

        // Main2Activity must read the same key, "content", to get this string.
        intent.putExtra("content", content);
        // This sets MainActivity's own result, RESULT_FIRST_USER (1), with this intent. It only reaches
        // a caller that started MainActivity for a result, and only once MainActivity finishes.
        this.this$0.setResult(Activity.RESULT_FIRST_USER, intent);

        // Any result that Main2Activity sets comes back to MainActivity tagged with request code
        // 23. The code that handles the result must check for the same number.
        this.this$0.startActivityForResult(intent, 23);
    }

    // Lets Instant Run patches reach the Object methods this class inherits.
    public static Object access$super(MainActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one method key, and its body shows which inherited
            // method runs. The boxed results let every branch return an Object.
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
                // A key with no matching case fails with an InstantReloadException that names the
                // key, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "glim/loli/cat/myapplication/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared
     * or wrapped.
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
