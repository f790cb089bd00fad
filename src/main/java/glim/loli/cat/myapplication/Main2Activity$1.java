/*
 * Supplies a WebViewClient that loads each URL passed to shouldOverrideUrlLoading back into the
 * WebView that asked, while a patch object placed in the static $change field can replace the
 * constructor or that callback at run time. Each entry point reads $change once: when it is null
 * the ordinary code runs, otherwise the call goes through _access$dispatch with a signature string
 * and an argument array. A patch reaches superclass behaviour through access$super, which maps the
 * hash of a signature onto a private super$ bridge. initWithArgs checks the constructor name a
 * patch returns, and failures in both routers are rethrown unchanged by rethrow$.
 */
package glim.loli.cat.myapplication;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main2Activity$1 extends WebViewClient {
    /**
     * Static, so every instance shares it; volatile, so a patch installed from another thread is
     * seen by the next call that reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned before any patch dispatch, so it keeps the activity passed in even if the patch
     * replaces locals[1] below.
     */
    public final Main2Activity this$0;

    /**
     * With no patch installed, the constructor only calls the superclass constructor and stores
     * the activity.
     */
    public Main2Activity$1(Main2Activity activity) {
        super();
        // Read once into a local so that both patch checks in this constructor see the same value,
        // even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // locals[0] holds the array itself and locals[1] the activity, so the patch receives
            // the constructor's locals and can write replacements into them.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lglim/loli/cat/myapplication/Main2Activity;)Ljava/lang/Object;", locals);
            // Picks up any activity the patch stored into locals[1]; only the init$body call below
            // sees this value, not this$0.
            activity = (Main2Activity) locals[1];
            // The patch returns an array whose first element names the constructor to select; an
            // unrecognised name throws from initWithArgs.
            initWithArgs(args);
        }
        // Runs after the superclass constructor and the this$0 assignment, so the patch's body
        // code acts on a fully built instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lglim/loli/cat/myapplication/Main2Activity$1;Lglim/loli/cat/myapplication/Main2Activity;)V", this, activity);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange change = $change;
        // A patch in $change takes over completely, and the code below is skipped. args[0] is
        // this, so the patch can act on this instance.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = view;
            args[2] = url;
            // The patch must return a Boolean; a null result would throw NullPointerException when
            // unboxed here.
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", args)).booleanValue();
        }
        // Without a patch, the URL is loaded explicitly into the requesting WebView, and the value
        // returned is whatever the base WebViewClient decides.
        view.loadUrl(url);
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * args[0] must be a String whose hash matches one of the two accepted cases, otherwise an
     * InstantReloadException naming the string, its hash and this class is thrown. A null or empty
     * args array, or a non-String first element, fails at args[0] instead and is rethrown the same
     * way.
     */
    private void initWithArgs(Object[] args) {
        try {
            String name = (String) args[0];
            // Only the hash is compared, so any string that shares a hash with an accepted name is
            // also accepted.
            switch (name.hashCode()) {
                case 397893879:
                case 455228798:
                    // the selected constructor's superclass call has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "glim/loli/cat/myapplication/Main2Activity$1"));
            }
        } catch (Throwable undeclared$) {
            // The catch also covers the InstantReloadException thrown above, which passes through
            // unchanged because rethrow$ throws the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a loaded patch call the superclass methods, chosen by the hash of their signature.
    public static Object access$super(Main2Activity$1 target, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared. Arguments arrive boxed in args and are cast or
            // unboxed per branch, so a wrong type or a too-short array fails with
            // ClassCastException or ArrayIndexOutOfBoundsException, which is rethrown unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are read through Number, so any boxed numeric type works;
                    // for example Integer 500 and Integer 0 become timeout 500L and nanos 0.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void bridges leave result null, so the single return after the switch serves
                    // every branch.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    target.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    target.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    {
                        boolean shouldOverrideUrlLoading = target.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        // Primitive results are boxed to fit the Object return. This branch calls
                        // the base WebViewClient version, which skips the loadUrl done by the
                        // override in this class.
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case -931416417:
                    target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    target.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    // The two shouldInterceptRequest overloads have different signature strings
                    // and therefore different hashes, which is how this branch and the next choose
                    // the String or the WebResourceRequest form.
                    result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 300494598:
                    target.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = target.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 756225189:
                    target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean is unboxed into the bridge's boolean parameter, so a null third
                    // argument throws NullPointerException.
                    target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1448541011:
                    target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1835642644:
                    target.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    target.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2049823353:
                    target.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                // An unknown signature is reported with the name, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "glim/loli/cat/myapplication/Main2Activity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException and the cast is unchecked, so the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type only lets callers write throw rethrow$(...) to end the path.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ bridge invokes the WebViewClient or Object version directly, bypassing any
        // override in this class, so access$super can hand that behaviour to a patch.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Returns the base decision without the loadUrl call, letting a patch that replaces the
        // override reuse the default.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This is the errorCode, description and failingUrl overload; the WebResourceRequest
        // overload at the end is a separate bridge chosen by a different hash.
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        // Object's identity comparison; access$super boxes the result into a Boolean.
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
