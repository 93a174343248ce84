/*
 * Activity extending h_2 that sets the screen orientation by Android version after the parent's
 * setup, and returns the parent's i() result unchanged.
 */
package in.valrovia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison is strict, so API 26 (O) gets an unspecified orientation; user portrait
        // starts at API 27.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
