// Stand-in for the sign-in SDK, which can't be had here.
package com.wh.authsdk;

import android.app.Activity;

public class AuthApplication {

    public static Activity attached;

    public static void attach(Activity activity) {
        attached = activity;
    }
}
