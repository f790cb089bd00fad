/*
 * Checks the patch hook on the action button's listener. With a patch in MainActivity$1.$change, a
 * click goes to the patch with the onClick signature and the clicked view, and no snackbar
 * appears. It also checks that access$super maps a known signature to the superclass method and
 * throws InstantReloadException for an unknown one.
 */
package glim.loli.cat.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    @Test
    public void patchTakesOverAndSuperCallsGoBySignature() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = activity.findViewById(R.id.action);
        List<Object[]> calls = new ArrayList<>();
        // The patch records the signature and the first two arguments, and the assertions below
        // expect args[1] to be the clicked view.
        MainActivity$1.$change = (signature, args) -> {
            calls.add(new Object[]{signature, args[0], args[1]});
            return null;
        };
        try {
            button.performClick();
            assertEquals(1, calls.size());
            assertEquals("onClick.(Landroid/view/View;)V", calls.get(0)[0]);
            assertSame(button, calls.get(0)[2]);
            // A null result means no snackbar text view was found, so the listener's own body did
            // not run.
            assertNull(MainActivityTest.snackbar(activity));

            MainActivity$1 listener = new MainActivity$1(activity);
            assertEquals(listener.toString(), MainActivity$1.access$super(listener, "toString.()Ljava/lang/String;"));
            assertThrows(InstantReloadException.class, () -> MainActivity$1.access$super(listener, "unknown.()V"));
        } finally {
            // $change is static, so it is reset in finally to keep other tests in the same run
            // from reaching this patch.
            MainActivity$1.$change = null;
        }
    }
}
