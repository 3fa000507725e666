package org.cocos2dx.javascript.base;

public class NetManager {

    /**
     * Every result comes from one of three returns: a case-insensitive equality of host and
     * candidate, a case-sensitive test that candidate ends with host, or false. Which one applies
     * is decided by the null checks on both arguments and by isTopHost(host), routed through the
     * hash-matched state strings below.
     */
    public static boolean isSubHostOf(String host, String candidate) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e5\u06db\u06d8\u06e8\u06e7\u06da\u06d6\u06df\u06d8\u06e6\u06e5\u06d9\u06e6\u06d9\u06d8\u06e8\u06dc\u06d9\u06da\u06d8\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06dc\u06eb\u06da\u06da\u06e5\u06d8";
        // The method leaves this loop only through its three return statements. Every other path
        // either assigns a new state string and continues, or repeats with the same one.
        outer: while (true) {
            // Every case label is matched against the state string's hashCode XORed with these
            // constants. String.hashCode is fixed by the Java specification, so the path depends
            // on the exact characters of each literal. Editing any state, step or branch string,
            // or any XOR constant, reroutes the flow or leaves it stuck.
            dispatch: switch (state.hashCode() ^ 0x25f ^ 0x28a ^ 0x21f ^ 0x8e83ebf5) {
                case -674230154:
                    // The comparison ignores case, so "Example.COM" equals "example.com". A null
                    // candidate gives false, while a null host reaching this point throws
                    // NullPointerException.
                    return host.equalsIgnoreCase(candidate);
                case -501605027:
                    {
                        String step = "\u06ec\u06e6\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06df\u06d8\u06e8\u06dc\u06eb\u06df\u06e6\u06e7\u06eb\u06d7\u06df\u06e0\u06dc\u06e0\u06df\u06df\u06d6\u06df\u06dc\u06e1\u06d6\u06d8";
                        topHostCheck: while (true) {
                            // Same matching scheme as the outer dispatch, with its own XOR
                            // constant. A step string only has meaning inside this block.
                            switch (step.hashCode() ^ 0xcdbee9b7) {
                                case -868453308:
                                    state = "\u06e6\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06d6\u06d7\u06d8\u06e6\u06e6\u06d8\u06e0\u06d6\u06ec\u06da\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06e5\u06e2";
                                    continue outer;
                                case 1276883023:
                                    {
                                        String branch = "\u06e1\u06db\u06db\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06e4\u06dc\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d7\u06e2\u06e5\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06d8";
                                        while (true) {
                                            // The innermost loop only moves between branch strings
                                            // or hands a new step back to the enclosing loop. It
                                            // never returns or changes state directly.
                                            switch (branch.hashCode() ^ 0xe13cb5db) {
                                                case -1694539577:
                                                    branch = "\u06d9\u06db\u06dc\u06df\u06e8\u06eb\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06d9\u06e7\u06e5\u06da\u06e2\u06e5\u06e6\u06e1\u06dc\u06e2\u06e1\u06e6\u06d8\u06e2\u06db\u06da\u06d9\u06ec\u06e6\u06ec\u06d9\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06e7\u06e6\u06d7\u06e7\u06da";
                                                    continue;
                                                case -1526544049:
                                                    step = "\u06e0\u06df\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06e6\u06e0\u06ec\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e1\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06e4\u06e1\u06ec\u06e5\u06d9\u06d9";
                                                    continue topHostCheck;
                                                case -1089264130:
                                                    step = "\u06db\u06db\u06e4\u06e2\u06df\u06d7\u06da\u06d7\u06e8\u06db\u06ec\u06e5\u06d8\u06e1\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06da\u06df\u06e4\u06e5\u06e6\u06d8";
                                                    continue topHostCheck;
                                                case -45994905:
                                                    // Only the boolean result of isTopHost(host) matters
                                                    // here. It picks the next branch string, and nothing
                                                    // else in the method reads it.
                                                    branch = isTopHost(host)
                                                            ? "\u06e7\u06df\u06e0\u06e5\u06da\u06d7\u06e5\u06e1\u06e7\u06e4\u06e8\u06e7\u06eb\u06da\u06e2\u06e1\u06d6\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e0\u06e0\u06e4\u06df\u06e1\u06eb\u06df\u06e1\u06d8\u06d9\u06d9\u06df\u06dc\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06e2\u06df\u06d8"
                                                            : "\u06e8\u06dc\u06e0\u06da\u06d7\u06e5\u06e8\u06e1\u06e5\u06e4\u06e5\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06ec\u06e4\u06df\u06d7\u06db\u06e6\u06e4\u06e6\u06db\u06e2\u06e1\u06db\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this case from the block above,
                                // because its innermost loop exits only through continue
                                // statements.
                                case 1892016714:
                                    state = "\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06e4\u06e2\u06d7\u06e5\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06dc\u06dc\u06d7\u06dc\u06e8\u06e1\u06df\u06d6\u06e8\u06e0\u06d7\u06eb\u06d7";
                                    continue outer;
                                case 1922091501:
                                    step = "\u06db\u06ec\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06db\u06d7\u06db\u06d7\u06e5\u06d6\u06e2\u06d7\u06ec\u06e6\u06d8\u06eb\u06e0\u06da\u06eb\u06e8\u06e6\u06e6\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06dc\u06e1\u06e1\u06eb\u06dc\u06d8\u06df\u06db\u06db\u06e7\u06e8\u06ec\u06ec\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue outer, so control never falls into
                // this case from it.
                case -422587863:
                    state = "\u06e8\u06eb\u06dc\u06eb\u06d6\u06ec\u06df\u06d6\u06d9\u06dc\u06eb\u06df\u06df\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e7\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06dc\u06da\u06ec\u06ec\u06da\u06d7\u06d9\u06e0\u06dc\u06d9\u06d9\u06dc\u06d6\u06d8\u06e2\u06e2\u06db\u06d7\u06d9\u06da\u06d8\u06e0\u06e2";
                    continue;
                case 470683471:
                    {
                        String step = "\u06ec\u06d8\u06db\u06e6\u06df\u06da\u06d7\u06eb\u06d9\u06e6\u06df\u06ec\u06ec\u06d7\u06db\u06d8\u06ec\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06e5\u06df\u06d8\u06d9\u06e5\u06e5\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06eb\u06db\u06d7\u06e8\u06e6\u06d8";
                        hostNullCheck: while (true) {
                            switch (step.hashCode() ^ 0x6b2be6b0) {
                                case -1724801121:
                                    // This leaves the dispatch switch but not the outer loop, so
                                    // the state assignment after the switch runs next.
                                    break dispatch;
                                case -366616537:
                                    {
                                        String branch = "\u06db\u06d8\u06d8\u06e5\u06df\u06e8\u06e1\u06e4\u06e6\u06e6\u06e2\u06e7\u06e8\u06e4\u06e1\u06eb\u06e1\u06e4\u06e1\u06e2\u06ec\u06e0\u06e8\u06d7\u06e6\u06df\u06df\u06e8\u06db\u06eb\u06e8\u06df\u06d7\u06e5\u06da\u06e8\u06d8";
                                        while (true) {
                                            // This loop only swaps branch strings or passes a new
                                            // step to the host null-check loop. Changing a literal
                                            // here can strand control in the default case.
                                            switch (branch.hashCode() ^ 0x215fec0e) {
                                                case -1798923977:
                                                    step = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e6\u06e8\u06d7\u06e7\u06dc\u06eb\u06e1\u06da\u06e4\u06e6\u06da\u06e8\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06d6\u06db\u06df\u06e4\u06eb\u06e5\u06db\u06d6\u06df\u06ec\u06df\u06dc\u06e7\u06e0\u06e8\u06df\u06eb\u06d8";
                                                    continue hostNullCheck;
                                                case -1063423267:
                                                    step = "\u06e7\u06e1\u06d6\u06eb\u06e2\u06da\u06da\u06e0\u06e7\u06e2\u06da\u06db\u06e2\u06ec\u06d6\u06e1\u06dc\u06e8\u06e6\u06df\u06eb\u06e5\u06df\u06d7\u06e5\u06eb\u06e7\u06e0\u06d6\u06e6\u06d9\u06e2\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06ec\u06d7";
                                                    continue hostNullCheck;
                                                case -1033885315:
                                                    branch = "\u06e1\u06d7\u06e6\u06d7\u06eb\u06d7\u06df\u06ec\u06d7\u06eb\u06dc\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06d8\u06e1\u06e1\u06d7\u06e4\u06d9\u06da\u06dc\u06db\u06e2\u06d8\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06dc\u06e5\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e0\u06df\u06d9\u06d6\u06d7\u06e7\u06eb\u06df";
                                                    continue;
                                                case 250550245:
                                                    // Host nullness only selects the next branch string.
                                                    // The method does not return at this point.
                                                    branch = host != null
                                                            ? "\u06e5\u06da\u06e7\u06e1\u06d6\u06e5\u06df\u06df\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06db\u06e2\u06e1\u06e1\u06e1\u06e4\u06d6\u06ec\u06e2\u06db\u06db\u06ec\u06dc\u06e8\u06e0"
                                                            : "\u06dc\u06e4\u06e5\u06d8\u06eb\u06e6\u06eb\u06e4\u06e7\u06db\u06e6\u06d9\u06d9\u06e8\u06dc\u06d8\u06e0\u06d9\u06d7\u06d8\u06d9\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06da\u06e0\u06d8\u06e6\u06eb\u06d7\u06d9\u06d7\u06e7\u06da\u06e6\u06dc\u06e1\u06d9\u06ec\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -78893178:
                                    step = "\u06e1\u06e1\u06dc\u06e4\u06e2\u06dc\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06e4\u06d8\u06db\u06e2\u06da\u06d7\u06e0\u06d8\u06da\u06da\u06e2\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06eb\u06e4\u06e1\u06e5\u06d7\u06e0\u06d7";
                                    continue;
                                case 1771463841:
                                    state = "\u06ec\u06ec\u06e7\u06e2\u06db\u06e8\u06e0\u06e1\u06d7\u06e0\u06e2\u06e5\u06da\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06df\u06e8\u06d9\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06d6\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06ec\u06e0\u06df\u06e0\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The host null-check block above exits only through break dispatch or continue
                // outer, so it never falls through to this return.
                case 519537757:
                    return false;
                case 1309585214:
                    break;
                case 1652391750:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06e5\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06db\u06e8\u06e7\u06e7\u06df\u06d6\u06ec\u06ec\u06e1\u06ec\u06e4\u06df\u06e8\u06dc\u06e7\u06dc\u06e8\u06d6\u06e2\u06e5\u06d6\u06e4\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 1829542005:
                    // The suffix test is case-sensitive, unlike the equality return. For example,
                    // "a.example.com".endsWith("example.com") is true, but
                    // "a.EXAMPLE.com".endsWith("example.com") is false. A null host or null
                    // candidate here throws NullPointerException.
                    return candidate.endsWith(host);
                case 2121319860:
                    {
                        String step = "\u06e0\u06e8\u06d6\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06dc\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e7\u06e4\u06d7\u06e5\u06d7\u06db\u06d9\u06d7\u06e2\u06da\u06d6\u06db\u06e4\u06e5\u06d8\u06df\u06ec\u06df\u06d9\u06ec\u06e6\u06e6\u06d6\u06eb";
                        candidateNullCheck: while (true) {
                            switch (step.hashCode() ^ 0x67d42c4b) {
                                case -2105017523:
                                    {
                                        String branch = "\u06ec\u06ec\u06e2\u06d8\u06d7\u06eb\u06e8\u06e7\u06e0\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06df\u06e1\u06e7\u06db\u06df\u06da\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06e7\u06db\u06e6\u06eb\u06e2\u06e0\u06e4\u06e7\u06df\u06e6\u06d8\u06dc\u06d9\u06e2\u06da\u06d6\u06d9\u06e2\u06d7\u06d6\u06eb\u06e2\u06d6\u06d8";
                                        while (true) {
                                            // Exits from this loop go only to the candidate
                                            // null-check loop through continue with its label.
                                            // They never go straight back to the outer dispatch.
                                            switch (branch.hashCode() ^ 0xa2fc6006) {
                                                case -618634767:
                                                    step = "\u06e0\u06e4\u06e5\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06e4\u06df\u06e2\u06d8\u06da\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06d7\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06e5\u06e5\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06ec\u06e2\u06ec\u06d6\u06df";
                                                    continue candidateNullCheck;
                                                case -265919349:
                                                    // Candidate nullness likewise only selects the next
                                                    // branch string, with no early return here.
                                                    branch = candidate == null
                                                            ? "\u06e5\u06e2\u06dc\u06da\u06e2\u06e8\u06e6\u06da\u06dc\u06d8\u06e7\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06dc\u06e1\u06d9\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06e8\u06e2\u06db\u06e8\u06d6\u06e5\u06d8\u06df\u06d6\u06d9\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8"
                                                            : "\u06d6\u06ec\u06d6\u06ec\u06e1\u06df\u06df\u06e6\u06df\u06da\u06e1\u06da\u06d9\u06eb\u06e6\u06df\u06d9\u06e8\u06e5\u06d9\u06d8\u06d9\u06e2\u06d8\u06e5\u06ec\u06df\u06e2\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1032113901:
                                                    branch = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06df\u06d6\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06d7\u06db\u06eb\u06d9\u06e5\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7\u06d6\u06e2\u06d7\u06e2\u06df\u06ec\u06dc\u06db\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06ec\u06e6";
                                                    continue;
                                                case 1754139138:
                                                    step = "\u06d8\u06e2\u06eb\u06db\u06e6\u06d7\u06e1\u06e7\u06e6\u06df\u06e8\u06e5\u06e6\u06d8\u06ec\u06e5\u06da\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06dc\u06db";
                                                    continue candidateNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1837254411:
                                    state = "\u06d7\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06db\u06e4\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d7\u06ec\u06e1\u06e2\u06d6\u06e6";
                                    continue outer;
                                case -1621925344:
                                    state = "\u06e4\u06d7\u06da\u06e2\u06e0\u06e0\u06ec\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06dc\u06e8\u06e1\u06e2\u06e6\u06e7\u06df\u06e2\u06db\u06eb\u06e4\u06d9\u06e7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 607827887:
                                    step = "\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06d7\u06db\u06e1\u06df\u06da\u06e0\u06d8\u06d9\u06ec\u06dc\u06da\u06d9\u06d8\u06dc\u06e5\u06df\u06ec\u06e6\u06db\u06e1\u06ec\u06e6\u06e5\u06ec\u06e8\u06d8\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state unchanged, so the next pass computes the same
                // value and the loop spins forever rather than failing. The candidate null-check
                // block just above leaves only through continue outer, so it never falls into this
                // default.
                default:
                    continue;
            }
            // The labelled break out of the host null-check and the plain break in case 1309585214
            // both land here. This assignment is the only way those two paths re-enter the
            // dispatch.
            state = "\u06e2\u06d7\u06db\u06dc\u06da\u06d6\u06ec\u06e1\u06e5\u06ec\u06e2\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06da\u06df\u06e8\u06ec\u06e1\u06e2\u06db\u06d8\u06e7\u06da\u06ec\u06e2\u06e4\u06e8\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06e1\u06e7\u06d6\u06d9\u06e4\u06e6\u06df\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6";
        }
    }
}
