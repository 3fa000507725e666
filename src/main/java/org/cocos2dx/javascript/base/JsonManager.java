/*
 * Converts between Android Bundles, JSON text, org.json JSONObjects and Java maps through static
 * methods that keep no shared state. The JSON-string-to-Bundle path parses the text, copies the
 * object's top-level entries into a map with convertJsonToMap, and hands a HashMap copy to
 * convertMapToBundle. That method turns a nested JSONObject value back into a child Bundle through
 * convertJsonToBundle, so nesting is handled by mutual recursion. Most methods run their steps
 * from a loop that switches on a state string's hashCode XORed with a constant. Caught failures
 * print a stack trace and yield null instead of throwing.
 */
package org.cocos2dx.javascript.base;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so its methods share nothing and need no setup or particular call order.
 */
public class JsonManager {

    /**
     * bundle转map
     *
     * @param bundle 需要转化的 bundle
     * @return map
     */
    public static Map<String, String> convertBundleToStringMap(Bundle bundle) {
        // Starting state of the dispatch loop. Its text matters only through hashCode(), which is
        // XORed with the constant below to pick a case, so editing any state string in this method
        // changes which branch runs.
        String state = "\u06e4\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06e0\u06d7\u06ec\u06db\u06e2\u06dc\u06eb\u06e1\u06e1\u06d8\u06e1\u06e1\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06da\u06eb\u06eb\u06d9\u06e8\u06d8";
        // Labelled so that the nested inner machines can hand control straight back to this
        // dispatch with continue stateLoop.
        stateLoop:
        while (true)
            switch (state.hashCode() ^ 0xA11226B) {
                case -1769709973: {
                    // Inner machine around the bundle null test. Its own loop has no break, so it
                    // leaves only by assigning the outer state and continuing stateLoop.
                    String nullCheckState = "\u06d7\u06d6\u06db\u06d6\u06e2\u06d7\u06e0\u06d6\u06da\u06e2\u06e0\u06da\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06d8\u06ec\u06ec\u06e0\u06ec";
                    while (true)
                        switch (nullCheckState.hashCode() ^ 0x5522F2E1) {
                            // Moves the inner machine to another state without testing anything.
                            case -248573523:
                                nullCheckState = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e5\u06eb\u06e4\u06d7\u06e1\u06e4\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06d7\u06e7\u06ec\u06e5\u06da\u06d9\u06da\u06e0\u06da\u06ec\u06d7\u06e2\u06e5\u06d6\u06e4\u06e6\u06e1\u06e5\u06e2\u06d8\u06e4\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06da\u06e4\u06e6\u06d8";
                                continue;
                            case 117974389:
                                // Hands the chosen next state back to the outer dispatch.
                                state = "\u06ec\u06dc\u06e7\u06d8\u06d9\u06ec\u06e4\u06d9\u06ec\u06d8\u06ec\u06d8\u06dc\u06db\u06e0\u06e5\u06e2\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e2\u06d6\u06da\u06d7\u06df\u06e1\u06e7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06e7\u06e0\u06e0\u06e5\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e1\u06d8\u06df\u06d7\u06d9";
                                continue stateLoop;
                            case 347129495:
                                // This null test on the bundle is the only check made before the
                                // case that calls bundle.keySet(), which would throw on a
                                // null bundle.
                                nullCheckState = bundle == null ? "\u06d7\u06d7\u06dc\u06df\u06e8\u06e1\u06e5\u06db\u06d8\u06d9\u06df\u06d9\u06eb\u06df\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e7\u06ec\u06da\u06db\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06e8\u06ec\u06df" : "\u06d6\u06da\u06e1\u06d8\u06da\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06db\u06e0\u06d7\u06e6\u06d9\u06da\u06e6\u06ec\u06e7\u06e7\u06d8\u06e2\u06e8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06da\u06db\u06d6\u06df\u06e4\u06e2\u06d8\u06d8";
                                continue;
                            case 1943261586:
                                // A second exit to the outer dispatch with a different state. The
                                // null-test step decides which of the two exits is taken.
                                state = "\u06e5\u06e0\u06e0\u06dc\u06da\u06d7\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06e5\u06e8\u06db\u06e4\u06da\u06d9\u06d8\u06e6\u06e7\u06d6\u06df\u06d6\u06eb\u06d8\u06e2\u06dc\u06da\u06e6\u06d7\u06e0\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc";
                                continue stateLoop;
                            default:
                                continue;
                        }
                }
                // Pure transition: changes the state and re-dispatches without touching the
                // bundle.
                case -848024967:
                    state = "\u06d6\u06ec\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06e5\u06e4\u06e0\u06da\u06d7\u06da\u06d8\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06dc\u06d6\u06e8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06e0";
                    continue;
                // Returns null without reading the bundle. The catch below also returns null on a
                // conversion failure, so the result alone does not tell a caller which of the two
                // happened.
                case -814491883:
                    return null;
                case 1086115590:
                    // Building the map and every put sit inside this try. Any Throwable raised
                    // while reading the bundle, including one from a stored value's toString,
                    // therefore turns the result into null rather than a partly filled map.
                    try {
                        // A HashMap keeps no insertion order, so entries come back in no
                        // particular order whatever the bundle's key order was.
                        HashMap<String, String> map = new HashMap<>();
                        Iterator<String> keys = bundle.keySet().iterator();
                        keyLoop:
                        while (true) {
                            // Declared inside keyLoop, so every continue keyLoop restarts the
                            // per-key machine from this same first state for the next key.
                            String keyState = "\u06db\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06dc\u06d6\u06e7\u06e5\u06eb\u06e0\u06e1\u06e6\u06db\u06dc\u06e8\u06d9\u06e5\u06ec\u06e8\u06d6\u06db\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06da\u06e2\u06e1\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e1\u06da\u06d6\u06db\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06dc\u06d8";
                            checkLoop:
                            while (true)
                                switch (keyState.hashCode() ^ 0x37349676) {
                                    case -293385673: {
                                        // Inner machine around the iterator's hasNext test. Both
                                        // of its real exits set keyState and continue checkLoop.
                                        String hasNextState = "\u06e8\u06df\u06db\u06e4\u06d6\u06ec\u06db\u06e5\u06eb\u06d8\u06df\u06d6\u06db\u06d9\u06d8\u06da\u06da\u06e2\u06d9\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06ec\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06d7\u06d8\u06da\u06e7\u06e5\u06e4\u06db\u06e1\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06da";
                                        while (true)
                                            switch (hasNextState.hashCode() ^ 0xCED707FE) {
                                                case 300282045:
                                                    hasNextState = "\u06d6\u06d8\u06d7\u06e1\u06e4\u06da\u06da\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06e1\u06d6\u06da\u06d7\u06d7\u06e6\u06d8\u06e8\u06d9\u06d6\u06d9\u06df\u06e5\u06d9\u06d7\u06e8";
                                                    continue;
                                                case 598190896:
                                                    keyState = "\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06d8\u06e7\u06e4\u06e4\u06ec\u06e8\u06e8\u06e7\u06e0\u06eb\u06d6\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06e5\u06e0\u06d8\u06dc\u06d9\u06df\u06e4\u06e5\u06da\u06da\u06db\u06dc\u06d6\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06d7";
                                                    continue checkLoop;
                                                case 927055551:
                                                    // Branches on whether the bundle has another key to
                                                    // read.
                                                    hasNextState = keys.hasNext() ? "\u06db\u06d6\u06dc\u06db\u06dc\u06e8\u06d6\u06d7\u06d8\u06e4\u06ec\u06d7\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e1\u06e0\u06e0\u06d6\u06e8\u06da\u06dc\u06e2\u06e0\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06da\u06d8\u06d8" : "\u06e6\u06df\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d7\u06eb\u06eb\u06e6\u06da\u06e7\u06e5\u06e8\u06d7\u06d8\u06e8\u06da\u06dc\u06e6\u06d6\u06e7\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06df\u06df\u06df\u06d9\u06df\u06eb\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e6\u06da\u06e0\u06da\u06e2";
                                                    continue;
                                                case 1761348140:
                                                    keyState = "\u06e7\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06eb\u06e8\u06da\u06e0\u06db\u06ec\u06e4\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06db\u06e5";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                    }
                                    // Reached once no keys remain. An empty bundle yields an empty
                                    // map here, not null.
                                    case 209324709:
                                        return map;
                                    case 1614000439: {
                                        String key = keys.next();
                                        // Bundle.get returns the boxed value stored under the key
                                        // whatever its type, so ints, booleans, strings and nested
                                        // Bundles all reach the conversion below.
                                        Object value = bundle.get(key);
                                        // keys whose value is null are left out of the map
                                        String valueState = "\u06ec\u06df\u06e7\u06eb\u06e0\u06e6\u06e8\u06e8\u06e2\u06e1\u06e1\u06d8\u06e8\u06eb\u06d8\u06ec\u06e2\u06da\u06e1\u06e0\u06d8\u06eb\u06dc\u06d9\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06e8\u06d8\u06d8";
                                        valueLoop:
                                        while (true)
                                            switch (valueState.hashCode() ^ 0x90E269B7) {
                                                case -1819805738:
                                                    // Ends this key's handling. The outer keyLoop then
                                                    // rebuilds keyState and moves on.
                                                    continue keyLoop;
                                                case -488563725:
                                                    valueState = "\u06da\u06e4\u06e6\u06dc\u06e6\u06e2\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e7\u06d7\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06df\u06df\u06e6\u06e4\u06e0\u06e6\u06e0\u06da\u06e4\u06df\u06d7\u06e4\u06e6\u06d7\u06da\u06e7\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06da\u06e0\u06d6\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 693173827:
                                                    // Stores the value's text form; for example an int
                                                    // 42 becomes "42" and a boolean true becomes "true".
                                                    // Bundle keys are unique, so no entry is
                                                    // overwritten.
                                                    map.put(key, value.toString());
                                                    // Goes straight on to the next key after storing
                                                    // this one.
                                                    continue keyLoop;
                                                case 1879483849: {
                                                    String nullValueState = "\u06e4\u06ec\u06e6\u06eb\u06e5\u06e1\u06d8\u06d7\u06eb\u06ec\u06ec\u06da\u06e8\u06d9\u06d6\u06e8\u06d8\u06e2\u06d9\u06e0\u06e7\u06d9\u06eb\u06d8\u06d7\u06e5\u06d8\u06d7\u06e5\u06d9\u06e7\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06df\u06df\u06e6\u06da\u06e8\u06d8\u06ec\u06db\u06e0\u06dc\u06e1\u06d6\u06d8\u06dc\u06ec\u06e6";
                                                    while (true)
                                                        switch (nullValueState.hashCode() ^ 0x65BF5456) {
                                                            case -680481701:
                                                                valueState = "\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06dc\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8\u06e0\u06d6\u06ec\u06e1\u06da\u06e6\u06da\u06d6\u06db\u06e2\u06d9\u06da\u06e5\u06e4\u06e6\u06d7\u06e7\u06e8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8";
                                                                continue valueLoop;
                                                            case -516644372:
                                                                // Chooses the next inner state from a Java null test
                                                                // on the value. Both exits of this inner loop only
                                                                // set valueState and continue valueLoop.
                                                                nullValueState = value == null ? "\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06d6\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06e1\u06df\u06d9\u06e2\u06e5\u06db\u06e4\u06e5\u06e5\u06ec\u06df\u06d7\u06e5\u06d9\u06e4\u06da\u06d8\u06e7\u06d8\u06d7\u06e2\u06d6\u06e1\u06e8\u06e6\u06e2\u06e8\u06e5\u06d9\u06e1\u06e4" : "\u06ec\u06e4\u06d9\u06db\u06e1\u06e0\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4O\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06d9\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06df\u06d8\u06e8\u06e0\u06e8\u06e6\u06e2\u06e7\u06e0\u06d6\u06e7\u06d8";
                                                                continue;
                                                            case 1373239232:
                                                                nullValueState = "\u06eb\u06dc\u06db\u06e7\u06e0\u06e2\u06e4\u06d7\u06e2\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06e4\u06e1\u06e0\u06e8\u06df\u06ec\u06d8\u06e4\u06db\u06d6\u06eb\u06e1\u06e1\u06ec\u06d6\u06e6\u06dc\u06e8\u06d8\u06e0\u06d6\u06df\u06e0\u06d7\u06d6\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06da";
                                                                continue;
                                                            case 1565504716:
                                                                valueState = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06da\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06e0\u06e0\u06e1\u06e6\u06e6\u06e0\u06ec\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06e0";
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
                                        keyState = "\u06d9\u06e7\u06e1\u06e5\u06d7\u06e8\u06d8\u06dc\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06ec\u06e5\u06e0\u06e5\u06e2\u06e7\u06e2\u06ec\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06e0\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d7\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                        }
                    } catch (Throwable e) {
                        // Catching Throwable also covers Errors, not just exceptions. Any of them
                        // ends the conversion with the printed trace and a null result.
                        e.printStackTrace();
                        return null;
                    }
                // An unmatched hash keeps looping on the same state, so the outer machine relies
                // on every assigned state hitting a case.
                default:
                    continue;
            }
    }

    /**
     * json转Bundle
     *
     * @param json 需要转化的 json String
     * @return bundle
     */
    public static Bundle convertJsonToBundle(String json) {
        // Starting state for this method's dispatch. As in the other methods, only its hashCode
        // selects a case.
        String state = "\u06e7\u06df\u06e2\u06df\u06db\u06ec\u06e6\u06e4\u06e5\u06d8\u06e7\u06eb\u06e7\u06da\u06df\u06da\u06e7\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e2\u06e2\u06d9\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06e1\u06e1\u06db\u06da\u06df\u06e5\u06e6\u06e7\u06dc\u06ec\u06e7";
        stateLoop:
        while (true)
            switch (state.hashCode() ^ 0x8CD95B3C) {
                case -2142689122: {
                    // Inner machine around the emptiness test. It leaves only through its two
                    // continue stateLoop exits, each setting a different outer state.
                    String emptyCheckState = "\u06d9\u06df\u06d9\u06e1\u06dc\u06e7\u06d8\u06e6\u06ec\u06e7\u06eb\u06db\u06e6\u06e2\u06d8\u06e6\u06db\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06dc\u06e7\u06da\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06e7\u06df\u06e6";
                    while (true)
                        switch (emptyCheckState.hashCode() ^ 0xE8AB8162) {
                            case -1967724692:
                                // TextUtils.isEmpty is true for both null and a zero-length
                                // string, so this test treats the two alike. A string of spaces is
                                // not empty here.
                                emptyCheckState = !TextUtils.isEmpty(json) ? "\u06d9\u06df\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06df\u06e2\u06e8\u06e6\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06d7\u06eb\u06df\u06df\u06eb\u06df\u06e0\u06e4\u06d9\u06d9\u06e1\u06e2\u06eb\u06e1\u06d8\u06d7\u06e4\u06e8\u06e2\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d6\u06d6\u06db" : "\u06db\u06e8\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06d6\u06eb\u06e1\u06e4\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06e2";
                                continue;
                            case -1650074819:
                                emptyCheckState = "\u06e4\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06e7\u06e2\u06e2\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06df\u06e2\u06d9\u06d7\u06ec\u06db\u06eb\u06d7\u06e6\u06e5\u06d9\u06dc\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8";
                                continue;
                            case 653445487:
                                state = "\u06ec\u06e2\u06e8\u06d7\u06d7\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06da\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06d8\u06d6\u06dc\u06e4\u06e6\u06eb\u06dc\u06e5\u06e4";
                                continue stateLoop;
                            case 1762894123:
                                state = "\u06e6\u06e4\u06e0\u06da\u06e4\u06e6\u06db\u06da\u06e7\u06e4\u06e5\u06da\u06d7\u06d6\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d9\u06e4\u06d8\u06e8\u06d7\u06e4\u06d7\u06d7\u06db\u06e8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                }
                case -1993159144:
                    try {
                        // new JSONObject throws JSONException for malformed text and for valid
                        // JSON whose top level is not an object, such as "[1,2]" or "42".
                        // The result of the JSONObject overload is returned as is. Only
                        // JSONException is caught in this method, so a runtime exception from the
                        // parse or from that overload reaches the caller, unlike the Throwable
                        // catch in the map conversion.
                        return convertJsonToBundle(new JSONObject(json));
                    } catch (JSONException e) {
                        // Prints the parse error and gives null. For example, whitespace-only text
                        // or a truncated object such as {"a": ends here.
                        e.printStackTrace();
                        return null;
                    }
                case -1536849039:
                    // Pure transition to another outer state.
                    state = "\u06e7\u06e6\u06e2\u06e6\u06eb\u06e4\u06d7\u06dc\u06d7\u06e6\u06ec\u06d6\u06e4\u06d7\u06da\u06e7\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e5\u06dc\u06da\u06d6\u06ec\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e7\u06d9\u06e8\u06e4\u06d9\u06d9\u06e6\u06e5\u06e6\u06d9\u06e0\u06e4\u06e1";
                    continue;
                case 1283003932:
                    // Null result that is reached without parsing anything.
                    return null;
                default:
                    continue;
            }
    }

    // Turns the object into a map, then the map into a Bundle; returns null when either fails.
    public static Bundle convertJsonToBundle(JSONObject jsonObject) {
        // For {"a":1,"b":{"c":true}} the map holds Integer 1 under a and a JSONObject under b.
        // convertMapToBundle later turns that JSONObject into a child Bundle by calling back into
        // this method.
        Map<String, Object> map = convertJsonToMap(jsonObject);
        // convertMapToBundle takes a HashMap, so the returned Map is copied into one. A null map,
        // which signals a JSON error, short-circuits to a null result.
        return map == null ? null : convertMapToBundle(new HashMap<>(map));
    }

    // Copies every top-level key and value into a HashMap; returns null on a JSON error.
    public static Map<String, Object> convertJsonToMap(JSONObject jsonObject) {
        Map<String, Object> ret;
        // Only JSONException is caught here. A null jsonObject makes keys() throw
        // NullPointerException, which reaches the caller.
        try {
            ret = new HashMap<>();
            // keys() walks only the top-level names. Nested objects and arrays stay as JSONObject
            // and JSONArray values rather than being flattened.
            Iterator<String> iterator = jsonObject.keys();
            keyLoop:
            while (true) {
                // Declared inside keyLoop, so each key starts the state machine from this same
                // initial state.
                String state = "\u06e5\u06df\u06e2\u06db\u06d9\u06e1\u06ec\u06e8\u06db\u06db\u06dc\u06d6\u06d8\u06eb\u06df\u06d7\u06e2\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06ec\u06dc\u06e6\u06e0\u06db\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06dc\u06e2\u06ec\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06eb\u06e2\u06da";
                stateLoop:
                while (true) {
                    switch (state.hashCode() ^ 0xa612715b) {
                        case -1451075771:
                            state = "\u06e7\u06e0\u06e2\u06df\u06e1\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06d9\u06ec\u06da\u06e6\u06e5\u06db\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06d9\u06df\u06d8\u06e1\u06eb\u06d7\u06e7\u06db\u06ec\u06eb\u06e5\u06e7";
                            continue;
                        case -475259000:
                            {
                                // Inner machine around the iterator's hasNext test. It never
                                // breaks, so control reaches the outer switch only through the
                                // continue stateLoop exits.
                                String hasNextState = "\u06e8\u06dc\u06df\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06e0\u06e7\u06db\u06db\u06e1\u06e8\u06ec\u06eb\u06d7\u06e6\u06e4\u06da\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06df\u06dc\u06d9\u06ec\u06e8\u06dc\u06db\u06e1\u06d7\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06e6\u06e2\u06d7";
                                while (true) {
                                    switch (hasNextState.hashCode() ^ 0x82605965) {
                                        case -1680517658:
                                            hasNextState = "\u06e6\u06e6\u06e7\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06e6\u06e4\u06e7\u06ec\u06e1\u06da\u06e0\u06d6\u06df\u06d9\u06dc\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06dc\u06e5\u06db\u06d6\u06dc\u06d8";
                                            continue;
                                        case -1669858078:
                                            state = "\u06d7\u06d9\u06e7\u06e6\u06e5\u06e1\u06e4\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06d9\u06e7\u06da\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e0\u06d8\u06da\u06e4\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06dc\u06e0\u06dc\u06e2";
                                            // Leaving through stateLoop hands the new outer state to the
                                            // outer switch. This inner loop has no exit but these
                                            // labelled continues, so it never falls through into
                                            // the return case below.
                                            continue stateLoop;
                                        case 338489949:
                                            // Chooses between reading another name and finishing
                                            // the map.
                                            hasNextState = iterator.hasNext()
                                                    ? "\u06d8\u06d9\u06d7\u06e2\u06e0\u06e7\u06db\u06da\u06d6\u06e0\u06ec\u06db\u06db\u06e1\u06eb\u06eb\u06e5\u06ec\u06e5\u06eb\u06e5\u06e8\u06dc\u06e4\u06eb\u06e0\u06e6\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e2\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06d8\u06e1"
                                                    : "\u06e4\u06d7\u06da\u06e6\u06dc\u06da\u06d9\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06d6\u06d7\u06e8\u06dc\u06e4\u06e4\u06d8\u06da\u06d9\u06d9\u06e1\u06e0\u06e0\u06e0\u06d9\u06e8\u06e5\u06e8\u06e7\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06e7\u06d9";
                                            continue;
                                        case 1840602691:
                                            state = "\u06d8\u06e5\u06e6\u06e1\u06e2\u06e7\u06e8\u06eb\u06db\u06e6\u06da\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06d9\u06db\u06d6\u06e5\u06e7\u06eb\u06d8\u06e7\u06df\u06e7\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e5\u06e8\u06e6\u06e6\u06e2\u06e8\u06e4\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06eb\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1561011421:
                            // Returns the filled map. An object with no keys, such as {}, yields
                            // an empty map, not null.
                            return ret;
                        case 1644679671:
                            {
                                String k = iterator.next();
                                // The name comes from this object's own iterator, so get finds a
                                // value. A JSON null comes back as the JSONObject.NULL sentinel,
                                // not Java null.
                                ret.put(k, jsonObject.get(k));
                                // Restarts the per-key machine for the next name.
                                continue keyLoop;
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Discards the partly filled map, so a failure never returns only some of the keys.
            ret = null;
        }
        return ret;
    }

    // Returns null when the string is empty or not valid JSON.
    public static Map<String, Object> convertJsonToMap(String json) {
        // Starting state of this method's dispatch; only its hashCode matters.
        String state = "\u06da\u06d8\u06d8\u06e0\u06d8\u06e5\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e7\u06e5\u06dc\u06e1\u06e7\u06e2\u06e1\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06d9\u06db\u06df\u06eb\u06e1\u06db\u06ec\u06db\u06e8\u06e5\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06e5\u06d8";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2c39f52e) {
                case -342755357:
                    try {
                        // On success, returns whatever the JSONObject overload produces, such as
                        // an empty map for "{}".
                        return convertJsonToMap(new JSONObject(json));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Leaves the switch for the shared return null after it, so malformed text
                        // such as {"a" yields null.
                        break;
                    }
                case -35847469:
                    state = "\u06e0\u06da\u06e1\u06d8\u06eb\u06e5\u06ec\u06d9\u06e6\u06dc\u06d9\u06e1\u06e6\u06e8\u06e8\u06d6\u06ec\u06e0\u06e0\u06dc\u06e4\u06ec\u06e5\u06eb\u06e4\u06e0\u06e2\u06e1\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06e4\u06eb\u06e5\u06e8\u06e7\u06d6\u06db\u06e7\u06ec\u06d9";
                    continue;
                case 718405639:
                    // Another route to the trailing null return, this one without parsing.
                    break;
                case 1376154181:
                    {
                        // Inner emptiness test. It leaves only by setting the outer state and
                        // continuing stateLoop, so it never falls through to the default case.
                        String emptyCheckState = "\u06df\u06d6\u06d6\u06db\u06e8\u06eb\u06e0\u06e5\u06e2\u06e5\u06e8\u06d9\u06e0\u06e7\u06e8\u06dc\u06df\u06eb\u06dc\u06eb\u06d6\u06e4\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06e0\u06d6\u06e7\u06e7\u06d9\u06da\u06d6\u06d7\u06e2\u06e4\u06df\u06e1\u06d8\u06df\u06da\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e2\u06ec\u06d7\u06d9";
                        while (true) {
                            switch (emptyCheckState.hashCode() ^ 0x6c6a424d) {
                                case -1790980769:
                                    emptyCheckState = "\u06dc\u06eb\u06d8\u06e7\u06d9\u06d8\u06eb\u06eb\u06df\u06eb\u06e6\u06da\u06d6\u06e4\u06e8\u06d8\u06eb\u06d7\u06e2\u06e7\u06e0\u06ec\u06d9\u06e5\u06d9\u06e8\u06e6\u06e2\u06eb\u06e6";
                                    continue;
                                case -271489791:
                                    // isEmpty treats null and a zero-length string alike.
                                    emptyCheckState = !TextUtils.isEmpty(json)
                                            ? "\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06e7\u06e6\u06d7\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e4\u06e0\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06df\u06d9\u06e7"
                                            : "\u06e5\u06e4\u06ec\u06d7\u06e2\u06e7\u06e4\u06ec\u06ec\u06d7\u06d7\u06e2\u06d8\u06d6\u06df\u06e6\u06e7\u06df\u06d9\u06da\u06e6\u06e4\u06dc\u06d9\u06ec\u06e5\u06e4\u06eb\u06e6";
                                    continue;
                                case 26357447:
                                    state = "\u06db\u06e1\u06e1\u06d8\u06e5\u06e0\u06db\u06e4\u06dc\u06eb\u06e0\u06ec\u06ec\u06d6\u06e7\u06db\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06d6\u06db\u06db\u06d9\u06e0\u06e6\u06d8\u06d6\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e7\u06ec\u06db\u06e6\u06dc\u06d8\u06e1\u06da\u06e0\u06e5\u06d9\u06e1\u06d9\u06df\u06dc\u06d7\u06ec\u06e1\u06d8";
                                    continue stateLoop;
                                case 1766832301:
                                    state = "\u06e7\u06e1\u06d6\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e5\u06ec\u06e6\u06e0\u06eb\u06dc\u06df\u06e8\u06e2\u06e4\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; each continue skips it.
            return null;
        }
    }

    // Parses a JSON object into a map of each key to its value's string form;
    // returns null when parsing fails.
    public static Map<String, String> convertJsonToStringMap(String jsonStr) {
        String state = "\u06e6\u06db\u06dc\u06d8\u06e1\u06eb\u06d6\u06e2\u06df\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06ec\u06d6\u06e6\u06e0\u06dc\u06d8\u06df\u06e8\u06d9\u06da\u06ec\u06ec";
        stateLoop:
        while (true) {
            // Java's definite-assignment rule requires map to be set on every path that reaches
            // the return below. Each path that breaks out of dispatch assigns it first.
            Map<String, String> map;
            // Nested states leave through this label to reach the single return below with
            // whatever map holds.
            dispatch:
            switch (state.hashCode() ^ 0x56899193) {
                case -511276897:
                    // Null result without parsing. It breaks to the shared return.
                    map = null;
                    break;
                case 1347899397:
                    state = "\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06e5\u06e8\u06d8\u06dc\u06d7\u06d7\u06da\u06e1\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e1\u06e6\u06da\u06d7\u06e1\u06d8\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06e7\u06e5\u06e6\u06e5\u06d7\u06e4\u06eb\u06e2\u06e7\u06df\u06db\u06e8\u06eb\u06d7\u06df";
                    continue;
                case 1959801685:
                    {
                        // Inner machine branching on whether jsonStr is null. It only leaves by
                        // setting state and continuing the outer loop, so the outcome
                        // depends only on the string assigned there.
                        String nullCheckState = "\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d7\u06da\u06e1\u06e0\u06e7\u06eb\u06e1\u06db\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06e2\u06d9\u06d6\u06ec\u06e4\u06e0\u06d7\u06e2\u06e0\u06da\u06ec\u06e0\u06d9\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0x6f63d192) {
                                case -1886789866:
                                    state = "\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e2\u06d6\u06db\u06e2\u06db\u06db\u06d7\u06da\u06e8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06e1\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6";
                                    continue stateLoop;
                                case -1547052489:
                                    state = "\u06e6\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06d7\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06d6\u06da\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e2\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06df\u06d6\u06d9\u06e6\u06e6\u06d8";
                                    continue stateLoop;
                                case 125524875:
                                    // This test checks for null only. An empty string is not
                                    // singled out at this point.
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
                case 2128203144:
                    try {
                        // The map is created before parsing. A parse failure still leaves it
                        // non-null until the catch resets it.
                        map = new HashMap<>();
                        // Throws JSONException for malformed text or for a top-level array, and
                        // the catch below turns that into a null result.
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        Iterator<String> keys = jsonObject.keys();
                        nextKey:
                        while (true) {
                            // Declared inside the nextKey loop, so each continue nextKey restarts
                            // key handling from this same state.
                            String keyState = "\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e8\u06e4\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e2\u06e6\u06e4\u06eb\u06e8\u06eb\u06e2\u06e2\u06e5\u06d7\u06df\u06e5\u06da\u06e4\u06e1\u06db\u06e1\u06e8\u06df\u06e6\u06da\u06da\u06e2\u06df\u06e1\u06e4\u06db\u06e0\u06e2";
                            keyLoop:
                            while (true) {
                                switch (keyState.hashCode() ^ 0x3f4ea6f9) {
                                    case -1684867397:
                                        {
                                            String key = keys.next();
                                            // get returns the stored value. Nested objects and
                                            // arrays come back as JSONObject or JSONArray
                                            // instances.
                                            Object value = jsonObject.get(key);
                                            String valueState = "\u06e6\u06e2\u06d6\u06d8\u06e6\u06d9\u06ec\u06e0\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06eb\u06d7\u06d9\u06e6\u06eb\u06e6\u06e7\u06e5\u06ec\u06d7\u06e2\u06e1\u06e6\u06e2\u06dc\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06e0\u06e1\u06eb\u06db\u06e1\u06e0";
                                            valueLoop:
                                            while (true) {
                                                switch (valueState.hashCode() ^ 0x948a8d47) {
                                                    case -1207037831:
                                                        valueState = "\u06e2\u06db\u06d6\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e1\u06d7\u06d8\u06d6\u06df\u06da\u06df\u06ec\u06d7\u06e7\u06db\u06e4\u06db\u06e5";
                                                        continue;
                                                    case -778122707:
                                                        {
                                                            // toString gives each value's text. For example, 7
                                                            // becomes "7", true becomes "true", and a nested
                                                            // {"b":1} becomes its compact JSON text {"b":1}.
                                                            // JSONObject.NULL becomes "null".
                                                            map.put(key, value.toString());
                                                            continue nextKey;
                                                        }
                                                    case 114009688:
                                                        // Moves on to the next key without adding an entry
                                                        // for this one.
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
                                                                        // Chooses the next value state from a Java null
                                                                        // test. Both exits set valueState and continue
                                                                        // valueLoop.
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
                                        // Leaves the whole dispatch switch in one step to reach
                                        // the return with the filled map. A plain break would exit
                                        // only the inner keyLoop switch.
                                        break dispatch;
                                    case 602156374:
                                        {
                                            String hasNextState = "\u06e5\u06e8\u06d8\u06e1\u06d9\u06e6\u06df\u06d8\u06d8\u06e6\u06d6\u06ec\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06e7\u06e2\u06e8\u06df\u06e8\u06e6\u06e1\u06db\u06e0\u06e4\u06da\u06dc\u06da\u06e8";
                                            while (true) {
                                                switch (hasNextState.hashCode() ^ 0xe27cff4f) {
                                                    case -1801360072:
                                                        // Chooses between reading another key and finishing.
                                                        // Both outcomes exit by setting keyState and
                                                        // continuing keyLoop.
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
                        // Any Throwable, including a parse error, discards the partial map so the
                        // caller gets null.
                        map = null;
                        break;
                    }
                default:
                    continue;
            }
            // Single exit for every break out of dispatch; the continues skip it.
            return map;
        }
    }

    // --------------------------- convert map to bundle -------------------

    public static Bundle convertMapToBundle(HashMap<String, Object> map) {
        // Initialised so the variable is definitely assigned. A failure never returns it, because
        // the catch returns null directly.
        Bundle bundle = null;

        try {
            bundle = new Bundle();
            Iterator<String> keys;
            String key;
            Object object;
            // A null map makes keySet() throw NullPointerException, which the Throwable catch
            // below turns into a null result.
            keys = map.keySet().iterator();
            while (keys.hasNext()) {
                key = keys.next();
                object = map.get(key);
                // null values are skipped
                if (object == null) {
                    continue;
                }
                // Types are matched by the text of their simple class name, not by instanceof. For
                // example, Integer 3 goes to putInt, and a JSON number too large for int, such as
                // 10000000000, arrives as Long and goes to putLong.
                String simpleName = object.getClass().getSimpleName();
                switch (simpleName) {
                    case "String":
                        bundle.putString(key, (String) object);
                        break;
                    case "Integer":
                        // The cast unboxes the Integer. The simple name was just checked, so the
                        // cast matches the object's class.
                        bundle.putInt(key, (int) object);
                        break;
                    case "Long":
                        bundle.putLong(key, (long) object);
                        break;
                    case "Boolean":
                        bundle.putBoolean(key, (boolean) object);
                        break;
                    case "JSONObject":
                        // Recurses into the nested object. A failure inside it yields a null child
                        // Bundle stored under this key instead of failing this whole call.
                        bundle.putBundle(key, convertJsonToBundle((JSONObject) object));
                        break;
                    case "Float":
                        bundle.putFloat(key, (float) object);
                        break;
                    case "Double":
                        // JSON numbers with a fraction or exponent, such as 1.5, arrive from
                        // org.json as Double and land here.
                        bundle.putDouble(key, (double) object);
                        break;
                    default:
                        // unsupported types are stored as their class name
                        bundle.putString(key, object.getClass().getSimpleName());
                        break;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // Any Throwable while filling discards the Bundle built so far and returns null.
            return null;
        }
        return bundle;
    }
}
