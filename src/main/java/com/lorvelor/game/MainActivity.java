/*
 * Starts the Capacitor bridge activity, attaching the auth SDK before the bridge's own onCreate
 * runs, then locking the screen to landscape.
 */
package com.lorvelor.game;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.wh.authsdk.AuthApplication;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AuthApplication.attach(this);
        super.onCreate(savedInstanceState);
        // Either landscape direction is allowed, chosen by the device's orientation sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
