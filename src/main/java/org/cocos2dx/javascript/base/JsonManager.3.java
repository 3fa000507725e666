package org.cocos2dx.javascript.base;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * Static helper that turns JSON text into a flat string map. It holds no state, so calls are
 * independent.
 */
public class JsonManager {

    // Parses a JSON object into a map of each key to its value's string form;
    // returns null when parsing fails.
    public static Map<String, String> convertJsonToStringMap(String jsonStr) {
        // Control runs as a state machine. Each state is a string whose hashCode, XORed with a
        // fixed constant, picks a case. Changing any state string or constant reroutes the method,
        // and a state that matches no case loops in default forever.
        String switchString = "\u06e6\u06db\u06dc\u06d8\u06e1\u06eb\u06d6\u06e2\u06df\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06ec\u06d6\u06e6\u06e0\u06dc\u06d8\u06df\u06e8\u06d9\u06da\u06ec\u06ec";
        loop:
        while (true) {
            Map<String, String> tempMap;
            // Nested states leave through this label to reach the single return below with
            // whatever tempMap holds.
            dispatch:
            switch (switchString.hashCode() ^ 0x56899193) {
                case -511276897:
                    // This exit gives a null result without parsing anything.
                    tempMap = null;
                    break;
                case 1347899397:
                    switchString = "\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06e5\u06e8\u06d8\u06dc\u06d7\u06d7\u06da\u06e1\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e1\u06e6\u06da\u06d7\u06e1\u06d8\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06e7\u06e5\u06e6\u06e5\u06d7\u06e4\u06eb\u06e2\u06e7\u06df\u06db\u06e8\u06eb\u06d7\u06df";
                    continue;
                case 1959801685:
                    {
                        // Inner machine branching on whether jsonStr is null. It only leaves by
                        // setting switchString and continuing the outer loop, so the outcome
                        // depends only on the string assigned there.
                        String nullCheckState = "\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d7\u06da\u06e1\u06e0\u06e7\u06eb\u06e1\u06db\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06e2\u06d9\u06d6\u06ec\u06e4\u06e0\u06d7\u06e2\u06e0\u06da\u06ec\u06e0\u06d9\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0x6f63d192) {
                                case -1886789866:
                                    switchString = "\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e2\u06d6\u06db\u06e2\u06db\u06db\u06d7\u06da\u06e8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06e1\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6";
                                    continue loop;
                                case -1547052489:
                                    switchString = "\u06e6\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06d7\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06d6\u06da\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e2\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06df\u06d6\u06d9\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 125524875:
                                    // This is the only place jsonStr itself is tested for null.
                                    nullCheckState = jsonStr == null
                                            ? "\u06e4\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06da\u06d6\u06df\u06e6\u06e0\u06d6\u06da\u06e1\u06e5\u06db\u06e6\u06e2\u06e6\u06eb\u06d7\u06e4\u06d7\u06d9\u06d6\u06d6\u06e0\u06d7\u06e2\u06e4\u06d9"
                                            : "\u06da\u06ec\u06e0\u06df\u06d7\u06e5\u06e6\u06dc\u06eb\u06db\u06e4\u06e8\u06e4\u06d7\u06e7\u06e7\u06e4\u06e2\u06e6\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06e4\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8";
                                    continue;
                                case 1754194372:
                                    nullCheckState = "\u06e5\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06eb\u06e0\u06eb\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d7\u06e0\u06e7\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case above has no break, but its inner while(true) never ends normally.
                // Nothing falls through into this parsing case.
                case 2128203144:
                    try {
                        // HashMap does not keep the key order of the JSON text.
                        tempMap = new HashMap<>();
                        // Malformed text throws here and ends in the catch with a null result.
                        JSONObject tempJsonObj = new JSONObject(jsonStr);
                        Iterator<String> keys = tempJsonObj.keys();
                        nextKey:
                        while (true) {
                            // Reset for every key, so each key starts its inner machine from the
                            // same state.
                            String keyState = "\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e8\u06e4\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e2\u06e6\u06e4\u06eb\u06e8\u06eb\u06e2\u06e2\u06e5\u06d7\u06df\u06e5\u06da\u06e4\u06e1\u06db\u06e1\u06e8\u06df\u06e6\u06da\u06da\u06e2\u06df\u06e1\u06e4\u06db\u06e0\u06e2";
                            keyLoop:
                            while (true) {
                                switch (keyState.hashCode() ^ 0x3f4ea6f9) {
                                    case -1684867397:
                                        {
                                            // No hasNext check in this block. If reached with no
                                            // key left, the iterator throws, and the catch returns
                                            // null.
                                            String tempKey = keys.next();
                                            // A JSON null arrives as JSONObject.NULL, not Java
                                            // null. It is stored as its toString text.
                                            Object value = tempJsonObj.get(tempKey);
                                            String valueState = "\u06e6\u06e2\u06d6\u06d8\u06e6\u06d9\u06ec\u06e0\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06eb\u06d7\u06d9\u06e6\u06eb\u06e6\u06e7\u06e5\u06ec\u06d7\u06e2\u06e1\u06e6\u06e2\u06dc\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06e0\u06e1\u06eb\u06db\u06e1\u06e0";
                                            valueLoop:
                                            while (true) {
                                                switch (valueState.hashCode() ^ 0x948a8d47) {
                                                    case -1207037831:
                                                        valueState = "\u06e2\u06db\u06d6\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e1\u06d7\u06d8\u06d6\u06df\u06da\u06df\u06ec\u06d7\u06e7\u06db\u06e4\u06db\u06e5";
                                                        continue;
                                                    case -778122707:
                                                        {
                                                            // Nested objects and arrays are stored as their JSON
                                                            // text, and strings without quotes. A repeated key
                                                            // would overwrite the earlier entry.
                                                            tempMap.put(tempKey, value.toString());
                                                            continue nextKey;
                                                        }
                                                    case 114009688:
                                                        // This state moves to the next key without storing
                                                        // the current one.
                                                        continue nextKey;
                                                    case 878091784:
                                                        {
                                                            String nullValueState = "\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06e2\u06d7\u06d8\u06ec\u06ec\u06d8\u06e2\u06e1\u06df\u06db\u06e1\u06d9\u06d8\u06df\u06d6\u06ec\u06e2\u06d6\u06eb\u06e0\u06d9\u06e2\u06eb\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06da\u06e8\u06d6\u06d8\u06e8\u06ec\u06eb\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06e2\u06dc\u06e6";
                                                            while (true) {
                                                                switch (nullValueState.hashCode() ^ 0x49ecba9b) {
                                                                    case -1983465112:
                                                                        nullValueState = "\u06d8\u06dc\u06d6\u06e1\u06dc\u06db\u06e6\u06e6\u06e8\u06d6\u06df\u06e6\u06eb\u06e7\u06db\u06e0\u06e8\u06e5\u06da\u06e8\u06e4\u06e4\u06d6\u06dc\u06db\u06ec\u06e8\u06e1\u06e0\u06e1\u06ec\u06eb\u06e4\u06d6\u06e5\u06e7\u06eb\u06e7\u06da\u06df\u06d7\u06dc\u06d8";
                                                                        continue;
                                                                    case -1409325574:
                                                                        // A Java null value must not reach toString; this
                                                                        // test routes it away from the put.
                                                                        nullValueState = value == null
                                                                                ? "\u06db\u06d7\u06dc\u06e6\u06da\u06dc\u06df\u06d6\u06d8\u06d7\u06d9\u06e7\u06dc\u06d6\u06df\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06d9\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06e4\u06da\u06d7\u06d7\u06dc\u06e7\u06ec\u06db\u06db\u06e5"
                                                                                : "\u06df\u06dc\u06e2\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06d7\u06e5\u06eb\u06dc\u06e2\u06d6\u06ec\u06d9\u06e4\u06d8\u06ec\u06e6\u06db\u06d6\u06d8\u06d9\u06e6\u06eb\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06e0\u06d7\u06da\u06eb";
                                                                        continue;
                                                                    case 219418276:
                                                                        valueState = "\u06eb\u06e1\u06d7\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06e5\u06e6\u06db\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e6\u06eb\u06d7\u06d9\u06d8\u06e7\u06d6\u06e0\u06e6\u06e2\u06d9\u06e5\u06e5\u06e5";
                                                                        continue valueLoop;
                                                                    case 740975779:
                                                                        valueState = "\u06e5\u06e6\u06e1\u06d6\u06da\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06da\u06da\u06eb\u06e8\u06d9\u06eb\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06df\u06e6\u06df\u06e6\u06dc\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06eb";
                                                                        continue valueLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -708547401:
                                        keyState = "\u06d7\u06e1\u06e7\u06e6\u06e6\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06da\u06e0\u06e5\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06da\u06dc\u06e0\u06df\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06ec\u06e0";
                                        continue;
                                    case 508291021:
                                        // Leaves with the map built so far; the iterator is not
                                        // touched again.
                                        break dispatch;
                                    case 602156374:
                                        {
                                            String hasNextState = "\u06e5\u06e8\u06d8\u06e1\u06d9\u06e6\u06df\u06d8\u06d8\u06e6\u06d6\u06ec\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06e7\u06e2\u06e8\u06df\u06e8\u06e6\u06e1\u06db\u06e0\u06e4\u06da\u06dc\u06da\u06e8";
                                            while (true) {
                                                switch (hasNextState.hashCode() ^ 0xe27cff4f) {
                                                    case -1801360072:
                                                        // keys.hasNext() is the only end-of-keys test. An
                                                        // object with no keys takes the no-more-keys branch
                                                        // before any next() call.
                                                        hasNextState = keys.hasNext()
                                                                ? "\u06e6\u06dc\u06ec\u06d6\u06d7\u06dc\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e1\u06dc\u06df\u06df\u06eb\u06da\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06eb\u06e1"
                                                                : "\u06d9\u06da\u06dc\u06db\u06e5\u06e7\u06d8\u06e5\u06dc\u06d7\u06df\u06e5\u06e5\u06e8\u06e0\u06da\u06dc\u06d9\u06dc\u06d8\u06eb\u06ec\u06e4\u06db\u06e0\u06d9\u06e6\u06db\u06dc\u06e4\u06d6\u06d8\u06da\u06e6\u06da\u06e7\u06d6\u06d8";
                                                        continue;
                                                    case -694327972:
                                                        hasNextState = "\u06dc\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06d6\u06ec\u06d9\u06e7\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e7\u06dc\u06db\u06df\u06eb\u06e1\u06d9\u06df\u06e2\u06e2\u06e5\u06e5\u06d9\u06e8";
                                                        continue;
                                                    case -425989884:
                                                        keyState = "\u06e4\u06db\u06eb\u06d8\u06e8\u06d6\u06db\u06e0\u06df\u06e4\u06e2\u06ec\u06eb\u06eb\u06db\u06eb\u06e1\u06ec\u06d7\u06db\u06e5\u06e7\u06e5\u06e7\u06e0\u06e5\u06e8\u06eb\u06e7\u06e7\u06df\u06e8\u06e6\u06e8\u06da\u06e8\u06d8";
                                                        continue keyLoop;
                                                    case 1516289278:
                                                        keyState = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06d6\u06d6\u06ec\u06ec\u06db\u06e7\u06e4\u06e0\u06dc\u06d7\u06e6\u06d8\u06e7\u06eb\u06e8\u06e0\u06dc\u06e7\u06e8\u06dc\u06df\u06db\u06d9\u06e7\u06d7\u06d7\u06e4\u06ec\u06e7\u06e6\u06d8\u06d6\u06db\u06e1\u06df\u06dc\u06d8\u06d9\u06e6\u06e8";
                                                        continue keyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        tempMap = null;
                        break;
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every other path continues a loop.
            return tempMap;
        }
    }
}
