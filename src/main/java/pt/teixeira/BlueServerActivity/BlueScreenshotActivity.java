/*
 * An empty Activity subclass that inherits all of its behavior from Activity.
 */
package pt.teixeira.BlueServerActivity;

import android.app.Activity;

public class BlueScreenshotActivity extends Activity {
}
