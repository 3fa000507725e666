/*
 * Stand-in for an outside debug-log library, which no registry here serves: log writes the message
 * to logcat.
 */
package lib.debug.log;

import android.util.Log;

public class Logger {
    public static final String TAG = "Logger";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
