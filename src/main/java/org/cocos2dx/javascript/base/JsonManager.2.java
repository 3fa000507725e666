package org.cocos2dx.javascript.base;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonManager {
    // Copies every top-level key and value into a HashMap; returns null on a JSON error.
    public static Map<String, Object> convertJsonToMap(JSONObject jsonObject) {
        Map<String, Object> ret;
        try {
            ret = new HashMap<>();
            // A null jsonObject throws NullPointerException here, which the JSONException handler
            // does not catch.
            Iterator<String> iterator = jsonObject.keys();
            l1:
            while (true) {
                String state = "\u06e5\u06df\u06e2\u06db\u06d9\u06e1\u06ec\u06e8\u06db\u06db\u06dc\u06d6\u06d8\u06eb\u06df\u06d7\u06e2\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06ec\u06dc\u06e6\u06e0\u06db\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06dc\u06e2\u06ec\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06eb\u06e2\u06da";
                l2:
                while (true) {
                    // The state string's hashCode XORed with a fixed constant picks the case, and
                    // each case sets the next state. A value matching no case goes to default and
                    // loops again with the same state.
                    switch (state.hashCode() ^ 0xa612715b) {
                        case -1451075771:
                            state = "\u06e7\u06e0\u06e2\u06df\u06e1\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06d9\u06ec\u06da\u06e6\u06e5\u06db\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06d9\u06df\u06d8\u06e1\u06eb\u06d7\u06e7\u06db\u06ec\u06eb\u06e5\u06e7";
                            continue;
                        case -475259000:
                            {
                                String state1 = "\u06e8\u06dc\u06df\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06e0\u06e7\u06db\u06db\u06e1\u06e8\u06ec\u06eb\u06d7\u06e6\u06e4\u06da\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06df\u06dc\u06d9\u06ec\u06e8\u06dc\u06db\u06e1\u06d7\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06e6\u06e2\u06d7";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x82605965) {
                                        case -1680517658:
                                            state1 = "\u06e6\u06e6\u06e7\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06e6\u06e4\u06e7\u06ec\u06e1\u06da\u06e0\u06d6\u06df\u06d9\u06dc\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06dc\u06e5\u06db\u06d6\u06dc\u06d8";
                                            continue;
                                        case -1669858078:
                                            state = "\u06d7\u06d9\u06e7\u06e6\u06e5\u06e1\u06e4\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06d9\u06e7\u06da\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e0\u06d8\u06da\u06e4\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06dc\u06e0\u06dc\u06e2";
                                            // Leaving through l2 hands the new outer state to the
                                            // outer switch. This inner loop has no exit but these
                                            // labelled continues, so it never falls through into
                                            // the return case below.
                                            continue l2;
                                        case 338489949:
                                            // The hasNext check is the only point where iteration
                                            // is tested, so an empty object takes the no-next path
                                            // and yields an empty map rather than null.
                                            state1 = iterator.hasNext()
                                                    ? "\u06d8\u06d9\u06d7\u06e2\u06e0\u06e7\u06db\u06da\u06d6\u06e0\u06ec\u06db\u06db\u06e1\u06eb\u06eb\u06e5\u06ec\u06e5\u06eb\u06e5\u06e8\u06dc\u06e4\u06eb\u06e0\u06e6\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e2\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06d8\u06e1"
                                                    : "\u06e4\u06d7\u06da\u06e6\u06dc\u06da\u06d9\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06d6\u06d7\u06e8\u06dc\u06e4\u06e4\u06d8\u06da\u06d9\u06d9\u06e1\u06e0\u06e0\u06e0\u06d9\u06e8\u06e5\u06e8\u06e7\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06e7\u06d9";
                                            continue;
                                        case 1840602691:
                                            state = "\u06d8\u06e5\u06e6\u06e1\u06e2\u06e7\u06e8\u06eb\u06db\u06e6\u06da\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06d9\u06db\u06d6\u06e5\u06e7\u06eb\u06d8\u06e7\u06df\u06e7\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e5\u06e8\u06e6\u06e6\u06e2\u06e8\u06e4\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06eb\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1561011421:
                            return ret;
                        case 1644679671:
                            {
                                String k = iterator.next();
                                // Values are stored as get returns them, so nested objects and
                                // arrays stay JSONObject and JSONArray, and JSON null stays
                                // JSONObject.NULL rather than Java null.
                                ret.put(k, jsonObject.get(k));
                                // Restarting the outer loop resets state to its initial string, so
                                // dispatch for each key begins again from the first step until
                                // hasNext is false.
                                continue l1;
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Entries already copied are discarded, so callers get either a complete map or null,
            // never a partial one.
            ret = null;
        }
        return ret;
    }

    // Returns null when the string is empty or not valid JSON.
    public static Map<String, Object> convertJsonToMap(String json) {
        String state = "\u06da\u06d8\u06d8\u06e0\u06d8\u06e5\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e7\u06e5\u06dc\u06e1\u06e7\u06e2\u06e1\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06d9\u06db\u06df\u06eb\u06e1\u06db\u06ec\u06db\u06e8\u06e5\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06e5\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2c39f52e) {
                case -342755357:
                    try {
                        // Parse failures and a null from the JSONObject overload both reach the
                        // caller as null.
                        return convertJsonToMap(new JSONObject(json));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Breaking out of the switch skips the loop's continue and reaches the
                        // shared return null below.
                        break;
                    }
                case -35847469:
                    state = "\u06e0\u06da\u06e1\u06d8\u06eb\u06e5\u06ec\u06d9\u06e6\u06dc\u06d9\u06e1\u06e6\u06e8\u06e8\u06d6\u06ec\u06e0\u06e0\u06dc\u06e4\u06ec\u06e5\u06eb\u06e4\u06e0\u06e2\u06e1\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06e4\u06eb\u06e5\u06e8\u06e7\u06d6\u06db\u06e7\u06ec\u06d9";
                    continue;
                case 718405639:
                    break;
                case 1376154181:
                    {
                        String state1 = "\u06df\u06d6\u06d6\u06db\u06e8\u06eb\u06e0\u06e5\u06e2\u06e5\u06e8\u06d9\u06e0\u06e7\u06e8\u06dc\u06df\u06eb\u06dc\u06eb\u06d6\u06e4\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06e0\u06d6\u06e7\u06e7\u06d9\u06da\u06d6\u06d7\u06e2\u06e4\u06df\u06e1\u06d8\u06df\u06da\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e2\u06ec\u06d7\u06d9";
                        while (true) {
                            switch (state1.hashCode() ^ 0x6c6a424d) {
                                case -1790980769:
                                    state1 = "\u06dc\u06eb\u06d8\u06e7\u06d9\u06d8\u06eb\u06eb\u06df\u06eb\u06e6\u06da\u06d6\u06e4\u06e8\u06d8\u06eb\u06d7\u06e2\u06e7\u06e0\u06ec\u06d9\u06e5\u06d9\u06e8\u06e6\u06e2\u06eb\u06e6";
                                    continue;
                                case -271489791:
                                    // TextUtils.isEmpty is true for both null and "", so a null
                                    // string takes this branch without throwing.
                                    state1 = !TextUtils.isEmpty(json)
                                            ? "\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06e7\u06e6\u06d7\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e4\u06e0\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06df\u06d9\u06e7"
                                            : "\u06e5\u06e4\u06ec\u06d7\u06e2\u06e7\u06e4\u06ec\u06ec\u06d7\u06d7\u06e2\u06d8\u06d6\u06df\u06e6\u06e7\u06df\u06d9\u06da\u06e6\u06e4\u06dc\u06d9\u06ec\u06e5\u06e4\u06eb\u06e6";
                                    continue;
                                case 26357447:
                                    state = "\u06db\u06e1\u06e1\u06d8\u06e5\u06e0\u06db\u06e4\u06dc\u06eb\u06e0\u06ec\u06ec\u06d6\u06e7\u06db\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06d6\u06db\u06db\u06d9\u06e0\u06e6\u06d8\u06d6\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e7\u06ec\u06db\u06e6\u06dc\u06d8\u06e1\u06da\u06e0\u06e5\u06d9\u06e1\u06d9\u06df\u06dc\u06d7\u06ec\u06e1\u06d8";
                                    continue l1;
                                case 1766832301:
                                    state = "\u06e7\u06e1\u06d6\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e5\u06ec\u06e6\u06e0\u06eb\u06dc\u06df\u06e8\u06e2\u06e4\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every failure path of this overload ends here: empty input, unparsable input and
            // unmatched dispatch values that break out.
            return null;
        }
    }
}
