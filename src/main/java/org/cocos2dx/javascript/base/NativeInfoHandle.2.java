package org.cocos2dx.javascript.base;

import b.d.a.f;
import java.util.Date;

/**
 * Keeps a single rid in a static field and hands it out through getRid. The value is also read
 * from and written to BubbleShooterLocalStorage under the key "rid".
 */
public class NativeInfoHandle {

    /**
     * This is public and static, so any class can overwrite it. Once it is non-empty, getRid
     * returns it without consulting storage. It must never be set to null, because getRid calls
     * equals on it.
     */
    public static String rid = "";

    /**
     * Returns the cached rid. If none is cached, the stored one is used; if none is stored,
     * a new one is built from the country ISO code and the current time, cut or padded with
     * a UUID to 36 characters, then stored.
     */
    public static String getRid() {
        // All locals start as null and are filled by individual steps. If a change makes a step
        // run before the step that sets what it reads, a NullPointerException follows.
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
        // This entry state decides which step runs first. Changing it changes the whole path
        // through the method.
        String state = "\u06ec\u06e7\u06e1\u06e6\u06df\u06d8\u06d8\u06ec\u06df\u06da\u06e8\u06e7\u06db\u06e6\u06d7\u06e2\u06d9\u06e4\u06e0\u06df\u06e4\u06e0\u06d6\u06ec\u06d9\u06d8\u06e6\u06d6\u06db\u06e6\u06e7\u06e8\u06df\u06db\u06d6\u06e2\u06eb\u06e0\u06df\u06e0\u06d8\u06df\u06e6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06ec\u06ec\u06dc\u06e1";
        mainLoop: while (true) {
            // Each pass picks a case from the hash of state. Every case sets the next state and
            // continues, so the order of the steps comes from those strings, not from the order of
            // the cases. Reordering cases changes nothing, but editing a state string reroutes the
            // flow.
            mainSwitch: switch (state.hashCode() ^ 0x216 ^ 0x2b1 ^ 0x2b1 ^ 0xe454a8a3) {
                case -2130425204:
                    paddedBuilder = new StringBuilder();
                    state = "\u06d7\u06e5\u06e7\u06db\u06db\u06e0\u06e4\u06ec\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06e7\u06e2\u06e5\u06e7\u06e6\u06d8\u06e6\u06ec\u06e4\u06e6\u06e0\u06d6\u06df\u06e0\u06eb\u06eb\u06e4\u06d7\u06e2\u06ec\u06e4\u06db\u06d7\u06e8\u06da\u06db\u06eb\u06df\u06e4\u06dc\u06e7\u06db\u06d6\u06ec\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06dc\u06e1\u06e8";
                    continue;

                case -1906699745:
                    state = "\u06e7\u06d7\u06df\u06db\u06e6\u06e1\u06e2\u06e8\u06df\u06df\u06d7\u06e8\u06dc\u06d7\u06da\u06df\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06eb\u06e5\u06d6\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e5\u06d7\u06e0\u06e5\u06d9\u06db\u06dc\u06e7\u06da\u06dc\u06eb\u06e1\u06e1\u06e8";
                    continue;

                case -1841541112:
                    // The cache is filled with the built value as well as storage. Later calls in
                    // the same process return at the cached-rid check without touching storage.
                    rid = newRid;
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06e1\u06e2\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06da\u06d6\u06d7\u06e0\u06e8\u06e6\u06df\u06e5\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06e2\u06db\u06df\u06e0\u06d6\u06e0\u06d8";
                    continue;

                case -1810921441:
                    // This writes under the same key that get reads. A later call that starts with
                    // an empty cache then gets this value back from storage instead of building
                    // another.
                    BubbleShooterLocalStorage.put("rid", newRid);
                    state = "\u06e8\u06eb\u06d7\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e0\u06da\u06d8\u06df\u06db\u06e8\u06e0\u06e8\u06d8\u06e2\u06d6\u06e6\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d8\u06df\u06e2\u06db\u06ec\u06d7\u06d7\u06df\u06e5\u06e8\u06e1\u06e7\u06e0\u06d6\u06d8";
                    continue;

                case -1721375167:
                    state = "\u06d9\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06df\u06ec\u06d8\u06e1\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06d8\u06e4\u06e0\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06eb\u06eb\u06d9\u06eb\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d9\u06db\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06e6";
                    // The truncated and padded paths both end by setting newRid. The steps that
                    // follow do not depend on which path produced it.
                    newRid = truncated;
                    continue;

                case -1212805919:
                    uuidLog = new StringBuilder();
                    state = "\u06db\u06e4\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06d9\u06e6\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e1\u06e1\u06ec\u06e5\u06dc\u06e4\u06d7\u06ec\u06e5\u06db\u06d9\u06df\u06e5\u06d8\u06d6\u06e8\u06da\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e2\u06eb\u06dc\u06eb";
                    continue;

                case -1152528247:
                    // countryIso() is appended as it returns. Its length directly changes how many
                    // characters of the uuid are later needed to reach 36.
                    prefixBuilder.append(countryIso());
                    state = "\u06e1\u06e4\u06d6\u06e2\u06db\u06e7\u06d9\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e2\u06e7\u06d6\u06d7\u06dc\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e1\u06d9\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06d6\u06d9\u06eb\u06df\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06da";
                    continue;

                case -1138244288:
                    f.e(uuidLog.toString());
                    state = "\u06e5\u06eb\u06df\u06dc\u06e0\u06e0\u06e7\u06d7\u06d9\u06db\u06e7\u06d7\u06e1\u06df\u06e6\u06e2\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06d8\u06ec\u06eb\u06df\u06d7\u06e5\u06ec\u06df\u06e7\u06e0\u06dc\u06e2\u06e2";
                    continue;

                case -1100200677:
                    padded = paddedBuilder.toString();
                    state = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06e4\u06dc\u06e7\u06e8\u06e5\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06eb\u06eb\u06e6";
                    continue;

                case -1033610329:
                    resultLog.append("3、rid = ");
                    state = "\u06df\u06d9\u06d7\u06dc\u06e8\u06e1\u06ec\u06e1\u06e1\u06e8\u06df\u06d8\u06d8\u06dc\u06da\u06e0\u06db\u06d6\u06e6\u06e8\u06e5\u06e0\u06d7\u06e0\u06eb\u06e1\u06e2\u06e7\u06eb\u06eb";
                    continue;

                case -821356954:
                    // This reads the field, not a local. It shows whatever the last step assigned
                    // to rid.
                    resultLog.append(rid);
                    state = "\u06ec\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7\u06e8\u06ec\u06e4\u06d7\u06e2\u06e5\u06d7\u06e0\u06e5\u06e0\u06e0\u06e7\u06da\u06df\u06e2\u06eb\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06d9\u06e1\u06df\u06e5\u06d8\u06dc\u06e7\u06d7\u06d8\u06d7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d6\u06e1\u06dc\u06e0\u06d7\u06e6";
                    continue;

                case -780514563:
                    {
                        // checks whether the chosen rid is non-empty
                        String branch = "\u06e2\u06d7\u06e4\u06d7\u06e8\u06d9\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06ec";
                        // The inner loops work the same way as the outer one. They keep
                        // recomputing branch and check until a case either continues mainLoop with
                        // a new state or breaks out of mainSwitch.
                        candidateCheck: while (true) {
                            switch (branch.hashCode() ^ 0x25da9528) {
                                case -1935860408:
                                    state = "\u06e4\u06e0\u06d6\u06e4\u06da\u06e6\u06e0\u06e1\u06e6\u06e4\u06d6\u06da\u06e7\u06d6\u06e1\u06e4\u06df\u06dc\u06da\u06e8\u06d9\u06d8\u06e0\u06df\u06db\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06ec\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06df\u06df\u06d7\u06e1\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e0\u06da\u06e1\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc";
                                    continue mainLoop;
                                case -1638871259:
                                    state = "\u06dc\u06ec\u06df\u06e2\u06e2\u06eb\u06d6\u06db\u06e2\u06db\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06e2\u06e8\u06d7\u06d8\u06db\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06e6";
                                    continue mainLoop;
                                case -980351885:
                                    {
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
                                                    // This throws NullPointerException if candidateRid
                                                    // is still null. Both a stored rid and a newly built
                                                    // one pass through this test before reaching the
                                                    // field.
                                                    check = !candidateRid.equals("")
                                                            ? "\u06e8\u06e1\u06e0\u06d6\u06ec\u06db\u06db\u06d8\u06e8\u06df\u06e8\u06e0\u06e6\u06e4\u06e5\u06e1\u06d7\u06e0\u06e5\u06df\u06d9\u06e4\u06ec\u06d6\u06e2\u06dc\u06e7\u06e7\u06e4\u06e6\u06dc\u06eb\u06d6\u06d8\u06e5\u06df\u06dc\u06d6\u06e5\u06e8\u06df\u06da\u06e4\u06e1\u06ec\u06d9\u06e2\u06d7"
                                                            : "\u06df\u06e4\u06eb\u06da\u06d7\u06e8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06e1\u06db\u06d9\u06e5\u06e2\u06e7\u06d7\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e0\u06db\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06e2\u06d9\u06ec\u06eb\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 364334326:
                                    branch = "\u06d6\u06dc\u06e7\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06e4\u06d9\u06e8\u06e2\u06d6\u06ec\u06d7\u06e8\u06e1\u06d7\u06e2\u06e0\u06d8\u06e7\u06e8\u06d9\u06e1\u06db\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                case -729925692:
                    state = "\u06e7\u06d7\u06df\u06db\u06e6\u06e1\u06e2\u06e8\u06df\u06df\u06d7\u06e8\u06dc\u06d7\u06da\u06df\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06eb\u06e5\u06d6\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e5\u06d7\u06e0\u06e5\u06d9\u06db\u06dc\u06e7\u06da\u06dc\u06eb\u06e1\u06e1\u06e8";
                    // This step and the case near the top of the switch hand on the same next
                    // state. Both reach the step that follows from there.
                    newRid = padded;
                    continue;

                case -703568355:
                    state = "\u06e1\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06dc\u06db\u06e6\u06e6\u06e5\u06e7\u06df\u06db\u06d9\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06e6\u06e5\u06e0\u06e6\u06e8\u06da\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e5";
                    // Routing the new rid through candidateRid makes it pass the same non-empty
                    // check that a stored rid goes through.
                    candidateRid = newRid;
                    continue;

                case -650570998:
                    f.e(storedLog.toString());
                    state = "\u06d7\u06da\u06e1\u06d8\u06e4\u06e8\u06db\u06e7\u06da\u06e8\u06e2\u06d8\u06e8\u06da\u06e6\u06e1\u06dc\u06d9\u06e1\u06da\u06e6\u06df\u06d7\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06d6\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06d7\u06e5\u06e6\u06d8\u06e1\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e7\u06eb\u06d7\u06ec\u06e1";
                    continue;

                case -294740625:
                    prefixBuilder.append("");
                    state = "\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8\u06d9\u06e8\u06df\u06dc\u06d7\u06e8\u06db\u06e0\u06e0\u06df\u06dc\u06eb\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06d8";
                    continue;

                case -272118556:
                    {
                        // checks whether the rid is already cached
                        String branch = "\u06e5\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06eb\u06dc\u06e1\u06da\u06e0\u06e6\u06eb\u06e6\u06e7\u06dc\u06d7\u06e7\u06e1\u06df\u06e1\u06e0\u06e8\u06df\u06e0\u06d8\u06d7\u06e4\u06eb\u06d7\u06e7\u06e0\u06e4\u06d8";
                        cachedCheck: while (true) {
                            switch (branch.hashCode() ^ 0xe90d98fd) {
                                case -2039292369:
                                    break mainSwitch;
                                case -998672456:
                                    state = "\u06e4\u06df\u06e2\u06e5\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8\u06e5\u06e8\u06ec\u06d7\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06d6\u06da\u06d9\u06e7\u06dc\u06e5\u06e8\u06d9\u06e6\u06d9\u06e7";
                                    continue mainLoop;
                                case -900731883:
                                    branch = "\u06ec\u06e8\u06ec\u06eb\u06e6\u06da\u06d9\u06e8\u06d9\u06d9\u06da\u06e7\u06dc\u06e2\u06e5\u06e8\u06e8\u06e4\u06e7\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06e8\u06e5\u06da\u06e2\u06e1\u06df\u06d9\u06e6\u06e0\u06e6\u06e4\u06d6\u06e2\u06db\u06e8\u06e0\u06d6";
                                    continue;
                                case 950399515:
                                    {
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
                                                    // An empty rid is the only case treated as not
                                                    // cached. Any non-empty value, even one set from
                                                    // outside this class, is returned as it is.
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
                    prefixBuilder = new StringBuilder();
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06d9\u06e0\u06eb\u06e1\u06d9\u06db\u06e0\u06e0\u06e5\u06df\u06ec\u06d7\u06db\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06d6";
                    continue;

                case -138893307:
                    state = "\u06db\u06e5\u06da\u06ec\u06d6\u06d6\u06df\u06d9\u06db\u06e8\u06d8\u06ec\u06e7\u06df\u06d8\u06e2\u06e0\u06e8\u06ec\u06d6\u06eb\u06e8\u06df\u06e0\u06d9\u06e0\u06e5\u06e7\u06ec\u06d8\u06d9\u06d8\u06da\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8";
                    // Both this step and the identical one further down take the stored value as
                    // the candidate. They differ only in the state they hand on.
                    candidateRid = storedRid;
                    continue;

                case -110575455:
                    uuid = UUIDManager.createUUID();
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06e8\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06e1\u06e2\u06e5\u06ec\u06d6\u06d7\u06e8\u06d8";
                    continue;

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
                                                    // Exactly 36 takes the truncating path, where
                                                    // substring(0, 36) returns the whole prefix. Only
                                                    // shorter prefixes are padded from the uuid.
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
                                    state = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06db\u06e8\u06e6\u06e2\u06da\u06e0\u06d6\u06e2\u06d8\u06d8\u06d6\u06e8\u06e0\u06e2\u06e0\u06e1\u06d8\u06db\u06e2\u06d9\u06d7\u06e1\u06e7\u06d8\u06e0\u06ec\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }

                case -59005047:
                    // The prefix goes in before the uuid tail. Swapping these appends changes the
                    // rid's layout but not its length.
                    paddedBuilder.append(prefix);
                    state = "\u06e6\u06eb\u06eb\u06e8\u06e1\u06ec\u06e2\u06dc\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06e7\u06e5\u06dc\u06e5\u06dc\u06ec\u06ec\u06df\u06e8\u06e6\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e4\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d9\u06e6\u06df\u06e8\u06d8\u06ec\u06db\u06df\u06e7\u06ec\u06e6\u06d8";
                    continue;

                case -56352988:
                    // This key must stay identical to the one used by put below. Otherwise a rid
                    // written earlier is never found again and a new one is built each time the
                    // cache is empty.
                    storedRid = BubbleShooterLocalStorage.get("rid", "");
                    state = "\u06e0\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06e7\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e7\u06da\u06db\u06d9\u06df\u06e8\u06e1\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06d9\u06ec\u06db\u06e8\u06ec\u06d9\u06e5\u06d7\u06e0\u06ec\u06d9\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06ec";
                    continue;

                case 91272566:
                    // pads the prefix to the UUID's length with the UUID's tail
                    paddedBuilder.append(uuid.substring(prefix.length()));
                    state = "\u06ec\u06dc\u06d7\u06d8\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06eb\u06e2\u06da\u06e0\u06e6\u06e2\u06e8\u06e0\u06e0\u06d6\u06d8\u06da\u06ec\u06d7\u06e1\u06e2\u06e2\u06db\u06dc\u06da\u06e7\u06d7\u06eb\u06e2\u06e0\u06e1\u06d8\u06df\u06d7\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06d7\u06e0\u06ec\u06e1\u06e6\u06e5\u06dc\u06e2\u06ec\u06e6\u06d8";
                    continue;

                case 104518752:
                    uuidLog.append(uuid);
                    state = "\u06e7\u06d6\u06dc\u06e1\u06e4\u06e6\u06df\u06eb\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06d9\u06d6\u06da\u06e2\u06d6\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06dc\u06e8\u06d8";
                    continue;

                case 316507918:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06eb\u06e4\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06db\u06da\u06db\u06e0\u06e8\u06d7\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e0";
                    candidateRid = storedRid;
                    continue;

                case 868898103:
                    resultLog = new StringBuilder();
                    state = "\u06eb\u06e8\u06da\u06d9\u06d6\u06e0\u06e7\u06e4\u06e6\u06d7\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06e6\u06d8";
                    continue;

                case 1063632061:
                    // Calling toString on a String returns the same text. This call still throws
                    // if storedRid is null.
                    storedLog.append(storedRid.toString());
                    state = "\u06e7\u06e5\u06da\u06db\u06e4\u06e4\u06e1\u06da\u06e8\u06e4\u06df\u06db\u06eb\u06e5\u06e1\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4\u06df\u06d6\u06e8\u06d8\u06e0\u06da\u06d7\u06dc\u06d9\u06e4\u06d9\u06e7\u06ec\u06e6\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;

                case 1099347339:
                    // The numbered labels 1, 2 and 3 keep the three messages passed to f.e apart.
                    // Message 1 is the stored value, message 2 the uuid and message 3 the final
                    // rid.
                    storedLog.append("1、 rid = ");
                    state = "\u06db\u06e0\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e0\u06d7\u06e1\u06eb\u06d9\u06d6\u06e2\u06e4\u06e7\u06df\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8";
                    continue;

                case 1139529412:
                    // This is the time in milliseconds since the epoch, a 13-digit number for
                    // current dates. Two calls in the same millisecond with the same country give
                    // the same prefix, so distinctness then depends on the uuid tail.
                    prefixBuilder.append(new Date().getTime());
                    state = "\u06e8\u06d8\u06e1\u06d6\u06ec\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d6\u06dc\u06e5\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06d9\u06e4\u06df\u06eb\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06d9\u06e0\u06d8\u06e0\u06ec\u06ec\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;

                case 1163569898:
                    // This requires prefix to have at least 36 characters, or substring throws
                    // StringIndexOutOfBoundsException. Characters past index 35 are dropped.
                    truncated = prefix.substring(0, 36);
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e1\u06e7\u06e0\u06d6\u06da\u06e4\u06e6\u06e5\u06d7\u06e6\u06e5\u06d9\u06e4\u06dc\u06d7\u06e5\u06e6\u06e8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06d7\u06df\u06d9\u06eb\u06d7\u06db\u06e1";
                    continue;

                case 1273814922:
                    prefix = prefixBuilder.toString();
                    state = "\u06d8\u06e5\u06e2\u06e0\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc\u06e8\u06df\u06df\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06d9\u06e6\u06ec\u06e2\u06e5\u06d8\u06e7\u06ec\u06e4\u06da\u06e5\u06e8";
                    continue;

                case 1385151154:
                    f.e(resultLog.toString());
                    state = "\u06db\u06e2\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06d9\u06da\u06d9\u06d6\u06ec\u06e8\u06df\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e2\u06e8\u06db\u06e6\u06e7\u06d8";
                    continue;

                case 1636388069:
                    storedLog = new StringBuilder();
                    state = "\u06db\u06da\u06d6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e0\u06dc\u06d7\u06ec\u06d9\u06e0\u06d9\u06d8\u06ec\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e6\u06ec\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06e2\u06db\u06d7\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d9\u06da\u06ec\u06d7\u06eb";
                    continue;

                case 1884217727:
                    // This message holds only the raw uuid, before it is cut to fit the prefix. It
                    // can differ from the rid that ends up stored.
                    uuidLog.append("2、rid = uuid = ");
                    state = "\u06e2\u06e0\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06eb\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06df\u06e6\u06eb\u06d9\u06e0\u06db\u06d9\u06db\u06d7\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06da\u06e7\u06e6\u06e8\u06e6\u06df\u06e1\u06e1";
                    continue;

                case 2011751853:
                    // This is the only exit. It returns the field rather than a local, so the
                    // caller sees exactly what was cached.
                    return rid;

                case 2069757714:
                    // This is the only step that copies candidateRid into the field. Both the
                    // stored-rid path and the newly-built path rely on it when the candidate is
                    // non-empty.
                    rid = candidateRid;
                    state = "\u06dc\u06ec\u06df\u06e2\u06e2\u06eb\u06d6\u06db\u06e2\u06db\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06e2\u06e8\u06d7\u06d8\u06db\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06e6";
                    continue;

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
                                    state = "\u06da\u06e6\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06e8\u06d9\u06e6\u06df\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06db\u06da\u06d7\u06e1\u06e8\u06dc\u06eb\u06e1\u06df\u06e0\u06d6\u06e4";
                                    continue mainLoop;
                                case 1324479586:
                                    {
                                        String check = "\u06e5\u06e6\u06df\u06e7\u06e7\u06e5\u06da\u06da\u06e4\u06e8\u06df\u06d6\u06d8\u06e6\u06da\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06e2\u06e2\u06df\u06df\u06e5\u06d6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5169037a) {
                                                case -2132826584:
                                                    // This relies on storedRid being non-null. Passing
                                                    // "" as the default to get is what this comparison
                                                    // expects for an absent entry.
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

                // A state whose hash matches no case loops here forever with state unchanged.
                // Every string assigned to state must therefore hash to one of the cases above.
                default:
                    continue;
            }
            // The two branches that break out of mainSwitch arrive here. Both go on with the same
            // next state as the step that copies newRid into candidateRid.
            state = "\u06e1\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06dc\u06db\u06e6\u06e6\u06e5\u06e7\u06df\u06db\u06d9\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06e6\u06e5\u06e0\u06e6\u06e8\u06da\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e5";
        }
    }
}
