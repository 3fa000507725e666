/*
 * Delivers native events to the game's JavaScript layer by building a jsapi.callBackEvent(...)
 * call and evaluating it through the Cocos2d-x JS bridge. The three public callBackEvent overloads
 * take an event name alone, with a JSONArray, or with a JSONObject. The payload forms turn the
 * JSON into text and hand name and text to a JsEvalRunnable. Every overload posts that runnable to
 * the GL thread of the Cocos2dxActivity that SDKWrapper returns as its context, so the script runs
 * later on that thread and not inside the caller. Each method steps through a loop keyed on a
 * state string rather than running straight-line code, and no state is shared between calls beyond
 * what each runnable carries.
 */
package org.cocos2dx.javascript.wrapper.js;

import android.util.Base64;

import java.util.Locale;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Exposes static entry points only and keeps no instance state. Each call produces its own
 * JsEvalRunnable, and nothing here is read again once that runnable has been queued.
 */
public class JsApi {
    private static final String TAG = "js-native";

    /**
     * Fires an event with no payload by queuing a JsEvalRunnable built from the name alone, so the
     * runnable's payload field is null. The method returns once the runnable has been handed over.
     * The JavaScript callback runs later on the GL thread, and any failure there is not reported
     * back to this caller.
     */
    public static void callBackEvent(String name) {
        // The hashCode of this string, XORed with the constants in the switch, selects a case.
        // String.hashCode is fixed by the Java language specification, so a given string always
        // selects the same case. The chain of XOR constants folds into a single mask, and each
        // case label is a hash value seen through that mask.
        String stateValue = "\u06e7\u06eb\u06dc\u06eb\u06e8\u06d7\u06d9\u06e4\u06e8\u06d8\u06ec\u06dc\u06e8\u06e8\u06e4\u06e4\u06dc\u06e2\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e4";
        while (true) {
            // Each case that does work also stores the next state string before continuing. The
            // loop is left only through the case that returns.
            switch (stateValue.hashCode() ^ 0x321 ^ 0x9c ^ 0x112 ^ 0xcf0cd9df) {
                // The cast requires SDKWrapper's context to be a Cocos2dxActivity; any other
                // object throws ClassCastException here, before anything is queued. runOnGLThread
                // defers the runnable to the GL thread, which drives the Cocos2d-x script engine,
                // so evalString never runs on the calling thread.
                case -1859557243:
                    ((Cocos2dxActivity) SDKWrapper.getInstance().getContext()).runOnGLThread(new JsEvalRunnable(name));
                    // Moving to a new state is what stops this case from running again. If
                    // stateValue stayed unchanged, the next pass would match the same label and
                    // queue the same event once more.
                    stateValue = "\u06d6\u06e4\u06e0\u06da\u06e2\u06df\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06ec\u06d6\u06d6\u06e5\u06d8\u06db\u06e7\u06e4\u06d9\u06e5\u06e7\u06dc\u06e2\u06ec\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06e4\u06e7\u06eb\u06e8\u06e7\u06d8\u06e8\u06df\u06e0\u06e5\u06df\u06df\u06e1\u06da\u06e2\u06d7\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                // Only advances the state and has no side effect.
                case -1319728607:
                    stateValue = "\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06eb\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06db\u06df\u06da\u06e6\u06d8\u06e8\u06e4\u06db\u06e7\u06d7\u06e0\u06ec\u06da\u06e7";
                    continue;
                // Ends the method. No result or error goes back to the caller, whether or not the
                // script later succeeds.
                case -1010194633:
                    return;
                // A hash with no matching label leaves stateValue unchanged and simply dispatches
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Fires an event whose payload is a JSONArray. A nested block tests params for null. One case
     * serializes params with toString(), which gives compact JSON text such as [1] for an array
     * holding the number 1. Another case sets the argument to null instead. The text is produced
     * here, on the caller's thread, so later changes to the array do not affect the event already
     * queued.
     */
    public static void callBackEvent(String name, JSONArray params) {
        String stateValue = "\u06eb\u06d8\u06e5\u06df\u06e1\u06df\u06eb\u06d9\u06e8\u06d8\u06da\u06eb\u06e0\u06d9\u06e8\u06e7\u06e1\u06db\u06da\u06df\u06df\u06eb\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8";
        // The value the runnable receives as its payload. It starts as null and is later either
        // copied from paramsString or set to null explicitly.
        String argument = null;
        // Holds the result of params.toString() between the case that serializes params and the
        // case that copies the text into argument.
        String paramsString = null;
        // The label lets the nested check loops jump straight back to this dispatch, through
        // continue outer, once they have chosen the next state.
        outer: while (true) {
            // Uses the same dispatch scheme as the no-payload overload but with its own mask
            // constants, so case labels mean nothing outside this method.
            switch (stateValue.hashCode() ^ 0x394 ^ 0xfb ^ 0x183 ^ 0x8dd631ca) {
                // Copies the serialized text into argument. It only carries JSON if the
                // serializing case has already filled paramsString; otherwise the initial null is
                // copied.
                case -1832035690:
                    stateValue = "\u06eb\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06e4\u06e1\u06db\u06e7\u06e8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06d6\u06e7\u06d6\u06e0\u06e6\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06eb\u06e7\u06eb\u06ec";
                    argument = paramsString;
                    continue;
                // Serializes the array once, for example an array holding 1 becomes [1]. Calling
                // toString() on a null params would throw NullPointerException at this point,
                // which is why the separate null test exists in this loop.
                case -1468501475:
                    paramsString = params.toString();
                    stateValue = "\u06eb\u06e0\u06dc\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06e1\u06da\u06dc\u06e8\u06e8\u06db\u06d9\u06d9\u06e8\u06da\u06eb\u06e5\u06d8\u06ec\u06e4\u06e0\u06e1\u06dc\u06d7\u06db\u06df";
                    continue;
                // Queues the runnable with the name and whatever argument holds at this moment,
                // either JSON text or null. The rule on the context's type, ClassCastException if
                // it is not a Cocos2dxActivity, applies here as in the no-payload overload.
                case -1327428209:
                    ((Cocos2dxActivity) SDKWrapper.getInstance().getContext()).runOnGLThread(new JsEvalRunnable(name, argument));
                    // Leaves the queuing case so that each call queues the event exactly once.
                    stateValue = "\u06da\u06e6\u06e6\u06d7\u06e6\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06d7\u06e8\u06e5\u06eb\u06e0\u06e5\u06dc\u06eb\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06df\u06e0\u06e4\u06e8\u06da\u06d9\u06d8\u06e5\u06d6\u06e2\u06d6\u06d8";
                    continue;
                // A state step with no side effect.
                case -434995587:
                    stateValue = "\u06e8\u06d9\u06ec\u06e1\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06eb\u06eb\u06df\u06db\u06d9\u06db\u06ec\u06d7\u06db\u06d9\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06dc\u06e0\u06db\u06ec\u06e2\u06e5\u06d6\u06e6\u06df";
                    continue;
                // The terminal case; returning here is the only way out of the loop.
                case -401633543:
                    return;
                // Only advances the state.
                case 64925958:
                    stateValue = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06d7\u06e8\u06e5\u06dc\u06d9\u06e2\u06ec\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06d8\u06e7\u06d8\u06d9\u06e8\u06e2\u06e4\u06e0\u06d7\u06e8\u06e6\u06d6\u06d8\u06d6\u06d6";
                    continue;
                // Sets exactly the same state string as the case that clears argument, so both
                // routes continue from one shared point.
                case 169647447:
                    stateValue = "\u06d9\u06e4\u06e2\u06e2\u06d9\u06e8\u06d9\u06e5\u06d8\u06da\u06ec\u06eb\u06db\u06e2\u06e4\u06e0\u06e0\u06eb\u06e0\u06d7\u06d8\u06e8\u06e5\u06d8\u06d9\u06da\u06da\u06d7\u06e0\u06dc";
                    continue;
                // Only advances the state.
                case 318054417:
                    stateValue = "\u06ec\u06d6\u06d9\u06e0\u06e0\u06e7\u06e1\u06dc\u06d8\u06da\u06eb\u06eb\u06ec\u06eb\u06e0\u06dc\u06eb\u06db\u06e4\u06e7\u06d7\u06dc\u06d9\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06ec\u06e4\u06e6\u06e8\u06e7\u06d9\u06d6\u06db\u06dc\u06e8\u06e2\u06e7\u06eb\u06d7\u06ec\u06e0\u06e5\u06e5\u06db";
                    continue;
                // Entry to the null test on params. The block nests two loops: the inner loop
                // evaluates params != null and records the outcome as a state string, and the
                // middle loop turns that outcome into a new outer state. Control leaves only
                // through continue outer. Because of that, this case never falls through into the
                // case below it, even though it has no break.
                case 929753966:
                    {
                        // State for the middle loop only. It is kept apart from stateValue, so the
                        // outer state stays untouched until one of the continue outer branches
                        // writes it.
                        String checkState = "\u06e7\u06df\u06e8\u06ec\u06e1\u06e4\u06df\u06df\u06e7\u06d8\u06e5\u06e1\u06e7\u06e2\u06dc\u06df\u06dc\u06d8\u06e1\u06d7\u06e2\u06d7\u06e8\u06e4\u06e8\u06eb\u06d9\u06dc\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e5\u06dc\u06d7\u06df\u06df\u06e7\u06e5\u06d8\u06d8";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xeeeeb204) {
                                // One exit from the test: it writes a new outer state and resumes
                                // the main dispatch.
                                case -1975584332:
                                    stateValue = "\u06e5\u06d7\u06e7\u06eb\u06e7\u06e2\u06d9\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06e1\u06e7\u06db\u06d7\u06da\u06e8\u06d8\u06e6\u06eb\u06df\u06d8\u06d6\u06db\u06d9\u06e7\u06db\u06da\u06d7\u06d6\u06d8";
                                    continue outer;
                                // The other exit, which writes a different outer state, so the two
                                // outcomes of the null test lead to different next steps.
                                case -1696055208:
                                    stateValue = "\u06d7\u06e5\u06d9\u06d9\u06d6\u06e1\u06da\u06e7\u06d8\u06d8\u06d6\u06da\u06df\u06d9\u06d6\u06e8\u06e7\u06e5\u06e1\u06d7\u06e5\u06e7\u06d8\u06e7\u06d7\u06ec\u06e5\u06e7\u06da\u06d6\u06e5\u06e6\u06e8\u06e7\u06e5\u06d8\u06dc\u06ec\u06ec";
                                    continue outer;
                                // Runs the comparison inside its own loop. That loop leaves only
                                // through continue nullCheck, after checkState has been updated.
                                case 1017427395:
                                    {
                                        // Innermost state. It is set afresh every time this block
                                        // is entered, so a previous pass has no influence on it.
                                        String conditionState = "\u06e0\u06d8\u06ec\u06eb\u06e6\u06dc\u06d8\u06e2\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06e2\u06e7\u06e2\u06e5\u06df\u06ec\u06d6\u06d8\u06e2\u06d8\u06e2\u06e0\u06d8\u06e4\u06eb\u06df\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06e4\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06d7\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf9af5ecb) {
                                                // The only place params itself is inspected. The
                                                // result of the comparison survives only as the
                                                // choice between the two state strings.
                                                case -1974848930:
                                                    conditionState = params != null
                                                            ? "\u06db\u06db\u06dc\u06d8\u06e4\u06e1\u06da\u06e6\u06e5\u06eb\u06d6\u06ec\u06e2\u06eb\u06e5\u06d7\u06e4\u06df\u06dc\u06e5\u06e2\u06eb\u06e0\u06e7\u06d6\u06dc\u06d7\u06dc\u06e0\u06eb\u06d9\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06e2"
                                                            : "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06da\u06dc\u06d9\u06e5\u06e8\u06ec\u06e1\u06eb\u06da\u06ec\u06ec\u06e8\u06e6\u06e4\u06e6\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06df\u06e0\u06df\u06d7\u06e1\u06d8\u06ec\u06e4\u06e1";
                                                    continue;
                                                // Passes a result up to the middle loop by setting
                                                // checkState and restarting that loop.
                                                case -1046480424:
                                                    checkState = "\u06e2\u06e7\u06e7\u06d7\u06e5\u06dc\u06d8\u06e4\u06e2\u06d9\u06d6\u06d6\u06da\u06da\u06e2\u06e5\u06e2\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e5\u06e2\u06d6\u06e7\u06e4\u06ec\u06e5\u06d8\u06dc\u06da\u06e7\u06e1\u06eb\u06d8\u06eb\u06d9\u06d6";
                                                    continue nullCheck;
                                                // The second way results reach the middle loop,
                                                // using a different checkState value.
                                                case -748950636:
                                                    checkState = "\u06e8\u06db\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06df\u06e1\u06e7\u06dc\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06d7\u06d9\u06e1\u06dc\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06db\u06e2\u06df\u06e5\u06d8\u06df\u06ec\u06e1\u06d8";
                                                    continue nullCheck;
                                                // A step inside the innermost loop with no side
                                                // effect.
                                                case 1340416529:
                                                    conditionState = "\u06e1\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d6\u06df\u06db\u06eb\u06e7\u06db\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06e4\u06da\u06da\u06e4\u06ec\u06d9\u06e6\u06d8\u06d6\u06e2\u06ec\u06eb\u06e7\u06eb\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A step inside the middle loop that comes before the comparison
                                // block is reached.
                                case 1099180146:
                                    checkState = "\u06e4\u06d9\u06e8\u06e4\u06e1\u06e7\u06da\u06e2\u06eb\u06d7\u06d6\u06d8\u06d9\u06eb\u06d9\u06e1\u06e8\u06d6\u06d8\u06e8\u06e2\u06da\u06d8\u06e6\u06e8\u06d8\u06d7\u06e1\u06d9\u06e6\u06e2\u06ec";
                                    continue;
                                // An unmatched hash repeats the middle loop with the same
                                // checkState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets argument to null, so the later queuing case passes no payload for this
                // route. Its next state is the same string used by another step, so this route
                // rejoins the main path there.
                case 2026273940:
                    stateValue = "\u06d9\u06e4\u06e2\u06e2\u06d9\u06e8\u06d9\u06e5\u06d8\u06da\u06ec\u06eb\u06db\u06e2\u06e4\u06e0\u06e0\u06eb\u06e0\u06d7\u06d8\u06e8\u06e5\u06d8\u06d9\u06da\u06da\u06d7\u06e0\u06dc";
                    argument = null;
                    continue;
                // An unmatched hash re-dispatches with stateValue unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same flow as the JSONArray overload, but for a JSONObject payload. Its
     * toString() gives compact JSON; an empty object becomes {}, which the runnable later encodes
     * to the Base64 text e30=.
     */
    public static void callBackEvent(String name, JSONObject params) {
        // Starting state for this overload's dispatch. Its mask and case labels are independent of
        // the other overloads.
        String stateValue = "\u06d6\u06e2\u06e2\u06ec\u06e7\u06e0\u06dc\u06db\u06d6\u06e6\u06e7\u06e5\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06d9\u06e7\u06d7\u06d6\u06db\u06da\u06e8\u06da\u06d7\u06dc\u06e7\u06dc\u06e1\u06d8\u06e0\u06d8\u06e7\u06d7\u06da\u06e6";
        // The payload passed to the runnable: either null or the object's JSON text.
        String argument = null;
        // Carries the object's JSON text from the serializing case to the copying case.
        String paramsString = null;
        outer: while (true) {
            // The XOR constants fold into one mask. Only hash values that match a label under this
            // mask do any work.
            switch (stateValue.hashCode() ^ 0x2de ^ 0x269 ^ 0x328 ^ 0xf774d208) {
                // Serializes the object once, on the caller's thread. A null params would throw
                // NullPointerException here, which is why the nested null test exists.
                case -1826997062:
                    paramsString = params.toString();
                    stateValue = "\u06d6\u06db\u06d7\u06dc\u06e1\u06e1\u06d8\u06e7\u06e6\u06e6\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06db\u06e0\u06eb\u06e2\u06e8\u06e6\u06e0\u06e5\u06e0\u06dc\u06eb\u06d6\u06e1\u06ec\u06d8\u06dc\u06e2\u06e4\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06d6\u06e6\u06ec\u06df\u06d7\u06e1\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d9\u06e4\u06e8\u06e0\u06ec\u06da";
                    continue;
                // The only exit from the method. Nothing is reported back to the caller.
                case -1172941447:
                    return;
                // Queues the event on the GL thread with the current argument. This throws
                // ClassCastException if SDKWrapper's context is not a Cocos2dxActivity.
                case -447908788:
                    ((Cocos2dxActivity) SDKWrapper.getInstance().getContext()).runOnGLThread(new JsEvalRunnable(name, argument));
                    // Moves off the queuing case so the event is queued only once per call.
                    stateValue = "\u06e0\u06e0\u06ec\u06db\u06e2\u06e4\u06dc\u06d7\u06e6\u06e0\u06e8\u06e5\u06e4\u06db\u06ec\u06e7\u06d6\u06e2\u06e8\u06d7\u06d8\u06d8\u06db\u06e6\u06e2\u06e4\u06e2\u06e2\u06da\u06e4\u06e1\u06e6\u06d9\u06e7\u06e5\u06d9";
                    continue;
                // Null test on params, with the same three-level layout as the JSONArray overload.
                // The block is left only through continue outer, so it cannot fall through into
                // the next case.
                case -209797703:
                    {
                        // Middle-loop state. It only affects stateValue through the two continue
                        // outer exits.
                        String checkState = "\u06d9\u06dc\u06e5\u06ec\u06da\u06db\u06e5\u06e6\u06e7\u06d8\u06d6\u06d8\u06ec\u06db\u06ec\u06e4\u06db\u06d6\u06db\u06e2\u06eb\u06e7\u06d7\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06eb\u06db\u06e2";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x591071fa) {
                                // A middle-loop step that leads toward the comparison block.
                                case -1120437930:
                                    checkState = "\u06db\u06ec\u06e6\u06e2\u06e7\u06d8\u06e0\u06db\u06df\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06e2\u06da\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e7\u06d8\u06d9\u06eb\u06e8\u06e2\u06e8\u06e6\u06da\u06e0\u06e8\u06d8\u06e1";
                                    continue;
                                // Runs the comparison in an inner loop. That loop returns control
                                // to the middle loop through continue nullCheck.
                                case -975235511:
                                    {
                                        String conditionState = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06e2\u06e7\u06e6\u06e2\u06d9\u06e2\u06e7\u06d7\u06da\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06e1\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06e7\u06e0\u06e7\u06e1\u06d7\u06d8\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2b3f7432) {
                                                case -2000219196:
                                                    // The result of params != null is recorded only as
                                                    // which state string is picked.
                                                    conditionState = params != null
                                                            ? "\u06e7\u06d6\u06e7\u06d6\u06d7\u06d6\u06eb\u06eb\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8\u06e2\u06e8\u06e2\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e0\u06da\u06dc\u06d7\u06d6\u06e0\u06d8\u06d8\u06d9\u06df\u06dc\u06e1\u06e8\u06da"
                                                            : "\u06e5\u06ec\u06e6\u06d8\u06e1\u06d7\u06eb\u06da\u06e4\u06e5\u06e6\u06da\u06e5\u06da\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06e0\u06e2\u06e0\u06dc\u06d9\u06d9\u06e1\u06e7\u06e6\u06e5\u06d8\u06d7\u06d9\u06d7\u06e0\u06d8\u06e1";
                                                    continue;
                                                // Hands one outcome back to the middle loop.
                                                case -1233946626:
                                                    checkState = "\u06ec\u06e0\u06da\u06db\u06dc\u06eb\u06e7\u06e2\u06d8\u06e2\u06e6\u06e4\u06db\u06e1\u06eb\u06e0\u06e1\u06d8\u06e0\u06df\u06dc\u06e7\u06e1\u06da\u06db\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06da\u06e8\u06d8\u06ec\u06e6\u06e0";
                                                    continue nullCheck;
                                                // Hands the other outcome back, with a different
                                                // checkState.
                                                case 376438962:
                                                    checkState = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06e2\u06e8\u06da\u06d7\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06d7\u06e5\u06d6\u06e0\u06da\u06d7\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06da\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06d7\u06dc\u06dc\u06e7\u06d8";
                                                    continue nullCheck;
                                                // An inner step with no side effect.
                                                case 1906955082:
                                                    conditionState = "\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e5\u06e7\u06d7\u06e8\u06e2\u06e8\u06e2\u06e1\u06e1\u06e2\u06e5\u06d8\u06e7\u06ec\u06d6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e7\u06e5\u06ec\u06df\u06e8\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06eb\u06ec\u06d6\u06d7\u06e2\u06e8\u06e5\u06e4\u06d9\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the null test, setting the next outer state.
                                case 659522229:
                                    stateValue = "\u06e1\u06d7\u06db\u06e0\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06eb\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06e8\u06dc\u06d6\u06e4\u06e5\u06e4\u06e8\u06e7\u06db\u06dc\u06d8";
                                    continue outer;
                                // The other exit, setting a different outer state.
                                case 1379625942:
                                    stateValue = "\u06db\u06d6\u06d6\u06e1\u06e1\u06ec\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06da\u06eb\u06dc\u06e0\u06ec\u06d6\u06e6\u06d8\u06e1\u06d6\u06df\u06e0\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06e7\u06da\u06eb\u06eb\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06e5\u06e1\u06ec\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the state.
                case -21173816:
                    stateValue = "\u06da\u06ec\u06da\u06e7\u06ec\u06e8\u06e6\u06e6\u06e8\u06df\u06d7\u06eb\u06d8\u06e8\u06dc\u06dc\u06e5\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e7\u06e5\u06eb\u06e5\u06da\u06e4\u06e1\u06d9\u06eb\u06e8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                // Copies the serialized text into argument. Before the serializing case runs,
                // paramsString is still null, and that null is what gets copied.
                case 419583503:
                    stateValue = "\u06d6\u06df\u06db\u06e4\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06da\u06e8\u06d6\u06d8\u06e6\u06d7\u06e7\u06e2\u06d9\u06e6\u06e6\u06d6\u06e8\u06d8\u06da\u06d7\u06da\u06e0\u06e2\u06e7\u06df\u06e8\u06d8\u06e0\u06ec\u06e6\u06eb\u06df\u06e5";
                    argument = paramsString;
                    continue;
                // Sets the same state string as the case that clears argument, so the two routes
                // merge from here on.
                case 721355172:
                    stateValue = "\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06da\u06e4\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06da\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06db\u06d6\u06da\u06d8\u06d6\u06d9\u06df\u06d8\u06d6\u06d8";
                    continue;
                // Only advances the state.
                case 857491434:
                    stateValue = "\u06d9\u06db\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e5\u06dc\u06e8\u06ec\u06d6\u06d8\u06df\u06dc\u06d8\u06e2\u06dc\u06df\u06d7\u06df\u06eb\u06df\u06e2\u06df\u06d9\u06d9\u06e8\u06dc\u06e8\u06e0\u06e7\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06d6\u06e7\u06df\u06e6\u06d9";
                    continue;
                // Only advances the state.
                case 1588617460:
                    stateValue = "\u06df\u06db\u06e4\u06df\u06d9\u06e4\u06d6\u06e7\u06d8\u06ec\u06e0\u06d7\u06d8\u06e1\u06d8\u06d7\u06e0\u06e0\u06d7\u06e2\u06e0\u06e6\u06db\u06e5\u06db\u06e7\u06e5\u06d8\u06da\u06df\u06ec";
                    continue;
                // Clears argument so the runnable is built with no payload.
                case 1758718352:
                    stateValue = "\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06da\u06e4\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06da\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06db\u06d6\u06da\u06d8\u06d6\u06d9\u06df\u06d8\u06d6\u06d8";
                    argument = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Evaluates a jsapi.callBackEvent call on the GL thread; a non-blank argument is passed Base64-encoded.
     */
    private static class JsEvalRunnable implements Runnable {
        /**
         * The event name, written verbatim between double quotes in the generated script. Callers
         * therefore pass names without quote or backslash characters, which would otherwise alter
         * the script text.
         */
        private String eventName;
        /**
         * The payload text, which is JSON when it comes from the overloads above, or null when
         * there is none. It is Base64-encoded before use. The Base64 alphabet contains no quotes
         * or backslashes, so any payload fits safely inside the script's string literal.
         */
        private String jsonArgument;

        /**
         * Name-only constructor. It delegates with a null payload, so both constructors share one
         * way of storing fields.
         */
        JsEvalRunnable(String eventName) {
            this(eventName, null);
        }

        /**
         * Stores both values as given. No check or formatting happens until run() executes on the
         * GL thread.
         */
        JsEvalRunnable(String eventName, String args) {
            this.eventName = eventName;
            this.jsonArgument = args;
        }

        /**
         * Runs on the GL thread. It copies eventName and jsonArgument into locals and tests each
         * for null and for blank content. It then picks one of two script forms: the name alone,
         * or the name plus the Base64 of the payload. Finally it evaluates the chosen script with
         * one evalString call. The two labeled blocks inside the loop give extra exits from the
         * switch, and each exit leads to a fixed next state.
         */
        @Override
        public void run() {
            // Starting state for run(). The locals below persist across passes of the loop because
            // each case reads or writes them and then changes state.
            String stateValue = "\u06df\u06e6\u06e7\u06dc\u06df\u06eb\u06df\u06e6\u06e7\u06d8\u06e8\u06e6\u06e0\u06da\u06e6\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06eb\u06e8\u06d6\u06e7\u06d8\u06da\u06eb\u06e2\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e2\u06e7";
            // Holds the name-only script text once it has been formatted.
            String simpleScript = null;
            // The script actually passed to evalString. It is filled by one of the two cases that
            // select a form.
            String script = null;
            // Holds the name-plus-Base64 script text once it has been formatted.
            String encodedScript = null;
            String argument = null;
            String name = null;
            // continue outer restarts the dispatch with whatever stateValue now holds.
            outer: while (true) {
                // Leaving this block through break afterDispatch skips the assignment just after
                // the switch and reaches the one at the end of the loop body instead.
                afterDispatch: {
                    // break dispatch, or the plain break in one case, leaves only the switch and
                    // lands on the assignment that follows it.
                    dispatch: switch (stateValue.hashCode() ^ 0x20a ^ 0x16e ^ 0x17f ^ 0x944ea977) {
                        // Jumps to the end-of-body assignment without doing any work.
                        case -1891885241:
                            break afterDispatch;
                        // Loads the name for the null and blank tests. The scripts themselves are
                        // formatted from the field, which holds the same value.
                        case -1728272384:
                            name = this.eventName;
                            stateValue = "\u06e0\u06ec\u06d6\u06eb\u06df\u06ec\u06da\u06e6\u06dc\u06d8\u06ec\u06df\u06eb\u06dc\u06ec\u06e6\u06e0\u06e2\u06e6\u06d8\u06d9\u06ec\u06e8\u06e1\u06d9\u06d7\u06d7\u06e6\u06e2\u06d6\u06e6\u06e8\u06e4\u06d9\u06e8\u06e0\u06ec\u06db\u06d9\u06d6\u06d6\u06d7\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06eb";
                            continue;
                        // Null test on the name. The blank test calls name.trim(), which would
                        // throw NullPointerException on a null name, so this test screens that
                        // case out first.
                        case -1514664844:
                            {
                                String checkState = "\u06e8\u06e0\u06e1\u06e1\u06df\u06e0\u06db\u06d8\u06da\u06d6\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06da\u06e4\u06e4\u06e0\u06e5\u06e2\u06d6\u06ec\u06e0\u06da\u06e5\u06d7\u06e4\u06d9\u06e4\u06df";
                                nameNullCheck: while (true) {
                                    switch (checkState.hashCode() ^ 0x5ace18a1) {
                                        // Leaves the switch for the post-switch assignment, which
                                        // sets the same state as the step after evalString.
                                        case -335893036:
                                            break dispatch;
                                        case 871907366:
                                            // A middle-loop step leading to the comparison block.
                                            checkState = "\u06e4\u06df\u06e1\u06d8\u06d7\u06e6\u06ec\u06e4\u06e1\u06e8\u06d9\u06d6\u06dc\u06e6\u06d9\u06dc\u06e4\u06e2\u06e0\u06e5\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e5\u06db\u06d9\u06dc\u06e8\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        // Evaluates name != null in an inner loop. That loop
                                        // returns to the middle loop only through continue
                                        // nameNullCheck.
                                        case 1120208809:
                                            {
                                                String conditionState = "\u06da\u06e4\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06e8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e1\u06d6\u06db\u06e8\u06d6\u06d8\u06d8\u06d9\u06db\u06e5\u06d7\u06d7\u06d9\u06da\u06d8\u06e4\u06e4\u06d7";
                                                while (true) {
                                                    switch (conditionState.hashCode() ^ 0xe3111363) {
                                                        // Passes one outcome back to the middle loop.
                                                        case -1451704198:
                                                            checkState = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06df\u06d8\u06e2\u06d7\u06d9\u06e7\u06e5\u06e2\u06e7\u06dc\u06e8\u06db\u06e8\u06eb\u06e4\u06e0\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06e6\u06d6\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06df\u06df\u06d7\u06e4\u06d6";
                                                            continue nameNullCheck;
                                                        case -1194825387:
                                                            // The result of the name test is kept only as the
                                                            // chosen state string.
                                                            conditionState = name != null
                                                                    ? "\u06d9\u06ec\u06e1\u06e2\u06e6\u06d6\u06e1\u06e1\u06d6\u06d8\u06da\u06eb\u06e4\u06ec\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06e6\u06e7\u06d9\u06d9\u06e6\u06dc\u06da\u06e5\u06e0\u06d9\u06e0\u06d7\u06d8\u06dc\u06e0\u06d7\u06dc\u06df\u06e7\u06df\u06d9\u06e1"
                                                                    : "\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06eb\u06d8\u06d6\u06eb\u06da\u06e6\u06e6\u06e6\u06eb\u06e4\u06da\u06e6\u06d8\u06eb\u06d8\u06e4\u06d9\u06e7\u06e4\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e7\u06e2\u06d6\u06eb";
                                                            continue;
                                                        case -294334379:
                                                            conditionState = "\u06db\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06e0\u06e6\u06db\u06e4\u06df\u06e7\u06e4\u06e4\u06e4\u06e7\u06e0\u06e1\u06d8\u06e8\u06db\u06db\u06e2\u06da\u06e6\u06d7\u06e7\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8";
                                                            continue;
                                                        // Passes the other outcome back, with a different
                                                        // checkState.
                                                        case 666092425:
                                                            checkState = "\u06db\u06e1\u06d7\u06d9\u06da\u06d8\u06ec\u06db\u06e1\u06d9\u06d9\u06d7\u06d8\u06d6\u06dc\u06ec\u06e1\u06e0\u06e1\u06df\u06e7\u06e2\u06d9\u06df\u06e6\u06e7\u06e0\u06dc\u06e4\u06eb\u06da\u06e7\u06db\u06e4\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06da\u06e5";
                                                            continue nameNullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An exit from the name test that sets a new outer state.
                                        case 1241280632:
                                            stateValue = "\u06d7\u06e1\u06e6\u06e8\u06d7\u06d6\u06d8\u06e0\u06d9\u06d9\u06db\u06db\u06d6\u06d8\u06db\u06df\u06e1\u06e0\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d6\u06e1\u06d6\u06db\u06ec\u06da\u06d6\u06e2\u06d7\u06ec\u06d9\u06e0\u06dc\u06df\u06e2\u06d7\u06db\u06d7\u06e5\u06e1\u06d7\u06e6\u06d8\u06e2\u06e2\u06e7\u06dc\u06d6\u06e6\u06df\u06dc\u06e5\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Evaluates the chosen script in the JavaScript engine. script holds
                        // whichever form a selecting case stored earlier, and the call is made
                        // once before the state moves on.
                        case -1387086900:
                            {
                                Cocos2dxJavascriptJavaBridge.evalString(script);
                                stateValue = "\u06d8\u06d8\u06d9\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e8\u06dc\u06e2\u06e8\u06da\u06e2\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1\u06e0\u06e5\u06dc\u06ec\u06df\u06e4\u06e1\u06d8\u06d9";
                                continue;
                            }
                        // The only normal exit from run().
                        case -854459643:
                            return;
                        // Loads the payload for the null and blank tests that decide between the
                        // two script forms.
                        case -663673047:
                            argument = jsonArgument;
                            stateValue = "\u06d7\u06eb\u06eb\u06eb\u06df\u06eb\u06e8\u06e0\u06d6\u06d8\u06df\u06e5\u06e8\u06e5\u06d7\u06e6\u06e1\u06da\u06e1\u06e7\u06e2\u06e7\u06da\u06d8\u06d9\u06da\u06e0\u06e1\u06e4\u06eb\u06ec";
                            continue;
                        // Selects the encoded form as the script to evaluate.
                        case 236971779:
                            stateValue = "\u06da\u06da\u06e0\u06d8\u06e6\u06d8\u06da\u06d9\u06ec\u06d8\u06e8\u06e6\u06d8\u06eb\u06da\u06e4\u06d8\u06e5\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6\u06e4\u06e7\u06eb\u06d6\u06e4\u06e2\u06db\u06e6\u06e8\u06e5\u06e0\u06e2";
                            script = encodedScript;
                            continue;
                        // Builds the two-argument call. For example, eventName login and payload
                        // {} give jsapi.callBackEvent("login", "e30="); and a payload of [1]
                        // encodes to WzFd. The receiving JavaScript gets Base64 text and has to
                        // decode it to recover the JSON. getBytes() uses the platform default
                        // charset, which on Android is UTF-8. NO_WRAP keeps the encoded text on
                        // one line, so no newline ends up inside the string literal.
                        case 391572166:
                            encodedScript = String.format(Locale.US, "jsapi.callBackEvent(\"%s\", \"%s\");", this.eventName,
                                    Base64.encodeToString(jsonArgument.getBytes(), Base64.NO_WRAP));
                            stateValue = "\u06e2\u06da\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06e7\u06e4\u06d9\u06eb\u06e1\u06e4\u06dc\u06da\u06d9\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8\u06e4\u06e8\u06e2\u06e2\u06d7\u06e8\u06ec\u06e0\u06d9\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d9\u06e1\u06e1\u06e1\u06db\u06d8\u06eb\u06df\u06d6\u06d8";
                            continue;
                        // Builds the name-only call, for example jsapi.callBackEvent("login");.
                        // Locale.US keeps formatting independent of the device locale. With only
                        // %s conversions of strings, the output would be identical under any
                        // locale anyway.
                        case 574154931:
                            simpleScript = String.format(Locale.US, "jsapi.callBackEvent(\"%s\");", this.eventName);
                            stateValue = "\u06e5\u06d7\u06e7\u06e4\u06db\u06df\u06e2\u06e6\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06e7\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06e8\u06da\u06db\u06e8\u06d8\u06df\u06df\u06d7\u06e7\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06df\u06e7\u06da\u06dc\u06da\u06d7\u06d7\u06e8\u06e1\u06d8";
                            continue;
                        // Only advances the state.
                        case 973893909:
                            stateValue = "\u06e4\u06e0\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06ec\u06d8\u06e8\u06dc\u06d6\u06eb\u06ec\u06e4\u06dc\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06d6\u06db\u06da\u06ec\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e4\u06da\u06da\u06e1\u06e2\u06d9\u06e8\u06db\u06e0\u06ec\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06ec\u06ec";
                            continue;
                        // Blank test on the payload. trim() removes leading and trailing
                        // whitespace, so a payload made only of spaces counts as blank like an
                        // empty one. Text such as [] or {} is not blank and would still be
                        // encoded.
                        case 984931493:
                            {
                                String checkState = "\u06e5\u06e8\u06e0\u06d6\u06db\u06db\u06eb\u06ec\u06e6\u06e6\u06d7\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06da\u06e1\u06e4\u06ec\u06db\u06e0\u06e5\u06dc\u06d8\u06e6\u06dc\u06db\u06df\u06e5\u06e5";
                                argumentBlankCheck: while (true) {
                                    switch (checkState.hashCode() ^ 0xe0652d20) {
                                        // A middle-loop step leading to the comparison block.
                                        case -474376370:
                                            checkState = "\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06e2\u06e8\u06e7\u06e6\u06da\u06e5\u06eb\u06e4\u06e1\u06d6\u06d9\u06d8\u06e6\u06e8\u06da\u06e6\u06df\u06e8\u06e0\u06d9\u06dc\u06e1\u06d9\u06e5\u06d6";
                                            continue;
                                        // One exit of the blank test, writing a new outer state.
                                        case 792040492:
                                            stateValue = "\u06e6\u06e8\u06eb\u06e2\u06eb\u06eb\u06e7\u06d7\u06e7\u06e7\u06d8\u06eb\u06dc\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06eb\u06e6\u06ec\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06df\u06eb\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d6\u06d9\u06e1\u06d8\u06ec\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e8\u06d9";
                                            continue outer;
                                        // Evaluates argument.trim().length() == 0 in an inner
                                        // loop. That loop reports back to the middle loop only
                                        // through continue argumentBlankCheck.
                                        case 805742207:
                                            {
                                                String conditionState = "\u06d7\u06ec\u06e4\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06eb\u06d6\u06e6\u06e1\u06eb\u06e8\u06e5\u06e7\u06e2\u06d9\u06e2\u06e4\u06e4\u06e6\u06da\u06e5\u06e1\u06dc\u06e5\u06d7\u06d9\u06e1\u06d8";
                                                while (true) {
                                                    switch (conditionState.hashCode() ^ 0xbe6191ac) {
                                                        // Passes one outcome back to the middle loop.
                                                        case -1478138156:
                                                            checkState = "\u06eb\u06db\u06ec\u06eb\u06e5\u06e2\u06da\u06e6\u06d9\u06d6\u06e5\u06e4\u06d6\u06d8\u06ec\u06df\u06e0\u06e1\u06d9\u06df\u06df\u06e1\u06e7\u06d6\u06eb\u06df\u06e7\u06db\u06e8\u06e7";
                                                            continue argumentBlankCheck;
                                                        // Passes the other outcome back, with a different
                                                        // checkState.
                                                        case -1079618729:
                                                            checkState = "\u06dc\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06d7\u06d8\u06d8\u06df\u06e5\u06d7\u06eb\u06e6\u06e4\u06eb\u06e2\u06d8\u06d8\u06e5\u06ec\u06e7\u06e6\u06dc\u06db\u06d9\u06e5\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06e5\u06e1\u06d9\u06db\u06db\u06e6\u06e2\u06d9\u06d6\u06d6\u06e5\u06dc\u06eb\u06e5\u06d8";
                                                            continue argumentBlankCheck;
                                                        case -531820840:
                                                            conditionState = "\u06dc\u06e4\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06db\u06e1\u06ec\u06e8\u06db\u06e6\u06eb\u06d9\u06e2\u06d7\u06e8\u06e6\u06ec\u06e2\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06eb\u06da\u06e0\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e0";
                                                            continue;
                                                        case 20986389:
                                                            // Calls trim() on argument, so this step assumes the
                                                            // null test has already ruled out a null payload. A
                                                            // null here would throw NullPointerException.
                                                            conditionState = argument.trim().length() == 0
                                                                    ? "\u06dc\u06e4\u06e1\u06d6\u06e0\u06e1\u06e8\u06e8\u06e1\u06dc\u06db\u06e4\u06df\u06e0\u06df\u06e7\u06dc\u06d8\u06e8\u06e2\u06e8\u06df\u06df\u06dc\u06eb\u06d7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d9\u06e5\u06e5\u06e0\u06d7\u06e6\u06d7\u06e1\u06dc\u06e0\u06d8\u06e0\u06db\u06eb\u06d7\u06df\u06d7\u06e0\u06ec\u06d9\u06d8\u06e7"
                                                                    : "\u06db\u06db\u06e6\u06e0\u06dc\u06e6\u06e4\u06dc\u06e1\u06d8\u06e7\u06da\u06e8\u06e0\u06d9\u06e5\u06d8\u06e6\u06d9\u06e0\u06e2\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06d6\u06e8\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06dc\u06d6\u06ec\u06d7\u06d7\u06e4\u06e4\u06e1\u06ec\u06e2\u06eb\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The other exit of the blank test, writing a different
                                        // outer state.
                                        case 1043902728:
                                            stateValue = "\u06e2\u06da\u06d9\u06ec\u06d6\u06e7\u06d7\u06e4\u06db\u06d7\u06df\u06e1\u06e0\u06eb\u06e1\u06df\u06da\u06d8\u06d8\u06ec\u06d6\u06e4\u06e0\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06ec\u06dc\u06e2\u06e2\u06e4\u06e2\u06e5\u06e7\u06eb";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Blank test on the name, with the same layout as the payload test.
                        // Whitespace-only names such as "  " trim to length 0 and are treated like
                        // empty ones.
                        case 1142669875:
                            {
                                String checkState = "\u06e6\u06e0\u06dc\u06d8\u06e2\u06d9\u06e4\u06db\u06d9\u06dc\u06d9\u06d6\u06e5\u06e7\u06d8\u06d6\u06df\u06e8\u06d6\u06e8\u06e5\u06e6\u06df\u06dc\u06d9\u06dc\u06e5\u06db\u06e1\u06e1\u06e6\u06d8";
                                nameBlankCheck: while (true) {
                                    switch (checkState.hashCode() ^ 0x7b9cdba9) {
                                        // Evaluates name.trim().length() == 0 in an inner loop.
                                        // That loop leaves only through continue nameBlankCheck.
                                        case 300930145:
                                            {
                                                String conditionState = "\u06e0\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06d7\u06e6\u06e2\u06d8\u06ec\u06dc\u06e7\u06e7\u06e6\u06e4\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06eb\u06dc\u06d9\u06dc\u06e8\u06d9\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06db\u06e6\u06da\u06d8\u06e8\u06dc\u06e8\u06d8";
                                                while (true) {
                                                    switch (conditionState.hashCode() ^ 0x96b3ec3d) {
                                                        case -1018930183:
                                                            // trim() would throw on a null name, so this
                                                            // comparison relies on the earlier null test.
                                                            conditionState = name.trim().length() == 0
                                                                    ? "\u06e5\u06df\u06e8\u06d8\u06dc\u06dc\u06eb\u06dc\u06e4\u06d6\u06e4\u06da\u06d8\u06e6\u06d9\u06da\u06da\u06d6\u06d7\u06db\u06e5\u06e2\u06da\u06eb\u06e4\u06ec\u06eb\u06e4\u06e6\u06e4\u06e5\u06e6\u06d9\u06e7\u06d8\u06db\u06d9\u06e1\u06e2\u06d7\u06e0\u06e2\u06d9\u06eb\u06e8\u06dc\u06e2\u06da\u06da\u06e5\u06e7\u06dc\u06e4\u06dc\u06da"
                                                                    : "\u06d6\u06eb\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e2\u06da\u06d6\u06e2\u06e1\u06e4\u06d8\u06d8\u06e1\u06d7\u06e1\u06df\u06e5\u06e2\u06da\u06e1\u06d6\u06ec\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8";
                                                            continue;
                                                        case -276742914:
                                                            // Passes one outcome back to the middle loop.
                                                            checkState = "\u06ec\u06db\u06e1\u06d8\u06e8\u06e5\u06d9\u06e4\u06d7\u06d8\u06da\u06e4\u06e7\u06e0\u06d7\u06eb\u06e6\u06d7\u06ec\u06e5\u06dc\u06d8\u06db\u06da\u06e1\u06da\u06d6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d9\u06df\u06eb\u06e0\u06d7\u06e5\u06db\u06e2\u06dc\u06e5\u06d6";
                                                            continue nameBlankCheck;
                                                        case 170417129:
                                                            conditionState = "\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06db\u06e5\u06ec\u06dc\u06e2\u06e5\u06e7\u06e8\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06df\u06e7\u06e0\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06e1\u06e6\u06e2\u06e1\u06e4\u06d7\u06eb\u06ec\u06e0";
                                                            continue;
                                                        case 1589553907:
                                                            // Passes the other outcome back, with a different
                                                            // checkState.
                                                            checkState = "\u06d7\u06e6\u06d6\u06eb\u06e8\u06e6\u06e7\u06ec\u06e6\u06d6\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06d8\u06da\u06da\u06e4\u06eb\u06e5\u06e6\u06e8\u06e4\u06db\u06da\u06da\u06e7\u06e6\u06e1\u06dc\u06dc\u06d7\u06e8\u06d6\u06d8\u06e5\u06eb\u06ec\u06d9\u06ec\u06e6\u06d7\u06da\u06e5";
                                                            continue nameBlankCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // One exit of the name blank test, writing a new outer
                                        // state.
                                        case 1291558907:
                                            stateValue = "\u06e2\u06e7\u06e4\u06e4\u06e0\u06d8\u06d7\u06da\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06df\u06e0\u06e1\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06d7\u06d7\u06e5\u06d6\u06e0\u06e0\u06e1\u06d8";
                                            continue outer;
                                        case 1295439660:
                                            // A middle-loop step leading to the comparison block.
                                            checkState = "\u06d9\u06d6\u06d6\u06d6\u06dc\u06d8\u06d6\u06e5\u06d9\u06da\u06d6\u06df\u06e2\u06e0\u06d7\u06e6\u06d6\u06e0\u06d8\u06db\u06df\u06dc\u06e5\u06e8\u06e7\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1991386680:
                                            // The other exit of the name blank test, writing a
                                            // different outer state.
                                            stateValue = "\u06e4\u06d8\u06df\u06e1\u06e1\u06df\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06e1\u06db\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1\u06e0\u06dc\u06e7\u06ec\u06db\u06d6\u06d6\u06db\u06e5\u06e0\u06e6\u06d8\u06dc\u06e1\u06dc\u06da\u06e0\u06e6\u06e1\u06e5\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06e6\u06d8\u06e4\u06db\u06dc\u06d9\u06df\u06d7";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The plain break leaves only the switch and reaches the post-switch
                        // assignment.
                        case 1176065267:
                            break;
                        // Selects the name-only form as the script to evaluate.
                        case 1180950952:
                            stateValue = "\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06e0\u06e5\u06e4\u06db\u06e2\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06eb\u06d8\u06d6\u06dc\u06e5\u06e8\u06d6\u06e1\u06eb\u06eb\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06db\u06e2\u06e4\u06e5\u06d6\u06e0\u06df\u06d6";
                            script = simpleScript;
                            continue;
                        // Null test on the payload. It protects the blank test's call to trim()
                        // and the later call to getBytes(), both of which would throw on null.
                        case 1253735929:
                            {
                                String checkState = "\u06d9\u06e6\u06e1\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06eb\u06d6\u06eb\u06d7\u06e4\u06db\u06e5\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06eb\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06e6\u06e5\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06dc\u06eb\u06db\u06df\u06d7\u06e7\u06dc\u06ec\u06e0\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06eb\u06d6\u06dc\u06d8\u06d8";
                                argumentNullCheck: while (true) {
                                    switch (checkState.hashCode() ^ 0x564ffdaf) {
                                        // A middle-loop step leading to the comparison block.
                                        case -742476859:
                                            checkState = "\u06dc\u06d9\u06e6\u06e6\u06df\u06e7\u06d7\u06d6\u06e7\u06d6\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e1\u06da\u06e2\u06eb\u06e0\u06d9\u06df\u06e5\u06e8\u06d8\u06eb\u06ec\u06e1\u06dc\u06d8\u06db\u06df\u06d8\u06e8\u06e2\u06dc\u06e5";
                                            continue;
                                        // Evaluates argument != null in an inner loop. That loop
                                        // returns only through continue argumentNullCheck.
                                        case -305145080:
                                            {
                                                String conditionState = "\u06d7\u06d7\u06db\u06e2\u06db\u06d6\u06e4\u06db\u06e6\u06e5\u06d6\u06e1\u06e7\u06dc\u06dc\u06e2\u06e0\u06db\u06eb\u06e2\u06e4\u06e6\u06e2\u06d9\u06d6\u06e4\u06d6\u06d9\u06e7\u06e1\u06dc\u06df\u06d9\u06d7\u06eb\u06d6\u06d9\u06ec\u06ec\u06e0\u06e8\u06ec";
                                                while (true) {
                                                    switch (conditionState.hashCode() ^ 0x3116e111) {
                                                        // Passes one outcome back to the middle loop.
                                                        case -1481667109:
                                                            checkState = "\u06e5\u06d6\u06d9\u06e6\u06eb\u06d8\u06d8\u06e1\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06ec\u06e0\u06e5\u06e1\u06e2\u06e6\u06df\u06d7\u06d6\u06e6\u06e2\u06e6\u06d7\u06e8\u06d8\u06e4\u06e1\u06ec";
                                                            continue argumentNullCheck;
                                                        case -177803496:
                                                            conditionState = "\u06df\u06e7\u06e7\u06e7\u06d9\u06d9\u06eb\u06e8\u06ec\u06df\u06d7\u06dc\u06da\u06e7\u06e5\u06e2\u06eb\u06e8\u06e8\u06e4\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06eb\u06e1\u06db\u06df\u06e2\u06dc\u06dc\u06e4\u06ec\u06e8";
                                                            continue;
                                                        // Passes the other outcome back, with a different
                                                        // checkState.
                                                        case 805198343:
                                                            checkState = "\u06ec\u06e5\u06d6\u06ec\u06eb\u06e8\u06d8\u06e8\u06e2\u06dc\u06d7\u06d9\u06e6\u06e8\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06db\u06e6\u06db\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6";
                                                            continue argumentNullCheck;
                                                        case 2146998938:
                                                            // The only place the payload's presence is checked.
                                                            // The outcome is carried only as the chosen state
                                                            // string.
                                                            conditionState = argument != null
                                                                    ? "\u06e4\u06d8\u06e8\u06d9\u06d7\u06dc\u06ec\u06e2\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06df\u06d7\u06e4\u06d7\u06df\u06e2\u06e4\u06d8\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06d6\u06d7\u06e4\u06e6\u06d8\u06e5\u06e8\u06d9\u06d8\u06e4\u06df\u06dc\u06e7\u06e6\u06ec\u06db\u06d9\u06e0\u06e8\u06e5\u06dc\u06e2\u06dc\u06e8\u06e1\u06db"
                                                                    : "\u06e8\u06da\u06df\u06e0\u06df\u06da\u06e8\u06e4\u06d6\u06d9\u06ec\u06db\u06e4\u06d6\u06d9\u06e2\u06eb\u06dc\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e6\u06e8\u06d9\u06d9\u06d8\u06dc\u06d8\u06d9\u06e6\u06e4\u06d8\u06d7\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves straight to the end-of-body assignment, skipping
                                        // the post-switch one.
                                        case 1152944010:
                                            break afterDispatch;
                                        // An exit of the payload null test that writes a new outer
                                        // state.
                                        case 1425817913:
                                            stateValue = "\u06dc\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06d7\u06e1\u06d6\u06eb\u06e1\u06e6\u06dc\u06d9\u06e5\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06e4\u06d7\u06db\u06e4\u06dc\u06e2\u06e8\u06ec\u06e5\u06e7\u06ec\u06e2\u06dc\u06dc\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06da\u06e6";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the same state string as the case that selects the name-only
                        // script.
                        case 1565103895:
                            stateValue = "\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06e0\u06e5\u06e4\u06db\u06e2\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06eb\u06d8\u06d6\u06dc\u06e5\u06e8\u06d6\u06e1\u06eb\u06eb\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06db\u06e2\u06e4\u06e5\u06d6\u06e0\u06df\u06d6";
                            continue;
                        // An unmatched hash re-dispatches with stateValue unchanged.
                        default:
                            continue;
                    }
                    // Reached after break dispatch or the plain break. This is the same state
                    // string set after evalString, so these exits rejoin that path.
                    stateValue = "\u06d8\u06d8\u06d9\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e8\u06dc\u06e2\u06e8\u06da\u06e2\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1\u06e0\u06e5\u06dc\u06ec\u06df\u06e4\u06e1\u06d8\u06d9";
                    continue;
                }
                // Reached only through break afterDispatch. It sets the state for the next pass of
                // the outer loop.
                stateValue = "\u06ec\u06d9\u06e6\u06da\u06df\u06da\u06da\u06eb\u06eb\u06d6\u06e0\u06db\u06e5\u06d8\u06e2\u06e5\u06df\u06e2\u06df\u06e8\u06da\u06d9\u06e6\u06e4\u06e6\u06e1\u06d8\u06db\u06e7\u06e5\u06da\u06da\u06e4\u06e5\u06d6\u06d6\u06e8\u06db\u06e0\u06e5\u06e8\u06d6\u06d8\u06e4\u06ec\u06d9\u06e8\u06d7\u06dc";
            }
        }
    }
}
