package org.cocos2dx.javascript.base;

public class NetManager {
    /**
     * Returns count after walking str. Each pass of the outer loop picks a case from the hash of
     * the current state string, so steps run in the order the stored state strings dictate, not in
     * source order. The only exit is the return in case 1416625485. Changing any state string or
     * mixing constant re-routes the whole method.
     */
    static int getPointCount(String str) {
        String state = "\u06e8\u06e8\u06d8\u06df\u06e5\u06e5\u06ec\u06d7\u06ec\u06e0\u06e4\u06e2\u06da\u06e8\u06eb\u06d6\u06eb\u06e4\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06e6\u06d8\u06d9\u06df\u06eb\u06e8\u06e2\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06da\u06eb\u06d7\u06db\u06d8\u06d8";
        int nextIndex = 0;
        int incrementedCount = 0;
        int pendingCount = 0;
        int index = 0;
        int count = 0;
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so this dispatch gives the same
            // result on every JVM. The four literals XOR into a single mask; altering one of them
            // changes which case every state string selects.
            switch (state.hashCode() ^ 0x354 ^ 0x28f ^ 0x9a ^ 0x6785b5cb) {
                case -2013696004:
                    state = "\u06e5\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06e8\u06ec\u06ec\u06d8\u06e2\u06e7\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case -1975595371:
                    // Index moves forward through nextIndex, and case 260880631 copies it back
                    // into index. For example, index 3 gives nextIndex 4, which later becomes
                    // index 4.
                    nextIndex = index + 1;
                    state = "\u06da\u06dc\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06e8\u06d8\u06e1\u06d9\u06db\u06da\u06e0\u06dc\u06d8\u06dc\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d9";
                    continue;
                // The block below loops until a continue outer. It has no break, so control never
                // falls through into case -1576698187.
                case -1893115166:
                    {
                        String charState = "\u06e4\u06e2\u06ec\u06eb\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06d9\u06eb\u06d9\u06d7\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e7\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06e0\u06d8";
                        charCheck: while (true) {
                            // This inner machine keys on charState with its own mask. It returns
                            // to the outer loop only through cases -1955999563 and -801550397,
                            // each of which sets the outer state first.
                            switch (charState.hashCode() ^ 0xd8a84057) {
                                case -2098556122:
                                    {
                                        String dotState = "\u06e1\u06e0\u06e8\u06dc\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06d9\u06ec\u06da\u06eb\u06e2\u06e1\u06ec\u06d9\u06e5\u06da\u06e7\u06df\u06db";
                                        while (true) {
                                            // This third-level machine makes the single character
                                            // test. Its two exits hand a new charState back to
                                            // charCheck.
                                            switch (dotState.hashCode() ^ 0x27b01bc8) {
                                                case -1652539935:
                                                    charState = "\u06e6\u06e7\u06e2\u06dc\u06e7\u06e6\u06df\u06e0\u06dc\u06e8\u06e4\u06e0\u06e7\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06db\u06e6\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06e1\u06d9\u06ec\u06ec\u06df";
                                                    continue charCheck;
                                                case -281169574:
                                                    dotState = "\u06e1\u06dc\u06da\u06e4\u06db\u06e8\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06d6\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06e8\u06e6\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -119421020:
                                                    charState = "\u06e5\u06ec\u06ec\u06e2\u06e7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06e6\u06e6\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06df\u06e5\u06e6\u06e0\u06dc\u06d8";
                                                    continue charCheck;
                                                case 461979807:
                                                    // This is the only read of str's characters, and it
                                                    // compares one char against '.'. charAt throws for
                                                    // an index outside 0..length()-1, so index must be
                                                    // in range whenever this case runs.
                                                    dotState = str.charAt(index) == '.'
                                                            ? "\u06df\u06dc\u06e0\u06e0\u06d7\u06e7\u06dc\u06e5\u06e2\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06d7\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06d6\u06e1\u06d8\u06d8\u06e5"
                                                            : "\u06df\u06db\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6\u06d9\u06e2\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e4\u06e6\u06df\u06eb\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1955999563:
                                    state = "\u06e4\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06e1\u06d7\u06e7\u06ec\u06e0\u06d9\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06dc\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d7\u06df\u06ec\u06da\u06d6\u06db\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -801550397:
                                    state = "\u06eb\u06d7\u06e5\u06da\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d9\u06e6\u06d6\u06d8\u06d7\u06df\u06e8\u06e7\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06df\u06d6\u06d8";
                                    continue outer;
                                case -586094069:
                                    charState = "\u06d7\u06e1\u06d6\u06ec\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e7\u06d8\u06db\u06dc\u06e4\u06e4\u06e4\u06ec\u06d7\u06da\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06db\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e7\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e8\u06db\u06e0\u06e5\u06e1\u06df\u06e8\u06e8\u06db\u06e4\u06e6\u06d6\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // count is written only here and at the reset to 0. pendingCount holds either
                // count (case 1448992942) or count + 1 (cases -466697928 then -114150640), so this
                // one assignment commits either outcome. With count 4, pendingCount is 4 or 5 and
                // count becomes that value.
                case -1576698187:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e8\u06e7\u06eb\u06df\u06e0\u06eb\u06e5\u06d9\u06d9\u06eb\u06e2\u06e2\u06e2\u06e7\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06df\u06e5\u06d8\u06e4\u06e6\u06d9\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06db\u06db\u06e2\u06e2\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06e6\u06e0\u06dc\u06da\u06e2\u06e1\u06ec\u06db\u06da\u06dc\u06e6\u06e8\u06d8";
                    count = pendingCount;
                    continue;
                // Like the character block, this block never falls through into case -1086995033.
                // Its inner loops leave only by continue outer or continue boundCheck.
                case -1390060580:
                    {
                        String boundState = "\u06db\u06e6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06d7\u06d8\u06d7\u06d7\u06d6\u06dc\u06e2\u06d7\u06df\u06e7\u06dc\u06e1\u06e0\u06df\u06d6\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06e0\u06e5\u06e2\u06ec\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06ec\u06e7\u06d7\u06e0\u06e6\u06db\u06e2\u06d9\u06db\u06e1\u06e6\u06e5\u06e8\u06d8";
                        boundCheck: while (true) {
                            // The bound machine decides between two outer states, through cases
                            // -427126110 and -49009056, using the length comparison made in the
                            // nested loop.
                            switch (boundState.hashCode() ^ 0xc7de259) {
                                case -1349095817:
                                    boundState = "\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06dc\u06e0\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06ec\u06e2\u06e7\u06e0\u06d7\u06ec\u06e1\u06e5\u06e4\u06d6\u06dc\u06e8\u06d8\u06db\u06e1\u06eb\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06df\u06eb\u06da\u06e2\u06da\u06e4\u06d9";
                                    continue;
                                case -427126110:
                                    state = "\u06e0\u06e1\u06d9\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06df\u06dc\u06e6\u06d8\u06d6\u06d7\u06e4\u06e7\u06e1\u06eb\u06e5\u06e8\u06db\u06e2\u06e5\u06da\u06da\u06d8\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06da\u06e5\u06e5";
                                    continue outer;
                                case -49009056:
                                    state = "\u06e0\u06ec\u06d6\u06d9\u06dc\u06e2\u06e7\u06d7\u06dc\u06d9\u06d9\u06e7\u06e0\u06db\u06d8\u06e0\u06df\u06d7\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06d9\u06d9\u06e5\u06db\u06eb\u06db\u06e1\u06db\u06db\u06dc\u06d8\u06e8\u06d9\u06d6\u06db\u06e2\u06d7\u06e7\u06eb\u06d9\u06d6\u06e4\u06e2\u06ec";
                                    continue outer;
                                case 2028285953:
                                    {
                                        String lengthState = "\u06e7\u06d6\u06d9\u06db\u06da\u06dc\u06d8\u06df\u06e6\u06e6\u06e1\u06e4\u06e2\u06d6\u06d8\u06db\u06e1\u06db\u06e4\u06dc\u06da\u06d9\u06e1\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06dc\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e6\u06e0\u06d7\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6";
                                        while (true) {
                                            switch (lengthState.hashCode() ^ 0x597c8f23) {
                                                case -823271104:
                                                    // This is the loop's range test. For an empty str
                                                    // the length is 0, so it is false whenever index is
                                                    // 0. A null str throws NullPointerException at this
                                                    // length() call.
                                                    lengthState = index < str.length()
                                                            ? "\u06e1\u06ec\u06db\u06e2\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06ec\u06d6\u06d8\u06e8\u06d9\u06e0\u06d8\u06e5\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06ec\u06dc\u06e8\u06e1\u06e1\u06d7\u06d8"
                                                            : "\u06d9\u06d9\u06e8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06ec\u06e8\u06e7\u06e7\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e8\u06dc\u06d9\u06eb\u06db\u06e5\u06e0\u06e7\u06e2\u06e4\u06db\u06d7\u06d7\u06dc\u06d8\u06db\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06e5\u06e2\u06e2\u06ec\u06d7";
                                                    continue;
                                                case -371135471:
                                                    lengthState = "\u06d6\u06dc\u06df\u06d8\u06ec\u06e1\u06df\u06df\u06db\u06e6\u06ec\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06df\u06db\u06e0\u06e1\u06ec\u06da\u06eb\u06e0\u06eb\u06df\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 700759362:
                                                    // Both results of the comparison come back to
                                                    // boundCheck as a new boundState rather than
                                                    // changing the outer state directly.
                                                    boundState = "\u06e2\u06db\u06e8\u06d8\u06e4\u06e2\u06db\u06df\u06d7\u06df\u06e7\u06e2\u06eb\u06e2\u06d6\u06d6\u06d8\u06db\u06e2\u06da\u06e4\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06e2\u06e2\u06e4\u06dc\u06e4\u06e2\u06eb\u06e1\u06e0\u06dc\u06dc\u06eb\u06db\u06e5\u06e7\u06e4\u06e0\u06da\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e5\u06d9\u06e7\u06d7\u06e1";
                                                    continue boundCheck;
                                                case 1218270312:
                                                    boundState = "\u06db\u06d7\u06d8\u06da\u06e5\u06e1\u06e7\u06db\u06e8\u06d8\u06e1\u06e2\u06e8\u06ec\u06ec\u06df\u06e6\u06d9\u06df\u06df\u06e1\u06db\u06e0\u06da\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06d6\u06db\u06e2\u06db\u06e6\u06d8\u06e7\u06eb\u06eb\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6";
                                                    continue boundCheck;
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
                case -1086995033:
                    state = "\u06d7\u06db\u06e6\u06da\u06e2\u06e0\u06e7\u06d8\u06e1\u06e8\u06d6\u06dc\u06e0\u06d7\u06e7\u06e8\u06d7\u06dc\u06e8\u06d7\u06ec\u06e8\u06d6\u06ec\u06d8\u06d6\u06e0\u06eb\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06d9\u06da\u06e1\u06db\u06e8\u06d8\u06dc\u06e6";
                    continue;
                case -1035277257:
                    state = "\u06e5\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06e8\u06ec\u06ec\u06d8\u06e2\u06e7\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e7";
                    // Resets the scan position to 0. This reset and nextIndex are the only values
                    // ever stored in index.
                    index = 0;
                    continue;
                case -881302143:
                    state = "\u06e4\u06e7\u06d8\u06e0\u06d8\u06d6\u06e1\u06e0\u06e5\u06db\u06d9\u06d9\u06e0\u06d7\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06da\u06da\u06db\u06da\u06dc\u06d8\u06d9\u06d9\u06d6\u06e5\u06e1\u06e6\u06d8\u06d9\u06da\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06e8\u06e6\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e6\u06d7";
                    continue;
                case -712638930:
                    state = "\u06e1\u06e6\u06db\u06e0\u06da\u06e0\u06d7\u06dc\u06e8\u06df\u06db\u06d7\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06dc\u06d9\u06e2\u06d9\u06d7\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e0\u06e6\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06e2";
                    // Starts the tally at 0. The count + 1 step is the only increase, and nothing
                    // subtracts, so the result is never negative unless count + 1 wraps past
                    // Integer.MAX_VALUE.
                    count = 0;
                    continue;
                case -466697928:
                    // The sum is staged in incrementedCount and reaches count only through
                    // pendingCount, so it is applied once, at case -1576698187.
                    incrementedCount = count + 1;
                    state = "\u06e2\u06e5\u06e6\u06d6\u06d6\u06d7\u06ec\u06d9\u06d6\u06ec\u06dc\u06d7\u06e5\u06e8\u06e6\u06d9\u06d7\u06df\u06da\u06ec\u06e6\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06db\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06e0\u06e4\u06dc\u06df\u06d6\u06ec\u06e0\u06da\u06d7\u06e0\u06ec\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -114150640:
                    state = "\u06e4\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06e1\u06d7\u06e7\u06ec\u06e0\u06d9\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06dc\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d7\u06df\u06ec\u06da\u06d6\u06db\u06d7\u06e6\u06d8";
                    // The same state string is stored at case 129 and at case -1955999563. Both
                    // paths therefore continue to the same next outer case after staging the new
                    // count.
                    pendingCount = incrementedCount;
                    continue;
                case 260880631:
                    state = "\u06d8\u06da\u06ec\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06d7\u06e4\u06e4\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06d9\u06df\u06e6\u06e0\u06d7\u06d9\u06e7\u06eb\u06e8\u06ec\u06e6\u06df\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06eb\u06d9\u06e2";
                    index = nextIndex;
                    continue;
                case 1416625485:
                    // This is the method's only exit. It returns the committed count, not
                    // pendingCount or incrementedCount.
                    return count;
                case 1448992942:
                    state = "\u06e6\u06d7\u06e8\u06dc\u06d6\u06d6\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06db\u06db\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06d9\u06e8\u06e1\u06dc\u06e0\u06e6\u06ec\u06d7\u06e0\u06da\u06e6\u06df\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06dc\u06ec\u06df";
                    // This keeps count unchanged while still going through pendingCount, so the
                    // later commit at case -1576698187 needs no separate branch.
                    pendingCount = count;
                    continue;
                case 1627077625:
                    state = "\u06d8\u06ec\u06d7\u06df\u06e5\u06ec\u06e2\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06d9\u06e8\u06df\u06e2\u06e8\u06d8\u06ec\u06e4\u06db\u06da\u06df\u06e5\u06d8\u06e6\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
