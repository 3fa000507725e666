/*
 * Builds org.json arrays and objects through small fluent builders: newArray and newObject hand
 * out fresh builders, put calls add values and return the same builder for chaining, and build
 * returns the underlying JSONArray or JSONObject. Each builder owns one container created with it,
 * and build hands back that very instance rather than a copy, so puts made after build still
 * change the returned value. Every method runs a loop that switches on a constant state string's
 * hashCode mixed with fixed XOR constants, and each case either reassigns the state and loops
 * again or returns. No put lets an exception escape, so a chain of calls continues even after one
 * insertion fails.
 */
package org.cocos2dx.javascript.wrapper.js;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static entry point holding the two factory methods and the nested builder classes; it keeps no
 * instance state of its own.
 */
public class Json {
    private static final String TAG = "js-native";

    /**
     * Returns a new, empty ArrayBuilder on each call, so separate callers never share an array.
     */
    public static ArrayBuilder newArray() {
        String state = "\u06d7\u06d9\u06e2\u06d9\u06d8\u06df\u06e1\u06ec\u06eb\u06d9\u06d7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06eb\u06dc\u06db\u06e4\u06d7\u06d7\u06db\u06d9\u06e4\u06ec\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06d6\u06e5\u06e8\u06db\u06da";

        while(true) {
            // String.hashCode is fixed for a given string and the XOR chain is constant, so the
            // same state value lands on the same case every pass; the default branch changes
            // nothing and just repeats the dispatch.
            switch(state.hashCode() ^ 870 ^ '\u03d4' ^ 284 ^ 785086809) {
            case -514296849:
                // The only way out of this loop, and it never returns null.
                return new ArrayBuilder();
            default:
            }
        }
    }

    /**
     * Same pattern as newArray: each call yields a fresh ObjectBuilder with its own empty
     * JSONObject.
     */
    public static ObjectBuilder newObject() {
        String state = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06ec\u06d7\u06e6\u06d7\u06df\u06d8\u06eb\u06d6\u06eb\u06e5\u06e7\u06e1\u06eb\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06d9\u06ec\u06d9\u06eb\u06e5\u06d8\u06db\u06db\u06df\u06eb\u06e5\u06e5\u06e8\u06e6\u06da\u06e0\u06dc";

        while(true) {
            // Only the single listed case leaves the loop by returning the builder; any other
            // value falls to default and dispatches again.
            switch(state.hashCode() ^ 354 ^ 935 ^ 100 ^ -1586933731) {
            case 1360788736:
                return new ObjectBuilder();
            default:
            }
        }
    }

    /**
     * Wraps one JSONArray; put appends to its end, so element order matches call order.
     */
    public static class ArrayBuilder {
        /**
         * Created once per builder and never replaced, which is why build keeps returning the same
         * array across calls.
         */
        private JSONArray mJsonArray = new JSONArray();

        public ArrayBuilder() {
        }

        /**
         * Hands out the live array, not a copy; a builder with no puts yields an empty array,
         * never null.
         */
        public JSONArray build() {
            String state = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d6\u06e4\u06e1\u06d7\u06dc\u06eb\u06d6\u06df\u06e0\u06d6\u06e4\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06e8\u06e7\u06e0\u06e8\u06e5\u06df\u06e7\u06db\u06e4\u06e0\u06e1\u06d8";

            while(true) {
                // One case returns the array; the other only replaces the state string. No break
                // is needed there, because reaching the end of the switch already sends control
                // back to the while loop for another dispatch.
                switch(state.hashCode() ^ 449 ^ 999 ^ 8 ^ 668969415) {
                case -1180064719:
                    return this.mJsonArray;
                case 206976726:
                    state = "\u06eb\u06e5\u06d6\u06e7\u06e8\u06e1\u06d9\u06e0\u06db\u06e1\u06ec\u06df\u06ec\u06d9\u06e7\u06d8\u06d9\u06da\u06e1\u06e8\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06e8\u06eb\u06d7\u06e1\u06da\u06e6\u06e1\u06ec\u06dc\u06d8";
                }
            }
        }

        // Appends the value; any failure is printed and the builder is still returned.
        public ArrayBuilder put(Object value) {
            String state = "\u06dc\u06da\u06d8\u06ec\u06d6\u06dc\u06d6\u06e6\u06dc\u06d8\u06eb\u06e8\u06e0\u06e1\u06e2\u06db\u06e5\u06df\u06db\u06db\u06e1\u06e6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e2\u06da\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06e0\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06e6\u06dc\u06db";
// Labelled so that the nested loop under case 1359223387 can jump straight back to this outer
// dispatch with continue stateLoop.
stateLoop:
            while(true) {
                // A single XOR constant; the resulting value selects among the insertion, the
                // return, a state swap, and a nested null check on value.
                switch(state.hashCode() ^ -635228479) {
                case -2111955233:
                    // The catch takes any Throwable, so nothing thrown by the append reaches the
                    // caller.
                    try {
                        this.mJsonArray.put(value);
                    } catch (Throwable e) {
                        // The failure is only printed to standard error; the caller still gets the
                        // builder and cannot tell that the append failed.
                        e.printStackTrace();
                    }
                // Reached both by its own label and by fall-through from the insert case, which
                // has no break, so every insertion attempt ends by returning this.
                case 428806908:
                    return this;
                case 124153838:
                    // Swaps in a new state string, and the continue re-dispatches the outer
                    // switch.
                    state = "\u06e8\u06e1\u06da\u06e1\u06d6\u06e5\u06df\u06dc\u06e6\u06d8\u06e2\u06da\u06e4\u06df\u06d8\u06df\u06d6\u06db\u06e5\u06eb\u06e6\u06d9\u06da\u06dc\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06eb";
                    continue;
                case 1359223387:
                    // innerState is scoped to this case; its nested loop tests value against null
                    // before handing a new outer state back.
                    String innerState = "\u06e8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e2\u06e1\u06e7\u06db\u06e0\u06da\u06e8\u06df\u06dc\u06d8\u06d6\u06e2\u06dc\u06eb\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06e5\u06df\u06d9\u06e0\u06e8\u06e7\u06e0\u06e1\u06e0\u06da\u06e1\u06eb\u06db\u06ec\u06e6\u06d6\u06e5\u06d8\u06e7\u06d7\u06db\u06dc\u06d6\u06e0";

                    while(true) {
                        // A break leaves only the switch, so this inner loop keeps running after
                        // innerState changes. Continue stateLoop is its only exit and
                        // re-dispatches the outer switch with the new state.
                        switch(innerState.hashCode() ^ -145883626) {
                        case -2025788424:
                            // Advances the nested state without leaving the nested loop.
                            innerState = "\u06d6\u06ec\u06db\u06dc\u06d6\u06e7\u06d8\u06eb\u06d7\u06e5\u06eb\u06e0\u06e7\u06e4\u06e0\u06e8\u06e5\u06d8\u06e6\u06e8\u06e4\u06e4\u06e1\u06e5\u06d8\u06db\u06df\u06dc\u06df\u06d7\u06d6\u06ec\u06d6\u06d8\u06e7\u06ec\u06d7";
                            break;
                        case -1159454320:
                            state = "\u06e0\u06dc\u06eb\u06e1\u06ec\u06eb\u06e7\u06e2\u06e2\u06ec\u06ec\u06e8\u06d8\u06e0\u06e2\u06d9\u06e8\u06da\u06dc\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06da\u06e5\u06d8\u06e0\u06db\u06db\u06ec\u06d8\u06e0\u06d9\u06d8\u06db";
                            // Ends the nested loop and restarts the outer dispatch with a new
                            // state.
                            continue stateLoop;
                        case -451831363:
                            // The null test picks between two next nested states; apart from the
                            // append itself, this is the only branch that depends on the argument.
                            innerState = value == null ? "\u06dc\u06d8\u06e5\u06e0\u06e5\u06d6\u06e1\u06e2\u06eb\u06ec\u06eb\u06d6\u06e0\u06e1\u06e1\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06e5\u06e6\u06e8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e4\u06e4\u06dc\u06e4\u06d7\u06e0\u06df\u06e8\u06d8" : "\u06e2\u06e4\u06e4\u06e4\u06d9\u06ec\u06e2\u06ec\u06d8\u06d8\u06e2\u06dc\u06e5\u06d7\u06e2\u06d8\u06dc\u06e7\u06eb\u06df\u06d9\u06e5\u06df\u06df\u06d9\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06df\u06e4\u06e7\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06eb\u06e0\u06e5\u06e1\u06d6\u06da\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06e1\u06da\u06e2";
                            break;
                        case 931193790:
                            state = "\u06ec\u06e0\u06e6\u06e4\u06e0\u06eb\u06da\u06d8\u06dc\u06eb\u06eb\u06da\u06e5\u06ec\u06d7\u06d9\u06d8\u06e2\u06d9\u06db\u06d9\u06db\u06dc\u06e2\u06d7\u06d8\u06df\u06dc\u06e0\u06e6\u06d8";
                            // Same kind of exit as the other continue, but with a different outer
                            // state.
                            continue stateLoop;
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps one JSONObject; repeated puts with the same key replace the earlier value, as
     * JSONObject.put does.
     */
    public static class ObjectBuilder {
        /**
         * Lives as long as the builder; build returns this exact object.
         */
        private JSONObject jsonObject = new JSONObject();

        public ObjectBuilder() {
        }

        /**
         * Returns the shared JSONObject, never a copy and never null.
         */
        public JSONObject build() {
            String state = "\u06d6\u06ec\u06d6\u06d8\u06e1\u06e0\u06d9\u06d7\u06df\u06e8\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06e4\u06e0\u06e6\u06e1\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06e0\u06ec\u06e0\u06d8\u06d8\u06db\u06e6\u06d7";

            while(true) {
                // Four XOR constants fold into one mask; one case returns, while the other
                // replaces the state and lets the end of the switch loop back.
                switch(state.hashCode() ^ 799 ^ 720 ^ 636 ^ -502542666) {
                case 323556654:
                    // After this break, the while loop dispatches again on the new string.
                    state = "\u06ec\u06d7\u06d9\u06e2\u06dc\u06e1\u06d8\u06e6\u06e5\u06d9\u06d7\u06e8\u06ec\u06e0\u06ec\u06e5\u06e2\u06e8\u06e1\u06d8\u06d7\u06df\u06d7\u06ec\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06da\u06d6\u06da\u06e7\u06db\u06d7\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e7\u06e5\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06e5\u06e4\u06e7\u06e8\u06e7\u06e7";
                    break;
                case 1967140546:
                    return this.jsonObject;
                }
            }
        }

        // Stores the value under the key; any failure is printed and the builder is still returned.
        public ObjectBuilder put(String key, Object value) {
            String state = "\u06e4\u06db\u06e5\u06d8\u06e0\u06e2\u06e8\u06e5\u06e0\u06d9\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06df\u06e1\u06e1\u06e5\u06e6\u06dc\u06d6\u06e5\u06e0";
// Target of the continue statements in the nested null-check loop, which restart this outer
// switch.
stateLoop:
            while(true) {
                // The cases cover entry to the null check, the insert, the return, and a state
                // swap.
                switch(state.hashCode() ^ 1326428262) {
                case 961980392:
                    // Starts the nested state machine that inspects value before choosing the next
                    // outer state.
                    String innerState = "\u06d8\u06db\u06e2\u06e1\u06e5\u06e8\u06e7\u06e6\u06e4\u06e2\u06db\u06e6\u06d7\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06d9\u06d9\u06da\u06e2\u06e1\u06df\u06e5\u06df\u06e7\u06e8\u06d6\u06e5\u06d9\u06da\u06da\u06dc\u06dc\u06d8";

                    while(true) {
                        // A break leaves only the switch. The loop exits only through continue
                        // stateLoop.
                        switch(innerState.hashCode() ^ 731576935) {
                        case -1292426641:
                            state = "\u06e6\u06da\u06e5\u06d8\u06d9\u06df\u06e8\u06e7\u06ec\u06e6\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06ec\u06da\u06e2\u06e8\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06e6\u06e2\u06d9\u06e6\u06df\u06e1\u06e7\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8";
                            continue stateLoop;
                        case -1163196036:
                            // Null and non-null values lead to different next nested states; the
                            // argument steers control flow only here and in the insert.
                            innerState = value == null ? "\u06eb\u06dc\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06e2\u06da\u06ec\u06db\u06dc\u06d8\u06e4\u06e1\u06e6\u06e1\u06e7\u06d8\u06e7\u06db\u06d9\u06d6\u06e2\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06d7\u06e4\u06e5\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06e2\u06df\u06dc\u06e1\u06d8" : "\u06d7\u06dc\u06e6\u06e4\u06dc\u06d8\u06e2\u06ec\u06d7\u06df\u06eb\u06d7\u06e8\u06d9\u06d7\u06ec\u06e6\u06e7\u06d6\u06d6\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06dc\u06da\u06da\u06e7\u06d6\u06e5\u06d8\u06d8";
                            break;
                        case -472221524:
                            state = "\u06e5\u06da\u06e0\u06dc\u06ec\u06e6\u06d8\u06e4\u06df\u06e0\u06df\u06d9\u06e1\u06d8\u06d6\u06d7\u06e6\u06da\u06e5\u06eb\u06df\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e4\u06e1\u06e1\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06eb\u06e2\u06df\u06e8\u06e5\u06df\u06e2";
                            continue stateLoop;
                        case 206478667:
                            // Last case, with no break: control leaves the switch and the nested
                            // loop repeats with this new state.
                            innerState = "\u06d9\u06da\u06e7\u06eb\u06e1\u06eb\u06e2\u06e1\u06e7\u06d7\u06e2\u06dc\u06d8\u06e6\u06da\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06db\u06d6\u06df\u06d6\u06e0\u06d8\u06d6\u06d8\u06eb\u06e8\u06e4\u06df\u06e5\u06df\u06e0\u06d6\u06d7\u06e0\u06e7\u06e4\u06e2\u06e7\u06e2";
                        }
                    }
                // Entered only by its own label. The inner loop above never exits except through
                // continue stateLoop, so control does not fall into this case from the null check.
                case 1582797351:
                    try {
                        // Key and value go straight to JSONObject.put; a null key makes the put
                        // throw, and the catch below absorbs it.
                        this.jsonObject.put(key, value);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                // Shared end for the insert case, reached by fall-through, so each insertion
                // attempt returns the builder whether or not it succeeded.
                case 1690290575:
                    return this;
                case 1812812209:
                    // Replaces the state and loops; no break is needed because this is the last
                    // case.
                    state = "\u06d8\u06e7\u06da\u06e1\u06e1\u06d9\u06db\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06dc\u06df\u06e2\u06e2\u06e5\u06e4\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06eb\u06e7\u06d9\u06e4\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06d6\u06d7\u06ec\u06e8\u06e2\u06eb\u06d9\u06e5\u06d8\u06d6\u06df";
                }
            }
        }

        /**
         * Overload chosen at compile time when the value's static type is String; it stores the
         * string under key with the same JSONObject and the same error handling as the Object
         * version.
         */
        public ObjectBuilder put(String key, String value) {
            String state = "\u06e4\u06dc\u06e4\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e4\u06db\u06eb\u06d7\u06e2\u06e5\u06e2\u06d8\u06d8\u06e8\u06e6\u06df\u06d6\u06d7\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06dc\u06e4\u06d9";
stateLoop:
            while(true) {
                // A single-constant mask; the cases insert, return, run the nested null check, or
                // swap the state.
                switch(state.hashCode() ^ -1083008600) {
                case 1239074167:
                    // The catch takes any Throwable; the failure is printed and control falls into
                    // the return below.
                    try {
                        this.jsonObject.put(key, value);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                // Reached from the insert case by fall-through as well as by its own label.
                case 1871436738:
                    return this;
                case 1868321851:
                    // This nested machine inspects value before choosing the outer state.
                    String innerState = "\u06da\u06e4\u06e2\u06e4\u06eb\u06e4\u06eb\u06e6\u06e8\u06d8\u06e6\u06e0\u06eb\u06d8\u06e5\u06db\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06db\u06ec\u06eb\u06d7\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06dc\u06e0\u06d8\u06d7\u06e1\u06e6\u06d9\u06e1\u06da\u06ec\u06d8\u06e7\u06d6\u06d8\u06d9\u06d7\u06db\u06e8\u06e2\u06df";

                    while(true) {
                        // Breaks leave only this inner switch, so the loop ends only through
                        // continue stateLoop, and case 2062787034 below is never entered by
                        // falling out of it.
                        switch(innerState.hashCode() ^ -183268798) {
                        case -1287193018:
                            // Null and non-null values take different nested paths.
                            innerState = value == null ? "\u06db\u06d6\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06e6\u06e1\u06d8\u06da\u06e1\u06d7\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4" : "\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06d6\u06e2\u06e8\u06dc\u06eb\u06dc\u06e1\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06e5\u06db\u06e1\u06ec\u06e2\u06eb\u06e2\u06d6\u06d8\u06e2\u06e5\u06d9\u06e8\u06e5\u06e1\u06e8\u06e5\u06d9";
                            break;
                        case -986439400:
                            state = "\u06e2\u06e5\u06e2\u06d9\u06da\u06e6\u06d8\u06e0\u06e2\u06d9\u06ec\u06db\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06e0\u06ec\u06da\u06d8\u06df\u06e8\u06e5\u06da\u06df\u06da\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e1\u06db\u06e7\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06dc\u06db\u06d6\u06e8\u06e6";
                            continue stateLoop;
                        case -26473296:
                            state = "\u06dc\u06e6\u06dc\u06d7\u06d9\u06e6\u06d9\u06ec\u06e6\u06d8\u06d9\u06e2\u06e0\u06df\u06eb\u06d7\u06e2\u06d7\u06db\u06dc\u06d9\u06e8\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8";
                            continue stateLoop;
                        case 1588669924:
                            // Last case, with no break: the switch ends and the nested loop
                            // dispatches on the new string.
                            innerState = "\u06df\u06e8\u06ec\u06e0\u06dc\u06e8\u06da\u06d7\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e0\u06e1\u06da\u06d9\u06df\u06d7\u06e8\u06df\u06e0\u06e7\u06dc\u06d8\u06da\u06ec\u06eb\u06d6\u06db\u06e4\u06eb\u06da\u06d7\u06e7\u06e8\u06e8";
                        }
                    }
                case 2062787034:
                    // Swaps the state; as this is the last case, the outer loop dispatches again.
                    state = "\u06e4\u06e1\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06e1\u06df\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06e0\u06d9\u06db\u06e8\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06db\u06e0\u06e8\u06da\u06dc\u06ec\u06df\u06db\u06d7\u06e5\u06da\u06dc\u06ec\u06e6\u06e4\u06e8\u06e7\u06d8\u06eb\u06d6\u06eb\u06eb\u06dc\u06d8";
                }
            }
        }
    }
}
