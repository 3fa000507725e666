package org.cocos2dx.javascript.base;
import java.io.File;
import java.io.FileFilter;

public class DeviceManager {

    /**
     * FileFilter whose accept result depends only on the entry's name as returned by getName. It
     * reads no other file attribute.
     */
    final class CpuCoreFileFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            // Default result. Every exit other than case 675039803 returns this value.
            boolean isCpuCore = false;
            String name = null;
            // Control flow is driven by the hash codes of the state strings.
            String s1 = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06d6\u06ec\u06df\u06df\u06dc\u06d7\u06da\u06db\u06e0\u06d9\u06e4\u06e4\u06db\u06da\u06e1\u06d6\u06e5\u06df\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06e4\u06eb\u06ec\u06d7\u06e8\u06e2\u06d7\u06d8\u06d8\u06db\u06e7\u06da\u06e5\u06db\u06e1\u06e5\u06e8\u06dc\u06da\u06e5\u06e8\u06d6\u06e5\u06d9";
            // All three positions start at 0 and are only meaningful once name has been read.
            // startIndex is only ever set to 3.
            int nextIndex = 0;
            int index = 0;
            int startIndex = 0;

            // The locals above carry state between steps. Moving an assignment from one case to
            // another changes what later states read, even if the transitions stay the same.
            loop:
            while (true) {
                // The four XOR constants fold into one fixed mask, so their order does not matter.
                // String.hashCode is defined by the Java language, so each state string always
                // maps to the same case label. Changing a string, a constant or a label reroutes
                // the flow.
                switch (s1.hashCode() ^ 0x2df ^ 0xa6 ^ 0x19a ^ 0x93dd060f) {
                    case -2139130601: {
                        String s2 = "\u06eb\u06d8\u06ec\u06e7\u06eb\u06d6\u06d7\u06d9\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06d7\u06df\u06e6\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9\u06e0\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06d9\u06e0\u06d9\u06e0\u06da\u06e7\u06e2\u06dc";
                        loop2:
                        while (true) {
                            // Each nested switch applies its own XOR mask. A case label is only
                            // meaningful with the mask of the switch it sits in, so labels cannot
                            // be moved between switches.
                            switch (s2.hashCode() ^ 0x833aff13) {
                                case -1131639044: {
                                    String s3 = "\u06e4\u06e2\u06e2\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9\u06da\u06da\u06d6\u06e6\u06dc\u06d8\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06dc\u06eb\u06e0\u06d6\u06d8";
                                    // This loop is left only by continue to an enclosing loop or
                                    // by continue on itself, so it never completes normally and
                                    // control never falls through into the next outer case.
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xea8cfadd) {
                                            case -1810330138:
                                                // charAt throws if index is not below name.length(),
                                                // so this test depends on the bound check in case
                                                // 1548940335 coming first. isDigit also accepts
                                                // non-ASCII Unicode digits, not only 0 to 9.
                                                s3 = !Character.isDigit(name.charAt(index))
                                                        ? "\u06eb\u06df\u06d6\u06e7\u06e5\u06d8\u06e0\u06e0\u06e7\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e8\u06e7\u06e0\u06e1\u06df\u06e0\u06ec\u06e0\u06e5\u06d9\u06d9\u06da\u06e2\u06d6\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06da\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06db"
                                                        : "\u06e5\u06d8\u06d9\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06dc\u06db\u06e6\u06da\u06d8\u06e1\u06e0\u06e0\u06df\u06e0\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06e5\u06e4\u06e5\u06db\u06eb\u06e0\u06d8\u06e5\u06d8";
                                                continue;
                                            case -290811124:
                                                s3 = "\u06e1\u06e0\u06e1\u06ec\u06dc\u06d6\u06d8\u06e8\u06db\u06df\u06ec\u06d9\u06d7\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06d9\u06db\u06e1\u06e5\u06e0\u06e1\u06ec\u06e8\u06ec\u06d7\u06ec\u06eb";
                                                continue;
                                            case -142678460:
                                                s2 = "\u06d9\u06e0\u06e2\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06df\u06d6\u06e7\u06ec\u06e2\u06d6\u06da\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06d6\u06e5\u06da\u06e1\u06df\u06df\u06eb\u06d6\u06e0\u06d6\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                continue loop2;
                                            case 1409425957:
                                                s2 = "\u06d6\u06e5\u06dc\u06e5\u06e2\u06e2\u06df\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06e8\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06e2\u06e6\u06e4\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06d6\u06eb\u06d7\u06df\u06d8\u06dc\u06d8";
                                                continue loop2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 293319395:
                                    s1 = "\u06d8\u06db\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06d8\u06eb\u06e1\u06e0\u06e5\u06d8\u06e4\u06dc\u06db\u06e8\u06df\u06d7\u06ec\u06db\u06d6\u06e7\u06e7\u06e1\u06d8\u06d7\u06e6\u06d6\u06e5\u06ec\u06e6\u06da\u06eb\u06e7\u06df\u06e4\u06e8\u06e6\u06e7\u06e0\u06d9\u06dc\u06db\u06d8\u06df\u06e7\u06e1\u06df\u06d6\u06d7\u06d8\u06e5\u06da\u06e1\u06d8";
                                    continue loop;
                                case 1408124818:
                                    s2 = "\u06dc\u06d6\u06e6\u06d9\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06e7\u06e1\u06e8\u06d6\u06e7\u06e0\u06d6\u06d8\u06e1";
                                    continue;
                                case 1741091694:
                                    s1 = "\u06d9\u06e1\u06e0\u06e4\u06ec\u06d6\u06ec\u06d7\u06d9\u06d6\u06d9\u06e7\u06df\u06df\u06d6\u06df\u06ec\u06e7\u06e8\u06d9\u06e6\u06e1\u06e7\u06e2\u06d7\u06e7\u06e6\u06df\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2097068739: {
                        String s2 = "\u06df\u06d7\u06dc\u06d8\u06e7\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06eb\u06da\u06d6\u06e5\u06d8\u06df\u06ec\u06e1\u06e8\u06e1\u06db\u06e2\u06e8\u06e7\u06d8\u06e4\u06d6\u06e7\u06d6\u06e8\u06df\u06db\u06e1\u06db\u06e2\u06d9\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e7\u06ec\u06e1\u06dc\u06dc\u06d8";
                        loop3:
                        while (true) {
                            switch (s2.hashCode() ^ 0x39368d27) {
                                case -801354999:
                                    s1 = "\u06d8\u06e2\u06db\u06ec\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06db\u06e0\u06e0\u06e5\u06e5\u06e5\u06dc\u06e2\u06d7\u06e1\u06da\u06e8\u06e7\u06e5\u06d8\u06e6\u06ec\u06e6\u06df\u06e8\u06e2\u06e2\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06da\u06e2\u06d6\u06e1\u06d6\u06db\u06e2\u06d9\u06e2";
                                    continue loop;
                                case 259929984: {
                                    String s3 = "\u06e1\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06e0\u06d9\u06eb\u06e1\u06e7\u06d6\u06e5\u06e0\u06d6\u06e5\u06e4\u06dc\u06e8\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06dc\u06e4\u06db\u06d8";
                                    // Same rule as the other nested loops: exits only by continue,
                                    // never by falling through to case 807726859.
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x6dc666e7) {
                                            case -1907247307:
                                                s2 = "\u06df\u06da\u06da\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06d7\u06d9\u06dc\u06e1\u06d8\u06df\u06e2\u06e5\u06e7\u06dc\u06df\u06e8\u06e7\u06e4\u06e1\u06e2\u06df\u06e1\u06d6\u06dc\u06e7\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06d9\u06e0\u06e0\u06e0\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06dc\u06e7\u06e2";
                                                continue loop3;
                                            case 1005275551:
                                                s2 = "\u06d9\u06e2\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d6\u06e4\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06dc\u06da\u06d6\u06da\u06e7\u06e4\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e1\u06e7\u06d6\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8";
                                                continue loop3;
                                            case 1548940335:
                                                // Bound check for the digit scan. An index equal to
                                                // the length means every character after the
                                                // starting position has been examined; for "cpu12"
                                                // that is index 5.
                                                s3 = index < name.length()
                                                        ? "\u06e4\u06e5\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06d9\u06e5\u06e6\u06df\u06d7\u06d7\u06d8\u06db\u06eb\u06ec\u06d9\u06ec\u06da\u06e4\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06d9\u06d8\u06e1\u06df\u06df\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e8\u06da"
                                                        : "\u06e7\u06e4\u06d6\u06d8\u06da\u06df\u06df\u06e1\u06da\u06ec\u06dc\u06e8\u06e7\u06db\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06d6\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06df";
                                                continue;
                                            case 1613805152:
                                                s3 = "\u06dc\u06dc\u06ec\u06d8\u06db\u06e5\u06d8\u06e7\u06d6\u06e2\u06e0\u06e5\u06e2\u06ec\u06e0\u06d6\u06dc\u06e4\u06e4\u06e5\u06e2\u06e2\u06dc\u06da\u06d7\u06dc\u06e2\u06da\u06d6\u06db\u06e0\u06e1\u06df\u06e8\u06d6\u06da\u06e1\u06eb\u06dc\u06d8\u06e5\u06df\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 807726859:
                                    s2 = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06eb\u06db\u06e2\u06eb\u06e1\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06d8\u06d8\u06eb\u06db\u06e2\u06d8\u06e1\u06da\u06e1\u06dc\u06d9\u06e1\u06e4\u06d8";
                                    continue;
                                case 2033381115:
                                    s1 = "\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06e5\u06df\u06d8\u06e5\u06db\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06ec\u06ec\u06e1\u06eb\u06e6\u06e0\u06d9\u06e1\u06df\u06db\u06ec\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2089921317:
                        s1 = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d6\u06dc\u06df\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06ec\u06d6\u06e7\u06e7\u06dc\u06e0\u06e8\u06df\u06e4\u06e6\u06df\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06d7\u06d6\u06e6\u06d8";
                        // Resets the scan position. This case and case 1839142552 assign the same
                        // next state, and this reset is the only difference between them.
                        index = startIndex;
                        continue;
                    case -1693885191:
                        // 3 is the length of the "cpu" prefix tested in this method, so a scan
                        // starting here begins at the first character after it, index 3 in
                        // "cpu12".
                        startIndex = 3;
                        s1 = "\u06e8\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06da\u06db\u06d9\u06e5\u06e0\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06db\u06d7\u06d9\u06e6\u06e2\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06e6\u06df\u06dc\u06e6\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8";
                        continue;
                    case -584748335:
                        s1 = "\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d7\u06d6\u06e5\u06e5\u06ec\u06e1\u06e5\u06d6\u06df\u06e7\u06e8\u06d9\u06da\u06d9\u06d7\u06e5\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06dc\u06dc\u06d7\u06d7\u06e7\u06e8";
                        continue;
                    case -579969166:
                        // Until this step name is null. The cases that call startsWith, length or
                        // charAt on it must only be reached after this one. A null pathname throws
                        // here.
                        name = pathname.getName();
                        s1 = "\u06e8\u06e0\u06dc\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06d7\u06dc\u06e6\u06d8\u06e6\u06da\u06e8\u06e8\u06e6\u06dc\u06d9\u06e8\u06e7\u06e8\u06e8\u06da";
                        continue;
                    case -410463533:
                        s1 = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06d8\u06da\u06df\u06e1\u06ec\u06d7\u06e0\u06eb\u06db\u06e6\u06e4\u06da\u06d8\u06e4\u06d8\u06da\u06e2\u06ec\u06db\u06eb\u06d9\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06ec\u06e1\u06e6\u06e4\u06e5\u06d8";
                        // Completes the step begun by nextIndex = index + 1. Running this without
                        // that case first would reuse a stale nextIndex.
                        index = nextIndex;
                        continue;
                    // These two states leave the switch with isCpuCore still false, so accept
                    // returns false.
                    case -133965877:
                    case 45109604:
                        break;
                    case 675039803:
                        // The only assignment that makes accept return true.
                        isCpuCore = true;
                        break;
                    case 788688117:
                        s1 = "\u06dc\u06d8\u06d7\u06e7\u06e8\u06dc\u06e4\u06db\u06df\u06e6\u06df\u06d9\u06d7\u06e2\u06df\u06df\u06e6\u06d9\u06e7\u06e6\u06e5\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06eb";
                        continue;
                    case 867792723:
                        // The increment is split across this case and case -410463533. index only
                        // advances once both have run, e.g. 3 becomes 4 by way of nextIndex.
                        nextIndex = index + 1;
                        s1 = "\u06db\u06e8\u06db\u06eb\u06d8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06e0\u06db\u06e2\u06e4\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06e6\u06da\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06db\u06e7\u06dc\u06e8\u06d8";
                        continue;
                    case 1644953809: {
                        String s2 = "\u06e0\u06e0\u06e8\u06db\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06da\u06eb\u06ec\u06e2\u06d8\u06e4\u06d6\u06e5\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06e7\u06db\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06dc\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d7\u06e5";
                        loop4:
                        while (true) {
                            switch (s2.hashCode() ^ 0xb11b7c8e) {
                                case -1973872269:
                                    s1 = "\u06dc\u06e0\u06dc\u06d6\u06df\u06d7\u06dc\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06da\u06e5\u06d7\u06df\u06e7\u06e7\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06db\u06eb\u06df\u06d6\u06e1\u06e5\u06eb\u06e4\u06d6\u06e1\u06d9\u06db\u06db\u06eb";
                                    continue loop;
                                case -1674823519:
                                    s1 = "\u06e0\u06db\u06df\u06d8\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06dc\u06dc\u06e4\u06e7\u06ec\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d9\u06e2\u06e2\u06dc\u06e2\u06ec\u06da\u06df\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06e5\u06e8\u06d9\u06e2\u06dc\u06d8\u06e7\u06d6\u06e6\u06ec\u06eb\u06d8\u06e4\u06dc\u06d8";
                                    continue loop;
                                case -942160420:
                                    s2 = "\u06ec\u06da\u06da\u06e4\u06e2\u06da\u06db\u06eb\u06d8\u06df\u06e2\u06e0\u06df\u06d8\u06dc\u06d7\u06dc\u06e5\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06e2\u06e8\u06e4\u06d6\u06eb\u06da\u06d8\u06e2\u06d8\u06d8";
                                    continue;
                                case 1376329204: {
                                    String s3 = "\u06e6\u06e5\u06d9\u06e2\u06d7\u06dc\u06df\u06db\u06d6\u06d6\u06e8\u06d9\u06e7\u06e6\u06e1\u06e7\u06d7\u06d6\u06d8\u06da\u06d7\u06db\u06e5\u06e7\u06e6\u06da\u06e0\u06e1\u06db";
                                    // Exits only by continue loop4 or continue, so case 1376329204
                                    // never falls into the default below it.
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xa8c9d5cf) {
                                            case -1128129905:
                                                // Case-sensitive prefix test, so a name such as
                                                // "CPU0" does not match.
                                                s3 = name.startsWith("cpu")
                                                        ? "\u06d8\u06e4\u06d6\u06da\u06e0\u06e8\u06d8\u06eb\u06d9\u06eb\u06eb\u06d7\u06eb\u06ec\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e0\u06ec\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06da\u06d7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06ec\u06e1\u06db\u06d9"
                                                        : "\u06e0\u06e2\u06e5\u06d6\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06d6\u06d9\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06e1\u06e2\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06e6\u06dc\u06db\u06d9\u06d8\u06e4";
                                                continue;
                                            case -227180297:
                                                s3 = "\u06d6\u06db\u06d6\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06e0\u06d6\u06e8\u06e6\u06ec\u06e4\u06ec\u06d6\u06e1\u06d6\u06eb\u06d8\u06ec\u06e4\u06df\u06d9\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06d6\u06d7";
                                                continue;
                                            case 728362184:
                                                s2 = "\u06df\u06d9\u06da\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06d9\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06ec\u06dc\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06e1\u06e2\u06ec\u06eb\u06da\u06e6\u06d8\u06e0\u06da\u06eb";
                                                continue loop4;
                                            case 1084434591:
                                                s2 = "\u06e2\u06d9\u06e1\u06e4\u06d6\u06ec\u06e2\u06da\u06e1\u06d8\u06e5\u06e1\u06da\u06df\u06e1\u06dc\u06d8\u06d9\u06ec\u06db\u06ec\u06d7\u06db\u06d7\u06d7\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e0\u06e7\u06ec\u06e8\u06e6\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06e7\u06e7\u06e7\u06e4\u06e8\u06d6\u06e7\u06ec\u06e2\u06df";
                                                continue loop4;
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
                    case 1839142552:
                        s1 = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d6\u06dc\u06df\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06ec\u06d6\u06e7\u06e7\u06dc\u06e0\u06e8\u06df\u06e4\u06e6\u06df\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06d7\u06d6\u06e6\u06d8";
                        continue;
                    default:
                        // A hash that matches no label leaves s1 unchanged and repeats this
                        // switch, so every string assigned to s1 must hash to one of the listed
                        // cases.
                        continue;
                }
                // Reached only through the break in the three terminal cases. Every continue skips
                // this line.
                return isCpuCore;
            }
        }
    }
}
