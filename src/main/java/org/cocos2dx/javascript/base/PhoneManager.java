/*
 * Reads telephony details through Android's TelephonyManager: the SIM or network country code, the
 * network and SIM operator codes and names, and whether a call is in progress. getNetOperator,
 * getNetOperatorName, getSimOperator and getSimOperatorName each have a Context form that fetches
 * the manager with getTelephonyManager and passes it, possibly null, to a TelephonyManager form
 * that turns a null manager or any exception into a null result. getCountryIso and
 * isUsingPhoneCall turn failures into an empty string and false instead, and getIMSI never reads
 * the device. Most methods run a loop over a state string whose hashCode, XORed with a fixed mask,
 * picks the next switch case. Each case either moves to another state or produces the result. The
 * class has no fields, so calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Holds only static helpers and no fields, so the public constructor is never needed to use them.
 */
public class PhoneManager {

    public PhoneManager() {
    }

    /**
     * 获取sim网络所属国家
     */
    public static String getCountryIso(Context context) {
        // Starts empty and is replaced at once by the SIM lookup. The catch block resets it to
        // empty on any failure, so this method never returns null through its own assignments.
        String countryIso = "";
        try {
            // getTelephonyManager returns null when the service lookup fails. The call on the next
            // line then throws a NullPointerException, which the catch below turns into an empty
            // result.
            TelephonyManager telephonyManager = getTelephonyManager(context);
            // The SIM's country code is the first source tried. The state machine below decides
            // whether to keep it or move on to the network code and then the system-country
            // fallback.
            countryIso = telephonyManager.getSimCountryIso(); //sim卡

            // The state machine starts here. Each loop pass hashes the state string, XORs it with
            // the mask and switches on the result, so a state string and its case label are tied
            // by that hash. Editing either one breaks the link, and the state no longer reaches
            // its case.
            String state = "\u06d9\u06e8\u06db\u06eb\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e8\u06db\u06da\u06db\u06ec\u06d6\u06ec\u06e1\u06e6\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e4\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8";
            stateLoop:
            while (true) {
                // A key that matches no label falls to default, which loops with the state
                // unchanged. Every state the method can reach must therefore match a label, or the
                // method never finishes.
                switch (state.hashCode() ^ 0x53dbb1a7) {
                    // A pure transition: it swaps in another outer state without reading or
                    // changing countryIso.
                    case -1596056744:
                        state = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e6\u06e7\u06db\u06e8\u06df\u06d7\u06e0\u06e0\u06e1\u06dc\u06db\u06e7\u06e1\u06d7\u06d9\u06e4\u06d7\u06d6\u06da\u06e1\u06d8\u06d9\u06d9\u06e8\u06eb\u06da\u06e7\u06e0\u06e8\u06da\u06d9\u06d6\u06da\u06d6\u06e0\u06ec\u06e4\u06da\u06e8\u06e5\u06e8\u06e2\u06da\u06d8\u06e4\u06e2\u06e2\u06e0\u06d8\u06db\u06dc\u06d8";
                        continue;
                    // This block tests the SIM result. Its inner loop leaves only through continue
                    // stateLoop, so control never falls through into the return case that follows
                    // it in the switch.
                    case 549438220:
                        {
                            String subState = "\u06e2\u06d6\u06e4\u06d9\u06e8\u06da\u06e8\u06dc\u06d8\u06d9\u06e4\u06df\u06db\u06e5\u06e4\u06df\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06db\u06e0\u06db\u06d6\u06da\u06d8\u06eb\u06d8\u06e6\u06db\u06da\u06d9\u06d9\u06e1\u06da\u06e5\u06da\u06db\u06e8\u06df\u06e0\u06e7\u06da\u06e4\u06e8\u06e7\u06d8";
                            while (true) {
                                // The inner switch uses its own mask, so the outer and inner
                                // labels are separate key spaces even where they look alike.
                                switch (subState.hashCode() ^ 0xd6a840d7) {
                                    case -1260812024:
                                        subState = "\u06dc\u06e2\u06e0\u06e4\u06e2\u06e7\u06e0\u06da\u06d9\u06e6\u06eb\u06e2\u06da\u06dc\u06e1\u06d8\u06e2\u06e1\u06d6\u06e7\u06e7\u06e7\u06e7\u06e1\u06d7\u06e2\u06e7\u06d8\u06e8\u06e4\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06da\u06e5\u06e2\u06d8\u06df\u06df\u06d7\u06e0";
                                        continue;
                                    // This case and the next are the block's only exits. Each
                                    // installs a new outer state and resumes the outer loop.
                                    case -1205574251:
                                        state = "\u06e5\u06d6\u06e0\u06da\u06d7\u06d6\u06e6\u06d6\u06e2\u06e1\u06e6\u06d7\u06d7\u06da\u06db\u06e5\u06e6\u06e8\u06ec\u06df\u06d9\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06d8\u06db\u06db\u06ec\u06e7\u06e6\u06e4\u06e6\u06e8\u06d6\u06e7\u06e5\u06d8\u06db\u06dc\u06dc\u06e5\u06e8\u06ec\u06e1\u06e6";
                                        continue stateLoop;
                                    case -873639077:
                                        state = "\u06dc\u06ec\u06ec\u06ec\u06e1\u06e4\u06d8\u06e4\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06e7\u06db\u06e6\u06e1\u06e7\u06da\u06df\u06d9\u06e1\u06da\u06eb\u06df\u06da\u06eb\u06d9\u06d9\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06e7\u06e8\u06d9\u06e7\u06e0\u06df\u06e2\u06e2\u06d8";
                                        continue stateLoop;
                                    // Whether the SIM code is empty decides which sub-state
                                    // follows, and through it which outer state comes next. The
                                    // outer switch offers both a plain return of countryIso and a
                                    // lookup of the network country code.
                                    case 1653815833:
                                        subState = !TextUtils.isEmpty(countryIso)
                                                ? "\u06d9\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e4\u06e8\u06dc\u06d6\u06d8\u06df\u06db\u06dc\u06df\u06e8\u06e7\u06e4\u06dc\u06e2\u06e7\u06d8\u06e8\u06e4\u06e7\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06e2\u06d9\u06d9"
                                                : "\u06e6\u06dc\u06e6\u06df\u06e2\u06e2\u06df\u06db\u06e8\u06e5\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06d9\u06e5\u06e0\u06e2\u06e6\u06dc\u06da\u06e5\u06e0\u06d9\u06e0\u06d7\u06e8\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06e7\u06d9\u06df\u06d8\u06e2\u06d6\u06d8\u06dc\u06e0\u06da\u06d8\u06e8\u06e0\u06d7\u06e4\u06e5\u06d9\u06e0\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns countryIso as it stands at this point, which on this path can still
                    // be the SIM value.
                    case 1114682955:
                        return countryIso;
                    case 1237519915:
                        {
                            // Overwrites the SIM value with the network's country code before any
                            // test. On this path the SIM result is gone even if the network value
                            // turns out empty.
                            countryIso = telephonyManager.getNetworkCountryIso(); //获取网络所属国家
                            // A nested state machine over the network value. It exits only by
                            // returning or by reaching the system-country fallback, which returns
                            // in turn.
                            String subState = "\u06e1\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06e0\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06ec\u06ec\u06d9\u06e8\u06e2\u06e4\u06d7\u06e5\u06e5\u06e5\u06e7\u06d6\u06ec\u06e6\u06e7\u06e0";
                            networkLoop:
                            while (true) {
                                switch (subState.hashCode() ^ 0x9d367041) {
                                    // The fallback replaces countryIso with the result of
                                    // DeviceManager.systemCountry(), discarding the network value.
                                    case -899956798:
                                        {
                                            // 回退到系统设置的国家
                                            countryIso = DeviceManager.systemCountry();
                                            // empty is computed once here. The nested states read
                                            // this flag, not countryIso, so they see emptiness as
                                            // it was just after the fallback lookup.
                                            boolean empty = TextUtils.isEmpty(countryIso);
                                            String systemState = "\u06d7\u06e7\u06db\u06e5\u06e2\u06d7\u06e5\u06d9\u06e4\u06e2\u06e4\u06df\u06e8\u06e0\u06df\u06e2\u06d9\u06d6\u06e0\u06e2\u06da\u06ec\u06ec\u06d9\u06e1\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06df\u06dc\u06d6\u06d6\u06d6\u06e4\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                                            systemLoop:
                                            while (true) {
                                                // A third nested loop that settles the fallback
                                                // outcome. Every exit from it is one of the two
                                                // return cases.
                                                switch (systemState.hashCode() ^ 0xf401b39) {
                                                    case -1288285510:
                                                        // Returns the value from
                                                        // DeviceManager.systemCountry() unchanged.
                                                        return countryIso;
                                                    case -566707239:
                                                        systemState = "\u06df\u06eb\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06db\u06d9\u06e2\u06e5\u06e8\u06d8\u06e5\u06d7\u06db\u06e1\u06e1\u06d6\u06d8\u06e7\u06eb\u06e4\u06e7\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06da\u06da\u06d7\u06e4\u06e5\u06d6\u06d8\u06e4\u06e6\u06d7";
                                                        continue;
                                                    case -177268483:
                                                        // Returns an empty string rather than the fallback
                                                        // value, the same result the catch path produces.
                                                        return "";
                                                    // This block evaluates the empty flag. Its loop
                                                    // leaves only by continue systemLoop, so it never
                                                    // falls into the default that follows.
                                                    case 203882335:
                                                        {
                                                            String emptyState = "\u06ec\u06d8\u06dc\u06d9\u06e5\u06eb\u06e7\u06d6\u06e6\u06ec\u06ec\u06e7\u06d9\u06e8\u06e7\u06e1\u06e8\u06db\u06d9\u06d7\u06df\u06e8\u06d9\u06e5\u06db\u06e5\u06e5\u06da\u06e7\u06e5\u06eb\u06d8\u06eb\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06df";
                                                            while (true) {
                                                                switch (emptyState.hashCode() ^ 0x70499dc6) {
                                                                    case -1386587391:
                                                                        emptyState = "\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06d6\u06d9\u06e5\u06da\u06db\u06e6\u06da\u06d6\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d9\u06da\u06e1\u06e1\u06db\u06eb\u06d9\u06e1\u06d8\u06eb\u06e7\u06d7\u06d9\u06e7\u06e1\u06e0\u06d8\u06e2\u06df\u06e8\u06e2\u06dc\u06e7\u06e6\u06e6\u06d6\u06e0";
                                                                        continue;
                                                                    case 561327580:
                                                                        systemState = "\u06e0\u06eb\u06e1\u06e5\u06d6\u06e1\u06d8\u06ec\u06db\u06e2\u06e0\u06d9\u06df\u06e7\u06e5\u06db\u06e4\u06e0\u06e8\u06da\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06d7\u06d9\u06ec\u06e2\u06eb";
                                                                        continue systemLoop;
                                                                    case 576626125:
                                                                        // The empty flag picks the next sub-state. That
                                                                        // sub-state then installs one of two system states
                                                                        // and re-enters systemLoop, where the outcome is
                                                                        // chosen.
                                                                        emptyState = !empty
                                                                                ? "\u06da\u06ec\u06dc\u06e5\u06e6\u06df\u06d9\u06e5\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06da\u06e7\u06da\u06e1\u06da\u06ec\u06d8\u06dc\u06eb\u06e5\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06e7\u06eb\u06d9\u06df\u06e8\u06da\u06e4\u06d9\u06df\u06d6\u06e7\u06e4\u06da\u06d7\u06d6\u06d8"
                                                                                : "\u06e5\u06d6\u06eb\u06e1\u06eb\u06e4\u06eb\u06e7\u06e8\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d6\u06e5\u06dc\u06e1\u06df\u06dc\u06d9\u06d6\u06e4\u06e8\u06e7\u06dc\u06e4\u06df";
                                                                        continue;
                                                                    case 1094997218:
                                                                        systemState = "\u06db\u06e8\u06db\u06d9\u06dc\u06e4\u06db\u06d6\u06e7\u06df\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d7\u06d6\u06e0\u06d7\u06d8\u06e1\u06e2\u06e2\u06d8\u06ec\u06d7\u06db\u06d6\u06e1\u06d8";
                                                                        continue systemLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Unmatched keys spin with the state unchanged, as
                                                    // in the outer loop.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -801085523:
                                        // A transition within networkLoop that leaves countryIso
                                        // as the network value.
                                        subState = "\u06e4\u06d7\u06e4\u06ec\u06e7\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06da\u06db\u06e4\u06db\u06d7\u06eb\u06e0\u06d7\u06da\u06ec\u06da\u06d8";
                                        continue;
                                    case 261704261:
                                        // Returns the network country code assigned above, without
                                        // consulting the system setting.
                                        return countryIso;
                                    // This block tests the network value. Its inner loop exits
                                    // only by continue networkLoop with a new sub-state, never by
                                    // falling through.
                                    case 2042249136:
                                        {
                                            String networkState = "\u06eb\u06e8\u06d8\u06d6\u06e2\u06e4\u06d7\u06db\u06e8\u06d8\u06e6\u06df\u06dc\u06db\u06ec\u06df\u06d7\u06da\u06e1\u06dc\u06dc\u06eb\u06e8\u06e8\u06e8\u06d8\u06e0\u06dc\u06d9\u06df\u06e7\u06e6\u06e5\u06e5\u06d8\u06d7\u06e4\u06e4";
                                            while (true) {
                                                switch (networkState.hashCode() ^ 0x66ae64e6) {
                                                    case -2139417117:
                                                        networkState = "\u06db\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06e7\u06ec\u06da\u06ec\u06e5\u06df\u06dc\u06eb\u06dc\u06db\u06eb\u06db\u06e2\u06e0\u06e8\u06e0\u06e0\u06ec\u06e1\u06e4\u06e8\u06ec\u06d7\u06df\u06e8\u06da\u06e6\u06e8\u06e8\u06d8";
                                                        continue;
                                                    case -1169640063:
                                                        subState = "\u06e8\u06db\u06d9\u06e8\u06ec\u06d9\u06df\u06e2\u06d9\u06e0\u06d8\u06d6\u06e5\u06da\u06e8\u06d7\u06da\u06e2\u06e5\u06e6\u06eb\u06ec\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06d9\u06db\u06df\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06e1\u06dc\u06da\u06d7\u06d7\u06dc";
                                                        continue networkLoop;
                                                    case -258189832:
                                                        subState = "\u06d6\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06d8\u06dc\u06e4\u06ec\u06e2\u06d9\u06d9\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06e4\u06e7\u06e4\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d9\u06d9\u06df\u06d9\u06e8\u06d8\u06e7\u06e5\u06e1\u06e0\u06e5\u06d7";
                                                        continue networkLoop;
                                                    case 1538820127:
                                                        // Emptiness of the network code picks the next
                                                        // state. networkLoop contains both a case that
                                                        // returns that code and the case that falls back to
                                                        // the system country.
                                                        networkState = !TextUtils.isEmpty(countryIso)
                                                                ? "\u06df\u06d8\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06ec\u06e4\u06db\u06dc\u06e5\u06db\u06dc\u06e6\u06d8\u06e7\u06d7\u06d9\u06d9\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06e6\u06e8\u06e0\u06d6\u06e7\u06d9\u06e5\u06da\u06dc\u06eb\u06eb\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8"
                                                                : "\u06e1\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06e1\u06e5\u06ec\u06d8\u06d9\u06ec\u06d8\u06e0\u06e5\u06dc\u06e1\u06e7\u06d8\u06e0\u06ec\u06dc\u06da\u06d7\u06db\u06e4\u06d7\u06d9\u06dc\u06d9\u06d7\u06e2\u06e0\u06ec\u06d9\u06d8\u06e6\u06e0\u06d9\u06d9";
                                                        continue;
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
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception in the lookups or state loops is printed and the result forced to
            // empty. This includes the NullPointerException from a null manager and anything
            // thrown by DeviceManager.systemCountry().
            e.printStackTrace();
            countryIso = "";
        }
        // Reached only after the catch, because the try block's loop leaves solely through return
        // statements. Here countryIso is therefore always the empty string set in the catch.
        return countryIso;
    }

    /**
     * 获取IMSI
     */
    public static String getIMSI(Context context) {
        // The context argument is never read. The switch has just two labelled cases, one state
        // change and return null, so whenever this method returns, the result is null.
        String state = "\u06da\u06d6\u06e7\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e0\u06ec\u06e0\u06d6\u06df\u06e4\u06e0\u06e6\u06ec\u06e5\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            // The chained XOR constants fold into a single mask, so the key is the state's
            // hashCode XORed with one fixed value.
            switch (state.hashCode() ^ 0x336 ^ 0x3b ^ 0x382 ^ 0xa0c32ee7) {
                case -1602773589:
                    state = "\u06e1\u06df\u06e1\u06e8\u06e4\u06d8\u06d6\u06e7\u06d8\u06e2\u06e4\u06eb\u06e1\u06df\u06d9\u06eb\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06db\u06e7\u06ec\u06db\u06db\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06e4\u06eb\u06da\u06e0\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case 407838452:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取网络运营商
     */
    public static String getNetOperator(Context context) {
        // Delegates to the TelephonyManager overload with whatever getTelephonyManager yields. A
        // null manager is passed through, and the overload copes with it.
        String state = "\u06d8\u06d6\u06e6\u06d6\u06da\u06d8\u06da\u06df\u06e6\u06d9\u06dc\u06d7\u06e4\u06df\u06e6\u06d7\u06d8\u06da\u06ec\u06e8\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06db\u06da\u06dc\u06e5\u06dc\u06e6\u06e7\u06da\u06da\u06e1\u06d6\u06d8\u06e8";
        while (true) {
            // Of the two labelled cases, one only changes state and the other delegates. Reaching
            // the delegation is the method's only way out.
            switch (state.hashCode() ^ 0x17f ^ 0x3c ^ 0x32a ^ 0x2bc2c4e1) {
                case -87257:
                    state = "\u06e7\u06da\u06e8\u06ec\u06db\u06e1\u06d8\u06eb\u06d6\u06e5\u06e5\u06e6\u06e7\u06d8\u06dc\u06dc\u06df\u06d6\u06ec\u06e6\u06d8\u06e8\u06eb\u06e4\u06eb\u06d6\u06d7\u06e6\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06da\u06ec\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06e4\u06e6\u06da\u06d9\u06e1\u06db\u06d9\u06db\u06ec";
                    continue;
                case 2026354631:
                    return getNetOperator(getTelephonyManager(context));
                default:
                    continue;
            }
        }
    }

    /**
     * 获取网络运营商
     */
    public static String getNetOperator(TelephonyManager telManager) {
        // A failed lookup gives null, never an exception, because a null manager and any thrown
        // exception are both mapped to null below.
        String state = "\u06da\u06dc\u06e6\u06db\u06d9\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06e6\u06d7\u06e2\u06e4\u06e7\u06dc\u06db\u06e8\u06ec\u06e1\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06e8\u06d8\u06eb\u06e5\u06e4";
        stateLoop:
        while (true) {
            // Declared fresh on each pass. Only cases that end in break reach the return after the
            // switch; cases ending in continue skip it.
            String networkOperator;
            switch (state.hashCode() ^ 0xdc1594b9) {
                case -1621451183:
                    // Calls getNetworkOperator. A null telManager throws a NullPointerException
                    // here, and that or any platform exception lands in the catch, so this case
                    // always breaks with a value or null.
                    try {
                        networkOperator = telManager.getNetworkOperator();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        networkOperator = null;
                        break;
                    }
                case -1295540675:
                    // Produces null without touching the manager, so a path through here is safe
                    // when telManager is null.
                    networkOperator = null;
                    break;
                case 532642763:
                    // A transition case that assigns no result and loops again.
                    state = "\u06e7\u06e4\u06e4\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d9\u06dc\u06e1\u06d8\u06e5\u06e8\u06e6\u06e1\u06e1\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06ec\u06da\u06e4\u06da\u06e6\u06eb\u06df\u06db\u06ec";
                    continue;
                // The block's inner loop leaves only by continue stateLoop, so it never falls
                // through into the default below.
                case 843040332:
                    {
                        // TelephonyManager 为空 和 不为空 两种情况
                        String subState = "\u06da\u06d7\u06d9\u06d7\u06d9\u06e6\u06e0\u06df\u06e6\u06d8\u06d8\u06df\u06e8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06e2\u06e2\u06df\u06d8\u06eb\u06e8\u06e8\u06e6\u06db\u06e5\u06d8\u06e5\u06d8\u06e4\u06e7\u06da\u06e5\u06da\u06e0\u06eb\u06e1\u06ec\u06d7\u06e7\u06e5";
                        while (true) {
                            switch (subState.hashCode() ^ 0xe889c1e5) {
                                case -1385234126:
                                    state = "\u06ec\u06dc\u06e6\u06d8\u06d9\u06e5\u06e7\u06df\u06e1\u06dc\u06e4\u06db\u06eb\u06ec\u06d8\u06e0\u06db\u06d6\u06e5\u06e1\u06e2\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e4\u06d8\u06d6\u06d9\u06db\u06ec\u06d7\u06d7\u06e2\u06e4\u06dc\u06eb\u06e7\u06e5\u06e1\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case -938791587:
                                    // The null test chooses the sub-state, and through it the
                                    // outer state entered next. The outer switch has both a
                                    // null-producing case and a lookup case for these paths to
                                    // lead to.
                                    subState = telManager == null
                                            ? "\u06e4\u06e4\u06d7\u06e8\u06db\u06e6\u06e6\u06d6\u06d8\u06d8\u06da\u06e2\u06da\u06e0\u06e2\u06e4\u06e1\u06db\u06df\u06eb\u06e7\u06e6\u06d6\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06db\u06ec\u06da\u06df\u06e7\u06e8\u06d8\u06d9\u06d9\u06e6\u06e2\u06e6\u06e6\u06d8\u06df\u06e8\u06d9\u06e7\u06d7\u06d6"
                                            : "\u06e0\u06d8\u06e8\u06e8\u06db\u06d8\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06d9\u06e1\u06e5\u06da\u06e0\u06e0\u06d6\u06eb\u06e8\u06d8";
                                    continue;
                                case -196111241:
                                    state = "\u06e8\u06e8\u06dc\u06d8\u06e4\u06e6\u06d6\u06db\u06e5\u06e8\u06e2\u06e0\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06d9\u06ec\u06d9\u06e5\u06e6\u06dc\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06e1";
                                    continue stateLoop;
                                case -98653279:
                                    subState = "\u06e2\u06dc\u06ec\u06e7\u06e8\u06d7\u06db\u06d8\u06db\u06ec\u06d9\u06e1\u06d8\u06e1\u06e6\u06df\u06d7\u06eb\u06e2\u06e5\u06d8\u06db\u06e7\u06e0\u06e6\u06e8\u06df\u06db\u06eb\u06d6\u06dc\u06e6\u06e6\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06e0\u06d7\u06dc\u06ec\u06db\u06eb\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Returns the value set by whichever case broke out of the switch: the platform's
            // operator string, or null.
            return networkOperator;
        }
    }

    /**
     * 获取网络运营商名字
     */
    public static String getNetOperatorName(Context context) {
        // This public Context form is the only way to reach the name lookup from outside, because
        // the TelephonyManager overload is private.
        String state = "\u06e7\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06d7\u06d7\u06dc\u06df\u06d6\u06d8\u06da\u06eb\u06d9\u06e6\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x3bd ^ 0xfd ^ 0x6f291557) {
                case 272583501:
                    // Delegates with the manager from getTelephonyManager, which may be null. The
                    // private overload accepts that.
                    return getNetOperatorName(getTelephonyManager(context));
                case 1493957200:
                    state = "\u06e8\u06dc\u06d9\u06db\u06e8\u06df\u06d7\u06e8\u06e4\u06db\u06e4\u06d6\u06d9\u06dc\u06e6\u06db\u06d8\u06e8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e5\u06ec\u06e7\u06e7\u06e5\u06d9\u06eb\u06df\u06e1\u06e7\u06e6\u06ec\u06ec\u06eb\u06e2\u06e2\u06e7\u06e7\u06dc\u06da\u06dc\u06e0\u06e6\u06e0\u06ec\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取网络运营商名字
     */
    private static String getNetOperatorName(TelephonyManager telManager) {
        // Follows the same pattern as getNetOperator(TelephonyManager), but queries
        // getNetworkOperatorName.
        String state = "\u06e4\u06d7\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06d6\u06e1\u06d9\u06e1\u06eb\u06e1\u06db\u06e4\u06eb\u06e4\u06e5\u06d8\u06df\u06eb\u06e7\u06d9\u06e1";
        stateLoop:
        while (true) {
            // Assigned only by cases that end in break. Cases ending in continue leave it unset
            // and skip the return.
            String networkOperatorName;
            switch (state.hashCode() ^ 0x876c6149) {
                // The block's inner loop exits only through continue stateLoop. That is why this
                // braced case cannot fall into the lookup case written after it.
                case -1291400048:
                    {
                        String subState = "\u06d7\u06e6\u06e6\u06d8\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06db\u06d9\u06dc\u06e1\u06ec\u06e8\u06e6\u06e6\u06e8\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e8\u06e4";
                        while (true) {
                            switch (subState.hashCode() ^ 0x87fe40b1) {
                                case -1107697954:
                                    state = "\u06d7\u06d7\u06e0\u06d8\u06e6\u06e7\u06e8\u06e8\u06d6\u06d8\u06dc\u06da\u06da\u06e6\u06ec\u06dc\u06d9\u06e6\u06df\u06eb\u06eb\u06df\u06dc\u06e1\u06ec\u06e8\u06db\u06ec\u06dc\u06eb\u06eb\u06d7\u06e5\u06d8\u06d7\u06e0\u06e6";
                                    continue stateLoop;
                                case -793525810:
                                    // The null test picks the next sub-state, and from it the
                                    // outer state. The outer switch offers a case that calls the
                                    // manager and a case that yields null without calling it.
                                    subState = telManager == null
                                            ? "\u06da\u06ec\u06e0\u06d6\u06e4\u06d8\u06d8\u06d6\u06e0\u06d7\u06db\u06d8\u06d8\u06e5\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06dc\u06d6\u06e1\u06df\u06e4\u06e5\u06e6\u06e4\u06d6\u06e2\u06e4\u06d7\u06e0\u06d8\u06d9\u06e8\u06ec\u06e2\u06d6\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06e7\u06e2\u06d7\u06e5\u06e1\u06e5\u06d8\u06d9\u06e2\u06e1"
                                            : "\u06dc\u06d7\u06db\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06e7";
                                    continue;
                                case 414974288:
                                    state = "\u06eb\u06da\u06d6\u06db\u06e7\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06eb\u06e5\u06e8\u06e2\u06dc\u06df\u06d7\u06d9\u06d7\u06dc\u06da\u06e8\u06e0\u06df\u06da\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e5\u06d9\u06ec\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case 709226272:
                                    subState = "\u06e2\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06e6\u06d7\u06d7\u06db\u06e6\u06e4\u06e1\u06d8\u06da\u06e7\u06eb\u06da\u06df\u06db\u06e1\u06eb\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e4\u06ec\u06df\u06e5\u06df\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 45377147:
                    try {
                        // A null manager or any platform exception is caught below and becomes
                        // null, so this case always breaks.
                        networkOperatorName = telManager.getNetworkOperatorName();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        networkOperatorName = null;
                        break;
                    }
                case 52209458:
                    // A transition that moves to another outer state without assigning a result.
                    state = "\u06e5\u06db\u06dc\u06d8\u06e1\u06ec\u06ec\u06e1\u06e0\u06e8\u06df\u06e2\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06da\u06db\u06d8\u06df\u06d8\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e0\u06e8\u06e5";
                    continue;
                case 1964646247:
                    // Yields null without calling the manager, so a null telManager can end here
                    // without an exception.
                    networkOperatorName = null;
                    break;
                default:
                    continue;
            }
            // Returns the operator name, or null when the lookup failed or was skipped.
            return networkOperatorName;
        }
    }

    /**
     * 获取SIM卡的运营商信息
     */
    public static String getSimOperator(Context context) {
        // Passes the possibly null manager from getTelephonyManager to the public overload below.
        String state = "\u06eb\u06ec\u06d9\u06e7\u06e2\u06d9\u06d6\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e4\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06d6\u06d8";
        while (true) {
            // The four chained constants fold into one XOR mask applied to the state's hash.
            switch (state.hashCode() ^ 0x1e ^ 0x3d9 ^ 0x29a ^ 0x11cdd0ad) {
                case -1981019424:
                    // Reaching this delegation is the only way out of the loop. The other labelled
                    // case just replaces the state.
                    return getSimOperator(getTelephonyManager(context));
                case -728655890:
                    state = "\u06e0\u06d8\u06d9\u06eb\u06d6\u06d7\u06e1\u06df\u06e6\u06d6\u06eb\u06dc\u06d9\u06e6\u06d8\u06db\u06dc\u06da\u06d9\u06e8\u06d6\u06ec\u06e7\u06e6\u06db\u06e8\u06d8\u06df\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取SIM卡的运营商信息
     */
    public static String getSimOperator(TelephonyManager telManager) {

        // Reads the SIM operator through the same null-tolerant state loop as the network operator
        // overload.
        String state = "\u06d7\u06d7\u06e8\u06e1\u06e2\u06e1\u06e7\u06d9\u06d9\u06e0\u06ec\u06e5\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06db\u06db\u06e7\u06eb\u06e6\u06e8\u06da\u06eb\u06da\u06e7\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06df\u06e0\u06e1\u06e2\u06dc\u06e7\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06d7";
        stateLoop:
        while (true) {
            // Only cases ending in break assign it and reach the return. Transition cases continue
            // without assigning.
            String simOperator;
            switch (state.hashCode() ^ 0x65d9150c) {
                case -1110262043:
                    // Returns null without touching telManager, so this path cannot throw.
                    simOperator = null;
                    break;
                case -916435740:
                    state = "\u06e0\u06d6\u06e5\u06e1\u06e2\u06dc\u06d7\u06dc\u06e0\u06d7\u06db\u06d6\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e4\u06db\u06e4\u06e8\u06d8\u06e7\u06e8\u06dc\u06e6\u06d7\u06d9\u06dc\u06ec\u06df\u06d9\u06d6\u06e2\u06e1\u06e8\u06d8\u06e6\u06d6\u06d6\u06d9\u06e2\u06e2";
                    continue;
                case -224559819:
                    {
                        // The inner loop exits only by continue stateLoop, never falling through
                        // into the lookup case after the block.
                        String subState = "\u06d8\u06e1\u06df\u06e7\u06d8\u06e5\u06d8\u06eb\u06e8\u06d9\u06e5\u06eb\u06e1\u06d7\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06e8\u06e4\u06e8\u06e0\u06df\u06da\u06e0\u06e5\u06d7\u06ec\u06dc\u06d8\u06dc\u06df\u06e6\u06e5\u06e2\u06df\u06eb\u06da\u06d6\u06df\u06e5\u06d8";
                        while (true) {
                            switch (subState.hashCode() ^ 0xf88c3da2) {
                                case -2119707384:
                                    state = "\u06df\u06e1\u06da\u06e8\u06d8\u06e7\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06df\u06d6\u06e6\u06e0\u06e0\u06e4\u06da\u06e1\u06eb\u06db\u06ec\u06e1\u06e0\u06e4\u06da\u06db\u06d6\u06eb\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06ec";
                                    continue stateLoop;
                                case -195321998:
                                    // Whether telManager is null selects the sub-state and thereby
                                    // which outer state follows. A null-producing case and a
                                    // lookup case are both available in the outer switch.
                                    subState = telManager == null
                                            ? "\u06d7\u06d7\u06e0\u06e1\u06e2\u06d9\u06e7\u06e2\u06ec\u06e6\u06d8\u06dc\u06e6\u06e2\u06d8\u06d8\u06ec\u06e0\u06d7\u06da\u06e0\u06ec\u06e4\u06e8\u06e4\u06d7\u06d6\u06e0\u06e0\u06db\u06e5\u06e6\u06ec\u06dc\u06e4\u06e4\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8"
                                            : "\u06e2\u06e6\u06dc\u06df\u06d9\u06e1\u06e4\u06d6\u06dc\u06e0\u06d6\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06eb\u06d8\u06e5\u06e5\u06d9\u06e8\u06e6\u06d8\u06e0\u06df\u06e7\u06e4\u06d7\u06e2\u06d6\u06e0\u06d6\u06d8";
                                    continue;
                                case 200311294:
                                    state = "\u06e4\u06eb\u06e5\u06e5\u06e8\u06e4\u06e7\u06e0\u06e6\u06d6\u06e6\u06db\u06d6\u06ec\u06e0\u06d8\u06db\u06e6\u06eb\u06e0\u06e0\u06d8\u06d9\u06da\u06df\u06da\u06da\u06e8\u06da\u06d9\u06da\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06d9";
                                    continue stateLoop;
                                case 778428141:
                                    subState = "\u06db\u06d8\u06e6\u06d9\u06db\u06e6\u06e4\u06eb\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06df\u06d9\u06e2\u06e7\u06d9\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06d7\u06e0\u06e8\u06d7\u06d8\u06e8\u06e7\u06e5\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1461162846:
                    try {
                        // Calls getSimOperator. A NullPointerException from a null manager, or any
                        // other exception, is caught and mapped to null.
                        simOperator = telManager.getSimOperator();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        simOperator = null;
                        break;
                    }
                default:
                    continue;
            }
            // Returns the SIM operator string from the lookup, or null.
            return simOperator;
        }
    }

    /**
     * 获取SIM卡运营商名字
     */
    public static String getSimOperatorName(Context context) {
        // Delegates to the private overload with the result of getTelephonyManager, which may be
        // null.
        String state = "\u06da\u06e2\u06db\u06e6\u06eb\u06db\u06dc\u06e2\u06e6\u06dc\u06e7\u06ec\u06e6\u06df\u06df\u06e2\u06e7\u06df\u06da\u06d7\u06db\u06d6\u06db\u06e5\u06e7\u06e1\u06dc\u06d8\u06d9\u06d8\u06d9\u06da\u06e2\u06d6\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x387 ^ 0x100 ^ 0x3853bae1) {
                case 1195895013:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06d7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06e0\u06e7\u06e2\u06e7\u06e5\u06e1\u06df\u06e8\u06d7\u06e0\u06eb\u06db\u06dc\u06d8\u06e1\u06e5\u06da";
                    continue;
                case 1942397153:
                    // This delegation is the loop's only exit.
                    return getSimOperatorName(getTelephonyManager(context));
                default:
                    continue;
            }
        }
    }

    /**
     * 获取SIM卡运营商名字
     */
    private static String getSimOperatorName(TelephonyManager telManager) {
        // Queries getSimOperatorName through the same null-tolerant state loop as the other
        // TelephonyManager overloads.
        String state = "\u06e4\u06d9\u06ec\u06da\u06e1\u06eb\u06d9\u06d9\u06d9\u06e7\u06e2\u06e7\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06d7\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06e5\u06da\u06e2\u06ec\u06e8\u06d7\u06e7\u06e0\u06d8\u06d6\u06d8\u06e0\u06eb\u06dc\u06e0\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb";
        stateLoop:
        while (true) {
            // Assigned only on cases that break out of the switch. Those are the only paths that
            // reach the return below the switch.
            String simOperatorName;
            switch (state.hashCode() ^ 0x6da67e76) {
                case -1787800432:
                    try {
                        // A null manager or platform exception is caught and turned into null, so
                        // this case never propagates an error.
                        simOperatorName = telManager.getSimOperatorName();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        simOperatorName = null;
                        break;
                    }
                case -1422458193:
                    // Yields null without calling the manager.
                    simOperatorName = null;
                    break;
                case 189051368:
                    state = "\u06e0\u06e7\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06eb\u06e2\u06e4\u06d7\u06d6\u06d8\u06e2\u06eb\u06eb\u06e6\u06db\u06e1\u06e8\u06dc\u06e4\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06db\u06e0\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06ec\u06d6\u06e5";
                    continue;
                // The block's inner loop leaves only via continue stateLoop, so it never reaches
                // the default below by falling through.
                case 943640666:
                    {
                        String subState = "\u06e8\u06d6\u06e5\u06e0\u06e8\u06e0\u06e2\u06e2\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e7\u06e8\u06e2\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06db\u06e6\u06e6\u06ec\u06d8\u06ec\u06d8\u06e7\u06e2\u06dc\u06e1\u06d7\u06e1\u06d6\u06ec\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (subState.hashCode() ^ 0x3a8c37c) {
                                case -1854393011:
                                    state = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06e7\u06e2\u06e5\u06e6\u06d9\u06ec\u06e1\u06df\u06e0\u06e5\u06e7\u06ec\u06e2\u06e8\u06e7\u06e1\u06d8\u06e4\u06df\u06da\u06d7\u06df\u06e8\u06e4\u06eb\u06d8\u06eb\u06d8\u06df\u06d9\u06db\u06e7\u06d6\u06df\u06e6\u06df\u06df\u06e0\u06d7\u06d9";
                                    continue stateLoop;
                                case -1422836377:
                                    state = "\u06e7\u06e5\u06e0\u06d6\u06e7\u06eb\u06e6\u06dc\u06d8\u06eb\u06e5\u06d8\u06e0\u06d9\u06d9\u06e5\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06e5\u06d8\u06e0\u06d7\u06da\u06e1\u06e4\u06ec\u06e8\u06e4\u06e0\u06df\u06da\u06e2\u06d7\u06d6\u06d9";
                                    continue stateLoop;
                                case 1367476438:
                                    subState = "\u06d7\u06db\u06e8\u06eb\u06db\u06e6\u06d8\u06d7\u06da\u06d7\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d6\u06df\u06e2\u06e4\u06d7\u06df\u06d7\u06da\u06d9\u06db\u06ec\u06e1\u06eb\u06ec\u06e8\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06e1\u06d9\u06dc\u06eb\u06e7\u06e5\u06db\u06e7\u06db\u06ec";
                                    continue;
                                case 1535469658:
                                    // The null test chooses between two sub-states. Each of them
                                    // then installs an outer state and resumes stateLoop.
                                    subState = telManager == null
                                            ? "\u06da\u06ec\u06d9\u06e6\u06e7\u06eb\u06db\u06d8\u06eb\u06d6\u06e1\u06df\u06d8\u06d7\u06dc\u06d8\u06ec\u06d7\u06d7\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06e0\u06e0\u06d7\u06dc\u06e1\u06e5\u06ec\u06e7\u06d8\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec"
                                            : "\u06e6\u06d6\u06db\u06d9\u06d8\u06d9\u06da\u06e5\u06dc\u06e4\u06e6\u06e0\u06df\u06d7\u06e8\u06d7\u06e8\u06e5\u06d8\u06d9\u06e0\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7\u06ec\u06e8\u06d6\u06df\u06ec\u06e2\u06d7\u06dc\u06df\u06d6\u06e6\u06df\u06e4\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06db\u06df\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06e0\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Returns the SIM operator name, or null.
            return simOperatorName;
        }
    }

    /**
     * Returns null instead of throwing. A null context raises a NullPointerException and a service
     * of another type a ClassCastException, and both are caught here. A null from getSystemService
     * passes through unchanged, so callers must handle a null result. The TelephonyManager
     * overloads test for it, and getCountryIso catches the resulting exception.
     */
    public static TelephonyManager getTelephonyManager(Context context) {
        TelephonyManager telephonyManager;
        try {
            telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
            telephonyManager = null;
        }
        return telephonyManager;
    }

    /**
     * The result depends only on whether callState differs from CALL_STATE_IDLE, which the state
     * loop turns into a return of true or false. Any failure gives false.
     */
    public static boolean isUsingPhoneCall(Context context) {
        // Assigned only in the catch. The state loop below leaves only by returning, so inCall is
        // read solely after an exception.
        boolean inCall;
        try {
            // Fetches the service directly rather than through getTelephonyManager. A null context
            // or null service therefore surfaces as an exception inside this try and ends in the
            // catch.
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Read once before the loop, so the answer reflects the state at this moment.
            // CALL_STATE_RINGING and CALL_STATE_OFFHOOK both differ from CALL_STATE_IDLE.
            int callState = telephonyManager.getCallState();
            String state = "\u06e6\u06e1\u06dc\u06e8\u06e2\u06e6\u06d8\u06e7\u06db\u06d9\u06db\u06db\u06db\u06df\u06da\u06e5\u06d8\u06e6\u06dc\u06e1\u06eb\u06e1\u06d9\u06db\u06ec\u06d8\u06e1\u06e4\u06e7\u06d6\u06e2\u06e4\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06d7\u06e0\u06df\u06d9\u06e2\u06d7\u06eb\u06dc";
            stateLoop:
            while (true) {
                // Each pass hashes the state string under this mask to choose a case. An unmatched
                // key loops with the state unchanged.
                switch (state.hashCode() ^ 0x44209030) {
                    case -1270064425:
                        return false;
                    case -27865569:
                        return true;
                    case 584677244:
                        // A transition case that reads no device data and moves on.
                        state = "\u06d9\u06e7\u06e4\u06d7\u06d9\u06e5\u06eb\u06da\u06e1\u06db\u06ec\u06da\u06d8\u06e2\u06df\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06eb\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06e4\u06d6\u06e4\u06e4\u06d8\u06da\u06d9\u06d6\u06d8";
                        continue;
                    // The block's inner loop leaves only by continue stateLoop with a new outer
                    // state, so it cannot fall through into the default.
                    case 1524799637:
                        {
                            String subState = "\u06d9\u06df\u06d8\u06e6\u06e7\u06e6\u06d8\u06e4\u06d7\u06e1\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06df\u06e6\u06e0\u06e4\u06e4\u06ec\u06e4\u06e6\u06d8\u06e6\u06d9\u06ec\u06da\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
                            while (true) {
                                switch (subState.hashCode() ^ 0xbc852d56) {
                                    case -671975425:
                                        state = "\u06e6\u06e4\u06df\u06da\u06d9\u06e1\u06d8\u06e5\u06e1\u06e7\u06e2\u06db\u06e0\u06df\u06e7\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06e2\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06e0\u06eb\u06e6";
                                        continue stateLoop;
                                    case 251820211:
                                        subState = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06da\u06e7\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06e0\u06d9\u06e8\u06e5\u06e0\u06e5\u06e0\u06e8\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d7\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06d7\u06d9\u06dc\u06d6\u06ec\u06ec\u06d6\u06ec\u06e7\u06d6\u06e2\u06d6\u06da\u06d6\u06e1\u06e7\u06d8";
                                        continue;
                                    case 1049068720:
                                        // This comparison is the only device-dependent decision in
                                        // the method. It picks the sub-state that leads to either
                                        // the true or the false return.
                                        subState = callState != TelephonyManager.CALL_STATE_IDLE
                                                ? "\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06e1\u06d8\u06db\u06da\u06d7\u06dc\u06dc\u06e1\u06e7\u06eb\u06db\u06db\u06ec\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8"
                                                : "\u06e6\u06e2\u06e1\u06d8\u06d7\u06da\u06da\u06e1\u06e2\u06df\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06db\u06eb\u06d6\u06e5\u06da\u06d7\u06e1\u06d8\u06da\u06d6\u06d7\u06d9\u06e7\u06d6\u06d8\u06e2\u06e1\u06e6\u06db\u06e1\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06e1\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2";
                                        continue;
                                    case 2071453369:
                                        state = "\u06df\u06ec\u06e1\u06df\u06e4\u06dc\u06d8\u06d7\u06eb\u06e5\u06da\u06e1\u06d9\u06e6\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06e8\u06e1\u06e0\u06ec\u06e4\u06e0\u06d7\u06e2\u06e8\u06d8\u06ec\u06d7\u06e6\u06e8\u06e5\u06da\u06ec\u06e8\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception thrown while fetching the service or reading the call state is printed
            // and reported as not in a call.
            e.printStackTrace();
            inCall = false;
        }
        return inCall;
    }
}
