/*
 * Builds a screen whose WebView loads the address taken from the starting intent, with a client
 * set before the load so that the pages it opens stay in that view.
 */
package glim.loli.cat.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Shows the address that the intent brings under "content" in a WebView that keeps its links inside.
 */
public class Main2Activity extends Activity {
    /**
     * While this is non-null, onCreate passes its signature, the activity and the bundle to this
     * patch and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        WebView web = findViewById(R.id.web);
        web.setWebViewClient(new Main2Activity$1(this));
        web.loadUrl(getIntent().getStringExtra("content"));
    }
}
