/*
 * Sets or clears an activity window's fullscreen flag, leaving its other window flags unchanged.
 */
package pt.teixeira;

import static android.view.WindowManager.LayoutParams.*;

import android.app.Activity;

public class Util {

    public static void updateFullscreenStatus(boolean fullscreen, Activity activity) {
        activity.getWindow().setFlags(fullscreen ? FLAG_FULLSCREEN : 0, FLAG_FULLSCREEN);
    }
}
