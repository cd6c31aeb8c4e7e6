/*
 * Drives a SplashScreen through a key press and checks the intent it starts once finished.
 */
package pt.teixeira.blueapps.BlueScreenshotLite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Bounds the polling loop below if the activity never finishes.
     */
    @Test(timeout = 9000)
    public void opensMainScreen() throws Exception {
        SplashScreen s = Robolectric.setupActivity(SplashScreen.class);
        assertTrue(s.onKeyDown(4, null));
        while (!s.isFinishing()) Thread.sleep(100);
        // A missing extra yields 0, failing the check.
        assertEquals(11, shadowOf(s).getNextStartedActivity().getIntExtra("EXTRA_APP_NAME", 0));
    }
}
