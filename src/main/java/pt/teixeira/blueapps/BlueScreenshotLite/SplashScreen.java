/*
 * Shows the splash layout, switching to full screen if the stored preference is set, then waits
 * two seconds on a background thread before opening BlueScreenshotActivity with a zoom transition
 * and closing itself.
 */
package pt.teixeira.blueapps.BlueScreenshotLite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import pt.teixeira.BlueServerActivity.BlueScreenshotActivity;
import pt.teixeira.Util;

public class SplashScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.splash_screen);
        
        //Is full screen?
    	SharedPreferences sP = PreferenceManager.getDefaultSharedPreferences(this);
        // The default of false keeps the normal window unless the preference was saved as true.
        if (sP.getBoolean("CAT_ENHANCED_PREF_FULL_SCREEN", false))
            Util.updateFullscreenStatus(true, this);
        
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, Back included, so the splash cannot be left early.
        return true;
    }
	
    @Override
    public void onResume() {
        super.onResume();
        // Wait in a background thread, then open the main screen
        new Thread(new Runnable() {
            public void run() {
               try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			   // If the activity was closed during the wait, nothing is launched.
			   if (isFinishing() || isDestroyed()) return;
               Intent intent = new Intent(getApplicationContext(),BlueScreenshotActivity.class);
               intent.putExtra("EXTRA_APP_NAME", 11);
			   startActivity(intent);
			   overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
               // Finishing removes the splash from the back stack, so Back from the main screen
               // does not return here.
               finish();
            }
        }).start();
    }
}
