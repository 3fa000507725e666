package org.cocos2dx.javascript.base;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that convert between Bundle, Map and JSON. The class holds no state, and failures
 * come back as null after a printed stack trace rather than as thrown exceptions.
 */
public class JsonManager {

    /**
     * bundle转map
     *
     * @param paramBundle 需要转化的 bundle
     * @return map
     */
    public static Map<String, String> convertBundleToStringMap(Bundle paramBundle) {
        // The method runs as a dispatcher. Each pass hashes the current state string, XORs it with
        // the constant in the switch, and jumps to the matching case. The literals, the XOR
        // constants and the case labels only work as a set, so changing any one of them reroutes
        // the flow.
        String str = "\u06e4\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06e0\u06d7\u06ec\u06db\u06e2\u06dc\u06eb\u06e1\u06e1\u06d8\u06e1\u06e1\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06da\u06eb\u06eb\u06d9\u06e8\u06d8";
        stateLoop:
        while (true)
            switch (str.hashCode() ^ 0xA11226B) {
                case -1769709973: {
                    String str1 = "\u06d7\u06d6\u06db\u06d6\u06e2\u06d7\u06e0\u06d6\u06da\u06e2\u06e0\u06da\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06d8\u06ec\u06ec\u06e0\u06ec";
                    while (true)
                        switch (str1.hashCode() ^ 0x5522F2E1) {
                            case -248573523:
                                str1 = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e5\u06eb\u06e4\u06d7\u06e1\u06e4\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06d7\u06e7\u06ec\u06e5\u06da\u06d9\u06da\u06e0\u06da\u06ec\u06d7\u06e2\u06e5\u06d6\u06e4\u06e6\u06e1\u06e5\u06e2\u06d8\u06e4\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06da\u06e4\u06e6\u06d8";
                                continue;
                            case 117974389:
                                str = "\u06ec\u06dc\u06e7\u06d8\u06d9\u06ec\u06e4\u06d9\u06ec\u06d8\u06ec\u06d8\u06dc\u06db\u06e0\u06e5\u06e2\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e2\u06d6\u06da\u06d7\u06df\u06e1\u06e7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06e7\u06e0\u06e0\u06e5\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e1\u06d8\u06df\u06d7\u06d9";
                                continue stateLoop;
                            case 347129495:
                                // This null test on the bundle is the only check made before the
                                // case that calls paramBundle.keySet(), which would throw on a
                                // null bundle.
                                str1 = paramBundle == null ? "\u06d7\u06d7\u06dc\u06df\u06e8\u06e1\u06e5\u06db\u06d8\u06d9\u06df\u06d9\u06eb\u06df\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e7\u06ec\u06da\u06db\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06e8\u06ec\u06df" : "\u06d6\u06da\u06e1\u06d8\u06da\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06db\u06e0\u06d7\u06e6\u06d9\u06da\u06e6\u06ec\u06e7\u06e7\u06d8\u06e2\u06e8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06da\u06db\u06d6\u06df\u06e4\u06e2\u06d8\u06d8";
                                continue;
                            case 1943261586:
                                str = "\u06e5\u06e0\u06e0\u06dc\u06da\u06d7\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06e5\u06e8\u06db\u06e4\u06da\u06d9\u06d8\u06e6\u06e7\u06d6\u06df\u06d6\u06eb\u06d8\u06e2\u06dc\u06da\u06e6\u06d7\u06e0\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc";
                                continue stateLoop;
                            default:
                                continue;
                        }
                }
                case -848024967:
                    str = "\u06d6\u06ec\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06e5\u06e4\u06e0\u06da\u06d7\u06da\u06d8\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06dc\u06d6\u06e8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06e0";
                    continue;
                case -814491883:
                    // Callers must handle a null result as well as a map.
                    return null;
                case 1086115590:
                    // Throwable is caught, so any error raised while reading the bundle, including
                    // one thrown by a value's toString(), ends the call with null and never with a
                    // partial map.
                    try {
                        // A HashMap does not keep the bundle's key order. Keys cannot collide here
                        // because bundle keys are already unique.
                        HashMap<String, String> localHashMap = new HashMap<>();
                        Iterator<String> localIterator = paramBundle.keySet().iterator();
                        keyLoop:
                        while (true) {
                            // This state is reset for every key, so each key starts the same check
                            // sequence.
                            String str1 = "\u06db\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06dc\u06d6\u06e7\u06e5\u06eb\u06e0\u06e1\u06e6\u06db\u06dc\u06e8\u06d9\u06e5\u06ec\u06e8\u06d6\u06db\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06da\u06e2\u06e1\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e1\u06da\u06d6\u06db\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06dc\u06d8";
                            checkLoop:
                            while (true)
                                switch (str1.hashCode() ^ 0x37349676) {
                                    case -293385673: {
                                        String str2 = "\u06e8\u06df\u06db\u06e4\u06d6\u06ec\u06db\u06e5\u06eb\u06d8\u06df\u06d6\u06db\u06d9\u06d8\u06da\u06da\u06e2\u06d9\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06ec\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06d7\u06d8\u06da\u06e7\u06e5\u06e4\u06db\u06e1\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06da";
                                        while (true)
                                            switch (str2.hashCode() ^ 0xCED707FE) {
                                                case 300282045:
                                                    str2 = "\u06d6\u06d8\u06d7\u06e1\u06e4\u06da\u06da\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06e1\u06d6\u06da\u06d7\u06d7\u06e6\u06d8\u06e8\u06d9\u06d6\u06d9\u06df\u06e5\u06d9\u06d7\u06e8";
                                                    continue;
                                                case 598190896:
                                                    str1 = "\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06d8\u06e7\u06e4\u06e4\u06ec\u06e8\u06e8\u06e7\u06e0\u06eb\u06d6\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06e5\u06e0\u06d8\u06dc\u06d9\u06df\u06e4\u06e5\u06da\u06da\u06db\u06dc\u06d6\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06d7";
                                                    continue checkLoop;
                                                case 927055551:
                                                    // hasNext() selects between fetching another key and
                                                    // finishing. The map returned below holds only the
                                                    // entries written before the iterator ran out.
                                                    str2 = localIterator.hasNext() ? "\u06db\u06d6\u06dc\u06db\u06dc\u06e8\u06d6\u06d7\u06d8\u06e4\u06ec\u06d7\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e1\u06e0\u06e0\u06d6\u06e8\u06da\u06dc\u06e2\u06e0\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06da\u06d8\u06d8" : "\u06e6\u06df\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d7\u06eb\u06eb\u06e6\u06da\u06e7\u06e5\u06e8\u06d7\u06d8\u06e8\u06da\u06dc\u06e6\u06d6\u06e7\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06df\u06df\u06df\u06d9\u06df\u06eb\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e6\u06da\u06e0\u06da\u06e2";
                                                    continue;
                                                case 1761348140:
                                                    str1 = "\u06e7\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06eb\u06e8\u06da\u06e0\u06db\u06ec\u06e4\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06db\u06e5";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                    }
                                    case 209324709:
                                        return localHashMap;
                                    case 1614000439: {
                                        String str2 = localIterator.next();
                                        // Values are read as Object with no type filter, so
                                        // arrays, nested Bundles and Parcelables are stored as
                                        // whatever their toString() yields.
                                        Object localObject = paramBundle.get(str2);
                                        // keys whose value is null are left out of the map
                                        String str3 = "\u06ec\u06df\u06e7\u06eb\u06e0\u06e6\u06e8\u06e8\u06e2\u06e1\u06e1\u06d8\u06e8\u06eb\u06d8\u06ec\u06e2\u06da\u06e1\u06e0\u06d8\u06eb\u06dc\u06d9\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06e8\u06d8\u06d8";
                                        valueLoop:
                                        while (true)
                                            switch (str3.hashCode() ^ 0x90E269B7) {
                                                case -1819805738:
                                                    // Going back to keyLoop moves to the next key
                                                    // without writing an entry for this one.
                                                    continue keyLoop;
                                                case -488563725:
                                                    str3 = "\u06da\u06e4\u06e6\u06dc\u06e6\u06e2\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e7\u06d7\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06df\u06df\u06e6\u06e4\u06e0\u06e6\u06e0\u06da\u06e4\u06df\u06d7\u06e4\u06e6\u06d7\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06da\u06e0\u06d6\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 693173827:
                                                    // Each value is stored as its string form. For
                                                    // example, Integer 5 becomes "5", Boolean true
                                                    // becomes "true", and a String is stored unchanged.
                                                    localHashMap.put(str2, localObject.toString());
                                                    continue keyLoop;
                                                case 1879483849: {
                                                    String str4 = "\u06e4\u06ec\u06e6\u06eb\u06e5\u06e1\u06d8\u06d7\u06eb\u06ec\u06ec\u06da\u06e8\u06d9\u06d6\u06e8\u06d8\u06e2\u06d9\u06e0\u06e7\u06d9\u06eb\u06d8\u06d7\u06e5\u06d8\u06d7\u06e5\u06d9\u06e7\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06df\u06df\u06e6\u06da\u06e8\u06d8\u06ec\u06db\u06e0\u06dc\u06e1\u06d6\u06d8\u06dc\u06ec\u06e6";
                                                    while (true)
                                                        switch (str4.hashCode() ^ 0x65BF5456) {
                                                            case -680481701:
                                                                str3 = "\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06dc\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8\u06e0\u06d6\u06ec\u06e1\u06da\u06e6\u06da\u06d6\u06db\u06e2\u06d9\u06da\u06e5\u06e4\u06e6\u06d7\u06e7\u06e8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8";
                                                                continue valueLoop;
                                                            case -516644372:
                                                                // This null test on the value picks the next state.
                                                                // If a null value reached the put above, toString()
                                                                // would throw, and the outer catch would turn the
                                                                // whole result into null.
                                                                str4 = localObject == null ? "\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06d6\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06e1\u06df\u06d9\u06e2\u06e5\u06db\u06e4\u06e5\u06e5\u06ec\u06df\u06d7\u06e5\u06d9\u06e4\u06da\u06d8\u06e7\u06d8\u06d7\u06e2\u06d6\u06e1\u06e8\u06e6\u06e2\u06e8\u06e5\u06d9\u06e1\u06e4" : "\u06ec\u06e4\u06d9\u06db\u06e1\u06e0\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4O\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06d9\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06df\u06d8\u06e8\u06e0\u06e8\u06e6\u06e2\u06e7\u06e0\u06d6\u06e7\u06d8";
                                                                continue;
                                                            case 1373239232:
                                                                str4 = "\u06eb\u06dc\u06db\u06e7\u06e0\u06e2\u06e4\u06d7\u06e2\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06e4\u06e1\u06e0\u06e8\u06df\u06ec\u06d8\u06e4\u06db\u06d6\u06eb\u06e1\u06e1\u06ec\u06d6\u06e6\u06dc\u06e8\u06d8\u06e0\u06d6\u06df\u06e0\u06d7\u06d6\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06da";
                                                                continue;
                                                            case 1565504716:
                                                                str3 = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06da\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06e0\u06e0\u06e1\u06e6\u06e6\u06e0\u06ec\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06e0";
                                                                continue valueLoop;
                                                            default:
                                                                continue;
                                                        }
                                                }
                                                default:
                                                    continue;
                                            }
                                    }
                                    case 1908326918:
                                        str1 = "\u06d9\u06e7\u06e1\u06e5\u06d7\u06e8\u06d8\u06dc\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06ec\u06e5\u06e0\u06e5\u06e2\u06e7\u06e2\u06ec\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06e0\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d7\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                        }
                    } catch (Throwable localThrowable) {
                        // The trace goes to standard error with no log tag. The caller only sees
                        // the null.
                        localThrowable.printStackTrace();
                        return null;
                    }
                default:
                    continue;
            }
    }

    /**
     * json转Bundle
     *
     * @param paramString 需要转化的 json String
     * @return bundle
     */
    public static Bundle convertJsonToBundle(String paramString) {
        // This method uses the same hash-and-XOR dispatch as the one above, with its own constant
        // and labels. The same rule applies: the literals and labels must change together.
        String str = "\u06e7\u06df\u06e2\u06df\u06db\u06ec\u06e6\u06e4\u06e5\u06d8\u06e7\u06eb\u06e7\u06da\u06df\u06da\u06e7\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e2\u06e2\u06d9\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06e1\u06e1\u06db\u06da\u06df\u06e5\u06e6\u06e7\u06dc\u06ec\u06e7";
        stateLoop:
        while (true)
            switch (str.hashCode() ^ 0x8CD95B3C) {
                case -2142689122: {
                    String str1 = "\u06d9\u06df\u06d9\u06e1\u06dc\u06e7\u06d8\u06e6\u06ec\u06e7\u06eb\u06db\u06e6\u06e2\u06d8\u06e6\u06db\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06dc\u06e7\u06da\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06e7\u06df\u06e6";
                    while (true)
                        switch (str1.hashCode() ^ 0xE8AB8162) {
                            case -1967724692:
                                // TextUtils.isEmpty is true for both null and "", so both inputs
                                // take the same branch of this test.
                                str1 = !TextUtils.isEmpty(paramString) ? "\u06d9\u06df\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06df\u06e2\u06e8\u06e6\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06d7\u06eb\u06df\u06df\u06eb\u06df\u06e0\u06e4\u06d9\u06d9\u06e1\u06e2\u06eb\u06e1\u06d8\u06d7\u06e4\u06e8\u06e2\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d6\u06d6\u06db" : "\u06db\u06e8\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06d6\u06eb\u06e1\u06e4\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06e2";
                                continue;
                            case -1650074819:
                                str1 = "\u06e4\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06e7\u06e2\u06e2\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06df\u06e2\u06d9\u06d7\u06ec\u06db\u06eb\u06d7\u06e6\u06e5\u06d9\u06dc\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8";
                                continue;
                            case 653445487:
                                str = "\u06ec\u06e2\u06e8\u06d7\u06d7\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06da\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06d8\u06d6\u06dc\u06e4\u06e6\u06eb\u06dc\u06e5\u06e4";
                                continue stateLoop;
                            case 1762894123:
                                str = "\u06e6\u06e4\u06e0\u06da\u06e4\u06e6\u06db\u06da\u06e7\u06e4\u06e5\u06da\u06d7\u06d6\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d9\u06e4\u06d8\u06e8\u06d7\u06e4\u06d7\u06d7\u06db\u06e8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                }
                case -1993159144:
                    try {
                        // new JSONObject throws JSONException for malformed text and for valid
                        // JSON whose top level is not an object, such as "[1,2]" or "42".
                        JSONObject localJSONObject = new JSONObject(paramString);
                        // The result of the JSONObject overload is returned as is. Only
                        // JSONException is caught in this method, so a runtime exception from the
                        // parse or from that overload reaches the caller, unlike the Throwable
                        // catch in the map conversion.
                        Bundle localBundle = convertJsonToBundle(localJSONObject);
                        return localBundle;
                    } catch (JSONException localJSONException) {
                        // A parse failure returns null, just like the other null path, so the
                        // caller cannot tell bad JSON apart from empty input.
                        localJSONException.printStackTrace();
                        return null;
                    }
                case -1536849039:
                    str = "\u06e7\u06e6\u06e2\u06e6\u06eb\u06e4\u06d7\u06dc\u06d7\u06e6\u06ec\u06d6\u06e4\u06d7\u06da\u06e7\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e5\u06dc\u06da\u06d6\u06ec\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e7\u06d9\u06e8\u06e4\u06d9\u06d9\u06e6\u06e5\u06e6\u06d9\u06e0\u06e4\u06e1";
                    continue;
                case 1283003932:
                    // Callers must handle a null Bundle as well as a filled one.
                    return null;
                default:
                    continue;
            }
    }

}
