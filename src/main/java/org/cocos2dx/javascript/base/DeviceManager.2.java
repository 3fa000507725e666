package org.cocos2dx.javascript.base;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Holds the app's version code and name in static fields shared across the package, and fills them
 * on demand through parsePackageInfo.
 */
public class DeviceManager {

    /**
     * Stays 0 until something assigns it; getVersionCode checks whether it is above 0 to choose
     * its path.
     */
    static long sVersionCode;
    /**
     * Stays null until assigned; getVersionName checks for null the same way.
     */
    static String sVersionName;

    /**
     * Runs a loop that picks the next step from the hash of a state string, and leaves only
     * through a break to the return below.
     */
    public static long getVersionCode(@NonNull Context context) {
        // This string's hash selects the first step; editing any state string or case label sends
        // the flow to a different case.
        String str = "\u06e5\u06e5\u06e7\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06e8\u06d6\u06df\u06e8\u06e0\u06e6\u06e1\u06e8\u06d7\u06e6\u06e0\u06d7\u06e2\u06dc\u06e7\u06ec\u06d8\u06d6\u06d8\u06db\u06e2\u06d8";
        long j = 0L;
        outer:
        while (true) {
            // The four constants are XORed with the hash on every pass, so a case label matches
            // only the hash combined with that fixed mask.
            switch (str.hashCode() ^ 0x3c2 ^ 0x10c ^ 0x326 ^ 0x82ae63bb) {
                case -1260089084: {
                    String str2 = "\u06e1\u06e5\u06e5\u06d9\u06e2\u06e1\u06e2\u06d6\u06e5\u06e7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06e5\u06da\u06e8\u06db\u06eb\u06d6\u06e8\u06e6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d9\u06da\u06da\u06e0\u06e1\u06e0\u06e8\u06d6\u06da\u06ec\u06da\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06ec\u06da\u06d9\u06d9\u06e2\u06e4\u06da";
                    middle:
                    while (true) {
                        // The inner loops work the same way with their own masks: a plain continue
                        // repeats that level, while continue middle or continue outer moves the
                        // change up a level.
                        switch (str2.hashCode() ^ 0x5a591d9e) {
                            case -1035444948:
                                str = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06e2\u06dc\u06eb\u06e4\u06da\u06db\u06d7\u06d9\u06eb\u06e7\u06eb\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06df\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06dc\u06d9\u06ec\u06e8\u06e5\u06e5\u06d6\u06d6\u06e2\u06d7\u06d6";
                                continue outer;
                            case -830816269:
                                str2 = "\u06eb\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e5\u06e2\u06d6\u06e5\u06e0\u06e2\u06e5\u06e4\u06e8\u06e8\u06e1\u06d7\u06e5\u06db\u06e5\u06e8\u06d8";
                                continue;
                            case 45384091: {
                                String str3 = "\u06e0\u06dc\u06e8\u06df\u06eb\u06db\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e1\u06ec\u06eb\u06e1\u06e7\u06e0\u06e1\u06db\u06e2\u06e5\u06d6\u06eb\u06e6\u06e2\u06dc\u06e8\u06e5\u06df\u06df\u06e1\u06d6\u06d9\u06d9\u06e6\u06e2\u06d8\u06da\u06e6\u06d8";
                                // This loop never ends on its own, so the case above cannot fall
                                // through into the next case; it leaves only through a labelled
                                // continue.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd940060a) {
                                        case -1687209825:
                                            str3 = "\u06dc\u06eb\u06e4\u06d7\u06e8\u06e5\u06e2\u06df\u06e5\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06dc\u06e2\u06d9\u06e0\u06d9\u06db\u06e1\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06e1\u06df\u06eb\u06da\u06d6\u06d8\u06d9\u06d8\u06df";
                                            continue;
                                        case -515363775:
                                            // This is the only branch that depends on data rather
                                            // than on a fixed string: a positive cached code takes
                                            // one path, while 0 or a negative value takes the
                                            // other.
                                            str3 = j > 0L
                                                    ? "\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06e1\u06e7\u06ec\u06e4\u06d7\u06d6\u06e5\u06db\u06e1\u06da\u06e7\u06db\u06eb\u06e4\u06e5\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8"
                                                    : "\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06d9\u06d6\u06d8\u06d6\u06e7\u06db\u06e0\u06d8\u06e8\u06e1\u06da\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06e8\u06e5\u06eb\u06e7\u06d6\u06da\u06e5\u06eb\u06df\u06dc\u06db\u06e2\u06da\u06e7\u06db\u06dc\u06df\u06e2\u06e5\u06d7\u06dc\u06e1\u06d7\u06e1\u06e0\u06e7\u06d7\u06e1\u06d8";
                                            continue;
                                        case 335287440:
                                            str2 = "\u06ec\u06da\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e7\u06e6\u06d7\u06d9\u06e0\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06da\u06e0\u06d7\u06e6\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d7\u06db\u06ec\u06e1\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06e8\u06df\u06df";
                                            continue middle;
                                        case 360949082:
                                            str2 = "\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06e4\u06e6\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e4\u06dc\u06e6\u06e8\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06e2\u06d8\u06e4\u06db\u06db\u06eb";
                                            continue middle;
                                        // A state string whose hash matches no label keeps the
                                        // same string and spins here forever, so every assigned
                                        // string must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2131656552:
                                str = "\u06e5\u06d8\u06e1\u06d9\u06e4\u06eb\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06e2\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06eb\u06d8\u06e4\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e0\u06eb\u06d9\u06ec\u06da\u06eb\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -326252538:
                    str = "\u06d6\u06e5\u06e6\u06dc\u06e6\u06e8\u06e4\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06e7\u06e8\u06e7\u06dc\u06eb\u06df\u06e0\u06e2\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6";
                    continue;
                case 38553588:
                    // Reads the field again, so a value written by an earlier parsePackageInfo
                    // call is picked up.
                    j = sVersionCode;
                    str = "\u06e8\u06db\u06dc\u06ec\u06da\u06ec\u06df\u06e8\u06e7\u06eb\u06d7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e7\u06df\u06d8\u06dc\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06d7\u06d7\u06e4\u06d7\u06e8\u06e4\u06eb\u06d7\u06d9\u06e4\u06dc\u06db\u06e5\u06d8\u06db\u06d7\u06e0\u06e2\u06e4\u06d9\u06dc\u06e1\u06e6\u06d7\u06da";
                    continue;
                case 369276613:
                    // Reads the field and leaves the loop in one step.
                    j = sVersionCode;
                    break;
                case 603434116:
                    // This is the step that fills the fields from the Context; the loop then goes
                    // on to a later state instead of returning.
                    parsePackageInfo(context);
                    str = "\u06e5\u06da\u06e4\u06dc\u06e0\u06dc\u06d8\u06db\u06e5\u06ec\u06e5\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e0\u06d9\u06e2\u06db\u06df\u06da\u06eb\u06e6\u06d8\u06e1\u06e4\u06ec\u06d8\u06eb\u06dc\u06e7\u06db\u06e8\u06d6\u06e0\u06e4";
                    continue;
                // Leaves the loop without a read, so j keeps its last value, which is 0 if no read
                // has happened yet.
                case 652491439:
                    break;
                default:
                    continue;
            }
            // Every break lands here.
            return j;
        }
    }

    /**
     * Uses the same state loop as getVersionCode. Here str2 holds the result, while str, str3 and
     * str4 are state strings.
     */
    public static String getVersionName(@NonNull Context context) {
        // Stays null unless a read of sVersionName happens first, so a caller can receive null.
        String str2 = null;
        String str = "\u06d6\u06ec\u06dc\u06d6\u06df\u06e5\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06eb\u06dc\u06e4\u06e5\u06e1\u06dc\u06d8\u06dc\u06d8";
        outer:
        while (true) {
            // Like the first method, the hash is combined with a fixed mask made of four
            // constants.
            switch (str.hashCode() ^ 0x33 ^ 0x3f8 ^ 0xf2 ^ 0x2990310b) {
                case -2007304108:
                    str2 = sVersionName;
                    // Returns the cached name right after reading it.
                    break;
                case -1892369003:
                    str2 = sVersionName;
                    str = "\u06e2\u06d6\u06e6\u06eb\u06e8\u06e7\u06e6\u06e5\u06da\u06e1\u06dc\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06e8\u06e0\u06da\u06e8\u06df\u06d7\u06dc\u06d8\u06e5\u06db\u06df\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06dc\u06d6\u06e6\u06e5\u06e2\u06e2\u06e0\u06da\u06e0\u06d9\u06d8\u06e7\u06ec\u06eb\u06eb";
                    continue;
                case -1594531659:
                    // Leaves the loop without reading, returning str2 as it stands, which may
                    // still be null.
                    break;
                case -1525742803:
                    str = "\u06d9\u06d8\u06d6\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06e7\u06dc\u06eb\u06e6\u06ec\u06da\u06ec\u06e6\u06dc\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06d9\u06df\u06da\u06e5\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 435925454: {
                    String str3 = "\u06eb\u06df\u06e8\u06e4\u06d7\u06df\u06ec\u06e8\u06eb\u06e6\u06ec\u06ec\u06e4\u06e7\u06e2\u06df\u06d9\u06d9\u06e7\u06dc\u06d9\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d7\u06e4\u06e8\u06da\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06e2\u06e7";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x9dc01377) {
                            case -1464166136:
                                str3 = "\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06eb\u06e4\u06e7\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d7\u06e1\u06d8";
                                continue;
                            case -1096160288:
                                str = "\u06db\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06df\u06df\u06e6\u06d7\u06e5\u06d7\u06e5\u06db\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc";
                                continue outer;
                            case 335322612: {
                                String str4 = "\u06d6\u06ec\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06e5\u06e7\u06df\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e7\u06e5\u06e8\u06d6\u06e5\u06e2\u06e5\u06db\u06e1\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06db\u06e6\u06da\u06d9\u06d7\u06e1\u06e2\u06e0\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x96bdf06c) {
                                        case -763696077:
                                            str3 = "\u06da\u06eb\u06e4\u06e2\u06e6\u06d8\u06da\u06e2\u06e1\u06e2\u06d8\u06eb\u06db\u06ec\u06da\u06e5\u06ec\u06d8\u06d8\u06e2\u06e6\u06e4\u06d9\u06db\u06e1\u06d6\u06d7\u06e7\u06dc\u06e7\u06e6\u06e1\u06ec\u06e2\u06dc\u06d9\u06d8\u06eb\u06d8\u06e7\u06e6\u06df\u06df\u06e0\u06e6\u06eb\u06d9\u06df\u06da\u06e7\u06da\u06dc\u06db\u06ec";
                                            continue middle;
                                        case 621006579:
                                            str4 = "\u06d8\u06da\u06e2\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06eb\u06d8\u06e4\u06e5\u06ec\u06d6\u06d8\u06d9\u06d9\u06db\u06e2\u06db\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06df\u06df\u06d7\u06da\u06da\u06df";
                                            continue;
                                        case 1123577765:
                                            str3 = "\u06dc\u06d9\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e0\u06e6\u06e8\u06e7\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e1\u06e2\u06d7\u06d8\u06e0\u06e0\u06e1\u06e5\u06e7\u06d8\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06e6\u06e8\u06d6\u06dc\u06e1\u06e6";
                                            continue middle;
                                        case 1290064106:
                                            // The null check on the name read so far decides the
                                            // next state, just as the check on j does in
                                            // getVersionCode.
                                            str4 = str2 != null
                                                    ? "\u06e1\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e1\u06df\u06e6\u06d7\u06e6\u06db\u06df\u06e8\u06e1\u06d9\u06e4\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06ec\u06ec"
                                                    : "\u06e1\u06db\u06e8\u06dc\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06d6\u06d9\u06da\u06e4\u06e6\u06e6\u06e4\u06d8\u06d9\u06e0\u06e6\u06e2\u06e1\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 877962371:
                                str = "\u06e0\u06e6\u06ec\u06db\u06e1\u06e7\u06e4\u06dc\u06d8\u06e4\u06da\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06e4\u06ec\u06eb\u06d8\u06e0\u06e8\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06eb\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06e5\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1900867048:
                    // Fills the cached fields from the Context before the flow returns to the
                    // outer dispatch.
                    parsePackageInfo(context);
                    str = "\u06d7\u06da\u06dc\u06d8\u06dc\u06e0\u06e1\u06ec\u06d6\u06e4\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06d6\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e1\u06e2\u06df\u06ec\u06db\u06d8\u06e2\u06e5\u06e6\u06eb\u06e5\u06e6\u06e5\u06e2\u06d7\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // This is reached only by a break out of the outer switch.
            return str2;
        }
    }
}
