/*
 * Shows the splash layout for two seconds, then hands over to MainActivity.
 */
package git.lucianogg.tyranobuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs the switch on the UI thread once 2000 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Removes the splash from the back stack, so Back does not return to it.
            finish();
        }, 2000);
    }
}
