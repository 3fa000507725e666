package org.cocos2dx.javascript.base;
import android.text.TextUtils;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static helpers that hand device details to the script layer. Each method walks a string-keyed
 * state machine and returns a single value.
 */
public class NativeInfoHandle {

    /**
     * 获取手机型号
     */
    public static String model() {
        // Starting state. The switch below matches on this string's hash, so editing any state
        // literal, or any XOR constant, changes which case runs.
        String state = "\u06da\u06db\u06ec\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06e0\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06dc\u06dc\u06df\u06e6\u06dc\u06ec\u06e4\u06d7\u06d7\u06e0\u06e1\u06d8";
        String fallback = null;
        String result = null;
        String deviceModel = null;
        outer: while (true) {
            // The state string's hashCode is XORed with fixed constants to pick a case. Only a
            // state whose mixed hash equals a case label moves the method forward.
            switch (state.hashCode() ^ 0x1bd ^ 0x5a ^ 0x1eb ^ 0x522a265f) {
                case -1897317138:
                    // Read the model once, before the empty check in the nested block inspects it.
                    deviceModel = DeviceManager.getDeviceModel();
                    state = "\u06e0\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06d6\u06e5\u06d8\u06e6\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06db\u06dc\u06d8\u06e1\u06e4\u06e2\u06e0\u06d7\u06d9\u06dc\u06d9\u06e4\u06d8\u06db\u06d9\u06e2\u06e7\u06d6\u06d7\u06e1\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -1140501648:
                    {
                        String checkState = "\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06e2\u06e4\u06e1\u06e6\u06d9\u06e2\u06dc\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06da\u06df\u06e4\u06eb\u06db\u06df\u06e4\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06df\u06e5";
                        // Every exit from this loop is "continue outer" after a new outer state is
                        // set. Control therefore never falls through into the next case of the
                        // outer switch.
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x8885d8b8) {
                                case -1495810646:
                                    state = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06d7\u06e4\u06ec\u06e6\u06e7\u06e0\u06e0\u06ec\u06e5\u06d6\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06d6\u06ec\u06db\u06e4\u06e5\u06eb";
                                    continue outer;
                                case -189548529:
                                    state = "\u06da\u06e1\u06e8\u06db\u06e8\u06db\u06d8\u06dc\u06db\u06da\u06eb\u06e6\u06eb\u06db\u06e5\u06d8\u06ec\u06df\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06e1\u06e2\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06db\u06e7\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06d7\u06e8";
                                    continue outer;
                                case 497112583:
                                    {
                                        String emptyState = "\u06d7\u06d8\u06e6\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5\u06e2\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06d6\u06e1\u06e8\u06e5\u06df\u06ec\u06e5\u06d6\u06e1\u06e5\u06e6\u06d9\u06e8\u06d8\u06dc\u06e6\u06e2\u06e5\u06e2\u06d8\u06e6\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06e2\u06dc\u06e6";
                                        // This loop ends only through "continue check", so it
                                        // never falls through into case 1235459691 below it.
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0x146e6337) {
                                                case -1960416626:
                                                    checkState = "\u06df\u06d6\u06d6\u06d8\u06df\u06df\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e2\u06d9\u06eb\u06e5\u06db\u06e2\u06e1\u06d9\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06e5\u06df\u06d6\u06e2\u06e4\u06e4\u06e2\u06e5\u06ec\u06e4\u06e0\u06e7\u06d9\u06d8\u06df";
                                                    continue check;
                                                case -698686884:
                                                    emptyState = "\u06e7\u06d6\u06e1\u06e0\u06d8\u06e8\u06d9\u06e1\u06e1\u06d8\u06db\u06da\u06e0\u06d8\u06e0\u06da\u06e8\u06e5\u06e1\u06d8\u06e5\u06da\u06d9\u06d7\u06e1\u06eb\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06e6\u06eb\u06e2\u06d9\u06db\u06eb\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e5\u06dc\u06d7\u06e1\u06eb\u06d9\u06ec\u06ec";
                                                    continue;
                                                case -195659341:
                                                    // TextUtils.isEmpty treats null and a zero-length
                                                    // string alike, so a missing model and a blank one
                                                    // take the same branch.
                                                    emptyState = TextUtils.isEmpty(deviceModel)
                                                            ? "\u06e8\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06d9\u06db\u06ec\u06e0\u06df\u06e6\u06e0\u06e7\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06ec\u06d8\u06e7\u06e2\u06d7\u06e5\u06dc\u06d6\u06d7\u06e8\u06dc\u06ec\u06d7\u06eb\u06e5\u06db\u06e8\u06d8"
                                                            : "\u06df\u06ec\u06d8\u06e6\u06df\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e6\u06ec\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06ec\u06d6\u06da\u06dc\u06d8\u06df\u06df\u06df\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06dc\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06df";
                                                    continue;
                                                case 69102388:
                                                    checkState = "\u06eb\u06e4\u06dc\u06d8\u06e4\u06e8\u06dc\u06ec\u06e0\u06e7\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06e0\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06e2\u06df\u06eb\u06da\u06d8\u06e1\u06d8\u06dc\u06ec\u06d7\u06d9\u06e0\u06dc\u06e2\u06d8\u06e7\u06d8";
                                                    continue check;
                                                // A hash that matches no label loops again with the
                                                // state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1235459691:
                                    checkState = "\u06db\u06e7\u06e5\u06e5\u06eb\u06d8\u06d8\u06e6\u06e0\u06e5\u06e8\u06eb\u06e1\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06dc\u06e1\u06dc\u06d6\u06e5\u06dc\u06d8\u06da\u06d7\u06db\u06d7\u06e6\u06e7\u06d8\u06d9\u06e7\u06e4\u06e1\u06e8\u06da\u06e8\u06e5\u06df\u06e6\u06eb\u06d6\u06d8\u06d9\u06ec\u06e8\u06e7\u06e5\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copy the model into result only on the non-empty path; the other path copies
                // fallback instead.
                case -593330128:
                    state = "\u06e1\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06e8\u06e2\u06eb\u06db\u06e7\u06e5\u06d6\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06e5\u06dc\u06d9\u06d9\u06dc\u06ec\u06d9\u06db\u06e4\u06db\u06e4\u06d6\u06db\u06d6\u06e6\u06e7\u06e1\u06d8\u06e7\u06dc\u06d6\u06e1\u06d7\u06e4\u06d8\u06e6\u06e6\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8";
                    result = deviceModel;
                    continue;
                case -58263436:
                    // The only exit from model(). The caller gets either the device model or
                    // fallback, and fallback is "" once case 411772188 has run.
                    return result;
                case 411772188:
                    // Empty string, not null, so a caller can use the result without a null check
                    // when the model is unavailable.
                    fallback = "";
                    state = "\u06e6\u06dc\u06db\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e2\u06e0\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06d9";
                    continue;
                case 1026168821:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06d7\u06e4\u06ec\u06e6\u06e7\u06e0\u06e0\u06ec\u06e5\u06d6\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06d6\u06ec\u06db\u06e4\u06e5\u06eb";
                    // Reached in place of the assignment from deviceModel, so result never holds a
                    // null or empty model taken straight from DeviceManager.
                    result = fallback;
                    continue;
                // Unmatched states keep looping. Any new state string must hash onto an existing
                // label, or the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取网络运营商
     */
    public static String netOperator() {
        // Starting state for the operator lookup. As in model(), the case chosen depends on this
        // literal's hash mixed with the constants below.
        String state = "\u06e2\u06e7\u06df\u06eb\u06d9\u06da\u06dc\u06d6\u06d6\u06d9\u06e4\u06da\u06df\u06e7\u06d9\u06d6\u06e8\u06da\u06d7\u06d9\u06df\u06d9\u06d9\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e6\u06e7\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06d8\u06e8\u06d6\u06d8\u06e2\u06e7\u06d9\u06e4\u06e7\u06d9\u06d6";
        String fallback = null;
        String netOperator = null;
        String operator = null;
        outer: while (true) {
            // XOR the hash with fixed constants to select the case. These constants differ from
            // the ones in model(), so state strings cannot be shared between the two methods.
            switch (state.hashCode() ^ 0x1b2 ^ 0x261 ^ 0xea ^ 0x24ed4793) {
                case -1048483056:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06df\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e4\u06d9\u06e0\u06e0\u06e7\u06db\u06d6\u06db\u06d9\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06da\u06d8\u06e5\u06e2\u06dc\u06ec\u06d9\u06e7\u06dc\u06d8";
                    netOperator = operator;
                    continue;
                case -942437158:
                    // The application instance held by BaseApplication is passed to PhoneManager.
                    // The value is read before any empty check runs.
                    operator = PhoneManager.getNetOperator(BaseApplication.Instance);
                    state = "\u06e2\u06da\u06eb\u06d6\u06ec\u06df\u06e0\u06e6\u06eb\u06db\u06da\u06e1\u06da\u06e0\u06da\u06da\u06e5\u06d9\u06d7\u06d9\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06e0\u06db\u06d6\u06d6\u06e8\u06e5\u06e2\u06eb\u06d6\u06db";
                    continue;
                case 676862898:
                    state = "\u06e6\u06e5\u06eb\u06e8\u06e1\u06e4\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06ec\u06e7\u06df\u06eb\u06d6\u06d9\u06df\u06df\u06e6";
                    // Fallback path, taken in place of the assignment from operator, so the
                    // returned value is "" rather than an empty or null operator.
                    netOperator = fallback;
                    continue;
                case 1649828932:
                    {
                        // The nested check decides between the operator and the fallback. It
                        // leaves only by setting an outer state and continuing outer.
                        String checkState = "\u06e7\u06e4\u06d8\u06ec\u06d6\u06db\u06e8\u06db\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d7\u06d9\u06e4\u06df\u06e4\u06d8\u06d7\u06e2\u06e4\u06e1\u06e5\u06d6\u06e5\u06dc\u06e4\u06e1\u06e5\u06db\u06e0\u06d7\u06e0\u06d6";
                        check: while (true) {
                            // This loop's own constant mixes the hash, so its labels are
                            // independent of the outer switch's labels.
                            switch (checkState.hashCode() ^ 0x75607f6e) {
                                case -1738065737:
                                    checkState = "\u06e8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d9\u06ec\u06d6\u06e8\u06da\u06d7\u06e6\u06da\u06e7\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06da\u06e8\u06da\u06e0\u06e5\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                case -1122555931:
                                    {
                                        String emptyState = "\u06e7\u06eb\u06e7\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e1\u06e8\u06e4\u06d9\u06e8\u06e4\u06db\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06ec\u06e6\u06ec\u06db\u06da\u06ec";
                                        // This loop exits only through "continue check", so
                                        // control never runs into case -790661414 by fall-through.
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0xd6b7787d) {
                                                case -1592505731:
                                                    checkState = "\u06e4\u06d9\u06ec\u06e6\u06e5\u06db\u06e1\u06da\u06e0\u06da\u06e0\u06dc\u06da\u06d8\u06eb\u06e6\u06e0\u06d6\u06e8\u06dc\u06d8\u06e6\u06d6\u06da\u06d9\u06e0\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06e0\u06dc\u06ec\u06dc\u06ec\u06d8\u06d6\u06e7\u06db\u06e8\u06ec\u06e6\u06e8\u06e4\u06eb\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e8";
                                                    continue check;
                                                case -1170543803:
                                                    // Null and zero-length operator names are both
                                                    // counted as empty here.
                                                    emptyState = TextUtils.isEmpty(operator)
                                                            ? "\u06df\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06eb\u06e2\u06ec\u06d9\u06e1\u06d6\u06d7\u06d6\u06ec\u06dc\u06e8\u06e6\u06e8\u06e8\u06d8\u06e8\u06d7\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06da\u06eb\u06d6\u06e2\u06e0\u06e1"
                                                            : "\u06e4\u06e8\u06d9\u06e8\u06e5\u06e7\u06db\u06e4\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06eb\u06dc\u06ec\u06e7\u06db\u06e1\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06d8\u06e5";
                                                    continue;
                                                case 744887889:
                                                    emptyState = "\u06e2\u06df\u06e5\u06e2\u06d7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06d9\u06e8\u06e2\u06ec\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 2009413681:
                                                    checkState = "\u06e7\u06e1\u06d7\u06df\u06e4\u06e8\u06d8\u06e8\u06dc\u06d6\u06db\u06e1\u06e6\u06dc\u06e7\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06d9\u06da\u06d7\u06e2\u06e6\u06d7\u06e8\u06e0\u06d7\u06ec\u06e7\u06da\u06db\u06e5\u06d7\u06e7\u06e4\u06db\u06e6\u06eb\u06e6\u06d7\u06e1\u06d8\u06d6\u06eb\u06e8\u06db\u06ec\u06e2";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Route to the state that assigns fallback to netOperator.
                                case -790661414:
                                    state = "\u06e6\u06e5\u06eb\u06e8\u06e1\u06e4\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06ec\u06e7\u06df\u06eb\u06d6\u06d9\u06df\u06df\u06e6";
                                    continue outer;
                                // Route to the state that copies operator into netOperator.
                                case 7913772:
                                    state = "\u06e7\u06dc\u06e5\u06e6\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06e1\u06df\u06e7\u06e1\u06e7\u06e6\u06d7\u06e4\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1683072337:
                    // Set fallback to the empty string first, so the empty branch never returns
                    // null.
                    fallback = "";
                    state = "\u06eb\u06e2\u06ec\u06e1\u06d7\u06dc\u06d8\u06eb\u06e1\u06e0\u06eb\u06e7\u06ec\u06e8\u06dc\u06e7\u06e8\u06eb\u06e4\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06da\u06e6\u06d7\u06d6\u06e6\u06e1\u06d9\u06eb\u06e5\u06e7\u06e2\u06d7\u06d8\u06e4\u06e4";
                    continue;
                case 2017863103:
                    // Only exit from netOperator(). It returns the operator name, or "" when
                    // PhoneManager gave nothing usable.
                    return netOperator;
                // Unknown states spin with the state unchanged, so every reachable state must
                // match a label.
                default:
                    continue;
            }
        }
    }
}
