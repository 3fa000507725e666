/*
 * Reacts to an Adjust attribution update. It reads the campaign, tracker name and click label from
 * the AdjustAttribution, saves them to BubbleShooterLocalStorage and passes campaign and tracker
 * name to NativeInfoHandle. It also writes the attribution's text to the error log and forwards
 * the attribution, with the time elapsed since startTimeMillis, to the object returned by
 * AdjustBase.getAttributionListener(). All of this runs inside one onAttributionChanged call,
 * driven by a loop keyed on a state string, where each step does one thing and names the next
 * step. Three guarded blocks test the attribution for null, test the enabled flag and test whether
 * AdjustBase.getAttributionListener() returns null, and pick the next step from the result. The
 * locals clickLabel, campaign, trackerName and sb are shared across steps, so a step that reads one
 * depends on the step that sets it having run.
 */
package org.cocos2dx.javascript.adjust;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.base.NativeInfoHandle;

 /**
  * Implements the Adjust SDK attribution callback. Both fields are fixed at construction, so one
  * instance applies the same flag and start time to every callback it receives.
  */
 class  AttributionChangedListener implements OnAttributionChangedListener {
         /**
          * Read only inside the enabled-check block, where it selects between two branch strings.
          */
         final  boolean  enabled;
         /**
          * Wall-clock reference in milliseconds for the elapsed time passed on in the forwarding
          * step. For example, a start of 10000 and a callback at 12500 gives 2500.
          */
         final  long  startTimeMillis;

         /**
          * Stores both values without checks. A startTimeMillis later than the callback time makes
          * the reported elapsed time negative.
          */
         AttributionChangedListener(final  boolean  enabled,  final  long  startTimeMillis) {
            this.enabled = enabled;
            this.startTimeMillis = startTimeMillis;
        }

        /**
         * Runs entirely on the calling thread. Each pass of the outer loop executes one case,
         * which makes at most one call or assignment and then sets the next state. Because every
         * field access on attribution and every use of sb sits in its own case, the path through
         * the cases decides which of these run and in what order.
         */
        @Override
        public  void onAttributionChanged(final  AdjustAttribution attribution) {
             // Each step is chosen by the hash of the current state string.
             String state = "\u06e8\u06e2\u06e5\u06e0\u06da\u06e1\u06d9\u06db\u06d8\u06e4\u06e0\u06d6\u06d9\u06e5\u06e0\u06df\u06e1\u06eb\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06da\u06e1\u06d8";
             // The three attribution values start as null and are filled only by their read steps.
             // A store step reached before its read step would pass null on.
             String clickLabel = null;
             String campaign = null;
             String trackerName = null;
             // Stays null until the step that constructs it. The append and log steps dereference
             // it directly and would throw a NullPointerException if reached first.
             StringBuilder sb = null;
            // Labeled so the guarded blocks below can hand control back with continue mainLoop
            // after assigning state.
            mainLoop: while (true) {
                // The XOR masks are applied on every pass. Editing any mask or any state string
                // changes which case each string selects, which reroutes the whole method.
                switch (state.hashCode() ^ 0x30e ^ 0x54 ^ 0x354 ^ 0xAAFE9480) {
                    // Persists the tracker name under its own key, using whatever value the
                    // tracker-name read step captured.
                    case -2048784736:
                        BubbleShooterLocalStorage.put("adjust_tracker_name", trackerName);
                        state = "\u06e5\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06d7\u06d7\u06e7\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06dc\u06d6\u06e6\u06eb\u06e6\u06d8\u06dc\u06eb\u06e0\u06e2\u06db\u06d7\u06ec";
                        continue;
                    // Only advances the state and does no other work.
                    case -1734263443:
                        state = "\u06d9\u06ec\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06e6\u06ec\u06eb\u06da\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e8\u06e4\u06e4\u06df\u06da\u06e4\u06db\u06d6\u06d8\u06e6\u06da\u06e0\u06e5\u06e2\u06e6\u06d8";
                        continue;
                    // Writes a fixed header line, ending in a newline, before the attribution
                    // text, so the logged message starts with it.
                    case -1510327528:
                        sb.append("\u5f52\u56e0\u7ed3\u679c\n");
                        state = "\u06df\u06da\u06dc\u06e4\u06e0\u06d9\u06e0\u06e2\u06eb\u06d8\u06e1\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06da\u06eb\u06e2\u06d9\u06d6\u06db\u06e6\u06e6\u06d8";
                        continue;
                    // Reads the public campaign field, which throws a NullPointerException if
                    // attribution is null. The method's only null test of attribution is inside
                    // the block at case -941375714.
                    case -1133579901:
                        campaign = attribution.campaign;
                        state = "\u06da\u06e8\u06e7\u06dc\u06e0\u06dc\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06da\u06e6\u06eb\u06e8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06ec\u06d8\u06da\u06d6\u06da\u06e0\u06eb\u06dc\u06eb\u06e4\u06dc";
                        continue;
                    // Saves the campaign under "adjust_campaign". The same local is stored again
                    // under "adjust_campaign_id" and passed to NativeInfoHandle.setSubChanel in
                    // other steps.
                    case -1010888736:
                        BubbleShooterLocalStorage.put("adjust_campaign", campaign);
                        state = "O\u06e1\u06dc\u06d8\u06e0\u06e7\u06eb\u06d6\u06d8\u06d6\u06dc\u06db\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06eb\u06ec\u06d6\u06e0\u06e2\u06e2\u06df\u06e0\u06ec\u06e6";
                        continue;
                    // Runs its own nested dispatch on nullCheckState. It never falls through to
                    // the next case label, because its loops are left only through labeled
                    // continue statements.
                    case -941375714:
                     {
                         // Null check on the attribution
                         String nullCheckState = "\u06e1\u06ec\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06e2\u06d9\u06d6\u06d8\u06db\u06d7\u06eb\u06dc\u06e2\u06e7\u06eb\u06d7\u06d6\u06d8\u06e5\u06e6\u06e2\u06e4\u06db\u06e7\u06e8\u06e4\u06e4\u06d7\u06d7\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8";
                        // Left only via continue mainLoop after state has been assigned, so the
                        // outer step that follows this block is decided here.
                        nullCheckLoop: while (true) {
                            // Uses a mask separate from the outer switch, so these strings are
                            // matched only against the inner cases listed here.
                            switch (nullCheckState.hashCode() ^ 0x55015715) {
                                // One of two exits back to the outer loop. Each exit assigns a
                                // different next state, one per outcome of the null test.
                                case -1202852010:
                                    state = "\u06eb\u06d9\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e5\u06d9\u06e2\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e4\u06d6\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06e7";
                                    continue mainLoop;
                                // Evaluates attribution against null and turns the result into a
                                // nullCheckState that leads to one of the two exits.
                                case -660635991:
                                 {
                                     String branchState = "\u06e4\u06ec\u06da\u06eb\u06e8\u06e6\u06e1\u06da\u06e4\u06e2\u06e0\u06e0\u06eb\u06e2\u06d7\u06e2\u06e6\u06e2\u06eb\u06d9\u06e0\u06d9\u06e0\u06e6\u06d8\u06d6\u06df\u06eb\u06eb\u06e4\u06d8\u06d8";
                                    while (true) {
                                        // A third level of dispatch with its own mask. As at the
                                        // levels above, an unmatched string hits default and
                                        // repeats with the same value.
                                        switch (branchState.hashCode() ^ 0xedf2feda) {
                                            case -1679416396:
                                                branchState = "\u06d6\u06e4\u06d7\u06eb\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06db\u06d8\u06d6\u06d8\u06e8\u06dc\u06db\u06eb\u06eb\u06e6\u06e7\u06db\u06e4\u06d9\u06e7\u06d7";
                                                continue;
                                            case -1309015119:
                                                nullCheckState = "\u06e5\u06eb\u06dc\u06e2\u06e4\u06e4\u06d8\u06d6\u06e2\u06db\u06da\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06e0\u06d6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e0\u06d9\u06d9\u06e5\u06e5\u06dc\u06e7\u06ec\u06e6\u06da\u06e8\u06da\u06d6\u06dc\u06e2\u06e2\u06e4\u06e8\u06eb\u06d9\u06dc\u06e1\u06ec\u06eb\u06e1\u06d8\u06e2\u06db\u06db";
                                                continue nullCheckLoop;
                                            case 148960806:
                                                nullCheckState = "\u06d6\u06e4\u06e8\u06d7\u06e5\u06d8\u06e7\u06eb\u06e7\u06df\u06e2\u06e1\u06d8\u06db\u06d7\u06e2\u06eb\u06d9\u06e8\u06d8\u06d9\u06d6\u06d7\u06d6\u06e8\u06db\u06e4\u06e4\u06e8\u06e4\u06e0\u06dc\u06e8\u06e1\u06d6\u06d8\u06df\u06ec";
                                                continue nullCheckLoop;
                                            case 1742536806:
                                                // The only null test on attribution in the method.
                                                // The two strings send control to different branch
                                                // cases, which set nullCheckState and jump back to
                                                // the loop above.
                                                branchState = attribution != null
                                                        ? "\u06e6\u06e1\u06e8\u06d8\u06df\u06ec\u06e2\u06eb\u06e0\u06ec\u06eb\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06d8\u06df\u06e2\u06e8\u06ec\u06db\u06db\u06d7\u06da\u06da\u06d8\u06e1\u06df\u06d7\u06db"
                                                        : "\u06e0\u06e4\u06d8\u06e8\u06e0\u06e6\u06e0\u06e6\u06e1\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06e6\u06d6\u06e2\u06e8\u06d8\u06e4\u06dc\u06ec\u06d7\u06e5\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06d9\u06e6\u06e4\u06e8\u06d6\u06e1\u06e6\u06e5\u06d8";
                                                continue;
                                            // Default leaves branchState unchanged, so every
                                            // string assigned in this loop must match a listed
                                            // case for the loop to move on.
                                            default:
                                                continue;
                                        }
                                    }
                                 }
                                // Intermediate step that only moves nullCheckState forward.
                                case 787694611:
                                    nullCheckState = "\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06dc\u06ec\u06e4\u06e5\u06e8\u06d7\u06d8\u06e8\u06e7\u06d8\u06e6\u06e4\u06eb\u06e4\u06da\u06e8\u06dc\u06da\u06e4\u06e7\u06df\u06eb\u06d7\u06dc\u06e5";
                                    continue;
                                // Second exit to the outer loop. It assigns the same outer state
                                // that the setSubChanel step assigns after running, so both routes
                                // join at one step.
                                case 888037013:
                                    state = "\u06e6\u06e5\u06e5\u06e5\u06db\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06dc\u06d7\u06da\u06e8\u06e8\u06e5\u06e5\u06e0\u06da\u06e7\u06db\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06df\u06dc\u06e2\u06e5\u06da\u06e7\u06e8\u06db\u06e7\u06e6\u06e8\u06e4\u06dc\u06da\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                     }
                    // The only return in the method. Every path that finishes must eventually set
                    // state to a string that selects this case.
                    case -320819078:
                        return;
                    // Creates the buffer shared by the header, attribution-text and log steps. It
                    // is a local, so text from earlier callbacks never carries over.
                    case -261743106:
                        sb = new StringBuilder();
                        state = "\u06d7\u06db\u06dc\u06d8\u06e6\u06dc\u06df\u06e4\u06e8\u06df\u06d6\u06e1\u06df\u06e7\u06e4\u06e2\u06d8\u06da\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e2\u06ec\u06dc\u06e4\u06db\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06e5\u06eb\u06e6\u06e1\u06dc\u06d9\u06e6\u06d8";
                        continue;
                    // Stores the campaign value again, this time under "adjust_campaign_id". This
                    // method has no separate read step for a campaign id.
                    case -196831748:
                        BubbleShooterLocalStorage.put("adjust_campaign_id", campaign);
                        state = "\u06d6\u06e7\u06d6\u06e0\u06d8\u06dc\u06d8\u06df\u06d6\u06e6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e5\u06df\u06d6\u06d9\u06da\u06da\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06da\u06ec\u06d7\u06e5\u06e2\u06d8\u06d8\u06d9\u06d9\u06df\u06dc\u06e1\u06e6\u06e2\u06ec\u06e8\u06d8";
                        continue;
                    // Gates part of the flow on the enabled field with the same nested layout as
                    // the null check. The innermost loop tests the flag, and the middle loop maps
                    // the result to one of two outer next states.
                    case 28977535:
                     {
                         // Check on the enabled flag
                         String enabledCheckState = "\u06e5\u06eb\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e7\u06e2\u06d6\u06e1\u06da\u06e6\u06e7\u06e4\u06e4\u06dc\u06e5\u06dc\u06eb\u06e5\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e7\u06eb\u06d8\u06d8\u06e1";
                        // Left only through the two continue mainLoop cases, each of which names a
                        // different outer step.
                        enabledCheckLoop: while (true) {
                            switch (enabledCheckState.hashCode() ^ 0x8205fa69) {
                                case -2004487716:
                                    enabledCheckState = "\u06db\u06e8\u06e1\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06d6\u06d9\u06d8\u06e4\u06e4\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06e1\u06db\u06da\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06d8";
                                    continue;
                                // One outcome of the enabled test. It sets the same outer state
                                // that the log step sets after logging, so this path and the
                                // logging path continue at the same step.
                                case -1099603977:
                                    state = "\u06ec\u06e1\u06e7\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06d9\u06d9\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06dc\u06e0\u06eb\u06ec\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8";
                                    continue mainLoop;
                                // The other outcome of the enabled test, leading to a different
                                // outer step.
                                case 902646924:
                                    state = "\u06e8\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06e1\u06e1\u06e5\u06df\u06ec\u06e8\u06ec\u06eb\u06e6\u06da\u06dc\u06d8";
                                    continue mainLoop;
                                case 1792858630:
                                 {
                                     String branchState = "\u06d9\u06e7\u06e6\u06e7\u06eb\u06e0\u06e6\u06ec\u06d8\u06e7\u06eb\u06df\u06e7\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e6\u06e2\u06ec\u06e2\u06d8\u06db\u06e4\u06dc\u06e4\u06e7\u06d7\u06eb\u06d9\u06e4";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x47f78f9f) {
                                            case -2020037745:
                                                enabledCheckState = "\u06dc\u06d7\u06e4\u06e6\u06d6\u06e7\u06e6\u06e4\u06e4\u06e5\u06dc\u06df\u06e1\u06e1\u06e7\u06e4\u06da\u06da\u06e7\u06ec\u06d9\u06db\u06e7\u06d6\u06e1\u06d9\u06dc\u06da\u06d7\u06dc\u06e1\u06eb\u06db\u06e8";
                                                continue enabledCheckLoop;
                                            case -1603547810:
                                                // The flag picks the branch string here, and nothing
                                                // else in the method reads enabled.
                                                branchState = enabled ? "\u06eb\u06df\u06e6\u06e8\u06d9\u06e1\u06e4\u06e8\u06df\u06eb\u06dc\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06e4\u06e7\u06e4\u06e2\u06d6\u06d7\u06df\u06e6\u06d9\u06e7\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6"
                                                        : "\u06e5\u06d9\u06da\u06d6\u06e7\u06d6\u06e0\u06e8\u06e2\u06e2\u06e7\u06e5\u06db\u06da\u06e4\u06e5\u06e7\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06e2\u06da\u06da\u06da\u06e7\u06e1\u06eb\u06db\u06e2\u06dc\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06d7\u06e4\u06eb";
                                                continue;
                                            case -1488901393:
                                                enabledCheckState = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06eb\u06e6\u06ec\u06dc\u06d9\u06da\u06ec\u06d6\u06e4\u06d9\u06e7\u06ec\u06eb\u06df\u06db\u06e7\u06e4\u06e1\u06e6\u06e7\u06d8\u06e0\u06e4\u06ec";
                                                continue enabledCheckLoop;
                                            case -986956350:
                                                branchState = "\u06d9\u06ec\u06d6\u06e8\u06ec\u06d9\u06ec\u06e2\u06d9\u06d9\u06e8\u06eb\u06dc\u06dc\u06e6\u06df\u06e7\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                 }
                                // An unmatched enabledCheckState loops on itself with the same
                                // value, as in the other blocks.
                                default:
                                    continue;
                            }
                        }
                     }
                    // Logs the assembled buffer at error level under the tag "Adjust", so sb must
                    // already hold the header and attribution text by the time this runs.
                    case 248535104:
                        Log.e("Adjust", sb.toString());
                        state = "\u06ec\u06e1\u06e7\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06d9\u06d9\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06dc\u06e0\u06eb\u06ec\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8";
                        continue;
                    // Compares AdjustBase.getAttributionListener() with null to choose the next
                    // outer step.
                    // Like the other guarded blocks, it returns to the outer loop only by
                    // assigning state.
                    case 539073164:
                     {
                         // Check whether a listener is registered
                         String listenerCheckState = "\u06db\u06ec\u06d8\u06e1\u06e6\u06df\u06e1\u06e8\u06e7\u06d8\u06da\u06e2\u06eb\u06e6\u06e7\u06da\u06df\u06db\u06d7\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06e6\u06e2\u06e2\u06e6\u06dc\u06e8\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06d9\u06ec";
                        listenerCheckLoop: while (true) {
                            switch (listenerCheckState.hashCode() ^ 0xf5b7781a) {
                                // Sets the same outer state that the forwarding step sets after it
                                // runs, so this outcome joins the path that follows forwarding.
                                case -2118509990:
                                    state = "\u06d9\u06d6\u06d9\u06d6\u06e4\u06da\u06ec\u06ec\u06df\u06e7\u06da\u06e0\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc\u06d6\u06eb\u06ec\u06e8\u06d9\u06da\u06e4\u06e0\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e2";
                                    continue mainLoop;
                                case -1600165467:
                                 {
                                     String branchState = "\u06db\u06d6\u06d7\u06e4\u06e2\u06e1\u06d6\u06d7\u06e6\u06d8\u06e8\u06da\u06e5\u06db\u06eb\u06d7\u06e0\u06e2\u06d6\u06df\u06ec\u06d9\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06ec\u06d7\u06e7\u06eb\u06e0\u06eb\u06d8\u06e5\u06e4\u06e6\u06e6\u06e5\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x79eb304f) {
                                            case 38924501:
                                                branchState = "\u06df\u06d7\u06e7\u06e1\u06e1\u06d9\u06e5\u06da\u06e2\u06e1\u06df\u06db\u06ec\u06dc\u06e1\u06d8\u06e0\u06d7\u06e6\u06db\u06db\u06d6\u06d9\u06ec\u06e5\u06eb\u06db\u06dc\u06da\u06d7\u06e8\u06e1\u06e6\u06da\u06e0\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06db\u06db\u06e2\u06e7";
                                                continue;
                                            case 374285312:
                                                listenerCheckState = "\u06e0\u06df\u06e0\u06e2\u06ec\u06d9\u06e2\u06e2\u06d6\u06d8\u06dc\u06dc\u06df\u06e0\u06eb\u06dc\u06d7\u06da\u06da\u06dc\u06e6\u06e6\u06dc\u06e2\u06d7\u06e6\u06eb\u06db\u06e6\u06db\u06e0\u06da\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06e2\u06da";
                                                continue listenerCheckLoop;
                                            case 561064002:
                                                // AdjustBase.getAttributionListener() is called here
                                                // for the test and called again in the forwarding
                                                // step. The check covers only the value returned
                                                // at this moment.
                                                branchState = AdjustBase.getAttributionListener() != null
                                                        ? "\u06d7\u06dc\u06e1\u06e1\u06eb\u06e2\u06e4\u06df\u06e4\u06ec\u06e5\u06dc\u06d9\u06e8\u06df\u06d6\u06e0\u06e4\u06d9\u06d9\u06db\u06da\u06d8\u06dc\u06e8\u06db\u06df\u06db\u06ec"
                                                        : "\u06d6\u06d9\u06e7\u06db\u06e6\u06e1\u06e7\u06e1\u06ec\u06d8\u06ec\u06d8\u06d9\u06e6\u06e1\u06e1\u06e1\u06eb\u06e6\u06df\u06e4\u06da\u06eb\u06da\u06eb\u06df\u06e0\u06e0\u06e0\u06d9\u06d6\u06db\u06e5\u06da\u06d8\u06d9\u06d8\u06df\u06eb\u06e1\u06e7\u06d8";
                                                continue;
                                            case 1267949608:
                                                listenerCheckState = "\u06e5\u06d6\u06e8\u06d8\u06df\u06d8\u06d7\u06e5\u06e0\u06df\u06db\u06d6\u06d7\u06e2\u06da\u06da\u06d6\u06eb\u06e4\u06e6\u06d9\u06d8\u06e7\u06db\u06e5\u06ec\u06d6\u06d8\u06d9\u06df\u06e4\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06e4\u06e1\u06e1\u06d6\u06ec\u06eb\u06d9\u06d9\u06ec\u06e6\u06db\u06dc\u06d9";
                                                continue listenerCheckLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                 }
                                // The other outcome of the listener check, sending the outer loop
                                // to a different step.
                                case 1160317188:
                                    state = "\u06e0\u06e8\u06e8\u06dc\u06e2\u06e8\u06e6\u06d8\u06e4\u06e2\u06db\u06e5\u06d8\u06e4\u06db\u06d7\u06e2\u06db\u06eb\u06e8\u06e5\u06e6\u06e2\u06e5\u06e8\u06e4\u06da\u06e0\u06eb\u06e8\u06e7\u06d7\u06e4\u06e5\u06ec\u06e4";
                                    continue mainLoop;
                                case 2138175490:
                                    listenerCheckState = "\u06e5\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06e5\u06e2\u06eb\u06d9\u06d7\u06dc\u06e2\u06e6\u06e5\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06e2\u06e0\u06e7\u06d8\u06df\u06e2\u06e7\u06d7\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                     }
                    // Passes campaign to NativeInfoHandle.setSubChanel, then sets the same next
                    // state as the second exit of the null check.
                    case 749856575:
                        NativeInfoHandle.setSubChanel(campaign);
                        state = "\u06e6\u06e5\u06e5\u06e5\u06db\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06dc\u06d7\u06da\u06e8\u06e8\u06e5\u06e5\u06e0\u06da\u06e7\u06db\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06df\u06dc\u06e2\u06e5\u06da\u06e7\u06e8\u06db\u06e7\u06e6\u06e8\u06e4\u06dc\u06da\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06e8";
                        continue;
                    // Reads the public trackerName field, which, like the other reads, needs a
                    // non-null attribution.
                    case 825511381:
                        trackerName = attribution.trackerName;
                        state = "\u06eb\u06dc\u06dc\u06d7\u06df\u06dc\u06d8\u06e4\u06e0\u06e7\u06ec\u06d8\u06d6\u06d8\u06d6\u06e2\u06df\u06eb\u06d9\u06df\u06d8\u06e4\u06e1\u06d8\u06e5\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06e1\u06e6\u06e5\u06e7\u06da\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06dc\u06e1";
                        continue;
                    // Captures the click label that the "adjust_click_label" store step saves
                    // later.
                    case 950731552:
                        clickLabel = attribution.clickLabel;
                        state = "\u06d7\u06df\u06db\u06d9\u06db\u06df\u06e1\u06e4\u06e7\u06dc\u06da\u06e4\u06eb\u06dc\u06d7\u06da\u06e0\u06e2\u06e2\u06eb\u06d7\u06e8\u06e1\u06eb\u06d7\u06df\u06dc\u06df\u06e5\u06e1\u06ec\u06db\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06df\u06ec\u06e6\u06dc\u06d6\u06e6\u06d8\u06df\u06ec\u06e6";
                        continue;
                    // Passes the tracker name to NativeInfoHandle.setChanel. The campaign goes to
                    // setSubChanel in a separate step.
                    case 972007104:
                        NativeInfoHandle.setChanel(trackerName);
                        state = "\u06e2\u06e0\u06e5\u06d7\u06da\u06e6\u06ec\u06e8\u06eb\u06e2\u06d8\u06d6\u06d8\u06df\u06d9\u06e2\u06df\u06e8\u06e5\u06db\u06e1\u06e7\u06df\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06db\u06d7\u06dc\u06db\u06d8\u06d8\u06d6\u06df\u06e8\u06e1\u06e7\u06da\u06eb\u06db\u06db\u06d9\u06d7\u06e5\u06e0\u06df\u06df\u06e0\u06d6\u06d8";
                        continue;
                    // Transition step with no side effects.
                    case 1174536612:
                        state = "\u06e7\u06e4\u06db\u06e5\u06e6\u06dc\u06d8\u06e2\u06d8\u06e7\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06db\u06dc\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06d8\u06e0\u06e2\u06da\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e0\u06da\u06e0\u06e5\u06e1\u06e0\u06e0\u06e6\u06da\u06e6\u06db\u06eb\u06e2\u06e1\u06d7\u06d9\u06d8";
                        continue;
                    // Saves the click label captured by the clickLabel read step, or null if that
                    // step has not run.
                    case 1619780260:
                        BubbleShooterLocalStorage.put("adjust_click_label", clickLabel);
                        state = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e6\u06e6\u06d7\u06d8\u06e2\u06e1\u06da\u06ec\u06dc\u06dc\u06db\u06ec\u06df\u06d8\u06d8\u06d6\u06d6\u06db\u06e4\u06e0\u06e1\u06db\u06e2\u06d9\u06da\u06da\u06d7\u06df\u06d6\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e5\u06d9\u06df\u06e8\u06d9\u06dc\u06df\u06e8";
                        continue;
                    // Dereferences the result of AdjustBase.getAttributionListener() directly and
                    // forwards the original attribution with the milliseconds since construction. For example,
                    // startTimeMillis 5000 and a current time of 8200 gives 3200.
                    // currentTimeMillis is wall-clock time, so a clock change can skew this value.
                    case 1869122856:
                        AdjustBase.getAttributionListener().onAttributionChanged(attribution, System.currentTimeMillis() - startTimeMillis);
                        state = "\u06d9\u06d6\u06d9\u06d6\u06e4\u06da\u06ec\u06ec\u06df\u06e7\u06da\u06e0\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc\u06d6\u06eb\u06ec\u06e8\u06d9\u06da\u06e4\u06e0\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e2";
                        continue;
                    // Appends the attribution's toString text after the header line, so the log
                    // step prints both in one message.
                    case 2092076650:
                        sb.append(attribution.toString());
                        state = "\u06e5\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06db\u06da\u06e0\u06d9\u06e5\u06dc\u06df\u06db\u06e2\u06df\u06d6\u06df\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06d7\u06e4\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0\u06e8\u06dc\u06e1\u06d8\u06d7\u06da\u06e4\u06d9\u06da\u06e5";
                        continue;
                    // An outer state with no matching case repeats forever, so any new state
                    // string must match a case label once the masks are applied.
                    default:
                        continue;
                }
            }
        }
    }
