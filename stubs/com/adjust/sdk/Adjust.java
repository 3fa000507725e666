/*
 * Stand-in for the Adjust SDK, an ad-attribution service that no registry here serves and that is
 * not rebuilt. With no server behind it, no attribution arrives and no adid is assigned.
 */
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static final String TAG = "Adjust";

    /** The configuration that the app started the SDK with. */
    static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    /** Tracks an event: with no server, it is only written to logcat. */
    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "tracked " + event);
    }

    /** The adid that the server assigns: none here. */
    public static String getAdid() {
        return null;
    }
}
