/*
 * Looks up a device advertising id and keeps it in a shared static cache and in local storage.
 * asyncLoadGaid hands a Runnable to GlobalPoolManager.CachePool. That task can fetch an id from
 * the Google Play services client through getGaidByGoogleApi and from this package's
 * AdvertisingIdClient through getGaidByReflect. It chooses one with empty tests, stores it under
 * BubbleShooterConstants.COMMON_PARAMS_GAID and sets sGaidCache. getGaid answers from sGaidCache
 * and can refill it from that same storage key. Each method runs a loop whose switch key comes
 * from a string's hashCode; every case does one step and sets the next string, or returns.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Has only static members: one volatile cache field, a static initializer and four static methods,
 * two public entry points and two private id sources that the background task combines.
 */
public class AdvertisingIdManager {

    /**
     * Written by the background task in asyncLoadGaid and by getGaid. It is null until one of them
     * runs, and getGaid can leave it as the empty string. It is volatile, so a reader on another
     * thread sees the pool thread's write.
     */
    private static volatile String sGaidCache;

    static {
        // The static initializer does no other work than this loop. Its key is the constant
        // string's hashCode XORed with four constants, and it is computed afresh on each pass.
        while (true) {
            switch ("\u06da\u06dc\u06d8\u06d7\u06dc\u06e2\u06e7\u06e1\u06d9\u06d8\u06e5\u06db\u06e8\u06e1\u06e7\u06e1\u06e1\u06e8\u06d8\u06e4\u06e4\u06e5\u06d9\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06eb\u06da\u06d7\u06dc\u06e7\u06d8\u06dc\u06e5\u06d9\u06da\u06d9\u06e4\u06e4\u06d8\u06dc"
                    .hashCode() ^ 0x41 ^ 0x256 ^ 0x67 ^ 0xff4e7e70) {
                // Matching this single case breaks out of the switch. The break after the switch
                // then leaves the loop and ends class initialisation.
                case -1624251741:
                    break;
                default:
                    // Any other key skips the break below and recomputes the same key from the
                    // same unchanged string.
                    continue;
            }
            break;
        }
    }

    // Resolves the advertising id on a background pool thread, caches it and stores it under "adid".
    public static void asyncLoadGaid(final Context context) {
        // The method's progress lives in this string. Which step runs next depends only on the
        // string assigned last, since each case reassigns it before continuing.
        String state = "\u06e7\u06e6\u06df\u06db\u06d6\u06da\u06e4\u06e2\u06db\u06d9\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06d7\u06da\u06e1\u06e2\u06e8\u06dc\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06e1\u06e6\u06e4\u06d9\u06e0\u06e1";
        while (true) {
            // The key is state.hashCode() XOR four int constants. The constants are fixed, so a
            // given state string always lands on the same case.
            switch (state.hashCode() ^ 0x222 ^ 0x230 ^ 0x26f ^ 0x6351b8ae) {
                // A relay case: it does no work and only swaps in another state string before
                // looping again.
                case -1326848568:
                    state = "\u06e6\u06e4\u06e6\u06e0\u06d8\u06e2\u06e0\u06e8\u06e4\u06e5\u06dc\u06df\u06eb\u06e0\u06e5\u06e6\u06e0\u06eb\u06df\u06e8\u06ec\u06d6\u06df\u06ec\u06db\u06dc\u06df\u06d8\u06e4\u06e1\u06da\u06e5\u06e0\u06e1\u06da\u06e5\u06ec\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -192701507:
                    // The id lookup, the storage write and the cache update all run inside run()
                    // on the pool, not in this method. The context parameter is captured by the
                    // Runnable and passed to both id sources, so it must still be usable when the
                    // task runs.
                    GlobalPoolManager.CachePool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // run() has its own dispatch loop driven by step. The nested branch
                            // and check loops inside it hand control back by assigning step and
                            // using continue stepLoop.
                            String step = "\u06e6\u06e6\u06ec\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06e0\u06e5\u06ec\u06e1\u06d7\u06e2\u06e7\u06e4\u06e1\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06d6\u06eb\u06d7\u06e2\u06eb\u06e7\u06e7\u06e5\u06df\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06ec\u06eb\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06d8";
                            // These hold the getGaidByReflect result, the chosen id and the
                            // getGaidByGoogleApi result. All start null, so a source whose step
                            // never runs leaves null behind.
                            String reflectId = null;
                            String gaid = null;
                            String googleId = null;
                            stepLoop:
                            while (true) {
                                // Same scheme as the outer method: step.hashCode() XOR four
                                // constants picks the case, and default just recomputes with the
                                // same step.
                                switch (step.hashCode() ^ 0x2cf ^ 0x1b9 ^ 0x267 ^ 0x65f6fd05) {
                                    case -2003959245:
                                        step = "\u06dc\u06df\u06e1\u06e5\u06e8\u06db\u06e5\u06e8\u06e5\u06d6\u06e0\u06d7\u06ec\u06e7\u06e2\u06da\u06d9\u06e7\u06df\u06d7\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06db\u06e5\u06da\u06e0\u06e0";
                                        continue;
                                    // This block decides on googleId. A nested check loop tests
                                    // it, then this branch loop routes by assigning step and
                                    // leaving with continue stepLoop, or by swapping branch
                                    // strings.
                                    case -1934501922: {
                                        String branch = "\u06e8\u06e2\u06d9\u06e5\u06e7\u06d9\u06d8\u06e7\u06e2\u06e4\u06ec\u06d8\u06d8\u06e7\u06d9\u06e5\u06e5\u06eb\u06eb\u06e4\u06ec\u06e6\u06d8\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06d8\u06eb\u06ec\u06e0\u06df\u06d6\u06e1\u06d8\u06d8\u06d6\u06ec\u06da\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06e5\u06e2\u06d7\u06da\u06dc\u06ec\u06d9\u06df\u06e0\u06e5\u06e7\u06d8";
                                        branchLoop:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcc4d9488) {
                                                // Hands control back to the outer loop with a new
                                                // step string and leaves googleId and gaid
                                                // untouched.
                                                case -1829265472:
                                                    step = "\u06e1\u06e6\u06dc\u06e5\u06e0\u06e7\u06dc\u06d6\u06e4\u06e7\u06ec\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06dc\u06e2\u06e4\u06e2\u06d9\u06e1\u06d8";
                                                    continue stepLoop;
                                                case -720580485: {
                                                    String check = "\u06e2\u06e7\u06db\u06e7\u06e5\u06d6\u06d8\u06e4\u06df\u06e7\u06d6\u06da\u06e1\u06d8\u06e7\u06df\u06dc\u06e0\u06e4\u06e5\u06e6\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d6\u06e4\u06eb\u06eb\u06d6\u06d9\u06d7\u06e1\u06d9\u06da\u06e0\u06eb\u06ec\u06d7\u06dc\u06e1";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x449dd67a) {
                                                            case -1520404121:
                                                                check = "\u06e0\u06d9\u06e4\u06e6\u06e8\u06e6\u06d8\u06e2\u06e1\u06e4\u06ec\u06d9\u06d7\u06e4\u06e8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06d9\u06db\u06e5\u06d8\u06eb\u06d6\u06e4\u06e8\u06e6\u06d6\u06e6\u06eb\u06df\u06d8\u06d6\u06d8\u06dc\u06e2\u06e8\u06e6\u06e6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
                                                                continue;
                                                            case -793765811:
                                                                branch = "\u06e8\u06e5\u06e0\u06e4\u06eb\u06df\u06d8\u06db\u06e1\u06e0\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06d9\u06eb\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06eb\u06d7\u06e0\u06db\u06e4\u06d8\u06df\u06e4\u06d9\u06db\u06e5\u06d8\u06df\u06e5\u06e4\u06e0\u06e5\u06e6\u06d8\u06db\u06da\u06df";
                                                                continue branchLoop;
                                                            // TextUtils.isEmpty treats null and "" alike. For
                                                            // example, a failed Play services lookup (null from
                                                            // getGaidByGoogleApi) and one that yielded "" pick
                                                            // the same next check string.
                                                            case 1083427646:
                                                                check = TextUtils.isEmpty(googleId)
                                                                        ? "\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4\u06e4\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06d9\u06d8\u06e2\u06d7\u06e0\u06e5\u06d7\u06e1\u06da\u06da\u06db\u06ec\u06d9\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06e0\u06e4\u06e6\u06d7\u06d8\u06e6\u06d8\u06e5\u06e6\u06d6\u06e5\u06e2\u06d7\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06dc\u06ec\u06e8\u06e1\u06d8"
                                                                        : "\u06dc\u06ec\u06db\u06d6\u06df\u06eb\u06d6\u06d7\u06e6\u06d8\u06dc\u06e0\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06dc\u06df\u06e7\u06e5\u06d8\u06dc\u06ec\u06da\u06dc\u06eb\u06d9\u06df\u06e4\u06e6\u06d8";
                                                                continue;
                                                            case 1189089835:
                                                                branch = "\u06e7\u06db\u06d8\u06da\u06ec\u06e7\u06da\u06ec\u06d8\u06ec\u06e0\u06e2\u06e5\u06e2\u06db\u06d6\u06e8\u06eb\u06e0\u06e1\u06d9\u06d6\u06dc\u06e8\u06e0\u06eb\u06df\u06d6\u06e0\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06d9\u06df\u06da\u06db\u06d6\u06e6\u06df\u06e7\u06e0\u06e7";
                                                                continue branchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Relay case: it swaps in another branch string and
                                                // re-runs this switch without touching any id.
                                                case -638658814:
                                                    branch = "\u06da\u06df\u06d9\u06eb\u06e2\u06e7\u06e4\u06d6\u06e0\u06d8\u06df\u06e0\u06e4\u06e5\u06d8\u06df\u06d7\u06df\u06e4\u06df\u06e8\u06e8\u06e2\u06ec\u06e5\u06ec\u06e7\u06e8\u06e4\u06e8";
                                                    continue;
                                                // This literal is the same one the case that copies
                                                // reflectId into gaid assigns as its successor.
                                                // Taking this route therefore reaches the step that
                                                // follows that copy without performing it.
                                                case 319367079:
                                                    step = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06e7\u06eb\u06e8\u06e5\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06e4\u06d8\u06e8\u06e0\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06e1\u06d8\u06eb\u06d8\u06e8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // This call blocks on Play services and throws
                                    // IllegalThreadStateException when run on the main thread.
                                    // run() does not catch that exception, so it would end the
                                    // task before any storage or cache write.
                                    case -1476287551:
                                        googleId = getGaidByGoogleApi(context);
                                        step = "\u06d7\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06e0\u06dc\u06df\u06ec\u06d7\u06e1\u06dc\u06d6\u06dc\u06ec\u06db\u06d7\u06d8\u06d8\u06dc\u06e2\u06ec\u06e7\u06eb\u06da\u06ec\u06eb\u06dc\u06d7\u06e4\u06eb\u06eb\u06e5\u06e1\u06e2\u06e0\u06db";
                                        continue;
                                    // Copies the Play services result into gaid, so the value
                                    // later stored and cached is that id. A null googleId makes
                                    // gaid null as well.
                                    case -880596758:
                                        step = "\u06eb\u06db\u06ec\u06eb\u06d9\u06e7\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06d9\u06e2\u06e4\u06dc\u06d8\u06e8\u06d7\u06da\u06db\u06e8\u06da\u06d6\u06e8\u06d8\u06dc\u06e2\u06df\u06e5\u06e8\u06d9\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06e0\u06e8\u06e5\u06d8\u06e7\u06d6\u06d6\u06e0\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8";
                                        gaid = googleId;
                                        continue;
                                    // Writes gaid under the same key that getGaid reads with a
                                    // default of "". A later getGaid can then refill sGaidCache
                                    // from storage even when the field is empty.
                                    case -615288255:
                                        BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_GAID, gaid);
                                        step = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06e5\u06e5\u06ec\u06e7\u06e2\u06e4\u06df\u06e1\u06db\u06e1\u06ec\u06e2\u06e4\u06db\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6";
                                        continue;
                                    // getGaidByReflect catches any Exception itself and then
                                    // returns null. A failure there shows up here as a null
                                    // reflectId rather than as a thrown exception.
                                    case -329047766:
                                        reflectId = getGaidByReflect(context);
                                        step = "\u06e1\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06df\u06e2\u06d7\u06e2\u06e5\u06e0\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06db\u06e0\u06db\u06d7\u06d6\u06e5\u06df\u06eb\u06d6\u06e6\u06dc\u06e8\u06d8\u06e6\u06df\u06ec\u06d9\u06dc\u06d8\u06df\u06e5\u06e2\u06eb\u06ec\u06e5";
                                        continue;
                                    // This block tests gaid after a source may have been copied
                                    // into it. !TextUtils.isEmpty sends a real id one way and a
                                    // null or "" id the other, and the branch loop then sets the
                                    // next step.
                                    case -328924707: {
                                        String branch = "\u06d9\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06da\u06df\u06e0\u06e2\u06e6\u06e8\u06e6\u06e4\u06ec\u06e4\u06e1\u06e4\u06e4\u06dc\u06eb\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e6\u06df\u06d7\u06e8\u06da\u06d7\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06d7\u06e6\u06d8";
                                        branchLoop:
                                        while (true) {
                                            // Unlike the outer keys, this one XORs the branch hash
                                            // with a single constant. Each nested loop uses its
                                            // own constant, so case values are not shared between
                                            // loops.
                                            switch (branch.hashCode() ^ 0x1373f974) {
                                                case -499890587: {
                                                    String check = "\u06e6\u06e6\u06da\u06e6\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06ec\u06db\u06e7\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06dc\u06e0\u06df\u06e2\u06d7\u06d9\u06e2\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06db\u06e1";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x316fd495) {
                                                            // For example, gaid = null or gaid = "" both make
                                                            // the condition false and select the second literal.
                                                            // Any non-empty id selects the first.
                                                            case -251904145:
                                                                check = !TextUtils.isEmpty(gaid)
                                                                        ? "\u06df\u06df\u06e2\u06e2\u06db\u06e6\u06d8\u06e4\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06d9\u06e2\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06db\u06df\u06e1\u06e1\u06d8\u06eb\u06df"
                                                                        : "\u06e4\u06e5\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e2\u06d8\u06e1\u06ec\u06e5\u06e8\u06ec\u06ec\u06da\u06e4\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06d8\u06dc\u06e4";
                                                                continue;
                                                            case -26745800:
                                                                check = "\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06da\u06da\u06d9\u06e4\u06e5\u06e4\u06eb\u06ec\u06e0\u06e6\u06e6\u06d8\u06e5\u06e4\u06d8\u06e5\u06da\u06eb\u06d6\u06e5\u06ec\u06d8\u06e7\u06e5\u06d8";
                                                                continue;
                                                            case 505282034:
                                                                branch = "\u06db\u06dc\u06e2\u06e4\u06dc\u06d6\u06e1\u06d7\u06ec\u06e7\u06e0\u06e0\u06e5\u06e0\u06e5\u06e8\u06d6\u06e0\u06d6\u06d7\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06e6\u06ec\u06d9\u06e1\u06e4\u06db\u06d7\u06d6\u06d8\u06e8\u06ec\u06e7\u06e0\u06d9\u06e1\u06d7\u06e0\u06e6\u06e4\u06e6\u06d6\u06d8";
                                                                continue branchLoop;
                                                            case 534605071:
                                                                branch = "\u06e4\u06df\u06e6\u06e7\u06dc\u06da\u06eb\u06d9\u06e7\u06e7\u06d6\u06e0\u06dc\u06e0\u06eb\u06e2\u06e1\u06d6\u06e4\u06dc\u06d7\u06da\u06d6\u06e5\u06e0\u06e5\u06d7\u06dc\u06d6\u06d8\u06e8\u06df\u06db\u06e6\u06e6\u06d9\u06df\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8";
                                                                continue branchLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // This literal is the same one the storage-write
                                                // case assigns after its put. This route goes to the
                                                // step that follows the write without writing to
                                                // storage.
                                                case -9346400:
                                                    step = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06e5\u06e5\u06ec\u06e7\u06e2\u06e4\u06df\u06e1\u06db\u06e1\u06ec\u06e2\u06e4\u06db\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6";
                                                    continue stepLoop;
                                                // Sends the outer loop to a different step than the
                                                // one that skips the storage write. gaid is left
                                                // unchanged by the routing itself.
                                                case 256309985:
                                                    step = "\u06e1\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06e0\u06db\u06e5\u06e2\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06e7\u06e7\u06e4\u06dc\u06ec\u06ec\u06e5\u06e6\u06e2\u06df\u06db\u06d7\u06e6\u06df\u06dc\u06e6\u06e7\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06d8\u06e4\u06d6\u06df\u06e1\u06da\u06df\u06e1\u06e0\u06ec\u06e5\u06d7\u06e1\u06d8\u06d7\u06e6";
                                                    continue stepLoop;
                                                case 291735872:
                                                    branch = "\u06e8\u06dc\u06df\u06e8\u06e2\u06dc\u06db\u06e5\u06d6\u06ec\u06db\u06d6\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6\u06d9\u06ec\u06d6\u06e6\u06d9\u06d6\u06d8\u06ec\u06e8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e5\u06eb\u06e7\u06ec\u06ec\u06e8\u06e5\u06e2\u06df\u06db\u06e7\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 705866672:
                                        // The cache is set on the pool thread; being volatile, it
                                        // is seen at once by a reader on another thread.
                                        sGaidCache = gaid;
                                        // Only after the cache write does the task move on. Until
                                        // this step runs, getGaid can see only an older cache
                                        // value or the stored one.
                                        step = "\u06e8\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06d9\u06e1\u06e7\u06e4\u06e0\u06e5\u06d8\u06e6\u06e0\u06e8\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06df\u06d8\u06e6\u06e6\u06e5\u06e0\u06da\u06e1\u06dc\u06d8";
                                        continue;
                                    // Copies the getGaidByReflect result into gaid, replacing any
                                    // value taken from googleId earlier. If reflectId is null,
                                    // gaid becomes null.
                                    case 813509741:
                                        step = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06e7\u06eb\u06e8\u06e5\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06e4\u06d8\u06e8\u06e0\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06e1\u06d8\u06eb\u06d8\u06e8";
                                        gaid = reflectId;
                                        continue;
                                    // The only return in run(): it ends the pool task. The three
                                    // locals are discarded, leaving sGaidCache and local storage
                                    // as the task's only lasting effects.
                                    case 1284951247:
                                        return;
                                    // An unmatched key recomputes from the same step string; no id
                                    // variable changes on this path.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06dc\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e5\u06d7\u06e4\u06df\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06e1\u06e7\u06d7\u06e1\u06dc\u06e6\u06e8\u06e4\u06df\u06d7\u06dc\u06d8\u06db\u06e0\u06db\u06eb\u06d6\u06ec\u06e0\u06d8\u06ec";
                    continue;
                // Returns to the caller without waiting for the Runnable. A getGaid call made
                // right afterwards can still see an empty cache or a previously stored value.
                case 90985820:
                    return;
                // Any other key repeats the switch with the same state string.
                default:
                    continue;
            }
        }
    }

    // Returns the cached advertising id, reading the stored "adid" value when nothing is cached yet.
    public static String getGaid(final Context context) {
        // getGaid keeps its own state string. Every case other than the return only reassigns
        // strings, apart from the single storage read.
        String state = "\u06e5\u06db\u06db\u06e8\u06eb\u06dc\u06da\u06e1\u06d7\u06e5\u06eb\u06d9\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06d9\u06e6\u06e6\u06d6\u06d6\u06e4\u06e2\u06d7\u06e6\u06d8\u06e5\u06d8\u06e6\u06e6\u06e4\u06e0\u06db\u06e7\u06dc\u06d8";
        stateLoop:
        while (true) {
            // The key is state.hashCode() XOR four constants. Those constants differ from the ones
            // in asyncLoadGaid, so the case values here are unrelated to that method's.
            switch (state.hashCode() ^ 0x11b ^ 0x2fa ^ 0x26c ^ 0xe0c33798) {
                // Refills the cache from local storage, defaulting to "" when nothing is stored.
                // For example, with no stored value sGaidCache becomes "", which TextUtils.isEmpty
                // still counts as empty, so a caller can receive "" instead of null.
                case -1108043341:
                    sGaidCache = BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_GAID, "");
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d7\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06d6\u06e4\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06df\u06e2\u06d9";
                    continue;
                // This block tests sGaidCache with TextUtils.isEmpty, where both null (never set)
                // and "" count as empty. Each outcome moves the branch loop to a different string
                // before the outer state is set.
                case 589658114: {
                    String branch = "\u06e6\u06e8\u06d8\u06eb\u06e7\u06e6\u06d7\u06e8\u06df\u06e8\u06e6\u06e2\u06e5\u06e1\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06da\u06e2\u06e4\u06e8\u06e4\u06ec\u06db\u06d9\u06e6\u06db\u06d7\u06e6\u06d9\u06ec\u06db\u06d6\u06dc\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x73052886) {
                            case -1151703614:
                                state = "\u06da\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06e4\u06df\u06e0\u06d8\u06e0\u06eb\u06e4\u06d8\u06ec\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d7\u06ec\u06e5\u06df\u06db\u06e1\u06e6\u06e1\u06ec\u06e4\u06e5\u06eb\u06e1\u06e8\u06d9\u06df\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e1\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case -734323679:
                                branch = "\u06da\u06df\u06e6\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06e8\u06e1\u06e7\u06d6\u06e2\u06e8\u06d7\u06d9\u06d8\u06d6\u06d8\u06da\u06db\u06e7\u06e4\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06ec\u06eb\u06d6\u06df\u06e1\u06df\u06e8\u06e6\u06e2\u06da\u06da\u06e2\u06e2\u06d7\u06e4\u06db\u06d7\u06d9\u06db\u06e0\u06db\u06d6";
                                continue;
                            case 121413954: {
                                String check = "\u06d9\u06e7\u06ec\u06e8\u06e0\u06da\u06d7\u06e6\u06e6\u06df\u06db\u06da\u06e0\u06e7\u06e0\u06e1\u06d6\u06df\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06eb\u06eb\u06d8\u06e6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06e0\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x415a998e) {
                                        case -908097231:
                                            branch = "\u06e4\u06e1\u06e2\u06dc\u06e5\u06d8\u06e1\u06e7\u06e7\u06d7\u06d9\u06d6\u06e5\u06e7\u06e2\u06eb\u06db\u06e4\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06e2\u06e8\u06e1\u06e1\u06d8\u06eb\u06d9\u06e1\u06df\u06ec\u06e6\u06d9\u06e0\u06e5\u06d8";
                                            continue branchLoop;
                                        case 629929308:
                                            // The field is volatile, so this test sees the latest
                                            // write from the pool task. A write that lands after
                                            // this test but before the return is what the caller
                                            // receives.
                                            check = TextUtils.isEmpty(sGaidCache)
                                                    ? "\u06d7\u06e2\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d8\u06db\u06da\u06e8\u06df\u06e5\u06db\u06d6\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06dc\u06e6\u06e8\u06d8\u06e6\u06d7\u06e1\u06e0\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06dc"
                                                    : "\u06e7\u06da\u06e1\u06e0\u06e1\u06e6\u06e7\u06da\u06e1\u06eb\u06d8\u06e5\u06e6\u06d7\u06df\u06e6\u06e7\u06d7\u06e0\u06d9\u06e1\u06d8\u06d6\u06eb\u06e2\u06dc\u06e1\u06e6\u06e7\u06e8\u06e7\u06d8";
                                            continue;
                                        case 987909303:
                                            branch = "\u06d7\u06df\u06d7\u06d7\u06e8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e1\u06e0\u06df\u06e2\u06d6\u06da\u06e7\u06e7\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06eb\u06d7\u06e2";
                                            continue branchLoop;
                                        case 1544173565:
                                            check = "\u06e6\u06dc\u06e1\u06d8\u06e8\u06df\u06d7\u06e8\u06dc\u06d7\u06d6\u06df\u06e6\u06e0\u06df\u06eb\u06e5\u06e5\u06e0\u06eb\u06d7\u06e8\u06e4\u06db\u06eb\u06eb\u06dc\u06e1\u06d8\u06e8\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This literal is the same one the storage-read case assigns after its
                            // read. This route reaches the step that follows the refill without
                            // reading storage.
                            case 348475855:
                                state = "\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d7\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06d6\u06e4\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06dc\u06df\u06e2\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1658873414:
                    // Returns whatever the field holds at this read: an id, "" from the storage
                    // default, or any value the background task wrote meanwhile.
                    return sGaidCache;
                case 1858521263:
                    state = "\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06e7\u06e1\u06e4\u06e5\u06e4\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d6\u06df\u06da\u06da\u06d9\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06e1\u06d9\u06da\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d9\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Queries Google Play services; must not run on the main thread.
    private static String getGaidByGoogleApi(Context context) {
        // id stays null unless the case that reads it from the Info object runs. Any path that
        // ends without throwing and skips that case returns null.
        String id = null;
        String state = "\u06e5\u06dc\u06dc\u06ec\u06e8\u06d6\u06db\u06dc\u06eb\u06db\u06d6\u06e5\u06db\u06e5\u06e8\u06d9\u06d8\u06e8\u06da\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06d6\u06d6\u06e5\u06e4\u06df\u06e8\u06d8\u06e7\u06d9\u06e7\u06df\u06d6\u06eb\u06e4\u06d7\u06d7\u06e2\u06e0\u06d9\u06e2\u06df\u06e6\u06e1\u06d6\u06db";
        stateLoop:
        while (true) {
            // A single XOR constant forms this key. Every nested loop in this method uses a
            // different one, so case values cannot collide between loops.
            switch (state.hashCode() ^ 0x582ea9d) {
                case -1626744483:
                    // Throwing instead of returning null makes a main-thread call fail outright.
                    // The only call shown is inside asyncLoadGaid's pool Runnable.
                    throw new IllegalThreadStateException("Can not be called in main thread!");
                // Holds the Play services lookup. getAdvertisingIdInfo blocks while it contacts
                // Google Play services and raises exceptions such as services being unavailable or
                // being called on the main thread.
                case -83253783: {
                    com.google.android.gms.ads.identifier.AdvertisingIdClient.Info advertisingIdInfo;
                    try {
                        advertisingIdInfo = com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context);
                    } catch (Exception e) {
                        // Any Exception from the lookup is only printed. advertisingIdInfo is then
                        // set to null so the branch below can test it instead of failing.
                        e.printStackTrace();
                        advertisingIdInfo = null;
                    }
                    // The branch loop below leaves its switch with break in two cases, after which
                    // id is returned. One of those cases sets id from Info.getId(); the other
                    // leaves it null.
                    String branch = "\u06eb\u06ec\u06da\u06ec\u06e4\u06e6\u06e7\u06e5\u06da\u06d8\u06d6\u06e6\u06d8\u06e0\u06e8\u06ec\u06e4\u06d9\u06dc\u06d7\u06e5\u06db\u06dc\u06e5\u06d7\u06d7\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06d7\u06d6\u06e8\u06da\u06d9\u06e5";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x698d9c44) {
                            // Leaves id unassigned. The break ends the switch, and the return
                            // after it hands null back to the caller.
                            case -1619763036:
                                break;
                            case -1087836955:
                                // Dereferences advertisingIdInfo, which is non-null only when
                                // getAdvertisingIdInfo returned normally. This case therefore
                                // relies on the null test below having routed here.
                                id = advertisingIdInfo.getId();
                                break;
                            case -857893395:
                                branch = "\u06ec\u06e6\u06e5\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06ec\u06eb\u06e1\u06df\u06dc\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06d9\u06e0\u06eb\u06e7\u06d7\u06e2\u06ec\u06da\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06e1\u06e4\u06d9\u06e1\u06e1\u06d7\u06e4\u06e4\u06e8\u06db\u06d6\u06e5\u06e5\u06dc\u06da\u06d6\u06e7\u06e1\u06d8\u06e7\u06d9\u06e6";
                                continue;
                            case 876980150: {
                                String check = "\u06da\u06d7\u06e7\u06d6\u06db\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06da\u06e0\u06d6\u06e0\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06ec\u06e8\u06eb\u06e5\u06e7\u06e4\u06e8\u06d6\u06e4\u06d9\u06e7\u06d6\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0xbff5d02b) {
                                        case -181612639:
                                            branch = "\u06d7\u06eb\u06eb\u06e2\u06df\u06d7\u06e6\u06e8\u06e2\u06dc\u06e2\u06e1\u06d8\u06e1\u06e1\u06e1\u06e8\u06e1\u06e4\u06e5\u06d9\u06e6\u06df\u06d9\u06e1\u06ec\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d8\u06e0\u06eb\u06df\u06e5\u06d8";
                                            continue branchLoop;
                                        case 1319221597:
                                            branch = "\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06df\u06eb\u06dc\u06e4\u06e6\u06eb\u06e5\u06dc\u06e0\u06df\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06dc\u06d6\u06d9\u06eb\u06da\u06dc\u06d7\u06e2\u06e4\u06e8\u06d6\u06d8\u06dc\u06db\u06e8";
                                            continue branchLoop;
                                        case 1464228881:
                                            check = "\u06da\u06d6\u06e1\u06e6\u06d6\u06e4\u06e6\u06ec\u06dc\u06eb\u06dc\u06dc\u06da\u06d9\u06df\u06e4\u06e4\u06ec\u06e6\u06e2\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06e7\u06df\u06e7\u06e7\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06da\u06d6\u06d8";
                                            continue;
                                        case 1988903871:
                                            // The null test on the Info picks the next check
                                            // string. A caught exception leaves the Info null, and
                                            // that outcome has to route away from the getId case.
                                            check = advertisingIdInfo != null
                                                    ? "\u06d7\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06db\u06eb\u06d6\u06d8\u06d6\u06da\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc\u06db\u06d9\u06d6\u06e8\u06d8\u06eb\u06e4\u06e5"
                                                    : "\u06e0\u06df\u06ec\u06df\u06d7\u06e6\u06d9\u06d7\u06d7\u06e4\u06e4\u06d7\u06eb\u06dc\u06db\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06e1\u06e2\u06e7\u06ec\u06d9\u06e5\u06e5\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06eb\u06eb\u06d8\u06d8\u06e2\u06e8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Runs only after a breaking case matched, since default continues the
                        // branch loop instead. It returns either the Info's id or null.
                        return id;
                    }
                }
                // Thread guard. Looper.myLooper() is null on a thread without a Looper, and null
                // never equals the main Looper, so such pool threads count as off the main thread.
                case 744466605: {
                    String check = "\u06da\u06e7\u06e5\u06e6\u06e4\u06d7\u06ec\u06d6\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06df\u06e7\u06e7\u06ec\u06d8\u06d6\u06eb\u06e8\u06dc\u06e5\u06db\u06e8\u06d9\u06ec\u06eb\u06d8\u06d8\u06db\u06e1\u06dc\u06d9\u06d6\u06d7\u06dc\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1\u06e6\u06db\u06e7\u06e2\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06eb\u06e0\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x100c243e) {
                            case -2003609533:
                                state = "\u06d9\u06da\u06e1\u06eb\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06e2\u06e8\u06d8\u06e4\u06e4\u06e2\u06da\u06dc\u06d8\u06ec\u06eb\u06e5\u06d9\u06e5\u06db\u06da\u06e7\u06d9\u06dc\u06d6\u06e5\u06e2\u06e7\u06d7\u06db\u06d7\u06eb\u06e2\u06e6\u06e5\u06d8\u06e5\u06e7\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06db\u06eb\u06db\u06e7";
                                continue stateLoop;
                            case -1487798632:
                                // The comparison only picks the next check string; the outer state
                                // is set afterwards by the cases that use continue stateLoop.
                                check = Looper.myLooper() != Looper.getMainLooper()
                                        ? "\u06d7\u06ec\u06e6\u06df\u06e6\u06e5\u06eb\u06d6\u06e5\u06e7\u06e1\u06eb\u06ec\u06d8\u06d8\u06d7\u06e4\u06da\u06d8\u06e5\u06e2\u06e1\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8"
                                        : "\u06d8\u06da\u06e7\u06e7\u06e2\u06eb\u06df\u06db\u06eb\u06e5\u06e8\u06da\u06d7\u06e6\u06e1\u06e2\u06e8\u06e6\u06d8\u06db\u06e5\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06dc\u06dc\u06d6\u06dc\u06e8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06e7\u06e8\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8";
                                continue;
                            case -1157999925:
                                state = "\u06d6\u06da\u06e5\u06d8\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e1\u06d6\u06ec\u06d7\u06d6\u06df\u06e1\u06e2\u06d9\u06da\u06ec\u06db\u06ec\u06d6\u06e4\u06da\u06d7\u06da\u06d9\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7";
                                continue stateLoop;
                            case -1015803441:
                                check = "\u06ec\u06d9\u06da\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e7\u06e6\u06ec\u06e4\u06e1\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06da\u06e8\u06e1\u06d6\u06db\u06df\u06e4\u06e1\u06d8\u06e7\u06e2\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Relay case: it swaps in another state string and loops without any lookup or
                // thread check.
                case 871393319:
                    state = "\u06e6\u06d9\u06eb\u06e2\u06e8\u06e7\u06e8\u06e7\u06d9\u06e6\u06df\u06d9\u06e0\u06df\u06df\u06d6\u06eb\u06dc\u06e5\u06e5\u06e7\u06d8\u06df\u06eb\u06d6\u06e2\u06e4\u06df\u06db\u06d9\u06dc\u06d8\u06dc\u06da\u06e2\u06d7\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06d7\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches an id from AdvertisingIdClient in this package; it has no import, unlike the fully
     * named Play services class used above. Any Exception thrown inside the try, from the lookup
     * or from getId, is printed, and the method then returns null.
     */
    private static String getGaidByReflect(Context context) {
        // id is never reassigned in this method, so the case that returns id and the return after
        // the catch both yield null.
        String id = null;
        try {
            // The lookup runs before the dispatch loop and without any thread check, so this
            // method adds no main-thread guard of its own.
            AdvertisingIdClient.AdInfo adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String state = "\u06e2\u06e0\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e7\u06e7\u06db\u06da\u06df\u06ec\u06db\u06e2\u06df\u06e0\u06ec\u06e0\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06e7\u06e0\u06eb\u06eb\u06e4\u06e2\u06e8";
            stateLoop:
            while (true) {
                // The key is state.hashCode() XOR one constant; as elsewhere, an unmatched key
                // recomputes it from the same unchanged string.
                switch (state.hashCode() ^ 0x33d38a39) {
                    case -769816913:
                        // Returns id, which is still null here. This is the result when the adInfo
                        // route does not reach getId.
                        return id;
                    case 212449353:
                        // Returns the AdInfo's id directly and dereferences adInfo. This case
                        // depends on the adInfo != null test steering a null result elsewhere.
                        return adInfo.getId();
                    case 759632771:
                        state = "\u06e6\u06dc\u06e4\u06e6\u06ec\u06ec\u06eb\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06dc\u06e5\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06da\u06e8\u06e2\u06d8\u06d8\u06e1\u06d7\u06da\u06da\u06e4\u06e6\u06dc\u06da\u06d8\u06d8";
                        continue;
                    case 1867590046: {
                        String check = "\u06d7\u06d8\u06dc\u06e4\u06e8\u06da\u06eb\u06e0\u06e1\u06e7\u06e8\u06df\u06e2\u06e2\u06d8\u06d8\u06e4\u06d8\u06db\u06eb\u06d7\u06d7\u06d7\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06d7\u06da\u06e7\u06e2\u06e4\u06ec\u06e5\u06df\u06df\u06df\u06d8\u06dc\u06e0";
                        while (true) {
                            switch (check.hashCode() ^ 0x2beb79f6) {
                                case -1411017561:
                                    state = "\u06e4\u06e4\u06dc\u06d8\u06da\u06db\u06e0\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e2\u06d9\u06d6\u06e5\u06d8\u06e2\u06df\u06e5\u06d7\u06dc\u06db\u06e5\u06e6\u06e6\u06d9\u06e5\u06e8\u06e7\u06e8\u06e7\u06d8\u06db\u06eb\u06eb\u06e5\u06e7\u06eb\u06da\u06e8\u06e2\u06e2\u06db\u06e1";
                                    continue stateLoop;
                                case -216337941:
                                    check = "\u06d6\u06e4\u06e8\u06d8\u06d6\u06e5\u06da\u06e5\u06e5\u06e4\u06e1\u06eb\u06d8\u06df\u06d7\u06e5\u06d9\u06e4\u06da\u06e4\u06e1\u06d9\u06d7\u06da\u06e1\u06ec\u06d8\u06eb\u06ec\u06da\u06e8";
                                    continue;
                                case 269760471:
                                    // A null and a non-null adInfo select different check strings.
                                    // Those in turn set different state strings for the outer
                                    // loop.
                                    check = adInfo != null
                                            ? "\u06e8\u06d6\u06db\u06e6\u06dc\u06d6\u06d6\u06da\u06e2\u06da\u06e6\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06e5\u06e7\u06e8\u06d6\u06eb\u06d8\u06eb\u06e7\u06ec\u06db\u06e1\u06e7\u06df\u06eb\u06d6\u06d7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8"
                                            : "\u06da\u06db\u06e5\u06e5\u06d9\u06d8\u06eb\u06dc\u06e4\u06df\u06da\u06e1\u06d9\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06e4\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06da\u06d8\u06d8\u06eb\u06ec\u06eb\u06d7\u06e7\u06e5\u06d8\u06dc\u06df\u06ec\u06db\u06df\u06e7";
                                    continue;
                                case 443373376:
                                    state = "\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06d7\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06da\u06e2\u06d7\u06db\u06e4\u06e2\u06d6\u06d8\u06db\u06e1\u06e0";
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
            // Printing the stack trace is the only handling. Control then falls through to return
            // id, which is null.
            e.printStackTrace();
        }
        // Reached only after a caught Exception. Every normal path returns from inside the loop.
        return id;
    }
}
