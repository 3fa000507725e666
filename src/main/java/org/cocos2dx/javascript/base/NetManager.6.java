package org.cocos2dx.javascript.base;

/**
 * Holds static helpers only; nothing here keeps instance state.
 */
public class NetManager {
    /**
     * Classifies a URL string. It rejects a null url, lower-cases the text, and tests it in
     * several ways: the "http:" and "https:" prefixes, the ".php?" and ".mp4?" markers, and the
     * extension against "mp3", "mp4" and "3pg". Each test moves the state machine on, and the
     * final state decides the boolean result.
     */
    public static boolean isVideoUrl(String url){
        // Flattened state machine: the hash of each state string selects the next step.
        boolean notVideo = false;
        String state = "\u06e1\u06e1\u06e7\u06e1\u06eb\u06e8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e5\u06dc\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e1\u06d8";
        // matched is set to true only by the step that also advances state next to it. It is read
        // only where it is copied into isVideo.
        boolean matched = false;
        // isVideo is the value one of the return paths gives back. It is either copied from
        // matched or cleared to false by a separate step.
        boolean isVideo = false;
        // ext stays null until the step that takes the text after the last dot runs. The mp3, mp4
        // and "3pg" comparisons call methods on it, so they must run after that step or they throw
        // NullPointerException.
        String ext = null;
        // videoUrl stays null until the lower-casing step runs. Every prefix, marker and extension
        // step dereferences it, so that step has to come first on every path that reaches them.
        String videoUrl = null;
        // Only the return statements leave this loop. A labelled "continue outer" starts the next
        // dispatch with whatever state was just assigned.
        outer : while (true){
            // "break checkBlock" jumps past the assignment that closes the switch and lands on the
            // final assignment of the loop body. "break dispatch" lands on the assignment right
            // after the switch.
            checkBlock : {
                // The four constants fold into one mask: 0x3ce ^ 0x247 ^ 0x13 ^ 0xb8f84adc =
                // 0xb8f84b46. The default case leaves state unchanged and loops again, so a state
                // whose mixed hash matches no case spins forever. Every literal assigned to state
                // must map to a listed case.
                dispatch : switch (state.hashCode() ^ 0x3ce ^ 0x247 ^ 0x13 ^ 0xb8f84adc){
                    case -2050706842:
                        return isVideo;
                    // Sub-machine around the ".php?" test. Its own inner string routes between
                    // sub-steps, and each exit assigns state before handing control back to the
                    // main loop.
                    case -2030784045:
                        {
                            String inner = "\u06dc\u06dc\u06df\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06dc\u06e4\u06e2\u06df\u06df\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6\u06eb\u06eb\u06d6\u06db\u06e0\u06e5\u06ec\u06d8\u06ec\u06dc\u06e0\u06eb\u06d6\u06d6\u06ec\u06dc\u06db\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0\u06d9\u06e6\u06da\u06d9\u06d6\u06d6\u06d8";
                            // The inner loop works like the outer one. A new inner value plus
                            // "continue phpCheck" re-dispatches here. Only "continue outer"
                            // returns to the main switch.
                            phpCheck : while (true){
                                switch (inner.hashCode() ^ 0xe6804a20){
                                    case -1983478611:
                                        {
                                            String branch = "\u06e2\u06db\u06e5\u06e5\u06eb\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06d7\u06e8\u06e2\u06ec\u06d6\u06da\u06df\u06da\u06df\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06d9\u06db\u06d7\u06e4\u06db\u06e8\u06e5\u06d7\u06d7\u06e2";
                                            // The innermost loop evaluates one predicate. It
                                            // stores the outcome as the next branch string and
                                            // then maps that string to a new inner sub-step.
                                            while (true){
                                                switch (branch.hashCode() ^ 0x9d45fb1c){
                                                    case -911293682:
                                                        // The check is "> 0", not ">= 0", so a match at
                                                        // index 0 is ignored. "a.php?x" gives index 1 and
                                                        // counts. ".php?x" gives 0 and does not. "a.php" has
                                                        // no "?" and gives -1.
                                                        branch = videoUrl.indexOf(".php?") > 0
                                                                ? "\u06d7\u06eb\u06da\u06d6\u06eb\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06eb\u06e8\u06d8\u06d6\u06e4\u06da\u06e5\u06df\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06e6\u06e8\u06e6\u06e1\u06e0\u06db\u06e6\u06db\u06ec\u06d6\u06d6\u06e5\u06e1\u06e6\u06d6\u06dc\u06e0\u06e1\u06e8\u06e2\u06e8\u06d8\u06e2\u06da\u06d6\u06d8"
                                                                : "\u06db\u06db\u06ec\u06e1\u06e1\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06d7\u06da\u06d7\u06e1\u06e5\u06e6\u06e2\u06e5\u06e8\u06e7\u06d7\u06e0\u06e0\u06e4\u06e8\u06e4\u06e0\u06e8\u06d8\u06e2\u06ec\u06e4\u06d8\u06d6\u06d6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06e8\u06e4\u06e5\u06d6\u06df";
                                                        continue;
                                                    case -431525597:
                                                        branch = "\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06d8\u06d6\u06e1\u06dc\u06e1\u06e0\u06e4\u06df\u06db\u06d6\u06e7\u06dc\u06e2\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1\u06d6\u06ec\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06dc\u06dc\u06d9\u06ec\u06e2";
                                                        continue;
                                                    case -107814486:
                                                        inner = "\u06e0\u06da\u06dc\u06d9\u06e5\u06e4\u06e4\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06e2\u06e8\u06e1\u06ec\u06da\u06e5\u06e0\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06d9\u06db\u06dc\u06e6\u06d8";
                                                        continue phpCheck;
                                                    case 1190149194:
                                                        inner = "\u06df\u06e1\u06e1\u06e4\u06db\u06d6\u06e7\u06e2\u06d9\u06d9\u06ec\u06db\u06ec\u06e5\u06e0\u06e1\u06d6\u06df\u06d7\u06d7\u06e8\u06d6\u06d7\u06db\u06d9\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8";
                                                        continue phpCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1892815488:
                                        state = "\u06e7\u06e0\u06e5\u06df\u06db\u06ec\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06df\u06e8\u06ec\u06dc\u06e0\u06d8\u06df\u06e1\u06e4\u06d9\u06e1\u06e7\u06e1\u06d8\u06dc\u06d9\u06d9\u06d8\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06e2";
                                        continue outer;
                                    case -1464959789:
                                        inner = "\u06e2\u06d9\u06e2\u06e8\u06e0\u06e1\u06e6\u06e7\u06e7\u06da\u06d9\u06eb\u06d8\u06e8\u06e4\u06e7\u06da\u06e8\u06e1\u06e8\u06ec\u06e1\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06ec\u06d8\u06dc";
                                        continue;
                                    case -1463383401:
                                        state = "\u06df\u06e2\u06e2\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06e7\u06e4\u06eb\u06e5\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6\u06db\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06d7\u06e1\u06e4\u06e6\u06d8\u06eb\u06d8\u06e0\u06df\u06d6\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sub-machine around the null test on the raw url. It has to run before any
                    // step that dereferences url or videoUrl.
                    case -1929541640:
                        {
                            String inner = "\u06eb\u06db\u06e1\u06e6\u06dc\u06e8\u06e0\u06eb\u06e1\u06d7\u06dc\u06da\u06d8\u06da\u06d9\u06dc\u06e1\u06e6\u06d9\u06e7\u06e2\u06e2\u06e4\u06e8\u06e2\u06d7\u06eb\u06e2\u06eb\u06e0\u06e6\u06d9\u06e5\u06e4\u06e6\u06e1\u06ec\u06dc\u06e6\u06e8\u06d9\u06e0\u06d9\u06e4\u06e2\u06e5\u06d8\u06d8";
                            nullCheck : while (true){
                                switch (inner.hashCode() ^ 0x94130ebb){
                                    case -2090846584:
                                        state = "\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06eb\u06ec\u06df\u06e6\u06dc\u06e8\u06d7\u06e7\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06eb\u06d6\u06df\u06eb\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06e8\u06d7\u06e8\u06d7\u06d9\u06e7\u06e8\u06e8\u06e6\u06d8\u06e5\u06eb\u06db";
                                        continue outer;
                                    case -200096120:
                                        state = "\u06d6\u06e6\u06e0\u06e8\u06e4\u06dc\u06e1\u06e8\u06dc\u06eb\u06e0\u06da\u06da\u06d9\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06d8\u06ec\u06da\u06d6\u06e2\u06e2\u06e0\u06e1\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e6\u06eb\u06dc\u06e0\u06e6\u06e4\u06d9\u06db\u06e0\u06e0\u06e8\u06df\u06ec\u06dc\u06e5\u06e7\u06d8\u06d8";
                                        continue outer;
                                    case 884871894:
                                        inner = "\u06ec\u06eb\u06d9\u06eb\u06d9\u06e5\u06df\u06d8\u06e6\u06d8\u06e2\u06db\u06e2\u06db\u06e1\u06e4\u06e6\u06e8\u06da\u06db\u06d6\u06db\u06e0\u06e5\u06e5\u06ec\u06d9\u06e8\u06df\u06ec\u06d7\u06d8\u06e7\u06db\u06e4\u06e5\u06e4\u06ec\u06e6\u06ec\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06da\u06e7";
                                        continue;
                                    case 885024554:
                                        {
                                            String branch = "\u06e1\u06e1\u06e6\u06da\u06df\u06e6\u06d6\u06d9\u06da\u06e7\u06eb\u06e5\u06eb\u06df\u06d6\u06ec\u06e6\u06e5\u06d8\u06dc\u06eb\u06da\u06da\u06dc\u06ec\u06e1\u06db\u06e1\u06d8\u06e4\u06e0\u06df\u06e0\u06e4\u06da\u06e5\u06e0\u06dc\u06e7\u06df\u06e1\u06d8\u06df\u06e6\u06e6\u06ec\u06db\u06e1\u06d8\u06e0\u06dc\u06df\u06db\u06e1\u06e1\u06d8\u06e6\u06e2\u06e7";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x35c03d64){
                                                    case -1058341015:
                                                        // url is tested before anything calls a method on
                                                        // it. The lower-casing step calls url.toLowerCase(),
                                                        // which would throw NullPointerException for null.
                                                        branch = url == null
                                                                ? "\u06da\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06d6\u06e7\u06da\u06da\u06d7\u06e2\u06d8\u06d9\u06d9\u06d9\u06d8\u06df\u06d8\u06e4\u06e7\u06e5\u06df\u06d6\u06d7\u06e4\u06e4\u06e1\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e6\u06d7\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06e4\u06d9\u06e6\u06d8\u06e5\u06eb\u06ec\u06e8\u06eb\u06e8\u06d8\u06e7\u06d9\u06e2"
                                                                : "\u06d7\u06da\u06e0\u06d9\u06e5\u06ec\u06db\u06eb\u06ec\u06e8\u06ec\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e5\u06d8\u06e0\u06dc\u06e1\u06e6\u06e4\u06e0\u06d9\u06d8\u06d9\u06d9\u06db\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7";
                                                        continue;
                                                    case -807119743:
                                                        branch = "\u06eb\u06dc\u06d6\u06dc\u06d9\u06e6\u06d8\u06e1\u06e4\u06d9\u06df\u06e7\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06df\u06d9\u06e8\u06e7\u06e7\u06e1\u06db\u06e7\u06df\u06d9\u06e0\u06db\u06df\u06e4\u06db\u06e8\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06da\u06d8\u06e4\u06db\u06e7\u06d6\u06e4\u06ec\u06e1\u06d8";
                                                        continue;
                                                    case 1249909982:
                                                        inner = "\u06e0\u06e6\u06d6\u06e6\u06e5\u06d6\u06e6\u06eb\u06d6\u06d6\u06df\u06e2\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e8\u06e2\u06e6\u06d7\u06e1\u06e4\u06e1\u06e6";
                                                        continue nullCheck;
                                                    case 1732672016:
                                                        inner = "\u06ec\u06e5\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06d6\u06ec\u06d9\u06e4\u06db\u06da\u06eb\u06d8\u06d6\u06dc\u06e4\u06eb\u06d9\u06dc\u06e2\u06e1\u06db\u06da\u06e4\u06eb\u06dc\u06e6\u06db\u06e5";
                                                        continue nullCheck;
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
                    // Sub-machine around the ".mp4?" marker test on the lower-cased text.
                    case -1804247683:
                        {
                            String inner = "\u06e2\u06e5\u06e6\u06d6\u06e5\u06e4\u06e2\u06eb\u06e8\u06db\u06e1\u06db\u06d9\u06ec\u06e4\u06e1\u06dc\u06dc\u06d8\u06e4\u06d6\u06da\u06d6\u06df\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06d7\u06d9\u06db\u06da\u06d8\u06e7\u06e7\u06d6\u06e2\u06e1\u06d8\u06e2\u06d9\u06ec\u06da\u06e1\u06db\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1";
                            mp4QueryCheck : while (true){
                                switch (inner.hashCode() ^ 0x941a430b){
                                    case -1106588011:
                                        state = "\u06e2\u06d8\u06d9\u06df\u06df\u06df\u06ec\u06df\u06d7\u06e6\u06d9\u06e7\u06d9\u06e6\u06e1\u06eb\u06d9\u06dc\u06e0\u06eb\u06e5\u06e7\u06e2\u06d7\u06df\u06da\u06d6\u06d6\u06e0\u06e4";
                                        continue outer;
                                    case -720031790:
                                        state = "\u06e0\u06e5\u06d6\u06e6\u06e4\u06e1\u06dc\u06dc\u06e0\u06e2\u06e5\u06e1\u06e5\u06d7\u06d6\u06e5\u06db\u06e2\u06e1\u06e4\u06dc\u06eb\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06d7\u06e7\u06e1\u06d8\u06e1\u06db\u06df\u06e8\u06e8\u06ec\u06e0\u06d9\u06dc\u06d9\u06dc\u06dc\u06e5\u06d7\u06db\u06e4\u06e2\u06d6\u06d8";
                                        continue outer;
                                    case 74271716:
                                        inner = "\u06eb\u06e1\u06e6\u06dc\u06e0\u06d8\u06e0\u06d7\u06e7\u06e0\u06e6\u06da\u06d9\u06e5\u06d7\u06ec\u06d6\u06e4\u06d7\u06df\u06d8\u06e7\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06d8\u06e0\u06d6\u06ec\u06e5\u06d6\u06d8";
                                        continue;
                                    case 2112009381:
                                        {
                                            String branch = "\u06ec\u06e7\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e4\u06e8\u06e7\u06df\u06e2\u06e4\u06eb\u06e6\u06e2\u06e8\u06e8\u06df\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06e2\u06eb\u06e4\u06dc\u06e7\u06dc";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x2c85ebe9){
                                                    case -1259957873:
                                                        // lastIndexOf returns the last occurrence, and "> 0"
                                                        // again ignores index 0. For "v.mp4?t=1" the index
                                                        // is 1. The extension step would give "mp4?t=1" for
                                                        // the same text, which is not equal to "mp4", so
                                                        // this marker test is the one that sees that form.
                                                        branch = videoUrl.lastIndexOf(".mp4?") > 0
                                                                ? "\u06d7\u06e6\u06d7\u06e8\u06d7\u06eb\u06eb\u06e5\u06e7\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e4\u06e6\u06e4\u06d7\u06db\u06e0\u06d9\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06da\u06e2\u06e7\u06dc\u06db\u06ec\u06da\u06e5\u06d8\u06df\u06df\u06db\u06e0\u06e0\u06e6\u06d8\u06e7\u06df\u06e5\u06ec\u06e2\u06e1\u06d8"
                                                                : "\u06e1\u06df\u06dc\u06d7\u06e5\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06d9\u06e1\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06e4\u06d9\u06db\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06e0\u06e8\u06e0\u06ec\u06d6\u06d8\u06db\u06da\u06e1\u06d9\u06e7\u06e8\u06d8\u06d7\u06e5\u06e1";
                                                        continue;
                                                    case -774004493:
                                                        inner = "\u06e8\u06e2\u06d7\u06e0\u06df\u06d9\u06ec\u06e1\u06dc\u06d8\u06eb\u06ec\u06db\u06eb\u06e6\u06e0\u06eb\u06d9\u06d9\u06d7\u06e2\u06e5\u06d8\u06d9\u06d8\u06d6\u06e4\u06e2\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e5\u06e0\u06db\u06e1\u06eb\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06eb\u06dc\u06eb\u06e4\u06df\u06d6\u06d8";
                                                        continue mp4QueryCheck;
                                                    case -657502530:
                                                        inner = "\u06dc\u06df\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06e6\u06e2\u06df\u06e8\u06e6\u06d8\u06d6\u06d7\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06ec\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06e0\u06dc\u06e2\u06d6\u06d8\u06e6\u06eb\u06ec\u06dc\u06eb\u06e5\u06e1\u06e5\u06d6\u06d8";
                                                        continue mp4QueryCheck;
                                                    case 1072745694:
                                                        branch = "\u06d8\u06e5\u06e5\u06e2\u06e2\u06e7\u06e8\u06e5\u06e0\u06e1\u06e5\u06e7\u06db\u06e5\u06d6\u06db\u06e2\u06e6\u06eb\u06da\u06eb\u06d9\u06eb\u06e1\u06e2\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e8\u06db\u06db\u06e1\u06e8";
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
                    // This step records a positive match and advances in the same pass. The flag
                    // only affects the result once it is copied into isVideo.
                    case -1785753629:
                        state = "\u06e1\u06e6\u06e2\u06e0\u06d6\u06e5\u06d8\u06db\u06e1\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06e2\u06dc\u06d6\u06e4\u06df\u06df\u06d9\u06e8\u06d8\u06df\u06e1\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06e4\u06dc\u06e4\u06eb\u06db\u06ec\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                        matched = true;
                        continue;
                    // Sub-machine around the "https:" prefix test.
                    case -1664542435:
                        {
                            String inner = "\u06d8\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06e0\u06da\u06df\u06e4\u06da\u06d8\u06d6\u06e2\u06e5\u06eb\u06ec\u06d9\u06e8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e5\u06da\u06dc\u06e2\u06e6\u06e2\u06e2\u06e8\u06dc\u06d8\u06e4\u06d9\u06eb\u06e0\u06df\u06eb\u06e6\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06d8";
                            httpsCheck : while (true){
                                switch (inner.hashCode() ^ 0x428b7129){
                                    case -1502581012:
                                        state = "\u06e8\u06eb\u06e0\u06dc\u06e5\u06e6\u06dc\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e7\u06e0\u06e7\u06eb\u06e4\u06df\u06db\u06d9\u06ec\u06e4\u06db\u06e1\u06dc\u06d8\u06e2\u06d9\u06e6\u06d6\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06e7\u06d6";
                                        continue outer;
                                    case 337977426:
                                        {
                                            String branch = "\u06ec\u06e0\u06e7\u06e1\u06df\u06db\u06ec\u06d8\u06e1\u06e1\u06e2\u06db\u06df\u06d8\u06e6\u06d6\u06da\u06da\u06d7\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06db";
                                            while (true){
                                                switch (branch.hashCode() ^ 0xf219c575){
                                                    case -931649350:
                                                        branch = videoUrl.startsWith("https:")
                                                                ? "\u06df\u06db\u06d9\u06db\u06d8\u06da\u06e6\u06ec\u06e0\u06da\u06d8\u06d9\u06e4\u06db\u06e6\u06d7\u06ec\u06d7\u06dc\u06e2\u06e1\u06dc\u06df\u06d8\u06d6\u06e7\u06d8\u06e4\u06e4\u06db\u06d6\u06df\u06d6\u06d8\u06dc\u06d7\u06df"
                                                                : "\u06d6\u06e4\u06dc\u06e5\u06ec\u06df\u06db\u06e4\u06df\u06dc\u06db\u06e8\u06e4\u06e1\u06e4\u06df\u06ec\u06e6\u06eb\u06d9\u06e4\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06da\u06db\u06da\u06eb\u06e5\u06df\u06da\u06df\u06dc\u06e7\u06eb\u06e1\u06d8\u06d7\u06da\u06db";
                                                        continue;
                                                    case 917968642:
                                                        branch = "\u06df\u06db\u06eb\u06db\u06e2\u06d7\u06da\u06e6\u06e4\u06d6\u06e2\u06d7\u06ec\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e4\u06ec\u06e7\u06dc\u06eb\u06e4\u06dc\u06e1\u06d8";
                                                        continue;
                                                    case 1570400547:
                                                        inner = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06eb\u06eb\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e5\u06df\u06d8\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8";
                                                        continue httpsCheck;
                                                    case 2003495649:
                                                        inner = "\u06e0\u06e2\u06d8\u06d9\u06e8\u06df\u06db\u06da\u06e7\u06eb\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06eb\u06e0\u06d9\u06d6\u06df\u06dc\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06e7\u06d9\u06e6\u06eb\u06e1\u06ec\u06d7\u06e7\u06e5\u06d7\u06df\u06db\u06e7\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7\u06d6\u06e6\u06eb";
                                                        continue httpsCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 338383379:
                                        state = "\u06e4\u06d6\u06e7\u06e2\u06e2\u06d7\u06e0\u06d9\u06e6\u06dc\u06e0\u06d6\u06eb\u06d6\u06e7\u06d8\u06e4\u06eb\u06e4\u06d9\u06d8\u06e1\u06d8\u06e1\u06e5\u06dc\u06e2\u06e7\u06d7\u06db\u06e8\u06e6\u06d8\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06ec\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06d9\u06dc\u06e5\u06d8";
                                        continue outer;
                                    case 1257328843:
                                        inner = "\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d6\u06eb\u06d8\u06e4\u06e6\u06e2\u06ec\u06d9\u06da\u06eb\u06d8\u06d8\u06e4\u06e2\u06db\u06e2\u06d8\u06e5\u06e2\u06e5\u06df\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06db\u06e0\u06dc\u06ec\u06d6\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These three states share one exit, which always returns false through
                    // notVideo.
                    case -1637717949:
                    case 1075761466:
                    case 1443048466:
                        return notVideo;
                    case -1537292783:
                        state = "\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06df\u06e0";
                        isVideo = matched;
                        continue;
                    case -1499064889:
                        state = "\u06e0\u06e5\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e2\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06df\u06dc\u06e2\u06e5\u06df\u06d9\u06d9\u06e7\u06e6\u06db\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06e6\u06df\u06d7\u06e2\u06eb\u06e0\u06ec";
                        continue;
                    case -1410566847:
                        ext = videoUrl.substring(videoUrl.lastIndexOf(".") + 1);
                        state = "\u06eb\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06dc\u06eb\u06e4\u06ec\u06e7\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06e1\u06e4\u06da\u06d8\u06d7\u06d6\u06dc\u06e0\u06e2\u06eb\u06e5\u06e6\u06da\u06d6\u06da\u06eb\u06df\u06e2";
                        continue;
                    // Sub-machine around the "http:" prefix test.
                    case -1109844091:
                        {
                            String inner = "\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06d9\u06e6\u06d8\u06eb\u06da\u06e4\u06e4\u06dc\u06eb\u06e4\u06e5\u06d6\u06e4\u06e8\u06d8\u06d7\u06e4\u06da\u06e4\u06ec\u06df\u06e1\u06da\u06e6\u06e5\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06d7";
                            httpCheck : while (true){
                                switch (inner.hashCode() ^ 0x2c6020b9){
                                    case -2051614050:
                                        state = "\u06e8\u06e2\u06e4\u06df\u06d8\u06e8\u06d6\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06dc\u06ec\u06e5\u06dc\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06eb\u06d7\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06df\u06da\u06e7\u06d6\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1";
                                        continue outer;
                                    case -1075236513:
                                        {
                                            String branch = "\u06eb\u06e4\u06e1\u06db\u06ec\u06e8\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06e6\u06e6\u06ec\u06e2\u06d7\u06e8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06e4\u06e4\u06e1\u06e5\u06e4\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06da\u06e2\u06da\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06e2\u06e0\u06dc";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x821ebc3b){
                                                    case -1366613059:
                                                        inner = "\u06dc\u06d9\u06e0\u06e1\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06d7\u06db\u06dc\u06d7\u06e6\u06d8\u06dc\u06ec\u06eb\u06d7\u06dc\u06d7\u06ec\u06e6\u06e1\u06e5\u06e2\u06e5\u06e4\u06db\u06e2\u06df\u06e6\u06e7\u06d8\u06db\u06d6\u06d9\u06d8\u06e5\u06e6";
                                                        continue httpCheck;
                                                    case -1162857817:
                                                        inner = "\u06e6\u06e0\u06e2\u06db\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06e2\u06e6\u06e0\u06d9\u06e7\u06d6\u06d8\u06e0\u06e4\u06e0\u06df\u06e0\u06e7\u06df\u06db\u06db\u06e5\u06e6\u06e4\u06eb\u06df";
                                                        continue httpCheck;
                                                    case 205095141:
                                                        branch = "\u06dc\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e8\u06e4\u06d6\u06e8\u06e6\u06d8\u06e0\u06e0\u06df\u06e7\u06df\u06e5\u06da\u06e0\u06e5\u06dc\u06e4\u06ec\u06df\u06db\u06d8\u06ec\u06e8\u06df\u06e0\u06d6\u06d9\u06e5\u06ec\u06ec\u06e0\u06e0\u06d8\u06d9\u06e5\u06df";
                                                        continue;
                                                    case 1149136117:
                                                        // The test is negated, so the first literal is
                                                        // chosen when the text does not start with "http:".
                                                        // That includes "https:" URLs, as the note on the
                                                        // https test explains.
                                                        branch = !videoUrl.startsWith("http:")
                                                                ? "\u06d8\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e5\u06d8\u06db\u06e6\u06dc\u06e2\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06d6\u06ec\u06df\u06e5\u06dc\u06e7\u06dc\u06db\u06e2\u06e1\u06e0\u06e6\u06ec\u06da\u06d6\u06d6\u06e2\u06e8\u06d8\u06e8\u06ec\u06e2\u06e2\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06ec\u06eb\u06e2\u06da\u06e7\u06ec"
                                                                : "\u06df\u06dc\u06e1\u06d8\u06e7\u06e2\u06e8\u06e8\u06e2\u06eb\u06e0\u06e8\u06df\u06d9\u06da\u06e6\u06e1\u06df\u06e0\u06d7\u06e5\u06e0\u06df\u06e6\u06e8\u06e6\u06d6\u06e7\u06d6\u06e7\u06e8\u06e2\u06e7\u06d9\u06d6\u06da\u06df\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 15010200:
                                        inner = "\u06d6\u06d7\u06d8\u06e1\u06db\u06e5\u06ec\u06e7\u06e0\u06eb\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e7\u06e1\u06d8\u06db\u06eb\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d7\u06d6\u06d6\u06d8\u06e6\u06eb\u06e0\u06e7\u06e1\u06db\u06d7\u06e8\u06ec\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06d9";
                                        continue;
                                    // Leaves this sub-machine through checkBlock. It skips the
                                    // assignment after the switch and takes the final assignment
                                    // of the loop body as the next state.
                                    case 2067979263:
                                        break checkBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sub-machine that compares the extension with "mp3".
                    case -1024415113:
                        {
                            String inner = "\u06e1\u06e4\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06d6\u06e5\u06ec\u06d7\u06e5\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06d6\u06e1";
                            mp3Check : while (true){
                                switch (inner.hashCode() ^ 0xcc38eaea){
                                    case -2000926251:
                                        inner = "\u06eb\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06e6\u06da\u06e8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d9\u06e2\u06eb\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06e7\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06df\u06e1\u06e5\u06e2\u06d9\u06d7\u06d6\u06d6\u06df\u06d8\u06e5\u06da\u06da\u06e6\u06df\u06e0\u06eb\u06d7";
                                        continue;
                                    case -1862913079:
                                        state = "\u06ec\u06e4\u06d6\u06d9\u06d6\u06ec\u06e8\u06e2\u06da\u06dc\u06eb\u06e1\u06dc\u06e2\u06e4\u06ec\u06e0\u06d6\u06e4\u06d7\u06e7\u06ec\u06e8\u06e6\u06db\u06eb\u06e1\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06d7\u06ec\u06df\u06da\u06df\u06df\u06e2\u06eb";
                                        continue outer;
                                    case -574667826:
                                        {
                                            String branch = "\u06e0\u06d9\u06e7\u06da\u06d6\u06db\u06d7\u06d9\u06dc\u06d8\u06da\u06e6\u06e6\u06d9\u06e4\u06eb\u06e4\u06e6\u06e7\u06ec\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06dc\u06e0\u06e7\u06db\u06e0\u06e1\u06d8\u06d6\u06e0\u06ec\u06d8\u06e7\u06e5\u06dc\u06d8";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x8624ba93){
                                                    case -1609901840:
                                                        inner = "\u06d9\u06e2\u06e5\u06d8\u06d7\u06e4\u06e8\u06e1\u06df\u06dc\u06e8\u06da\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d9\u06d7\u06e4\u06e7\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06e7\u06da\u06e2\u06d9\u06d8\u06e7\u06db\u06dc\u06db\u06e8\u06e4\u06dc\u06d6\u06e0\u06dc\u06e1\u06e0\u06e0\u06e2\u06d7\u06e1\u06e8\u06da";
                                                        continue mp3Check;
                                                    case 103010262:
                                                        // compareToIgnoreCase returns 0 only for equal text.
                                                        // ext comes from the lower-cased string, so "A.MP3"
                                                        // already yields "mp3" here.
                                                        branch = ext.compareToIgnoreCase("mp3") == 0
                                                                ? "\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06d9\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06e5\u06e0\u06ec\u06e5\u06d8\u06d8\u06dc\u06e4\u06da\u06d7\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06ec\u06d7\u06e2\u06e4\u06e5\u06e4\u06e8\u06e1\u06d8\u06e8\u06e4\u06dc"
                                                                : "\u06d9\u06df\u06dc\u06e0\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e6\u06da\u06df\u06d6\u06db\u06db\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d9\u06dc\u06e2\u06dc\u06d8\u06d8\u06d6\u06eb\u06e5\u06e5\u06d7\u06ec\u06eb\u06e5\u06db\u06d9\u06e1\u06d6\u06e4\u06e4\u06d7\u06df\u06ec\u06df";
                                                        continue;
                                                    case 320077318:
                                                        inner = "\u06e6\u06e0\u06e0\u06ec\u06d8\u06d9\u06db\u06e7\u06d7\u06e0\u06dc\u06d8\u06d9\u06ec\u06e1\u06eb\u06df\u06e6\u06d9\u06d7\u06e1\u06e1\u06e8\u06e0\u06d9\u06df\u06e4\u06e5\u06d8";
                                                        continue mp3Check;
                                                    case 1592978524:
                                                        branch = "\u06dc\u06e7\u06d8\u06e7\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06eb\u06e5\u06d8\u06da\u06e8\u06da\u06d7\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e4\u06dc\u06d7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d6\u06e0\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -165124601:
                                        // This assigns the same literal as the step that copies
                                        // matched into isVideo, so this path joins that path's
                                        // next state.
                                        state = "\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06df\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sub-machine that compares the extension with "mp4".
                    case -765350790:
                        {
                            String inner = "\u06ec\u06e5\u06e0\u06e0\u06d9\u06e5\u06e8\u06da\u06da\u06e6\u06da\u06d7\u06d8\u06e2\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06e6\u06e8\u06d9\u06dc";
                            mp4Check : while (true){
                                switch (inner.hashCode() ^ 0x3caa150b){
                                    case -1671133040:
                                        inner = "\u06dc\u06d6\u06e6\u06e8\u06df\u06e0\u06e4\u06e8\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e2\u06e0\u06e0\u06e0\u06df\u06d9\u06da\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06eb\u06e5\u06df\u06dc\u06d8\u06e6\u06dc\u06da\u06df\u06ec\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e6\u06ec";
                                        continue;
                                    case -1593841898:
                                        {
                                            String branch = "\u06e5\u06e8\u06e6\u06d8\u06db\u06e4\u06e5\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06e2\u06d8\u06e6\u06d8\u06da\u06e2\u06ec\u06d6\u06d9\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06da\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06dc\u06ec\u06ec\u06eb\u06df\u06e4\u06e8\u06e2\u06e2";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x16fc97e8){
                                                    case -1219684210:
                                                        // The test is "!= 0", so the first literal is chosen
                                                        // when the extension is not "mp4". "x.mp4" selects
                                                        // the second literal, and "x.mp4?t=1" selects the
                                                        // first.
                                                        branch = ext.compareToIgnoreCase("mp4") != 0
                                                                ? "\u06d6\u06e1\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06df\u06dc\u06e6\u06e2\u06ec\u06e0\u06e8\u06e4\u06dc\u06dc\u06d7\u06df\u06d8\u06e5\u06d8\u06db\u06d6\u06e6\u06d6\u06eb\u06eb\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06dc\u06eb\u06e5\u06e4\u06da\u06e7\u06db\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06da"
                                                                : "\u06da\u06e1\u06df\u06e5\u06d8\u06d6\u06d8\u06e2\u06df\u06df\u06e5\u06e5\u06e4\u06e8\u06ec\u06e1\u06e2\u06e2\u06ec\u06e2\u06e6\u06db\u06eb\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06da\u06e2\u06ec";
                                                        continue;
                                                    case -1126042962:
                                                        inner = "\u06e2\u06dc\u06da\u06e4\u06df\u06e1\u06d6\u06ec\u06e8\u06ec\u06e0\u06d8\u06da\u06e0\u06e2\u06df\u06d6\u06e1\u06d8\u06e1\u06ec\u06df\u06e4\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06e4\u06d9\u06e2\u06d6\u06e1\u06e7\u06e5\u06e1\u06e1\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e4\u06e6\u06e2\u06eb\u06ec\u06e2\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc";
                                                        continue mp4Check;
                                                    case 73690136:
                                                        inner = "\u06e4\u06e5\u06d6\u06da\u06e6\u06e8\u06d9\u06df\u06e4\u06e0\u06d6\u06ec\u06e1\u06dc\u06e4\u06d8\u06e1\u06d8\u06e0\u06da\u06e7\u06e0\u06e7\u06e1\u06e5\u06ec\u06eb\u06dc\u06e5";
                                                        continue mp4Check;
                                                    case 1235705864:
                                                        branch = "\u06e4\u06d7\u06df\u06df\u06e6\u06db\u06da\u06e8\u06d9\u06d6\u06d6\u06dc\u06e8\u06e8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e1\u06d7\u06df\u06ec\u06e0\u06e8\u06d9\u06d6\u06e2\u06d6\u06d8\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06e8\u06d8\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -301713388:
                                        state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e1\u06eb\u06dc\u06e1\u06e0\u06db\u06d9\u06eb\u06e1\u06e6\u06e5\u06d8\u06e5\u06e5\u06e5\u06db\u06e6\u06e4\u06d9\u06e5\u06df\u06e7\u06df\u06e2\u06df\u06e5\u06d8\u06e8\u06df\u06da\u06e1\u06d9\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e1\u06d6\u06e7\u06d8\u06e7\u06d7\u06e2\u06e8\u06e4\u06e8\u06d8";
                                        continue outer;
                                    case 1160524330:
                                        // Leaves through dispatch, so the assignment right after
                                        // the switch sets the next state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -59721119:
                        state = "\u06da\u06e8\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06e0\u06e5\u06ec\u06e5\u06e1\u06da\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d9\u06e7\u06dc\u06d6\u06df\u06e5\u06e7\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    // Sub-machine that compares the extension with the literal "3pg". "clip.3PG"
                    // lower-cases to an ext of "3pg" and compares equal.
                    case 20368643:
                        {
                            String inner = "\u06dc\u06e0\u06d8\u06d6\u06dc\u06d9\u06e2\u06e0\u06e7\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06e2\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06eb";
                            threeGpCheck : while (true){
                                switch (inner.hashCode() ^ 0x3058a4f4){
                                    case -274000836:
                                        // Leaves through dispatch, which has the same effect as
                                        // the other "break dispatch" exit.
                                        break dispatch;
                                    case 176412563:
                                        {
                                            String branch = "\u06da\u06e5\u06db\u06db\u06e1\u06d7\u06e5\u06e5\u06d6\u06d8\u06e2\u06d8\u06e2\u06e8\u06e7\u06e0\u06d7\u06d9\u06d8\u06d8\u06e0\u06eb\u06e1\u06e7\u06ec\u06e5\u06df\u06d6\u06e1\u06d8\u06e7\u06eb\u06da\u06d8\u06d6\u06da\u06eb\u06e1\u06e7\u06d8";
                                            while (true){
                                                switch (branch.hashCode() ^ 0xef37ac0b){
                                                    case -1884003742:
                                                        branch = "\u06d9\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06d8\u06ec\u06e8\u06e5\u06e1\u06e0\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06e4\u06e4\u06df\u06dc\u06e5\u06d8\u06e2\u06e2\u06d6\u06e6\u06eb\u06e1\u06eb\u06d9\u06eb\u06e8\u06e4\u06db\u06eb\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8";
                                                        continue;
                                                    case -1244291543:
                                                        inner = "\u06e5\u06e2\u06e8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e6\u06e2\u06d9\u06eb\u06eb\u06d6\u06e2\u06e6\u06db\u06eb\u06d7\u06e5\u06d7\u06e0\u06e5\u06d7\u06e8\u06d8\u06e7\u06ec\u06e7\u06e7\u06d7\u06e8\u06d8\u06eb\u06da\u06e7\u06d8\u06e8\u06e8\u06e0\u06e6\u06eb\u06e2\u06d6\u06db\u06eb\u06e6\u06e7\u06d6\u06d7\u06e8\u06e2\u06e8\u06e5\u06d9\u06e6\u06d8";
                                                        continue threeGpCheck;
                                                    case 606609832:
                                                        inner = "\u06db\u06d9\u06d7\u06e1\u06e4\u06d8\u06d7\u06da\u06eb\u06e6\u06d6\u06da\u06e6\u06e7\u06df\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06e6\u06ec\u06db\u06d8\u06d8\u06e1\u06df\u06d7\u06dc\u06e0\u06e1\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                                                        continue threeGpCheck;
                                                    case 942995444:
                                                        // The first literal is chosen when the extension
                                                        // differs from "3pg", and the second when it is
                                                        // equal.
                                                        branch = ext.compareToIgnoreCase("3pg") != 0
                                                                ? "\u06e1\u06db\u06da\u06e2\u06e6\u06d6\u06d8\u06d6\u06d6\u06db\u06e0\u06dc\u06e1\u06d8\u06eb\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06da\u06e8\u06ec\u06e4\u06db\u06d8\u06e7\u06e1\u06e8\u06d7\u06dc\u06e7\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e1\u06e7\u06ec\u06db\u06df\u06e1\u06d8\u06db\u06e5\u06e4\u06d8\u06e5\u06ec\u06e0\u06d8\u06d6\u06eb\u06e6\u06e5\u06d8"
                                                                : "\u06dc\u06e1\u06d6\u06d8\u06e2\u06e7\u06e7\u06e8\u06e7\u06e4\u06e1\u06e8\u06e1\u06d8\u06db\u06e0\u06e5\u06eb\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06df\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06e5\u06e7\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 398318030:
                                        inner = "\u06e6\u06da\u06e4\u06e6\u06e2\u06e2\u06d6\u06d6\u06e6\u06d7\u06d6\u06dc\u06d6\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06eb\u06db\u06df\u06d8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e2\u06eb\u06e2\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06eb\u06e2\u06e0\u06e8";
                                        continue;
                                    case 1186164530:
                                        state = "\u06da\u06e8\u06dc\u06e6\u06e7\u06e1\u06d7\u06d7\u06dc\u06d8\u06e4\u06df\u06eb\u06eb\u06e5\u06e2\u06e6\u06eb\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06e1\u06db\u06df\u06d8\u06df\u06e0\u06e4\u06e7\u06d7\u06e1\u06eb\u06db\u06db\u06e2\u06e6\u06dc\u06dc\u06e8\u06d6\u06e5\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Clears isVideo but does not touch matched. A later copy of matched can still
                    // set isVideo to true again.
                    case 291217884:
                        state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06eb\u06e6\u06e8\u06e8\u06e1\u06eb\u06d9\u06dc\u06e8\u06d6\u06dc\u06e7\u06e0\u06e1\u06d6\u06d7\u06e8\u06eb\u06e1\u06db\u06dc\u06e7\u06e8\u06d8";
                        isVideo = false;
                        continue;
                    case 523031756:
                        break checkBlock;
                    case 1272288596:
                        // Returns true directly, without consulting matched or isVideo.
                        return true;
                    case 1554581239:
                        // Uses the default locale's lower-casing. All later prefix, marker and
                        // extension tests see only this lower-cased copy; the original url is not
                        // read again.
                        videoUrl = url.toLowerCase();
                        state = "\u06dc\u06d8\u06e2\u06e6\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06df\u06e0\u06e4\u06e8\u06e5\u06d7\u06d6\u06e2\u06e2\u06e6\u06ec\u06e2\u06e7\u06da\u06d7\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06e7\u06ec\u06e4\u06e8\u06db\u06e6\u06eb\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through "break dispatch". It assigns the same literal as the mp3
                // sub-machine's exit, so both lead to the same next state.
                state = "\u06ec\u06e4\u06d6\u06d9\u06d6\u06ec\u06e8\u06e2\u06da\u06dc\u06eb\u06e1\u06dc\u06e2\u06e4\u06ec\u06e0\u06d6\u06e4\u06d7\u06e7\u06ec\u06e8\u06e6\u06db\u06eb\u06e1\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06d7\u06ec\u06df\u06da\u06df\u06df\u06e2\u06eb";
                continue;
            }
            // Reached only through "break checkBlock". The switch cases never fall through to
            // here; each one ends in return, continue or a labelled break.
            state = "\u06d6\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06dc\u06d9\u06df\u06e1\u06da\u06e6\u06e6\u06e1\u06d7\u06e8\u06e4\u06ec\u06e2\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d6\u06e2\u06d8\u06e7\u06dc\u06d8\u06db\u06d8\u06eb\u06e7\u06eb\u06df\u06e8\u06eb\u06ec\u06eb\u06ec\u06e1\u06d8\u06d6\u06e5\u06e7";
        }
    }
}
