/*
 * Stand-in for the Facebook SDK's event logger under a shortened name, which no registry here
 * serves and which is not rebuilt: there is no analytics service, so each event only shows in
 * logcat with its parameters.
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class x {
    public static final String TAG = "FacebookAppEvents";

    /** The event logger. */
    public static x d(Context context) {
        return new x();
    }

    /** Logs an event with no parameters. */
    public void b(String event) {
        Log.i(TAG, event);
    }

    /** Logs an event with its parameters. */
    public void c(String event, Bundle parameters) {
        Log.i(TAG, event + " " + parameters);
    }
}
