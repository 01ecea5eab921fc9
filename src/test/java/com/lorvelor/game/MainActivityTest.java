/*
 * Launches MainActivity under Robolectric and checks three outcomes: the activity registered
 * itself through AuthApplication.attach, it requested sensor-driven landscape orientation, and the
 * app's target SDK is 34.
 */
package com.lorvelor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;

import com.wh.authsdk.AuthApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAttachesSignInAndLocksSensorLandscape() {
        // setup() runs the whole startup lifecycle, so anything MainActivity does while starting
        // has already happened before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, AuthApplication.attached);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
    }
}
