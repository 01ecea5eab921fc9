// Stand-in for Capacitor's BridgeActivity, which can't be had here.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
