/*
 * Stand-in for an outside logging library under shortened names, which no registry here serves:
 * the logger, which hands each message to the registered adapter.
 */
package b.d.a;

import android.util.Log;

public class f {
    private static a_2 adapter;

    /** Registers the adapter that later messages go through. */
    public static void a(a_2 logAdapter) {
        adapter = logAdapter;
    }

    /** Writes an error message, when an adapter is registered and allows it. */
    public static void e(String message) {
        if (adapter != null) {
            adapter.log(Log.ERROR, message);
        }
    }
}
