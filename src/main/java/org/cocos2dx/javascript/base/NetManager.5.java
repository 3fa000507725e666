package org.cocos2dx.javascript.base;

public class NetManager {

    // Obfuscated control flow: the hash of each state string selects the next step.
    public static boolean isTopHost(String host) {
        // Only the case for -183172596 writes this, copying candidate, so the method returns false
        // unless that case runs.
        boolean result = false;
        // Each step picks its successor by assigning a new state string; the switch below then
        // dispatches on that string's hash.
        String state = "\u06e2\u06eb\u06df\u06e5\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0\u06eb\u06d9\u06d6\u06e1\u06eb\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06db\u06df\u06e4\u06d8\u06d8";
        // This becomes true only in the case for 1618628790, and candidate carries it on to
        // result.
        boolean isTop = false;
        boolean candidate = false;
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state always reaches
            // the same case. The four constants fold into one mask: 0x20a ^ 0x3a3 ^ 0x1b = 0x1b2,
            // and 0x1b2 ^ 0xb32f765e = 0xb32f77ec.
            switch (state.hashCode() ^ 0x20a ^ 0x3a3 ^ 0x1b ^ 0xb32f765e) {
                case -2016539071:
                    // This break leaves the switch and returns result unchanged. It is false
                    // unless the case for -183172596 already ran.
                    break;
                case -1869476671:
                    state = "\u06d8\u06e0\u06d6\u06da\u06db\u06e4\u06df\u06e0\u06e6\u06d8\u06e4\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e5\u06e4\u06df\u06d7\u06e4\u06e5\u06da\u06eb\u06e5\u06e7\u06ec\u06e1\u06e7\u06d8";
                    // Clearing candidate here means a later copy into result yields false.
                    candidate = false;
                    continue;
                case -230073567:
                    state = "\u06d8\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e6\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06e1\u06e1\u06e0\u06eb\u06ec\u06df\u06d7";
                    // The only place where isTop reaches candidate. A true result needs this step
                    // to run after isTop is set.
                    candidate = isTop;
                    continue;
                case -206308411:
                    state = "\u06ec\u06eb\u06e2\u06e4\u06e1\u06db\u06db\u06d8\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8\u06d9\u06dc\u06ec\u06eb\u06e7\u06e5\u06d8\u06e2\u06e5\u06d7\u06eb\u06db\u06e0";
                    continue;
                case -183172596:
                    // Copies whatever candidate holds at this point, then breaks out to the return
                    // below.
                    result = candidate;
                    break;
                case 188424204:
                    {
                        // This nested machine gets fresh state each time the case is entered. It
                        // leaves only through "continue outer", which first assigns a new outer
                        // state.
                        String pointState = "\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06e2\u06e2\u06e7\u06d6\u06da\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e1\u06e8\u06e1\u06da\u06e4\u06eb\u06ec\u06ec\u06df\u06e4\u06da\u06e6\u06db\u06d8";
                        pointCheck: while (true) {
                            switch (pointState.hashCode() ^ 0xeb327732) {
                                case -1617718045:
                                    state = "\u06e6\u06e8\u06db\u06e6\u06ec\u06eb\u06e1\u06ec\u06dc\u06dc\u06e2\u06d7\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec\u06df\u06d9\u06eb\u06da\u06eb\u06e8\u06e1\u06e1\u06dc\u06e2\u06eb\u06e2";
                                    continue outer;
                                case -1543433066:
                                    state = "\u06d8\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e6\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06e1\u06e1\u06e0\u06eb\u06ec\u06df\u06d7";
                                    continue outer;
                                case -69417172:
                                    {
                                        // This innermost machine has no exit of its own. It ends
                                        // only by setting pointState and continuing pointCheck.
                                        String countState = "\u06db\u06df\u06e2\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06dc\u06ec\u06e1\u06e8\u06e4\u06d9\u06e7\u06e1\u06d7\u06e5\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e7\u06e0";
                                        while (true) {
                                            switch (countState.hashCode() ^ 0x38255849) {
                                                case -610901617:
                                                    countState = "\u06da\u06e4\u06ec\u06e7\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06db\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06da\u06e0\u06eb\u06d7\u06d6\u06e6\u06d9\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06e4\u06df\u06e8\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06da\u06e8\u06d7\u06df\u06dc\u06df\u06e7\u06da\u06d7\u06d8";
                                                    continue;
                                                case 594231245:
                                                    // The next step depends only on whether
                                                    // getPointCount(host) returns exactly 1.
                                                    countState = getPointCount(host) == 1
                                                            ? "\u06d8\u06ec\u06d6\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06eb\u06df\u06db\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06e0\u06e6\u06d9\u06d6\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06df\u06e2\u06e4\u06e8\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06e2\u06d9\u06d9\u06d8\u06d8"
                                                            : "\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06d8\u06db\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06d6\u06df\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06e0\u06d6\u06e8\u06d8\u06d8\u06da\u06d8\u06da\u06d6\u06e1\u06e1\u06e0\u06d9\u06da\u06db\u06e0\u06d9\u06da\u06d6";
                                                    continue;
                                                case 1348593866:
                                                    pointState = "\u06d8\u06d9\u06e7\u06d9\u06d7\u06e7\u06d8\u06e0\u06d7\u06e1\u06dc\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06eb\u06e5\u06e1\u06db\u06ec\u06dc\u06e7\u06df\u06e8\u06dc\u06d8\u06e6\u06d7\u06df";
                                                    continue pointCheck;
                                                case 1874051559:
                                                    pointState = "\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06da\u06e6\u06d8\u06e6\u06e8\u06db\u06e6\u06e6\u06e2\u06e4\u06e2\u06e7\u06ec\u06eb\u06e0\u06ec\u06e0\u06e4\u06e0\u06e4\u06e4\u06eb\u06d6\u06d8\u06dc\u06db\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e1\u06d8";
                                                    continue pointCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2080262523:
                                    pointState = "\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06e6\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06e5\u06d7\u06db\u06da\u06da\u06eb\u06d7\u06d7\u06d9\u06dc\u06eb\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 722465061:
                    state = "\u06df\u06e8\u06da\u06e7\u06d9\u06e1\u06d8\u06e4\u06e5\u06d7\u06e2\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06db\u06ec\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e6\u06e8\u06da\u06d8\u06d6\u06d9";
                    continue;
                case 1618628790:
                    state = "\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06db\u06da\u06e6\u06e4\u06e2\u06eb\u06e2\u06e7\u06e8\u06e2\u06e5\u06e7\u06e5\u06d8\u06e4\u06e7\u06df\u06e7\u06e4\u06df\u06e2\u06d7\u06d9";
                    isTop = true;
                    continue;
                case 1654144520:
                    {
                        // This nested machine also restarts from this state on every entry. Like
                        // the others, it leaves only through "continue outer".
                        String nullState = "\u06eb\u06e5\u06e5\u06d8\u06da\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06eb\u06e4\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06d6\u06e4\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06e0";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xdb450453) {
                                case -1720425402:
                                    nullState = "\u06dc\u06d6\u06e7\u06dc\u06e7\u06e5\u06d8\u06e5\u06df\u06db\u06da\u06d9\u06e7\u06e1\u06d7\u06e2\u06e5\u06d7\u06e1\u06e0\u06df\u06da\u06e1\u06d9\u06eb\u06d8\u06da\u06e5\u06e6\u06d9\u06e6\u06ec\u06e2\u06e6\u06d8\u06dc\u06d9\u06dc\u06e8\u06d6\u06e5\u06d8\u06e7\u06ec\u06e8";
                                    continue;
                                case -683721379:
                                    state = "\u06e6\u06da\u06e4\u06ec\u06d6\u06db\u06d8\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06eb\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06df\u06e1\u06e7\u06e7\u06df\u06d8";
                                    continue outer;
                                case 1334810715:
                                    state = "\u06e0\u06dc\u06e5\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06e0\u06df\u06df\u06e4\u06d7\u06e5\u06e5\u06ec\u06d9\u06e8\u06db\u06df\u06e0\u06d6\u06d7\u06e2\u06eb\u06e7\u06d6\u06e8\u06d9\u06db\u06e4\u06d6\u06e6\u06eb\u06ec";
                                    continue outer;
                                case 1739141080:
                                    {
                                        String valueState = "\u06e5\u06eb\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06df\u06e8\u06df\u06e6\u06e8\u06db\u06d7\u06e2\u06d6\u06d8\u06d6\u06da\u06db\u06e0\u06dc\u06d6\u06d8\u06e7\u06e8\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06dc";
                                        while (true) {
                                            switch (valueState.hashCode() ^ 0x81664dfa) {
                                                case -575451378:
                                                    nullState = "\u06e0\u06e6\u06e4\u06d7\u06e8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06d7\u06e5\u06e1\u06d6\u06eb\u06db\u06e0\u06e2\u06e4\u06d6\u06d8\u06e2\u06ec";
                                                    continue nullCheck;
                                                case -68071514:
                                                    nullState = "\u06df\u06e1\u06e2\u06e1\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06e0\u06e1\u06d6\u06db\u06e7\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06e2\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06e4\u06d6\u06ec\u06d6\u06e1\u06d7\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06d9\u06e8\u06db\u06da\u06e8\u06d8";
                                                    continue nullCheck;
                                                case 1366307775:
                                                    valueState = "\u06d6\u06df\u06ec\u06eb\u06e2\u06d9\u06e8\u06e5\u06df\u06e4\u06ec\u06e2\u06e7\u06eb\u06e8\u06d8\u06e6\u06eb\u06eb\u06e0\u06e5\u06da\u06ec\u06e0\u06e8\u06d8\u06da\u06dc\u06e4\u06ec\u06d7\u06d9\u06e5\u06e0\u06dc\u06e2\u06e0\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e2\u06e5\u06e5\u06e4\u06e0\u06e5\u06dc\u06e6\u06d9\u06e2\u06db";
                                                    continue;
                                                case 1781957402:
                                                    // The null test sits in this branch and chooses
                                                    // between two successor states. No other step in the
                                                    // method compares host with null.
                                                    valueState = host == null
                                                            ? "\u06da\u06da\u06e7\u06da\u06e4\u06d7\u06da\u06e1\u06e5\u06e2\u06df\u06e1\u06e6\u06e2\u06e4\u06df\u06da\u06e1\u06eb\u06e6\u06da\u06dc\u06e5\u06df\u06e7\u06ec\u06da\u06df\u06d9\u06e7\u06df\u06dc\u06e4\u06eb\u06da\u06e2"
                                                            : "\u06dc\u06d7\u06d8\u06e6\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06dc\u06ec\u06e5\u06e2\u06e2\u06db\u06e2\u06d7\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06db\u06db\u06d9\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06dc\u06e6\u06d8\u06e8\u06e0\u06e8\u06d7\u06d9\u06e4\u06e8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d9\u06d8\u06d6";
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
                // A hash that matches no case keeps the state unchanged and dispatches again.
                // Every step must therefore assign a state whose hash has a case.
                default:
                    continue;
            }
            // Reached only through a break out of the switch; every other path ends in a labelled
            // or plain continue.
            return result;
        }
    }
}
