package org.cocos2dx.javascript.base;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import java.io.File;

/**
 * Static helpers that read device state. The class keeps no fields, so every call queries the
 * platform again.
 */
public class DeviceManager{

    /**
     * Reports true when a state of the loop below returns true. Any Throwable along the way is
     * printed and turns into false, so a failed file check reads as "not rooted".
     */
    public static boolean isRoot() {
        // Nothing in this method ever assigns true to result, so every "return result" yields
        // false.
        boolean result = false;
        try {
            File file = new File("/system/bin/su");
            // The step to run is chosen by this string's hashCode XORed with a constant. Each case
            // assigns a new string to pick the following step. String.hashCode is fixed by the
            // Java spec, so the order of steps is set by the literals and constants. Editing any
            // of them changes which case runs.
            String str = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06eb\u06d9\u06d8\u06da\u06e7\u06d6\u06e6\u06d9\u06db\u06e2\u06e1\u06e4\u06e6\u06e2\u06d8\u06d8\u06d9\u06da\u06e0\u06e0\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06e0\u06d9\u06e8\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8";
            outer:
            while (true) {
                // A hash value that matches no case leaves str as it is and goes round again with
                // the same value.
                switch (str.hashCode() ^ 0x82d7a4e6) {
                    // The only way out of the switch without a return, continue or exception. It
                    // leads to the unconditional "return true" after the switch.
                    case -693160954:
                        break;
                    case 660363193:
                        {
                            String str1 = "\u06e6\u06e7\u06e7\u06d7\u06d8\u06e8\u06ec\u06da\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06d9\u06db\u06e4\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06e0\u06e7\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d6\u06e1\u06e8\u06db\u06e5\u06eb\u06e5\u06d8";
                            while (true) {
                                switch (str1.hashCode() ^ 0x246de616) {
                                    case -996983828:
                                        str = "\u06e6\u06db\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06e2\u06da\u06e5\u06e4\u06e1\u06e2\u06df\u06e2\u06d6\u06e1\u06e5\u06e8\u06db\u06ec\u06da\u06e4\u06dc\u06e5\u06e2\u06e6\u06da\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e0\u06d6\u06e8\u06d8";
                                        continue outer;
                                    case -180133887:
                                        str1 = "\u06e0\u06da\u06e5\u06db\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06d6\u06e0\u06d8\u06d6\u06d8\u06eb\u06ec\u06e7\u06e5\u06d7\u06e2\u06e5\u06d9\u06e2\u06e8\u06e7\u06e4\u06d6\u06e1\u06ec\u06d6\u06e4\u06ec\u06e5\u06d9\u06e0\u06ec\u06e0\u06dc\u06d9\u06e7\u06d6\u06da\u06e8\u06df\u06d6\u06d7\u06e6\u06d8";
                                        continue;
                                    case 425485414:
                                        // Whether /system/bin/su exists decides which string str1
                                        // gets, and so which step runs next.
                                        str1 = !file.exists()
                                                ? "\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7\u06e4\u06ec\u06ec\u06e7\u06e1\u06d9\u06e0\u06e4\u06e6\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06df\u06dc\u06e7\u06db\u06d7\u06d6\u06e5\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06e5\u06df\u06d8\u06da\u06e6\u06e5\u06d7\u06df\u06e6\u06d6\u06ec\u06d6\u06ec\u06ec\u06d7\u06d6\u06e8\u06e8\u06e7\u06d6"
                                                : "\u06d9\u06d9\u06e6\u06e6\u06dc\u06da\u06d8\u06e6\u06df\u06d8\u06d9\u06e8\u06da\u06da\u06e8\u06d9\u06e8\u06d6\u06e8\u06e6\u06d7\u06e5\u06e4\u06ec\u06e2\u06dc\u06e1\u06e6\u06e8\u06e0\u06d6\u06d6\u06e4\u06d7\u06d7\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e8\u06d7";
                                        continue;
                                    case 1855674299:
                                        str = "\u06ec\u06e6\u06e7\u06d9\u06db\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06ec\u06e7\u06e1\u06ec\u06e5\u06e0\u06dc\u06df\u06e7\u06e8\u06eb\u06e7\u06d7\u06d8\u06e2\u06e4\u06df\u06d8\u06e4\u06d6\u06d9\u06db\u06e8\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06da\u06df\u06e8\u06da\u06d6\u06d7\u06e4\u06da\u06e7\u06d7\u06e1\u06e0\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1415012145:
                        {
                            // The second su location is read once, when this block is entered.
                            // Later passes through the inner loops reuse this value instead of
                            // touching the file system again.
                            boolean exists = new File("/system/xbin/su").exists();
                            String str1 = "\u06dc\u06d8\u06db\u06e7\u06e4\u06d7\u06e4\u06d7\u06d9\u06eb\u06eb\u06d8\u06e7\u06e6\u06d9\u06e2\u06db\u06e1\u06e1\u06e7\u06df\u06d6\u06e2\u06e2\u06e2\u06eb\u06e6\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06eb\u06da\u06e5\u06d8";
                            middle:
                            while (true) {
                                switch (str1.hashCode() ^ 0x3e05b083) {
                                    case -1852282929:
                                        str1 = "\u06ec\u06e8\u06df\u06d8\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06e0\u06e2\u06da\u06d8\u06e1\u06d6\u06e2\u06df\u06d6\u06e8\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06e2";
                                        continue;
                                    case -801210960:
                                        {
                                            String str2 = "\u06e1\u06d9\u06d8\u06dc\u06dc\u06d7\u06df\u06d8\u06d9\u06e7\u06e1\u06eb\u06e4\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06ec\u06ec\u06da\u06d6";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xad334b65) {
                                                    case -440806607:
                                                        str1 = "\u06d6\u06db\u06db\u06eb\u06e5\u06e7\u06e4\u06d9\u06e5\u06d8\u06dc\u06db\u06d8\u06e5\u06e0\u06e2\u06d6\u06e5\u06eb\u06e0\u06e6\u06db\u06e4\u06da\u06e7\u06e4\u06d7\u06dc\u06d8\u06e7\u06d7\u06d7\u06dc\u06ec\u06db\u06e8\u06da\u06e2\u06ec\u06d6\u06d8\u06e7\u06e4\u06d7\u06d6\u06e7\u06e5\u06e7\u06e6\u06db\u06e5\u06da\u06e4\u06e5\u06e5\u06e6";
                                                        continue middle;
                                                    case -297372008:
                                                        // The earlier exists flag picks the next state here.
                                                        // A file created or removed after that read is not
                                                        // seen in this call.
                                                        str2 = exists
                                                                ? "\u06e4\u06dc\u06e8\u06da\u06d7\u06d8\u06e7\u06e1\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06ec\u06e0\u06e2\u06e6\u06d8\u06e4\u06db\u06d7\u06e6\u06eb\u06df\u06dc\u06dc"
                                                                : "\u06e8\u06da\u06dc\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e2\u06d9\u06e0\u06d6\u06da\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06eb\u06e2\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06e6\u06e4\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06df";
                                                        continue;
                                                    case 1047772767:
                                                        str1 = "\u06da\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06da\u06d6\u06d7\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06ec\u06e4\u06ec\u06ec\u06e4\u06e0\u06e0\u06d6\u06da\u06e1\u06e1\u06d9\u06d7\u06d6\u06d9\u06df\u06db\u06e2\u06e8";
                                                        continue middle;
                                                    case 1830659828:
                                                        str2 = "\u06e2\u06dc\u06da\u06d7\u06e6\u06e6\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06e1\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06e4\u06eb\u06ec\u06e0\u06d7\u06e6\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e1\u06e6\u06ec\u06df\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -203870274:
                                        // Always false here, because result is never changed from
                                        // its initial value.
                                        return result;
                                    case 1128682032:
                                        // The only explicit true return inside the nested loops.
                                        // The other true comes from leaving the outer switch
                                        // through its break.
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1868129898:
                        str = "\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06df\u06e1\u06d8\u06d7\u06e4\u06eb\u06ec\u06eb\u06e1\u06e0\u06e7\u06ec\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break case of the outer switch. Every other case
                // continues or returns before this line.
                return true;
            }
        } catch (Throwable e) {
            // Exceptions such as a SecurityException from File.exists end up here. The method then
            // falls through and returns result, which is false.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns false rather than throwing on any failure. A null context, a missing service or a
     * platform error all count as "screen off".
     */
    public static boolean isScreenOn(Context context) {
        try {
            // "power" is the string value of Context.POWER_SERVICE.
            return ((PowerManager) context.getSystemService("power")).isScreenOn();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reports whether the running platform is below API level 14 (Ice Cream Sandwich). The answer
     * travels through two locals: candidate is set true in one state, result copies it in another,
     * and a third state forces result to false. Which of these run depends on the hashes below.
     */
    public static boolean isOsVersionBeforeIcs() {
        String str = "\u06d8\u06d6\u06e5\u06ec\u06d9\u06d7\u06d6\u06e2\u06da\u06e7\u06eb\u06e0\u06e6\u06eb\u06e8\u06db\u06e2\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e8\u06eb\u06e7\u06e8\u06dc\u06d8";
        boolean result = false;
        // Only case -281351565 sets candidate to true. Until then, copying it into result leaves
        // result false.
        boolean candidate = false;
        outer:
        while (true) {
            // XOR is associative, so the constant chain folds to one mask. 0x10 ^ 0x3bb = 0x3ab,
            // 0x3ab ^ 0x1b5 = 0x21e, and 0x21e ^ 0x9765e519 = 0x9765e707. The case labels are
            // matched against hashCode ^ 0x9765e707.
            switch (str.hashCode() ^ 0x10 ^ 0x3bb ^ 0x1b5 ^ 0x9765e519) {
                case -349340258:
                    str = "\u06e7\u06df\u06e5\u06d8\u06da\u06e0\u06dc\u06eb\u06e7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06e5\u06d8\u06e5\u06da\u06e7\u06e0\u06e2\u06df\u06dc\u06e8\u06d9\u06e8\u06e8\u06e5\u06ec\u06eb\u06ec\u06e4\u06e5\u06db\u06df\u06e1\u06dc\u06eb";
                    // result takes whatever candidate holds at this point. Running this state
                    // before the one that sets candidate yields false.
                    result = candidate;
                    continue;
                case -281351565:
                    candidate = true;
                    str = "\u06d7\u06e5\u06d6\u06dc\u06e6\u06eb\u06df\u06ec\u06d8\u06d8\u06d6\u06db\u06d6\u06df\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06dc\u06d9\u06d9\u06e4\u06da";
                    continue;
                case 616127439:
                    str = "\u06e1\u06d6\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06e4\u06df\u06e0\u06db\u06e1\u06dc";
                    // Overwrites any earlier value, so a true copied from candidate is lost if
                    // this state runs later.
                    result = false;
                    continue;
                case 637083500:
                    // The only exit from this method. Unlike isRoot, there is no try block, so any
                    // exception raised in the loop reaches the caller.
                    return result;
                case 884234539:
                    str = "\u06e1\u06d6\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06e4\u06df\u06e0\u06db\u06e1\u06dc";
                    continue;
                case 1095342440:
                    {
                        String str1 = "\u06d6\u06df\u06d8\u06df\u06db\u06e1\u06e2\u06d7\u06e0\u06d7\u06dc\u06da\u06e0\u06df\u06d9\u06ec\u06e6\u06dc\u06d9\u06d8\u06ec\u06e5\u06e1\u06e6\u06d8\u06df\u06e6\u06db\u06df\u06eb\u06da";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x42cd4bca) {
                                case -1717175932:
                                    str = "\u06eb\u06df\u06e5\u06d8\u06e5\u06dc\u06da\u06e2\u06e5\u06e2\u06dc\u06d9\u06eb\u06e8\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06e8\u06d6\u06db\u06e5\u06eb\u06d8\u06e1\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06e8\u06d9\u06eb\u06eb\u06d7\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5";
                                    continue outer;
                                case -890924872:
                                    str1 = "\u06e6\u06ec\u06dc\u06d6\u06e7\u06d6\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06df\u06d7\u06e5\u06e0\u06e6\u06ec\u06e1\u06e4\u06e2\u06db\u06d6\u06e5\u06db\u06eb\u06eb\u06e4\u06e4\u06d7\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                case -180716281:
                                    {
                                        String str2 = "\u06db\u06e2\u06dc\u06d8\u06d6\u06e8\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06e1\u06e7\u06dc\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06e0\u06e7\u06d8\u06db\u06d6\u06d6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x3080a917) {
                                                case -1377429747:
                                                    str2 = "\u06d9\u06e8\u06dc\u06e6\u06df\u06ec\u06dc\u06e1\u06e6\u06d8\u06d9\u06e4\u06ec\u06d9\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e4\u06e4\u06e4\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06ec\u06e4\u06eb\u06e0\u06d7\u06ec\u06dc\u06db\u06e1\u06e6\u06e5\u06d7\u06d9\u06e5\u06d8\u06df\u06ec\u06e2\u06dc\u06e6\u06e4\u06e5\u06db\u06e2\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 241334564:
                                                    str1 = "\u06e8\u06e2\u06e0\u06df\u06ec\u06e0\u06df\u06e0\u06e2\u06df\u06e4\u06db\u06e4\u06e0\u06eb\u06e2\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e0\u06d9\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06dc\u06d8";
                                                    continue middle;
                                                case 370410669:
                                                    // SDK_INT is read fresh on every call. Its
                                                    // comparison with 14 is the only input from the
                                                    // device in this method, and it selects the next
                                                    // state string.
                                                    str2 = Build.VERSION.SDK_INT < 14
                                                            ? "\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06eb\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06e5\u06e2\u06e2\u06db\u06e6\u06e8\u06eb\u06d7\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06db\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e8\u06df\u06e5\u06d9\u06e5\u06d8\u06e5\u06e1\u06e4"
                                                            : "\u06e1\u06ec\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06eb\u06eb\u06e7\u06e2\u06d8\u06dc\u06db\u06d7\u06e1\u06dc\u06dc\u06e0\u06db\u06dc\u06d9\u06d9\u06db\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06e6\u06ec\u06da\u06da\u06d8\u06e8\u06e0\u06ec\u06d8\u06d8\u06db\u06e7\u06d9\u06e8\u06dc\u06e6\u06df\u06e1";
                                                    continue;
                                                case 1728898122:
                                                    str1 = "\u06eb\u06d6\u06e8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e7\u06e7\u06d7\u06e7\u06e4\u06d7\u06da\u06e6\u06e1\u06e6\u06df\u06e2\u06df\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06e4\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1234288457:
                                    str = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06e1\u06e4\u06d6\u06eb\u06e2\u06e5\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06d8\u06dc\u06d8\u06d6\u06e2\u06e7\u06e0\u06e1\u06db\u06e4\u06ec\u06ec\u06d6\u06da\u06e4\u06d9\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2128690078:
                    str = "\u06e4\u06d9\u06d6\u06df\u06d8\u06e4\u06e4\u06d7\u06ec\u06ec\u06e8\u06e2\u06db\u06d9\u06da\u06dc\u06ec\u06e4\u06e0\u06e6\u06e0\u06d9\u06db\u06e6\u06d7\u06e1\u06df\u06e8\u06e0\u06e8\u06e5\u06e8\u06d6\u06e4\u06d6\u06db\u06d9\u06e8\u06d9\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06d8\u06ec";
                    continue;
                // As in isRoot, a hash that matches no label leaves str unchanged and repeats the
                // same lookup.
                default:
                    continue;
            }
        }
    }
}
