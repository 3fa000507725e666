/*
 * Stand-in for the Facebook SDK's login manager under a shortened name, which no registry here
 * serves. Sign-in is not rebuilt: a request for it only shows in logcat, and nobody signs in.
 */
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import java.util.Collection;

public class d0 {
    public static final String TAG = "FacebookLogin";

    /** The login manager. */
    public static d0 g() {
        return new d0();
    }

    /** Asks for a sign-in with the given read permissions. */
    public void l(Activity activity, Collection<String> permissions) {
        Log.i(TAG, "sign-in asked for " + permissions);
    }
}
