/*
 * Forwards game analytics events to the Facebook SDK's AppEventsLogger in three forms: a bare
 * event name, a name with a ready Bundle of parameters, or a name with a JSON string that
 * JsonManager turns into a Bundle. Each method builds a fresh logger from the shared
 * BaseApplication.Instance, so these calls depend on the application having already run its
 * onCreate assignment. Every method runs as a loop over a state string, with one case that logs,
 * cases that only swap in another state, and one case that returns.
 */
package org.cocos2dx.javascript.facebook;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import org.cocos2dx.javascript.base.JsonManager;
import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static entry points that pass analytics events to AppEventsLogger, which is obtained from
 * BaseApplication.Instance on every call.
 */
public class FacebookAnalysisWrapper {

    /**
     * Logs a name-only event. Control leaves only through the return case, and every state
     * assigned must hash to some case label, because an unmatched state stays unchanged and the
     * loop keeps repeating it.
     */
    public static void logEvent(String event) {
        // The hash of the state string selects the next step to run.
        String state = "\u06d7\u06df\u06ec\u06e2\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06d9\u06e1\u06ec\u06eb\u06db\u06e8\u06d6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d9\u06e5\u06db\u06df\u06e1\u06e8\u06d7\u06e7\u06db";
        while (true) {
            // The XOR constants are folded into the hash before matching, so if a state string or
            // a case label is edited, the other must be edited to match.
            switch (state.hashCode() ^ 0xbb ^ 0x94 ^ 0xd0 ^ 0x9b448a66) {
                case 2130940202:
                    return;
                case 346620422:
                    // A new logger is created on each call rather than cached, and it is bound to
                    // whatever Context BaseApplication.Instance holds at that moment.
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(event);
                    state = "\u06da\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06da\u06e1\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e7\u06da\u06dc\u06eb\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06d9\u06db\u06e4\u06d7\u06df";
                    break;
                case 1798419495:
                    state = "\u06e5\u06df\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06d8\u06df\u06ec\u06ec\u06e4\u06dc\u06dc\u06dc\u06e2\u06dc\u06e4\u06e2\u06d7\u06e8\u06d8\u06e2\u06db\u06df\u06d8\u06e1\u06da\u06db\u06e4\u06dc\u06ec\u06d7\u06e1\u06e2\u06e0\u06e2\u06eb\u06e6\u06d9\u06eb\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d7\u06d8\u06eb";
                    break;
            }
        }
    }

    /**
     * Logs an event with a Bundle built by the caller; this method passes it through without
     * altering it.
     */
    public static void logEvent(String event, Bundle parameters) {
        // The hash of the state string selects the next step to run.
        String state = "\u06e6\u06ec\u06dc\u06d6\u06e0\u06e4\u06e2\u06e6\u06e6\u06d7\u06e4\u06e4\u06e1\u06d9\u06e7\u06d8\u06d9\u06d9\u06da\u06e4\u06d7\u06d6\u06eb\u06e4\u06df\u06e5\u06d8\u06eb\u06e1\u06e0\u06eb\u06d6\u06e4\u06ec\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06dc\u06d8\u06e0";
        while (true) {
            // As in the other overloads, only the return case ends the loop, and the cases that
            // only reassign state have no other effect.
            switch (state.hashCode() ^ 0x242 ^ 0x6e ^ 0x396 ^ 0x3df27c46) {
                case -1546217456:
                    state = "\u06e8\u06ec\u06da\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06e8\u06e0\u06eb\u06d6\u06e8\u06ec\u06e1\u06df\u06da\u06e2\u06e8\u06df\u06e7\u06e6\u06e7\u06e5\u06e5\u06e7";
                    break;
                case -1319481826:
                    return;
                case 966126898:
                    state = "\u06db\u06e5\u06e0\u06d7\u06eb\u06d6\u06e5\u06d6\u06eb\u06df\u06e1\u06db\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06e0\u06d7\u06ec\u06e0\u06e4\u06dc\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06d8\u06eb\u06e8\u06e1\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06d7\u06db\u06eb\u06e5\u06e5\u06ec\u06db\u06e5\u06d8";
                    break;
                case 855538452:
                    // Creates the logger the same way as the name-only overload, with the caller's
                    // Bundle attached to the event.
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(event, parameters);
                    state = "\u06e6\u06e2\u06e0\u06e6\u06d8\u06e2\u06eb\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06d7\u06e0\u06e6\u06e0\u06d7\u06e1\u06e4\u06da\u06e8\u06e2\u06e1\u06d6\u06eb\u06d7\u06e8\u06e0\u06dc";
                    break;
            }
        }
    }

    /**
     * Logs an event whose parameters arrive as a JSON string rather than a Bundle;
     * JsonManager.convertJsonToBundle does the conversion, so how empty or malformed JSON is
     * handled is decided by that method.
     */
    public static void logEvent(String event, String jsonData) {
        // The hash of the state string selects the next step to run.
        String state = "\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e1\u06ec\u06da\u06db\u06e5\u06d6\u06e8\u06e5\u06d8\u06e8\u06e1\u06d7\u06e2\u06e1\u06d7\u06d9\u06da\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06e8\u06e7\u06d8\u06e6\u06da\u06da\u06d7\u06df\u06e1\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x1e ^ 0x2f ^ 0xc2ecbe04) {
                case -1858732375:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06da\u06db\u06e2\u06db\u06db\u06db\u06e5\u06d8";
                    break;
                case -1500052723:
                    state = "\u06d6\u06e6\u06dc\u06d8\u06db\u06da\u06ec\u06d7\u06e5\u06e2\u06e8\u06e1\u06d6\u06e5\u06e0\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06da\u06d9\u06d9\u06df\u06e1\u06e5\u06dc\u06e1\u06e0\u06e5\u06e7\u06e7\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06e7\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb";
                    break;
                case 281103669:
                    return;
                case 1505880830:
                    // The conversion runs before logEvent is invoked, so the JSON is parsed even when
                    // the event goes no further.
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(event, JsonManager.convertJsonToBundle(jsonData));
                    state = "\u06e7\u06e7\u06d8\u06dc\u06ec\u06eb\u06e6\u06e7\u06ec\u06e6\u06e4\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7\u06d6\u06dc\u06d6\u06e8\u06e0\u06db\u06d9\u06ec\u06d9\u06dc\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

}
