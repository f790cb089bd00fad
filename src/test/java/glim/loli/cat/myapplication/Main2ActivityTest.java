/*
 * Starts Main2Activity with two addresses and checks that each one is loaded as given and that the
 * installed client keeps a followed link in the same WebView.
 */
package glim.loli.cat.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void loadsContentAndFollowsLinksInItself() {
        // Using two different addresses shows that the loaded URL comes from the extra and is not
        // fixed in the code.
        for (String address : new String[]{"http://moe.acg12.cn/", "http://example.org/a"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class).putExtra("content", address);
            WebView web = Robolectric.buildActivity(Main2Activity.class, intent).setup().get().findViewById(R.id.web);
            assertEquals(address, shadowOf(web).getLastLoadedUrl());
            WebViewClient client = shadowOf(web).getWebViewClient();
            assertTrue(client instanceof Main2Activity$1);
            // The client is expected to return false for the link and to have loaded the address
            // plus "link" into this same view, as the next assertion checks.
            assertFalse(client.shouldOverrideUrlLoading(web, address + "link"));
            assertEquals(address + "link", shadowOf(web).getLastLoadedUrl());
        }
    }
}
