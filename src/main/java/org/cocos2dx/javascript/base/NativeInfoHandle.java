/*
 * Supplies device details as strings: a persistent rid, the device model, the network operator, a
 * host address from the network interfaces and the country ISO code, and stores the channel and
 * sub-channel values. getRid combines the static rid field, BubbleShooterLocalStorage and, when it
 * builds a new value, countryIso, the current time in milliseconds and UUIDManager.createUUID,
 * writing results back to the field and to storage. model and netOperator each read one value from
 * a helper and choose between it and an empty fallback with TextUtils.isEmpty. The larger methods
 * run as loops that switch on a hash of a state string, where each case does one step and sets the
 * next state, and getIpv4 turns any exception into an empty result.
 */
package org.cocos2dx.javascript.base;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Date;
import java.util.Enumeration;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static helpers that hand device details to the script layer. A single rid is kept in a static
 * field and handed out through getRid; it is also read from and written to
 * BubbleShooterLocalStorage under the key "rid". getIpv4 reports a local network address; its
 * failures never propagate to the caller, they come back as an empty string.
 */
public class NativeInfoHandle {

    /**
     * Shared by every caller in the process, and public, so any code can read or overwrite it
     * directly. Starting as the empty string matters because the cached check in getRid tests
     * rid.equals(""), which is true for this initial value on the first call after the process
     * starts.
     */
    public static String rid = "";

    /**
     * Returns the cached rid. If none is cached, the stored one is used; if none is stored,
     * a new one is built from the country ISO code and the current time, cut or padded with
     * a UUID to 36 characters, then stored.
     */
    public static String getRid() {
        // Every local starts as null and is filled by a separate switch case on some pass of the
        // loop below. The values must live outside the switch to survive from one pass to the
        // next, and a case that read a local before the case that fills it had run would see null.
        String storedRid = null;
        StringBuilder storedLog = null;
        String uuid = null;
        StringBuilder uuidLog = null;
        StringBuilder prefixBuilder = null;
        String prefix = null;
        String truncated = null;
        StringBuilder paddedBuilder = null;
        String padded = null;
        String newRid = null;
        String candidateRid = null;
        StringBuilder resultLog = null;
        // The starting state. The loop does one step per pass: it hashes the current state string,
        // runs the matching case, and that case writes the next state string before continuing.
        String state = "\u06ec\u06e7\u06e1\u06e6\u06df\u06d8\u06d8\u06ec\u06df\u06da\u06e8\u06e7\u06db\u06e6\u06d7\u06e2\u06d9\u06e4\u06e0\u06df\u06e4\u06e0\u06d6\u06ec\u06d9\u06d8\u06e6\u06d6\u06db\u06e6\u06e7\u06e8\u06df\u06db\u06d6\u06e2\u06eb\u06e0\u06df\u06e0\u06d8\u06df\u06e6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06ec\u06ec\u06dc\u06e1";
        // Nothing breaks out of this labeled loop, because break mainSwitch leaves only the
        // switch. The method therefore ends only through the return rid case or through an
        // exception thrown by a step such as a substring call or a storage access.
        mainLoop: while (true) {
            // The case key is state.hashCode() XORed with fixed constants. The two 0x2b1 terms
            // cancel, so the key equals state.hashCode() ^ 0x216 ^ 0xe454a8a3. Changing any
            // constant here or any state literal changes which case runs, so the literals and the
            // case labels must be edited together.
            mainSwitch: switch (state.hashCode() ^ 0x216 ^ 0x2b1 ^ 0x2b1 ^ 0xe454a8a3) {
                case -2130425204:
                    // A new builder is made on each pass through this case, so a padded rid built
                    // in one call carries nothing over from an earlier call.
                    paddedBuilder = new StringBuilder();
                    state = "\u06d7\u06e5\u06e7\u06db\u06db\u06e0\u06e4\u06ec\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06e7\u06e2\u06e5\u06e7\u06e6\u06d8\u06e6\u06ec\u06e4\u06e6\u06e0\u06d6\u06df\u06e0\u06eb\u06eb\u06e4\u06d7\u06e2\u06ec\u06e4\u06db\u06d7\u06e8\u06da\u06db\u06eb\u06df\u06e4\u06dc\u06e7\u06db\u06d6\u06ec\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06dc\u06e1\u06e8";
                    continue;

                case -1906699745:
                    // This step changes no data and only hands control to another state. Its
                    // literal is identical to the one case -729925692 sets after newRid = padded,
                    // so both continue at the same next step.
                    state = "\u06e7\u06d7\u06df\u06db\u06e6\u06e1\u06e2\u06e8\u06df\u06df\u06d7\u06e8\u06dc\u06d7\u06da\u06df\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06eb\u06e5\u06d6\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e5\u06d7\u06e0\u06e5\u06d9\u06db\u06dc\u06e7\u06da\u06dc\u06eb\u06e1\u06e1\u06e8";
                    continue;

                case -1841541112:
                    // Writes the freshly built value into the static cache, where later calls see
                    // it through the rid.equals("") test instead of finding the initial empty
                    // string.
                    rid = newRid;
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06e1\u06e2\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06da\u06d6\u06d7\u06e0\u06e8\u06e6\u06df\u06e5\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06e2\u06db\u06df\u06e0\u06d6\u06e0\u06d8";
                    continue;

                case -1810921441:
                    // Persists the new value under COMMON_PARAMS_RID, the same key the storage
                    // read in case -56352988 uses, so a later process can recover this value
                    // through that read instead of holding only the in-memory field.
                    BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_RID, newRid);
                    state = "\u06e8\u06eb\u06d7\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e0\u06da\u06d8\u06df\u06db\u06e8\u06e0\u06e8\u06d8\u06e2\u06d6\u06e6\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d8\u06df\u06e2\u06db\u06ec\u06d7\u06d7\u06df\u06e5\u06e8\u06e1\u06e7\u06e0\u06d6\u06d8";
                    continue;

                case -1721375167:
                    state = "\u06d9\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06df\u06ec\u06d8\u06e1\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06d8\u06e4\u06e0\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06eb\u06eb\u06d9\u06eb\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d9\u06db\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06e6";
                    // Chooses the truncated prefix as the new rid. This assignment and newRid =
                    // padded are the only two places newRid is set, so whichever of them runs
                    // decides what gets stored and cached.
                    newRid = truncated;
                    continue;

                case -1212805919:
                    // Fresh builder for the second log message, which pairs a label with the
                    // generated uuid.
                    uuidLog = new StringBuilder();
                    state = "\u06db\u06e4\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06d9\u06e6\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e1\u06e1\u06ec\u06e5\u06dc\u06e4\u06d7\u06ec\u06e5\u06db\u06d9\u06df\u06e5\u06d8\u06d6\u06e8\u06da\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e2\u06eb\u06dc\u06eb";
                    continue;

                case -1152528247:
                    // The country code is appended first, so it leads the rid. With a two-letter
                    // code and a thirteen-digit millisecond count the prefix becomes 15 characters
                    // long. If countryIso returned null, StringBuilder.append would write the four
                    // characters null in its place.
                    prefixBuilder.append(countryIso());
                    state = "\u06e1\u06e4\u06d6\u06e2\u06db\u06e7\u06d9\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e2\u06e7\u06d6\u06d7\u06dc\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e1\u06d9\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06d6\u06d9\u06eb\u06df\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06da";
                    continue;

                case -1138244288:
                    // Writes message 2 through Logger.e at error level; the call has no effect on
                    // the value the method returns.
                    Logger.e(uuidLog.toString());
                    state = "\u06e5\u06eb\u06df\u06dc\u06e0\u06e0\u06e7\u06d7\u06d9\u06db\u06e7\u06d7\u06e1\u06df\u06e6\u06e2\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06d8\u06ec\u06eb\u06df\u06d7\u06e5\u06ec\u06df\u06e7\u06e0\u06dc\u06e2\u06e2";
                    continue;

                case -1100200677:
                    // Materializes the padded rid: the whole prefix followed by the uuid tail
                    // appended in case 91272566. For a 15-character prefix and a 36-character uuid
                    // this string is 15 plus 21 characters, that is 36.
                    padded = paddedBuilder.toString();
                    state = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06e4\u06dc\u06e7\u06e8\u06e5\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06eb\u06eb\u06e6";
                    continue;

                case -1033610329:
                    // Starts message 3. This label and the value appended in case -821356954 make
                    // up the text that Logger.e prints in case 1385151154.
                    resultLog.append("3、rid = ");
                    state = "\u06df\u06d9\u06d7\u06dc\u06e8\u06e1\u06ec\u06e1\u06e1\u06e8\u06df\u06d8\u06d8\u06dc\u06da\u06e0\u06db\u06d6\u06e6\u06e8\u06e5\u06e0\u06d7\u06e0\u06eb\u06e1\u06e2\u06e7\u06eb\u06eb";
                    continue;

                case -821356954:
                    // Appends whatever the static rid holds when this step runs, so the log shows
                    // the field's value at that moment, which differs from the returned value if
                    // rid is assigned later in the same call.
                    resultLog.append(rid);
                    state = "\u06ec\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7\u06e8\u06ec\u06e4\u06d7\u06e2\u06e5\u06d7\u06e0\u06e5\u06e0\u06e0\u06e7\u06da\u06df\u06e2\u06eb\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06d9\u06e1\u06df\u06e5\u06d8\u06dc\u06e7\u06d7\u06d8\u06d7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d6\u06e1\u06dc\u06e0\u06d7\u06e6";
                    continue;

                // Decides on candidateRid through nested dispatch loops. The innermost loop
                // evaluates candidateRid.equals(""), turns the answer into a new branch value and
                // jumps back to candidateCheck, which then sets the outer state and jumps to
                // mainLoop. A string of spaces counts as non-empty here, since only equality with
                // the empty string is tested.
                case -780514563:
                    {
                        // checks whether the chosen rid is non-empty
                        String branch = "\u06e2\u06d7\u06e4\u06d7\u06e8\u06d9\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06ec";
                        // This loop has no break, only labeled continues, so control can never
                        // fall out of it into the case that follows the block.
                        candidateCheck: while (true) {
                            // Keyed on branch.hashCode() ^ 0x25da9528. The branch literals written
                            // inside this block and these case labels have to agree for the
                            // decision to land on a case.
                            switch (branch.hashCode() ^ 0x25da9528) {
                                case -1935860408:
                                    state = "\u06e4\u06e0\u06d6\u06e4\u06da\u06e6\u06e0\u06e1\u06e6\u06e4\u06d6\u06da\u06e7\u06d6\u06e1\u06e4\u06df\u06dc\u06da\u06e8\u06d9\u06d8\u06e0\u06df\u06db\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06ec\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06df\u06df\u06d7\u06e1\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e0\u06da\u06e1\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc";
                                    // One of the two exits of the candidate decision; the state
                                    // written here is picked up on the next pass of mainLoop.
                                    continue mainLoop;
                                case -1638871259:
                                    // The other exit of the candidate decision. Its literal equals
                                    // the one that case 2069757714 sets after rid = candidateRid,
                                    // so this exit and that assignment lead to the same next step.
                                    state = "\u06dc\u06ec\u06df\u06e2\u06e2\u06eb\u06d6\u06db\u06e2\u06db\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06e2\u06e8\u06d7\u06d8\u06db\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06e6";
                                    continue mainLoop;
                                case -980351885:
                                    {
                                        // Local to this block and reset to its starting literal
                                        // every time the case is entered, so each decision starts
                                        // from the same first step no matter how often the outer
                                        // loop comes back here.
                                        String check = "\u06db\u06d9\u06e8\u06ec\u06e0\u06db\u06e0\u06dc\u06ec\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06ec\u06d9\u06dc\u06e5\u06df\u06db\u06ec\u06e2\u06d7\u06e0\u06e2\u06df\u06da\u06e0\u06e7\u06d6\u06e0\u06d7\u06e6\u06dc\u06e1\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06e8\u06da\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x13f1cce2) {
                                                case -2136977128:
                                                    check = "\u06e2\u06ec\u06d6\u06e6\u06e1\u06e6\u06e6\u06d8\u06d7\u06d9\u06e8\u06e2\u06dc\u06e5\u06db\u06d6\u06e5\u06e7\u06d7\u06d6\u06e6\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06d9\u06e5\u06e8\u06d8\u06dc\u06d7\u06dc";
                                                    continue;
                                                case -1219274303:
                                                    branch = "\u06d8\u06d8\u06d7\u06da\u06e7\u06e6\u06d9\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06e0\u06e6\u06da\u06d6\u06e4\u06e7\u06e6\u06ec\u06eb\u06d6\u06e1\u06e0\u06e2\u06da\u06e8\u06db\u06da\u06d7\u06dc";
                                                    continue candidateCheck;
                                                case 1077478489:
                                                    branch = "\u06eb\u06e1\u06ec\u06e5\u06e5\u06df\u06eb\u06d9\u06e0\u06e7\u06e0\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06ec\u06ec\u06e7\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06e6\u06d6\u06d7\u06d9\u06dc\u06e8\u06dc\u06e8\u06d6\u06d8\u06d9\u06df\u06e6\u06e7\u06d6\u06d6\u06d8";
                                                    continue candidateCheck;
                                                case 1599889609:
                                                    // The only data test in this block. Its result
                                                    // selects one of two literals, which the following
                                                    // passes map to the two different branch values set
                                                    // in cases -1219274303 and 1077478489.
                                                    check = !candidateRid.equals("")
                                                            ? "\u06e8\u06e1\u06e0\u06d6\u06ec\u06db\u06db\u06d8\u06e8\u06df\u06e8\u06e0\u06e6\u06e4\u06e5\u06e1\u06d7\u06e0\u06e5\u06df\u06d9\u06e4\u06ec\u06d6\u06e2\u06dc\u06e7\u06e7\u06e4\u06e6\u06dc\u06eb\u06d6\u06d8\u06e5\u06df\u06dc\u06d6\u06e5\u06e8\u06df\u06da\u06e4\u06e1\u06ec\u06d9\u06e2\u06d7"
                                                            : "\u06df\u06e4\u06eb\u06da\u06d7\u06e8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06e1\u06db\u06d9\u06e5\u06e2\u06e7\u06d7\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e0\u06db\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06e2\u06d9\u06ec\u06eb\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is not reached by falling through from the block
                                // above, because that inner while loop exits only through continue
                                // candidateCheck.
                                case 364334326:
                                    branch = "\u06d6\u06dc\u06e7\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06e4\u06d9\u06e8\u06e2\u06d6\u06ec\u06d7\u06e8\u06e1\u06d7\u06e2\u06e0\u06d8\u06e7\u06e8\u06d9\u06e1\u06db\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                case -729925692:
                    // Selects the padded string as the new rid. The next state written here is the
                    // same literal that case -1906699745 uses, so both steps continue at one
                    // shared step.
                    state = "\u06e7\u06d7\u06df\u06db\u06e6\u06e1\u06e2\u06e8\u06df\u06df\u06d7\u06e8\u06dc\u06d7\u06da\u06df\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06eb\u06e5\u06d6\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e5\u06d7\u06e0\u06e5\u06d9\u06db\u06dc\u06e7\u06da\u06dc\u06eb\u06e1\u06e1\u06e8";
                    newRid = padded;
                    continue;

                case -703568355:
                    // The next state written here is the same literal assigned after the switch
                    // whenever either break mainSwitch runs, so those breaks and this case rejoin
                    // at one step.
                    state = "\u06e1\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06dc\u06db\u06e6\u06e6\u06e5\u06e7\u06df\u06db\u06d9\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06e6\u06e5\u06e0\u06e6\u06e8\u06da\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e5";
                    // Copies the newly built rid into candidateRid, so the emptiness test in case
                    // -780514563 reads a built value through the same variable it uses for a
                    // stored one.
                    candidateRid = newRid;
                    continue;

                case -650570998:
                    // Prints message 1, built from its label and storedRid; it has no bearing on
                    // which rid is chosen or returned.
                    Logger.e(storedLog.toString());
                    state = "\u06d7\u06da\u06e1\u06d8\u06e4\u06e8\u06db\u06e7\u06da\u06e8\u06e2\u06d8\u06e8\u06da\u06e6\u06e1\u06dc\u06d9\u06e1\u06da\u06e6\u06df\u06d7\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06d6\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06d7\u06e5\u06e6\u06d8\u06e1\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e7\u06eb\u06d7\u06ec\u06e1";
                    continue;

                case -294740625:
                    prefixBuilder.append("");
                    state = "\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8\u06d9\u06e8\u06df\u06dc\u06d7\u06e8\u06db\u06e0\u06e0\u06df\u06dc\u06eb\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06d8";
                    continue;

                // Tests the static rid. Unlike the candidate and length decisions, one outcome
                // here leaves through break mainSwitch, which skips to the assignment after the
                // switch instead of setting the state inside this block.
                case -272118556:
                    {
                        // checks whether the rid is already cached
                        String branch = "\u06e5\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06eb\u06dc\u06e1\u06da\u06e0\u06e6\u06eb\u06e6\u06e7\u06dc\u06d7\u06e7\u06e1\u06df\u06e1\u06e0\u06e8\u06df\u06e0\u06d8\u06d7\u06e4\u06eb\u06d7\u06e7\u06e0\u06e4\u06d8";
                        cachedCheck: while (true) {
                            switch (branch.hashCode() ^ 0xe90d98fd) {
                                case -2039292369:
                                    // Leaves only the switch, not mainLoop; the assignment after
                                    // the switch then supplies the next state.
                                    break mainSwitch;
                                case -998672456:
                                    // The exit of the cached check that writes a state and
                                    // continues mainLoop directly, the counterpart of the break in
                                    // case -2039292369.
                                    state = "\u06e4\u06df\u06e2\u06e5\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8\u06e5\u06e8\u06ec\u06d7\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06d6\u06da\u06d9\u06e7\u06dc\u06e5\u06e8\u06d9\u06e6\u06d9\u06e7";
                                    continue mainLoop;
                                case -900731883:
                                    branch = "\u06ec\u06e8\u06ec\u06eb\u06e6\u06da\u06d9\u06e8\u06d9\u06d9\u06da\u06e7\u06dc\u06e2\u06e5\u06e8\u06e8\u06e4\u06e7\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06e8\u06e5\u06da\u06e2\u06e1\u06df\u06d9\u06e6\u06e0\u06e6\u06e4\u06d6\u06e2\u06db\u06e8\u06e0\u06d6";
                                    continue;
                                case 950399515:
                                    {
                                        // Starts fresh on every entry into this case, like every
                                        // inner state string in this method, so earlier passes
                                        // leave no trace in the decision.
                                        String check = "\u06eb\u06eb\u06e7\u06d6\u06e4\u06da\u06e0\u06d6\u06eb\u06e2\u06e7\u06e6\u06d8\u06db\u06df\u06ec\u06d8\u06e1\u06d8\u06e6\u06e5\u06d6\u06db\u06d6\u06e5\u06d8\u06d6\u06e7\u06db\u06e0\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1da773d2) {
                                                case -709268408:
                                                    branch = "\u06db\u06db\u06e0\u06ec\u06d9\u06e5\u06e6\u06dc\u06d8\u06ec\u06e4\u06e7\u06e7\u06d8\u06db\u06e1\u06dc\u06e1\u06d8\u06ec\u06e1\u06db\u06d6\u06e4\u06d7\u06db\u06ec\u06e2\u06da\u06ec\u06e2\u06e1\u06e8\u06d8\u06d6\u06e6\u06db\u06dc\u06d8\u06e8\u06e7\u06e2\u06e8\u06e7\u06e5\u06d6\u06e8\u06eb\u06df\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8";
                                                    continue cachedCheck;
                                                case -98990781:
                                                    branch = "\u06e1\u06d8\u06e4\u06d9\u06d9\u06e4\u06e0\u06d8\u06e6\u06e8\u06e5\u06dc\u06d8\u06dc\u06dc\u06df\u06da\u06d9\u06db\u06d7\u06dc\u06db\u06e7\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06d7\u06da\u06e2\u06e4\u06e4\u06db\u06dc\u06d8\u06e2\u06e4\u06db\u06e5\u06df";
                                                    continue cachedCheck;
                                                case 70915752:
                                                    check = "\u06db\u06e1\u06db\u06dc\u06d9\u06ec\u06e2\u06e5\u06d9\u06e8\u06db\u06e1\u06e1\u06d8\u06d8\u06e0\u06e0\u06e6\u06da\u06d6\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d9\u06df\u06db\u06e0\u06e4\u06e4\u06dc\u06ec\u06eb\u06ec\u06d9";
                                                    continue;
                                                case 1876298910:
                                                    // rid.equals("") is true for the field's initial
                                                    // value and after any assignment of an empty string,
                                                    // so the test tells an empty cache from a filled
                                                    // one. Because the field is public, code elsewhere
                                                    // in the process could also change it between calls.
                                                    check = rid.equals("")
                                                            ? "\u06d8\u06ec\u06e2\u06e7\u06da\u06e8\u06e0\u06d9\u06df\u06da\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e0\u06d9\u06e1\u06e6\u06e7\u06d8\u06e4\u06da\u06df\u06eb\u06e2\u06e7\u06e2\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8"
                                                            : "\u06da\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06e0\u06dc\u06e4\u06d9\u06df\u06d8\u06e1\u06e2\u06d6\u06db\u06e1\u06e4\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06d6\u06ec\u06e6\u06d9\u06ec\u06d8\u06e4\u06eb\u06da\u06d6\u06d8\u06ec\u06e2\u06ec\u06ec\u06e7\u06d6\u06dc\u06ec\u06d9\u06d8\u06d7\u06eb";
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

                case -154146644:
                    // A new builder for each generation, so two generations in one process never
                    // concatenate their prefixes.
                    prefixBuilder = new StringBuilder();
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06d9\u06e0\u06eb\u06e1\u06d9\u06db\u06e0\u06e0\u06e5\u06df\u06ec\u06d7\u06db\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06d6";
                    continue;

                case -138893307:
                    state = "\u06db\u06e5\u06da\u06ec\u06d6\u06d6\u06df\u06d9\u06db\u06e8\u06d8\u06ec\u06e7\u06df\u06d8\u06e2\u06e0\u06e8\u06ec\u06d6\u06eb\u06e8\u06df\u06e0\u06d9\u06e0\u06e5\u06e7\u06ec\u06d8\u06d9\u06d8\u06da\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8";
                    // Moves the stored value into candidateRid. Case 316507918 makes the same
                    // assignment with a different next state, so the stored value can reach the
                    // emptiness test along two paths.
                    candidateRid = storedRid;
                    continue;

                case -110575455:
                    // UUIDManager.createUUID supplies the padding source. Its length sets the
                    // padded rid's length, because padding takes the uuid from index
                    // prefix.length() onward, so the result has exactly as many characters as the
                    // uuid.
                    uuid = UUIDManager.createUUID();
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06e8\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06e1\u06e2\u06e5\u06ec\u06d6\u06d7\u06e8\u06d8";
                    continue;

                // Compares the prefix length with 36 to choose between cutting and padding. A
                // prefix of exactly 36 characters passes the >= test, and substring(0, 36) then
                // returns it whole.
                case -75148809:
                    {
                        // checks whether the prefix already has 36 characters
                        String branch = "\u06e8\u06db\u06ec\u06ec\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06e8\u06e8\u06e8\u06df\u06e6\u06d7\u06ec\u06dc\u06e7\u06e0\u06e8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e1\u06e0\u06e0\u06df\u06da\u06e8\u06e4\u06d7\u06e2\u06df\u06e0\u06df\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                        lengthCheck: while (true) {
                            switch (branch.hashCode() ^ 0x699255d5) {
                                case -1782739064:
                                    branch = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d6\u06d7\u06e5\u06e6\u06d6\u06e6\u06ec\u06e4\u06eb\u06d8\u06d7\u06e4\u06eb\u06e0\u06e2\u06e7\u06e1\u06e6\u06d8\u06d6\u06dc\u06e6\u06e5\u06da\u06db\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06ec\u06e7\u06d7\u06db\u06e2\u06e8\u06eb\u06e4\u06dc\u06e1\u06d8\u06d6\u06db\u06d6";
                                    continue;
                                case 46275947:
                                    // One of the two exits of the length decision; the state it
                                    // writes is read on the next pass of mainLoop.
                                    state = "\u06d8\u06e6\u06eb\u06e6\u06e1\u06e1\u06ec\u06e7\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e6\u06e1\u06e6\u06e6\u06e1\u06dc\u06e7\u06e8\u06d8\u06ec\u06e8\u06eb\u06dc\u06e6\u06e0\u06d9\u06e6\u06d7";
                                    continue mainLoop;
                                case 960344908:
                                    {
                                        String check = "\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06d9\u06eb\u06dc\u06ec\u06eb\u06e7\u06eb\u06e7\u06e2\u06d6\u06e0\u06dc\u06dc\u06dc\u06dc\u06e5\u06da\u06d7\u06e1\u06df\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb2ce944d) {
                                                case -1722319586:
                                                    check = "\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06e6\u06e6\u06eb\u06e6\u06d8\u06d7\u06d6\u06d6\u06e0\u06eb\u06e4\u06eb\u06ec\u06d7\u06db\u06e4\u06e5\u06da\u06e4\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e2\u06d9\u06df\u06ec\u06d9";
                                                    continue;
                                                case -1240979876:
                                                    branch = "\u06dc\u06d9\u06e0\u06d8\u06d6\u06dc\u06e4\u06e0\u06e6\u06e8\u06d9\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06dc\u06dc\u06e2\u06d8\u06ec\u06df\u06dc\u06db\u06d9\u06da\u06e6\u06d6\u06d7\u06e1\u06e6\u06db\u06d6\u06e0\u06d6\u06df\u06e1\u06d9\u06db\u06e5\u06e7\u06da\u06e2\u06e6\u06e2\u06e5\u06e7\u06e4\u06e0\u06db\u06e4\u06d6";
                                                    continue lengthCheck;
                                                case -140348493:
                                                    // Worked values: the test is false for a
                                                    // 15-character prefix, leaving it for the builder
                                                    // that appends the uuid tail, and true for a
                                                    // 40-character prefix, which substring(0, 36) would
                                                    // cut to its first 36 characters.
                                                    check = prefix.length() >= 36
                                                            ? "\u06e7\u06eb\u06e5\u06d9\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06d8\u06e2\u06d8\u06e0\u06da\u06d7\u06e5\u06dc\u06db\u06e0\u06d8\u06e8\u06eb\u06e1\u06e8\u06df\u06e4\u06d6\u06e6\u06e8\u06e5\u06e7\u06dc\u06e7\u06e4\u06db"
                                                            : "\u06db\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06e2\u06e2\u06dc\u06e8\u06d7\u06eb\u06e0\u06e7\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06e0\u06e4\u06e2\u06df\u06da\u06dc\u06da\u06d7\u06d6\u06ec\u06df\u06e2\u06d7\u06e4\u06e1\u06e8\u06dc\u06d7\u06d8\u06d9\u06e5\u06d9\u06e5\u06d8\u06e1\u06db\u06e7";
                                                    continue;
                                                case 1038381039:
                                                    branch = "\u06dc\u06e7\u06da\u06e6\u06ec\u06df\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06db\u06d9\u06d6\u06dc\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06e6\u06d8\u06e6\u06e1\u06e1";
                                                    continue lengthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1284981514:
                                    // The other exit of the length decision, writing a different
                                    // state for the next pass of mainLoop.
                                    state = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06db\u06e8\u06e6\u06e2\u06da\u06e0\u06d6\u06e2\u06d8\u06d8\u06d6\u06e8\u06e0\u06e2\u06e0\u06e1\u06d8\u06db\u06e2\u06d9\u06d7\u06e1\u06e7\u06d8\u06e0\u06ec\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }

                case -59005047:
                    // The prefix goes in before the uuid tail, so the padded rid keeps the country
                    // code and the time at its front.
                    paddedBuilder.append(prefix);
                    state = "\u06e6\u06eb\u06eb\u06e8\u06e1\u06ec\u06e2\u06dc\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06e7\u06e5\u06dc\u06e5\u06dc\u06ec\u06ec\u06df\u06e8\u06e6\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e4\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d9\u06e6\u06df\u06e8\u06d8\u06ec\u06db\u06df\u06e7\u06ec\u06e6\u06d8";
                    continue;

                case -56352988:
                    // Reads the saved rid under COMMON_PARAMS_RID, passing the empty string as the
                    // second argument; the stored check in case 2110862356 then compares this
                    // value with the empty string.
                    storedRid = BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_RID, "");
                    state = "\u06e0\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06e7\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e7\u06da\u06db\u06d9\u06df\u06e8\u06e1\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06d9\u06ec\u06db\u06e8\u06ec\u06d9\u06e5\u06d7\u06e0\u06ec\u06d9\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06ec";
                    continue;

                case 91272566:
                    // pads the prefix to the UUID's length with the UUID's tail
                    paddedBuilder.append(uuid.substring(prefix.length()));
                    // Example: a 15-character prefix with a 36-character uuid takes the uuid's
                    // characters at indexes 15 through 35, 21 of them. A prefix longer than the
                    // uuid would make substring throw StringIndexOutOfBoundsException, and that
                    // exception would leave getRid.
                    state = "\u06ec\u06dc\u06d7\u06d8\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06eb\u06e2\u06da\u06e0\u06e6\u06e2\u06e8\u06e0\u06e0\u06d6\u06d8\u06da\u06ec\u06d7\u06e1\u06e2\u06e2\u06db\u06dc\u06da\u06e7\u06d7\u06eb\u06e2\u06e0\u06e1\u06d8\u06df\u06d7\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06d7\u06e0\u06ec\u06e1\u06e6\u06e5\u06dc\u06e2\u06ec\u06e6\u06d8";
                    continue;

                case 104518752:
                    // Adds the whole uuid to message 2, so the log shows all of it even though the
                    // padded rid keeps only its tail.
                    uuidLog.append(uuid);
                    state = "\u06e7\u06d6\u06dc\u06e1\u06e4\u06e6\u06df\u06eb\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06d9\u06d6\u06da\u06e2\u06d6\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06dc\u06e8\u06d8";
                    continue;

                case 316507918:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06eb\u06e4\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06db\u06da\u06db\u06e0\u06e8\u06d7\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e0";
                    // Same assignment as case -138893307; the two cases differ only in the next
                    // state they write.
                    candidateRid = storedRid;
                    continue;

                case 868898103:
                    // Fresh builder for message 3.
                    resultLog = new StringBuilder();
                    state = "\u06eb\u06e8\u06da\u06d9\u06d6\u06e0\u06e7\u06e4\u06e6\u06d7\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06e6\u06d8";
                    continue;

                case 1063632061:
                    // toString on a String returns that same string, so this appends storedRid
                    // exactly as it was read from storage.
                    storedLog.append(storedRid.toString());
                    state = "\u06e7\u06e5\u06da\u06db\u06e4\u06e4\u06e1\u06da\u06e8\u06e4\u06df\u06db\u06eb\u06e5\u06e1\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4\u06df\u06d6\u06e8\u06d8\u06e0\u06da\u06d7\u06dc\u06d9\u06e4\u06d9\u06e7\u06ec\u06e6\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;

                case 1099347339:
                    // The numbered labels 1, 2 and 3 keep the three messages passed to Logger.e apart.
                    // Message 1 is the stored value, message 2 the uuid and message 3 the final
                    // rid.
                    storedLog.append("1、 rid = ");
                    state = "\u06db\u06e0\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e0\u06d7\u06e1\u06eb\u06d9\u06d6\u06e2\u06e4\u06e7\u06df\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8";
                    continue;

                case 1139529412:
                    // new Date().getTime() is the current time in milliseconds since the epoch,
                    // appended as plain decimal digits with no separator. Two rids built in the
                    // same millisecond in the same country share this prefix and can differ only
                    // in a uuid tail.
                    prefixBuilder.append(new Date().getTime());
                    state = "\u06e8\u06d8\u06e1\u06d6\u06ec\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d6\u06dc\u06e5\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06d9\u06e4\u06df\u06eb\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06d9\u06e0\u06d8\u06e0\u06ec\u06ec\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;

                case 1163569898:
                    // substring(0, 36) needs at least 36 characters and throws
                    // StringIndexOutOfBoundsException otherwise, so this call is valid only after
                    // the >= 36 test in case -75148809 has held.
                    truncated = prefix.substring(0, 36);
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e1\u06e7\u06e0\u06d6\u06da\u06e4\u06e6\u06e5\u06d7\u06e6\u06e5\u06d9\u06e4\u06dc\u06d7\u06e5\u06e6\u06e8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06d7\u06df\u06d9\u06eb\u06d7\u06db\u06e1";
                    continue;

                case 1273814922:
                    // Fixes the prefix as a string. The length test, the truncation and the
                    // padding all read this value rather than the builder.
                    prefix = prefixBuilder.toString();
                    state = "\u06d8\u06e5\u06e2\u06e0\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc\u06e8\u06df\u06df\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06d9\u06e6\u06ec\u06e2\u06e5\u06d8\u06e7\u06ec\u06e4\u06da\u06e5\u06e8";
                    continue;

                case 1385151154:
                    // Prints message 3, holding the rid value appended in case -821356954.
                    Logger.e(resultLog.toString());
                    state = "\u06db\u06e2\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06d9\u06da\u06d9\u06d6\u06ec\u06e8\u06df\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e2\u06e8\u06db\u06e6\u06e7\u06d8";
                    continue;

                case 1636388069:
                    // Builder for message 1.
                    storedLog = new StringBuilder();
                    state = "\u06db\u06da\u06d6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e0\u06dc\u06d7\u06ec\u06d9\u06e0\u06d9\u06d8\u06ec\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e6\u06ec\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06e2\u06db\u06d7\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d9\u06da\u06ec\u06d7\u06eb";
                    continue;

                case 1884217727:
                    // Label for message 2.
                    uuidLog.append("2、rid = uuid = ");
                    state = "\u06e2\u06e0\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06eb\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06df\u06e6\u06eb\u06d9\u06e0\u06db\u06d9\u06db\u06d7\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06da\u06e7\u06e6\u06e8\u06e6\u06df\u06e1\u06e1";
                    continue;

                case 2011751853:
                    // The single return of getRid. It returns the static field, not a local, so
                    // the caller gets whichever of the cached, stored or built values was last
                    // written into rid.
                    return rid;

                case 2069757714:
                    // Caches candidateRid, which holds storedRid or newRid depending on which
                    // assignment ran last. This step writes only the field, not storage.
                    rid = candidateRid;
                    state = "\u06dc\u06ec\u06df\u06e2\u06e2\u06eb\u06d6\u06db\u06e2\u06db\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06e2\u06e8\u06d7\u06d8\u06db\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06e6";
                    continue;

                // Tests storedRid. As in the cached check, one outcome uses break mainSwitch and
                // so continues at the state assigned after the switch.
                case 2110862356:
                    {
                        // checks whether a rid is stored
                        String branch = "\u06eb\u06d6\u06e7\u06eb\u06d6\u06eb\u06e2\u06e6\u06e5\u06ec\u06e7\u06e2\u06df\u06ec\u06e7\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5\u06eb\u06db\u06e4\u06e0\u06db\u06d9\u06d6\u06dc\u06d7\u06d7\u06ec\u06d6\u06dc\u06e7\u06d8\u06e4";
                        storedCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb7eb9353) {
                                case -961074881:
                                    break mainSwitch;
                                case 378098910:
                                    branch = "\u06e2\u06df\u06e4\u06d8\u06eb\u06e5\u06eb\u06d9\u06e0\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06d6\u06e4\u06e0\u06e8\u06e5\u06d8\u06ec\u06da\u06d9\u06e6\u06e8\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e6\u06d6\u06e5\u06da\u06d8\u06e6\u06d8\u06d6\u06eb\u06e0\u06ec\u06eb\u06da\u06ec\u06df\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06db\u06e4";
                                    continue;
                                case 634249579:
                                    // The stored check's exit that writes a state and continues
                                    // mainLoop directly; its other outcome is the break in case
                                    // -961074881.
                                    state = "\u06da\u06e6\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06e8\u06d9\u06e6\u06df\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06db\u06da\u06d7\u06e1\u06e8\u06dc\u06eb\u06e1\u06df\u06e0\u06d6\u06e4";
                                    continue mainLoop;
                                case 1324479586:
                                    {
                                        String check = "\u06e5\u06e6\u06df\u06e7\u06e7\u06e5\u06da\u06da\u06e4\u06e8\u06df\u06d6\u06d8\u06e6\u06da\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06e2\u06e2\u06df\u06df\u06e5\u06d6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5169037a) {
                                                case -2132826584:
                                                    // Only equality with the empty string is tested, so
                                                    // any non-empty saved string, whatever its length or
                                                    // format, passes as a stored rid.
                                                    check = storedRid.equals("")
                                                            ? "\u06eb\u06e8\u06e7\u06d8\u06e2\u06d8\u06d7\u06db\u06e4\u06d8\u06e7\u06d8\u06e8\u06e4\u06dc\u06e0\u06e4\u06e2\u06e2\u06e0\u06ec\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8"
                                                            : "\u06d6\u06e5\u06d9\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06da\u06df\u06e1\u06e5\u06d8\u06d6\u06e5\u06df\u06e5\u06ec\u06d6\u06d8\u06dc\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06e6\u06ec\u06d8\u06eb\u06d8\u06da\u06df\u06e0\u06e2\u06d7\u06e7";
                                                    continue;
                                                case 1244506360:
                                                    branch = "\u06d6\u06e0\u06da\u06eb\u06eb\u06e6\u06da\u06e6\u06eb\u06e4\u06d9\u06d9\u06d6\u06e6\u06e8\u06db\u06d6\u06dc\u06df\u06e5\u06e8\u06d6\u06ec\u06d8\u06d6\u06ec\u06e0\u06d7\u06df\u06da";
                                                    continue storedCheck;
                                                case 1821026119:
                                                    check = "\u06e7\u06df\u06eb\u06da\u06db\u06d7\u06d6\u06e2\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06dc\u06e0\u06e5\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06df\u06d7\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06eb\u06e6";
                                                    continue;
                                                case 1835572291:
                                                    branch = "\u06d6\u06d6\u06e7\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e1\u06e4\u06df\u06d9\u06da\u06eb\u06db\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06ec\u06e6\u06db\u06df\u06df\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06e1\u06dc\u06da\u06ec\u06d9\u06e5\u06dc\u06e8\u06e8\u06d8\u06e0\u06e0\u06e0\u06eb\u06e5\u06eb";
                                                    continue storedCheck;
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
            // Reached only after break mainSwitch in the cached or stored check. It sets the same
            // literal as case -703568355, so both breaks continue at the step that follows
            // candidateRid = newRid.
            state = "\u06e1\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06dc\u06db\u06e6\u06e6\u06e5\u06e7\u06df\u06db\u06d9\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06e6\u06e5\u06e0\u06e6\u06e8\u06da\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e5";
        }
    }

    /**
     * 获取手机型号
     */
    public static String model() {
        // Same per-pass dispatch as getRid: the case key is this string's hashCode mixed with
        // constants, and each case writes the next state before continuing.
        String state = "\u06da\u06db\u06ec\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06e0\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06dc\u06dc\u06df\u06e6\u06dc\u06ec\u06e4\u06d7\u06d7\u06e0\u06e1\u06d8";
        // The empty string is put here by case 411772188 and returned whenever the emptiness test
        // picks it.
        String fallback = null;
        String result = null;
        String deviceModel = null;
        outer: while (true) {
            // The constants 0x1bd, 0x5a and 0x1eb fold with the last constant into one XOR mask.
            // The case labels are matched against the result, so none of the state literals or
            // constants can be changed on its own.
            switch (state.hashCode() ^ 0x1bd ^ 0x5a ^ 0x1eb ^ 0x522a265f) {
                case -1897317138:
                    // DeviceManager.getDeviceModel provides the raw model string, which the
                    // decision block below tests with TextUtils.isEmpty, so both null and empty
                    // results are covered.
                    deviceModel = DeviceManager.getDeviceModel();
                    state = "\u06e0\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06d6\u06e5\u06d8\u06e6\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06db\u06dc\u06d8\u06e1\u06e4\u06e2\u06e0\u06d7\u06d9\u06dc\u06d9\u06e4\u06d8\u06db\u06d9\u06e2\u06e7\u06d6\u06d7\u06e1\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -1140501648:
                    {
                        // As in getRid, this decision runs in nested loops that leave only through
                        // labeled continues, so it can never fall through into case -593330128.
                        String checkState = "\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06e2\u06e4\u06e1\u06e6\u06d9\u06e2\u06dc\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06da\u06df\u06e4\u06eb\u06db\u06df\u06e4\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06df\u06e5";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x8885d8b8) {
                                case -1495810646:
                                    // This exit writes the same literal as case 1026168821 writes
                                    // after result = fallback, so both reach the same next step.
                                    state = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06d7\u06e4\u06ec\u06e6\u06e7\u06e0\u06e0\u06ec\u06e5\u06d6\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06d6\u06ec\u06db\u06e4\u06e5\u06eb";
                                    continue outer;
                                case -189548529:
                                    state = "\u06da\u06e1\u06e8\u06db\u06e8\u06db\u06d8\u06dc\u06db\u06da\u06eb\u06e6\u06eb\u06db\u06e5\u06d8\u06ec\u06df\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06e1\u06e2\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06db\u06e7\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06d7\u06e8";
                                    continue outer;
                                case 497112583:
                                    {
                                        String emptyState = "\u06d7\u06d8\u06e6\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5\u06e2\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06d6\u06e1\u06e8\u06e5\u06df\u06ec\u06e5\u06d6\u06e1\u06e5\u06e6\u06d9\u06e8\u06d8\u06dc\u06e6\u06e2\u06e5\u06e2\u06d8\u06e6\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06e2\u06dc\u06e6";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0x146e6337) {
                                                case -1960416626:
                                                    checkState = "\u06df\u06d6\u06d6\u06d8\u06df\u06df\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e2\u06d9\u06eb\u06e5\u06db\u06e2\u06e1\u06d9\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06e5\u06df\u06d6\u06e2\u06e4\u06e4\u06e2\u06e5\u06ec\u06e4\u06e0\u06e7\u06d9\u06d8\u06df";
                                                    continue check;
                                                case -698686884:
                                                    emptyState = "\u06e7\u06d6\u06e1\u06e0\u06d8\u06e8\u06d9\u06e1\u06e1\u06d8\u06db\u06da\u06e0\u06d8\u06e0\u06da\u06e8\u06e5\u06e1\u06d8\u06e5\u06da\u06d9\u06d7\u06e1\u06eb\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06e6\u06eb\u06e2\u06d9\u06db\u06eb\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e5\u06dc\u06d7\u06e1\u06eb\u06d9\u06ec\u06ec";
                                                    continue;
                                                case -195659341:
                                                    // TextUtils.isEmpty is true for null and for a
                                                    // zero-length string, so both take the same path; a
                                                    // string of spaces is not empty by this test.
                                                    emptyState = TextUtils.isEmpty(deviceModel)
                                                            ? "\u06e8\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06d9\u06db\u06ec\u06e0\u06df\u06e6\u06e0\u06e7\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06ec\u06d8\u06e7\u06e2\u06d7\u06e5\u06dc\u06d6\u06d7\u06e8\u06dc\u06ec\u06d7\u06eb\u06e5\u06db\u06e8\u06d8"
                                                            : "\u06df\u06ec\u06d8\u06e6\u06df\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e6\u06ec\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06ec\u06d6\u06da\u06dc\u06d8\u06df\u06df\u06df\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06dc\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06df";
                                                    continue;
                                                case 69102388:
                                                    checkState = "\u06eb\u06e4\u06dc\u06d8\u06e4\u06e8\u06dc\u06ec\u06e0\u06e7\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06e0\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06e2\u06df\u06eb\u06da\u06d8\u06e1\u06d8\u06dc\u06ec\u06d7\u06d9\u06e0\u06dc\u06e2\u06d8\u06e7\u06d8";
                                                    continue check;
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
                case -593330128:
                    state = "\u06e1\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06e8\u06e2\u06eb\u06db\u06e7\u06e5\u06d6\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06e5\u06dc\u06d9\u06d9\u06dc\u06ec\u06d9\u06db\u06e4\u06db\u06e4\u06d6\u06db\u06d6\u06e6\u06e7\u06e1\u06d8\u06e7\u06dc\u06d6\u06e1\u06d7\u06e4\u06d8\u06e6\u06e6\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8";
                    // Takes the model exactly as DeviceManager returned it, with no trimming or
                    // case change.
                    result = deviceModel;
                    continue;
                case -58263436:
                    // Returns result, which holds deviceModel or fallback, whichever assignment
                    // ran last.
                    return result;
                case 411772188:
                    // The fallback is the empty string, not null.
                    fallback = "";
                    state = "\u06e6\u06dc\u06db\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e2\u06e0\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06d9";
                    continue;
                case 1026168821:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06d7\u06e4\u06ec\u06e6\u06e7\u06e0\u06e0\u06ec\u06e5\u06d6\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06d6\u06ec\u06db\u06e4\u06e5\u06eb";
                    // Chooses the empty fallback over the device model.
                    result = fallback;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取网络运营商
     */
    public static String netOperator() {
        // Same pattern as model: read one value, test it with TextUtils.isEmpty, and return it or
        // the empty fallback.
        String state = "\u06e2\u06e7\u06df\u06eb\u06d9\u06da\u06dc\u06d6\u06d6\u06d9\u06e4\u06da\u06df\u06e7\u06d9\u06d6\u06e8\u06da\u06d7\u06d9\u06df\u06d9\u06d9\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e6\u06e7\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06d8\u06e8\u06d6\u06d8\u06e2\u06e7\u06d9\u06e4\u06e7\u06d9\u06d6";
        String fallback = null;
        String netOperator = null;
        String operator = null;
        outer: while (true) {
            // Its own XOR mask; the case labels below match only the state literals written inside
            // this method.
            switch (state.hashCode() ^ 0x1b2 ^ 0x261 ^ 0xea ^ 0x24ed4793) {
                case -1048483056:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06df\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e4\u06d9\u06e0\u06e0\u06e7\u06db\u06d6\u06db\u06d9\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06da\u06d8\u06e5\u06e2\u06dc\u06ec\u06d9\u06e7\u06dc\u06d8";
                    // Uses the operator string exactly as PhoneManager returned it.
                    netOperator = operator;
                    continue;
                case -942437158:
                    // Passes BaseApplication.Instance, the same object countryIso passes to
                    // PhoneManager, so both lookups depend on that static field being set before
                    // they run.
                    operator = PhoneManager.getNetOperator(BaseApplication.Instance);
                    state = "\u06e2\u06da\u06eb\u06d6\u06ec\u06df\u06e0\u06e6\u06eb\u06db\u06da\u06e1\u06da\u06e0\u06da\u06da\u06e5\u06d9\u06d7\u06d9\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06e0\u06db\u06d6\u06d6\u06e8\u06e5\u06e2\u06eb\u06d6\u06db";
                    continue;
                case 676862898:
                    // Chooses the empty fallback. The next state written here equals the literal
                    // that one exit of the check block writes, so both lead to the same step.
                    state = "\u06e6\u06e5\u06eb\u06e8\u06e1\u06e4\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06ec\u06e7\u06df\u06eb\u06d6\u06d9\u06df\u06df\u06e6";
                    netOperator = fallback;
                    continue;
                case 1649828932:
                    {
                        String checkState = "\u06e7\u06e4\u06d8\u06ec\u06d6\u06db\u06e8\u06db\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d7\u06d9\u06e4\u06df\u06e4\u06d8\u06d7\u06e2\u06e4\u06e1\u06e5\u06d6\u06e5\u06dc\u06e4\u06e1\u06e5\u06db\u06e0\u06d7\u06e0\u06d6";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x75607f6e) {
                                case -1738065737:
                                    checkState = "\u06e8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d9\u06ec\u06d6\u06e8\u06da\u06d7\u06e6\u06da\u06e7\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06da\u06e8\u06da\u06e0\u06e5\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                case -1122555931:
                                    {
                                        String emptyState = "\u06e7\u06eb\u06e7\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e1\u06e8\u06e4\u06d9\u06e8\u06e4\u06db\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06ec\u06e6\u06ec\u06db\u06da\u06ec";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0xd6b7787d) {
                                                case -1592505731:
                                                    checkState = "\u06e4\u06d9\u06ec\u06e6\u06e5\u06db\u06e1\u06da\u06e0\u06da\u06e0\u06dc\u06da\u06d8\u06eb\u06e6\u06e0\u06d6\u06e8\u06dc\u06d8\u06e6\u06d6\u06da\u06d9\u06e0\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06e0\u06dc\u06ec\u06dc\u06ec\u06d8\u06d6\u06e7\u06db\u06e8\u06ec\u06e6\u06e8\u06e4\u06eb\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e8";
                                                    continue check;
                                                case -1170543803:
                                                    // Null and empty operator strings both count as
                                                    // empty here; any other string, including spaces,
                                                    // does not.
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
                                case -790661414:
                                    state = "\u06e6\u06e5\u06eb\u06e8\u06e1\u06e4\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06ec\u06e7\u06df\u06eb\u06d6\u06d9\u06df\u06df\u06e6";
                                    continue outer;
                                case 7913772:
                                    // The other exit of the operator check, writing a state that
                                    // is read on the next pass of the outer loop.
                                    state = "\u06e7\u06dc\u06e5\u06e6\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06e1\u06df\u06e7\u06e1\u06e7\u06e6\u06d7\u06e4\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1683072337:
                    // Empty-string fallback, written before any test runs.
                    fallback = "";
                    state = "\u06eb\u06e2\u06ec\u06e1\u06d7\u06dc\u06d8\u06eb\u06e1\u06e0\u06eb\u06e7\u06ec\u06e8\u06dc\u06e7\u06e8\u06eb\u06e4\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06da\u06e6\u06d7\u06d6\u06e6\u06e1\u06d9\u06eb\u06e5\u06e7\u06e2\u06d7\u06d8\u06e4\u06e4";
                    continue;
                case 2017863103:
                    // Returns netOperator, which holds operator or fallback depending on which
                    // assignment ran.
                    return netOperator;
                default:
                    continue;
            }
        }
    }

    // 获得ipv4
    public static String getIpv4() {
        // The return at the bottom yields the empty string. The loops above
        // never exit normally, so that return is reached only through the catch.
        try {
            // NetworkInterface.getNetworkInterfaces can throw SocketException and can return null
            // when no interfaces are found. A thrown exception goes to the catch below, and a null
            // leads to a NullPointerException on the first hasMoreElements call, which the catch
            // also absorbs.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            nextInterface: while (true) {
                String state = "\u06e4\u06e6\u06e2\u06e5\u06e0\u06e5\u06e5\u06d7\u06e2\u06d8\u06e2\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06eb\u06e0\u06d7\u06e4\u06d9\u06d9\u06db\u06e1\u06e4\u06e8\u06e2\u06d7\u06dc\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06e4\u06df\u06d7\u06d8\u06df\u06e7\u06d6\u06d8";
                // Jumping to nextInterface re-creates state from its initial literal. This
                // restarts the interface-level dispatch while keeping the same interfaces, so
                // interfaces already consumed are not revisited.
                interfaceState: while (true) {
                    // Interface-level dispatch keyed on state.hashCode() ^ 0xd4d2edd9. Its cases
                    // advance the state, pull the next interface, test for more interfaces, or
                    // return the empty string.
                    switch (state.hashCode() ^ 0xd4d2edd9) {
                        case -2014351889:
                            state = "\u06e5\u06e5\u06d9\u06e1\u06d7\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e1\u06e7\u06e1\u06dc\u06e6\u06df\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06db\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06e2\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e2\u06e4\u06e0\u06d8\u06e2\u06e0\u06eb\u06db\u06d9\u06d9\u06d9\u06e8\u06e8";
                            continue;
                        case -1500970445:
                            {
                                // The enumeration is expected to hold an element here. If it does
                                // not, nextElement throws NoSuchElementException and the method
                                // returns the empty string through the catch.
                                Enumeration<InetAddress> addresses = interfaces.nextElement()
                                        .getInetAddresses();
                                // Continuing this label resets addrState to its initial literal
                                // but keeps addresses. The walk resumes with the next unread address
                                // of the current interface rather than starting over.
                                nextAddress: while (true) {
                                    // Reset for every address. Its dispatch decides whether more
                                    // addresses remain, takes the next one, or moves on to the
                                    // next interface.
                                    String addrState = "\u06d6\u06e0\u06d6\u06d8\u06eb\u06e8\u06eb\u06e1\u06e2\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06da\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06d9\u06d6\u06e0\u06e6\u06e5\u06e0";
                                    addressState: while (true) {
                                        switch (addrState.hashCode() ^ 0x20327096) {
                                            case -1766256829:
                                                {
                                                    String hasMoreState = "\u06e0\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06e6\u06eb\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06eb\u06e8\u06d9\u06db\u06ec\u06da\u06d7\u06ec\u06d6\u06e6\u06ec\u06db\u06e1\u06dc\u06d8\u06db\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06ec\u06e0\u06db";
                                                    while (true) {
                                                        switch (hasMoreState.hashCode() ^ 0xc7602d55) {
                                                            case -977665066:
                                                                hasMoreState = "\u06eb\u06eb\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e8\u06d7\u06dc\u06d9\u06e5\u06e4\u06da\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06e6\u06e8\u06db\u06e4\u06eb\u06e1\u06da\u06d8\u06d7\u06e7\u06da\u06df\u06da\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06e6";
                                                                continue;
                                                            case -419059028:
                                                                addrState = "\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06eb\u06e7\u06e0\u06e5\u06da\u06df\u06d9\u06d6\u06d7\u06e5\u06ec\u06e8\u06e4\u06e8\u06ec\u06e2\u06d8\u06e8\u06ec\u06e8\u06e5\u06d9\u06d7\u06db\u06da\u06e8\u06e0\u06e8\u06e5\u06e7\u06dc\u06e8\u06eb\u06e2\u06da\u06dc";
                                                                continue addressState;
                                                            case 106837277:
                                                                // hasMoreElements on this interface's addresses
                                                                // chooses between taking another address and leaving
                                                                // the interface.
                                                                hasMoreState = addresses.hasMoreElements()
                                                                        ? "\u06e2\u06e1\u06e8\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06dc\u06df\u06df\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06da"
                                                                        : "\u06e1\u06eb\u06d9\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06da\u06ec\u06e6\u06e5\u06e2\u06e2\u06db\u06eb\u06dc\u06e4\u06e4\u06e1\u06d7\u06dc\u06da\u06e4\u06dc\u06df\u06e1\u06e5\u06d8";
                                                                continue;
                                                            case 589160672:
                                                                addrState = "\u06da\u06df\u06e2\u06e7\u06da\u06e5\u06e6\u06dc\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d9\u06e7\u06e7\u06eb\u06d8\u06d7\u06da\u06e8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06e8\u06ec\u06d8\u06d6\u06e1\u06e8\u06ec\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8";
                                                                continue addressState;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1542878013:
                                                addrState = "\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06da\u06e0\u06ec\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06ec\u06df\u06db\u06d8\u06e0\u06df\u06e1\u06da\u06e2\u06d9\u06d6\u06d6\u06e5\u06e2\u06d6\u06e6\u06d8";
                                                continue;
                                            case -1529141730:
                                                // Leaves this interface's address walk and restarts
                                                // the interface-level dispatch.
                                                continue nextInterface;
                                            case 299137879:
                                                {
                                                    // Each pass through this case removes exactly one
                                                    // address from addresses. Every later check in this
                                                    // block works on that same address.
                                                    InetAddress address = addresses.nextElement();
                                                    // Decides on the address just taken, first with a
                                                    // loopback test and then, in a nested block, with an
                                                    // Inet4Address test. Two exits at continue
                                                    // nextAddress pass over the address.
                                                    String loopbackState = "\u06e2\u06da\u06e4\u06eb\u06e8\u06e8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06e1\u06eb\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06d9\u06dc\u06d9\u06d9\u06d7\u06eb\u06d8\u06da\u06eb";
                                                    loopbackCheck: while (true) {
                                                        switch (loopbackState.hashCode() ^ 0x73986c1a) {
                                                            case -1734377837:
                                                                {
                                                                    String checkState = "\u06e5\u06df\u06e5\u06d8\u06eb\u06d6\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e4\u06e0\u06ec\u06eb\u06e0\u06e0\u06e1\u06e1\u06d7\u06e2\u06d8\u06d8\u06db\u06e1\u06d7\u06e7\u06e5\u06dc";
                                                                    while (true) {
                                                                        switch (checkState.hashCode() ^ 0xd0d7c7e4) {
                                                                            case -1814878095:
                                                                                checkState = "\u06df\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06ec\u06e5\u06e1\u06e8";
                                                                                continue;
                                                                            case -271516585:
                                                                                checkState = !address.isLoopbackAddress()
                                                                                        ? "\u06df\u06df\u06d6\u06e0\u06d8\u06e7\u06d9\u06d6\u06d6\u06dc\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06eb\u06d7\u06e5\u06ec\u06e4\u06e5\u06e5\u06d8\u06da\u06e6\u06db\u06ec\u06df\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06e7\u06e2\u06d6\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8"
                                                                                        : "\u06db\u06d9\u06d9\u06e1\u06e0\u06e8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e8\u06e5\u06db\u06d6\u06dc\u06df\u06e7\u06eb\u06e2\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e6\u06d9\u06e1\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06e0\u06e2\u06dc";
                                                                                continue;
                                                                            case 32644153:
                                                                                loopbackState = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06d8\u06df\u06eb\u06e0\u06d6\u06d7\u06d6\u06e2\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06d7";
                                                                                continue loopbackCheck;
                                                                            case 148346375:
                                                                                loopbackState = "\u06e4\u06e2\u06e6\u06d6\u06e6\u06e2\u06e1\u06e0\u06db\u06e4\u06eb\u06e8\u06da\u06e5\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06eb\u06ec\u06e8";
                                                                                continue loopbackCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -411025277:
                                                                // Passes over this address and restarts the address
                                                                // dispatch on the same enumeration, so the next
                                                                // unread address is the one examined.
                                                                continue nextAddress;
                                                            case -17170073:
                                                                loopbackState = "\u06e6\u06e4\u06e8\u06e7\u06e0\u06df\u06dc\u06e6\u06e2\u06d9\u06e5\u06e6\u06e6\u06eb\u06e8\u06db\u06e7\u06e8\u06e7\u06da\u06d9\u06d8\u06eb\u06db\u06e0\u06e4\u06d9\u06e4\u06e2\u06e6\u06e7\u06e4\u06d8\u06d9\u06e6\u06eb\u06ec\u06d8\u06e4\u06e1\u06d9\u06e8\u06e4\u06e2\u06d9\u06e1\u06e7";
                                                                continue;
                                                            case 733752096:
                                                                {
                                                                    String ipv4State = "\u06d9\u06e4\u06e1\u06d8\u06e4\u06d9\u06d9\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06e8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06eb\u06d6\u06e1\u06d9\u06d9\u06e2\u06e4\u06df\u06e6\u06dc\u06e6\u06e4\u06d8\u06ec\u06da";
                                                                    ipv4Check: while (true) {
                                                                        switch (ipv4State.hashCode() ^ 0xa4222626) {
                                                                            case 340254114:
                                                                                ipv4State = "\u06e8\u06e7\u06e1\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06e7\u06e5\u06e7\u06e1\u06d6\u06ec\u06d6\u06e5\u06dc\u06ec\u06e8\u06e1\u06e5\u06e5\u06dc\u06eb\u06e7\u06e0\u06e1\u06ec\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06d7\u06d9\u06e0\u06e2\u06e2\u06e0\u06d9\u06da\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06df";
                                                                                continue;
                                                                            case 1035241864:
                                                                                continue nextAddress;
                                                                            case 1340932320:
                                                                                return address.getHostAddress();
                                                                            case 1581255554:
                                                                                {
                                                                                    String typeState = "\u06e4\u06ec\u06da\u06d7\u06e0\u06ec\u06e6\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06e0\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06df\u06ec\u06d7\u06e6\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06e8\u06e0\u06db\u06df\u06df\u06d8\u06d8";
                                                                                    while (true) {
                                                                                        switch (typeState.hashCode() ^ 0x6b67c693) {
                                                                                            case -905010471:
                                                                                                ipv4State = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06e5\u06e4\u06e6\u06e8\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06e1\u06d9\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06dc\u06e6\u06e1\u06da\u06d6\u06d8\u06e5\u06d6\u06db\u06db\u06e0\u06d7\u06e1\u06e2\u06db\u06ec\u06e8\u06df\u06e8\u06ec\u06e7\u06e8\u06d9\u06eb\u06d8\u06e7\u06e4\u06e4\u06dc\u06dc\u06e4\u06dc";
                                                                                                continue ipv4Check;
                                                                                            case -845363179:
                                                                                                typeState = "\u06dc\u06e1\u06df\u06d9\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06db\u06e5\u06eb\u06e8\u06e1\u06db\u06e1\u06da\u06d9\u06d7\u06df\u06e6\u06e5\u06ec\u06da\u06e4\u06db\u06d8\u06e0\u06df\u06e2\u06e6\u06e8\u06db\u06e2\u06d7\u06da\u06da\u06dc\u06da\u06da";
                                                                                                continue;
                                                                                            case 1019267593:
                                                                                                // instanceof Inet4Address separates IPv4 addresses
                                                                                                // from Inet6Address ones on the same interface,
                                                                                                // which commonly carries both kinds.
                                                                                                typeState = address instanceof Inet4Address
                                                                                                        ? "\u06da\u06e2\u06e5\u06d7\u06e7\u06ec\u06e2\u06df\u06d6\u06d8\u06e6\u06eb\u06e7\u06df\u06d9\u06d8\u06ec\u06ec\u06ec\u06e2\u06d9\u06d6\u06eb\u06e5\u06d7\u06e5\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e4\u06d7\u06dc\u06db\u06ec\u06d6\u06e2\u06e6\u06d8\u06e5\u06d7\u06eb\u06db\u06da\u06d6"
                                                                                                        : "\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06da\u06e1\u06d7\u06e6\u06df\u06e8\u06dc\u06e2\u06e1\u06e6\u06dc\u06dc\u06ec\u06e0\u06dc\u06e7\u06e7\u06d7\u06ec\u06da\u06e6\u06eb\u06d6\u06e7\u06ec\u06d8\u06d9\u06e8\u06d8\u06da\u06d7\u06eb\u06df\u06ec\u06d6\u06d8\u06d8\u06da\u06df";
                                                                                                continue;
                                                                                            case 2013410754:
                                                                                                ipv4State = "\u06e5\u06ec\u06e5\u06e0\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e2\u06e5\u06e7\u06eb\u06e4\u06d9\u06e5\u06df\u06d9\u06eb\u06d7\u06da\u06d6\u06d7\u06dc\u06e8\u06e2\u06dc\u06e0\u06e1\u06e7\u06e6\u06e4\u06e0\u06e8\u06e1\u06e7\u06d8\u06df\u06da\u06e2\u06eb\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06ec";
                                                                                                continue ipv4Check;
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
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case -902841464:
                            {
                                // Reset on every entry, so each time the interface dispatch
                                // reaches this case the hasMoreElements test runs again on the
                                // current enumeration.
                                String interfaceCheckState = "\u06e7\u06e0\u06dc\u06e4\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06db\u06da\u06d9\u06e7\u06e2\u06e7\u06e6\u06db\u06ec\u06e5\u06e7\u06e4\u06d6\u06da\u06eb\u06e1\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06e6\u06e5\u06e1\u06e1\u06df\u06d8\u06d8";
                                while (true) {
                                    // Interface-level decision: either another interface is pulled
                                    // from interfaces, or the search ends.
                                    switch (interfaceCheckState.hashCode() ^ 0xda630cda) {
                                        case -1909517054:
                                            state = "\u06da\u06e6\u06e8\u06d6\u06d6\u06d6\u06d8\u06db\u06d7\u06eb\u06e4\u06e2\u06db\u06d9\u06e6\u06e5\u06d8\u06d7\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06e5\u06e2\u06e5\u06e4\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06d8\u06dc\u06d8";
                                            continue interfaceState;
                                        case -1740157145:
                                            interfaceCheckState = "\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06e6\u06dc\u06d6\u06df\u06db\u06dc\u06d9\u06e5\u06d9\u06e7\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06eb\u06e5\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06e1\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06d6\u06e0\u06e7\u06e8\u06d9";
                                            continue;
                                        case -1348050056:
                                            // hasMoreElements on the interfaces enumeration. Once
                                            // it is false, no further interface can be read from
                                            // it.
                                            interfaceCheckState = interfaces.hasMoreElements()
                                                    ? "\u06d7\u06e6\u06e0\u06d6\u06e4\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d9\u06e4\u06eb\u06e4\u06dc\u06eb\u06e6\u06dc\u06e4\u06e2\u06eb\u06ec\u06d7\u06eb\u06d7\u06dc\u06e4\u06e4\u06e2\u06eb\u06e0\u06e2\u06d6\u06d8\u06d6\u06e7\u06dc"
                                                    : "\u06d7\u06d8\u06e5\u06d6\u06d9\u06e2\u06e5\u06e2\u06d9\u06db\u06e1\u06e5\u06d8\u06e4\u06df\u06e1\u06e7\u06df\u06e1\u06e8\u06eb\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06e8\u06e2\u06e5\u06d7\u06e7\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06eb";
                                            continue;
                                        case 1770087836:
                                            state = "\u06db\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06dc\u06db\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06e1\u06e1\u06e1\u06d9\u06d7\u06dc\u06ec\u06df\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06d8\u06e0\u06e6\u06e2\u06e8\u06e2\u06da\u06e0\u06d7\u06e1\u06e4\u06ec\u06e1\u06d7\u06e1\u06d8";
                                            continue interfaceState;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1321864119:
                            // Returns the empty string without an exception, the same result the
                            // catch path produces.
                            return "";
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // an error while reading the interfaces yields the empty address
        }
        return "";
    }

    /**
     * The country of the SIM, the network or the system, from PhoneManager.
     */
    public static String countryIso() {
        // Returns what PhoneManager reports, unchanged. getRid places it at the front of a new
        // rid, and a null here would appear there as the text null through StringBuilder.append.
        return PhoneManager.getCountryIso(BaseApplication.Instance);
    }

    /**
     * Keeps the channel where the game reads it back.
     */
    public static void setChanel(String chanel) {
        // Stores chanel as given under COMMON_PARAMS_CHANNEL. A later call replaces the earlier
        // value, and no null or empty check is made here.
        BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_CHANNEL, chanel);
    }

    /**
     * Keeps the sub-channel where the game reads it back.
     */
    public static void setSubChanel(String subChanel) {
        // Stores subChanel as given under COMMON_PARAMS_SUB_CHANNEL. A later call replaces the
        // earlier value, and no null or empty check is made here.
        BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_SUB_CHANNEL, subChanel);
    }
}
