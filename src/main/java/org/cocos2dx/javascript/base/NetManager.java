/*
 * Static helpers that inspect host names and URL strings and ask Android whether a network type is
 * connected. GetTopHostByHost trims leading labels off a host while getPointCount reports more
 * than one. isSubHostOf calls isTopHost, which calls getPointCount, so all three host checks rest
 * on that one count. comUrl and GetUrlFileName let java.net.URL do the parsing and fall back to a
 * value the caller supplies when parsing fails. Most methods run as string-keyed state machines: a
 * local state string is hashed, XORed with fixed constants and switched on, and each case does one
 * step and assigns the next state. The class keeps no fields, so calls share nothing but their
 * arguments.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Every member is static and the class holds no fields, so it is used without an instance and
 * concurrent calls cannot disturb one another through it.
 */
public class NetManager {
	// Strips leading labels from the host until it holds at most one dot, e.g. "a.b.example.com" gives "example.com".
	public static String GetTopHostByHost(String host) {
		// dotIndex is assigned on each pass before it is read, so its starting 0 is never used.
		int dotIndex = 0;
		// topHost starts as the full host and is replaced by a shorter suffix on each pass; host
		// itself is never changed.
		String topHost = host;
		// This null test must come first: getPointCount has steps that call length() and charAt()
		// on its argument, and both throw NullPointerException for null.
		if (host == null) {
			return null;
		}
		// The count is taken again on the shortened string every pass, so the work grows with the
		// number of labels times the host length. The loop ends only once getPointCount of the
		// current suffix is 1 or less.
		while (getPointCount(topHost) > 1) {
			dotIndex = topHost.indexOf(".");
			// indexOf gives -1 when no dot remains; the guard skips the cut then, and substring(0)
			// would have returned the same string anyway.
			if (dotIndex >= 0) {
				topHost = topHost.substring(dotIndex + 1);
			}
		}
		// A host whose count is already 1 or less comes back unchanged, without any pass of the
		// loop.
		return topHost;
	}

    /**
     * Resolves {@code url} against the base URL {@code data}; returns {@code url} unchanged
     * when either cannot be parsed.
     */
    public static String comUrl(String data, String url) {
        // The try covers both constructor calls, so a malformed base and a malformed reference
        // both reach the same fallback.
        try {

            // The base is parsed first, so a base such as "host/page", which has no scheme, throws
            // here before url is looked at.
            URL dataUrl = new URL(data);
            return new URL(dataUrl, url).toString();
        }
        catch (MalformedURLException e) {
            // The raw url comes back, so the caller cannot tell from the result whether resolution
            // happened. An unknown scheme in either string also lands here, because URL throws
            // MalformedURLException for a protocol it has no handler for.
            return url;
        }
    }

    /**
     * Returns the part of the URL path after its last '/', the whole path when it has no '/',
     * or {@code defaultName} when the URL cannot be parsed.
     */
    public static String GetUrlFileName(String url, String defaultName) {
        // Every statement of the method runs inside this try, so any exception, from parsing or
        // from the dispatch below, ends in the catch.
        try {
            url = new URL(url).getPath();
            int slashIndex = url.lastIndexOf("/");
            // This is the starting state of a dispatch loop. Each pass hashes state, XORs the hash
            // with the constant in the switch and runs the matching case, so the strings later
            // stored in state, not the source order, decide which step runs next.
            String state = "\u06e5\u06e0\u06e2\u06e7\u06e6\u06eb\u06e1\u06ec\u06d7\u06e2\u06df\u06db\u06df\u06e8\u06eb\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e8\u06e5\u06d7\u06e8\u06e1\u06d9\u06dc\u06dc";
            outer:
            while(true) {
                // String.hashCode is fixed by the Java language specification, so a given state
                // picks the same case on every run and every device. The default case changes
                // nothing, so every string stored in state must map to one of these case values
                // for the loop to progress.
                switch(state.hashCode() ^ 0xa8bbf5cd) {
                    // This case runs a nested loop keyed on its own string and mask. It leaves
                    // only through continue outer after storing a new outer state, so control
                    // never falls into case -1067193183 below.
                    case -1739258303: {
                        String inner = "\u06e1\u06d8\u06e7\u06e1\u06e6\u06df\u06d6\u06e8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e6\u06d6\u06dc\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06e4\u06da\u06e2\u06e1\u06d6\u06d9\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06e6\u06d8";
                        while(true) {
                            // A break in this inner switch ends only the switch, not the enclosing
                            // while, so the inner loop keeps dispatching on inner until one of its
                            // continue outer lines runs.
                            switch(inner.hashCode() ^ 0xf32deda9) {
                                case -1714597002:
                                    // Hands a new state to the outer loop; the hash of that string
                                    // decides which outer case runs next.
                                    state = "\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e4\u06e1\u06dc\u06d9\u06e8\u06e0\u06e7\u06d8\u06e1\u06db\u06e0\u06e5\u06d6\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06e1\u06d8\u06d7\u06e5\u06e4";
                                    continue outer;
                                case -1201592880:
                                    // The only place slashIndex steers control. A path with a
                                    // slash and a path without one store different inner states,
                                    // so the two kinds of path can end in different outer cases.
                                    inner = slashIndex>=0?"\u06e5\u06e7\u06d7\u06e4\u06e1\u06e7\u06d9\u06eb\u06dc\u06dc\u06d6\u06d8\u06d9\u06eb\u06df\u06e7\u06e0\u06da\u06d7\u06e4\u06e5\u06df\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e2\u06e2\u06e4\u06da\u06df\u06e8\u06dc\u06e0\u06e1\u06e1\u06e0\u06e7\u06e0\u06e0\u06e5\u06dc\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6"
                                            :"\u06df\u06e5\u06e7\u06d8\u06d9\u06e0\u06e7\u06da\u06db\u06db\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06e0\u06e6\u06e0\u06e2\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06eb\u06e2\u06e1\u06d8";
                                    break;
                                case 296997673:
                                    // Moves only the inner machine on; the outer state stays as it
                                    // was until a continue outer line runs.
                                    inner = "\u06e6\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06e2\u06dc\u06e6\u06da\u06e6\u06e4\u06e6\u06eb\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06d8\u06e6\u06e8\u06e4\u06e6\u06ec\u06e1\u06d6\u06d8\u06da\u06e5\u06dc\u06ec\u06eb\u06df\u06dc\u06e7\u06e0\u06d7\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06dc\u06df";
                                    break;
                                case 1808615686:
                                    // The second exit of the inner machine; it stores a different
                                    // outer state from case -1714597002, so the two exits lead to
                                    // different outer steps.
                                    state = "\u06d7\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06dc\u06eb\u06e0\u06d9\u06e1\u06db\u06e2\u06eb\u06d7\u06e8\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06d8\u06e6\u06e5\u06d9\u06e5\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    // Only stores a new state; the break then ends the switch, and the while runs
                    // the dispatch again with that state.
                    case -1067193183:
                        state = "\u06d9\u06d9\u06e5\u06e1\u06e8\u06d6\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06e2\u06e6\u06e0\u06eb\u06e4\u06e1\u06e5\u06e7\u06d9\u06da\u06e0\u06e2\u06e6\u06d6\u06e2\u06e5\u06e7\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06df\u06d7\u06e0\u06e7\u06e5\u06eb";
                        break;
                    case 1371876724:
                        return url;
                    // For "/d/f.mp4", slashIndex is 2 and the result is "f.mp4". If this case ran
                    // with slashIndex -1, substring(0) would return the whole path.
                    case 1746435811:
                        // When the path ends in '/', slashIndex is its last index and this gives
                        // an empty string, e.g. "/a/" gives "".
                        return url.substring(slashIndex+1);
                    // A hash that matches none of the outer cases lands here and the loop runs
                    // again with state unchanged.
                    default:
                        break;
                }
            }

        }
        catch (Exception e) {
            // This catches every Exception, not only MalformedURLException, so a null url or an
            // index error inside the dispatch also yields defaultName. The stack trace goes to
            // standard error before the fallback is returned.
            e.printStackTrace();
            return defaultName;
        }
    }

    /**
     * Returns count after walking host. Each pass of the outer loop picks a case from the hash of
     * the current state string, so steps run in the order the stored state strings dictate, not in
     * source order. The only exit is the return in case 1416625485. Changing any state string or
     * mixing constant re-routes the whole method.
     */
    static int getPointCount(String host) {
        // The starting state for the first dispatch pass. The five int locals below carry values
        // from one pass to the next, because each case runs in its own iteration of the outer
        // loop.
        String state = "\u06e8\u06e8\u06d8\u06df\u06e5\u06e5\u06ec\u06d7\u06ec\u06e0\u06e4\u06e2\u06da\u06e8\u06eb\u06d6\u06eb\u06e4\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06e6\u06d8\u06d9\u06df\u06eb\u06e8\u06e2\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06da\u06eb\u06d7\u06db\u06d8\u06d8";
        // nextIndex, incrementedCount and pendingCount are staging slots. One case computes index
        // + 1 or count + 1 into them, and other cases copy them back into index and count, so a
        // single logical step is spread over several passes.
        int nextIndex = 0;
        int incrementedCount = 0;
        int pendingCount = 0;
        int index = 0;
        // count is the value the method returns. Only case -712638930, which sets it to 0, and
        // case -1576698187, which loads it from pendingCount, write to it.
        int count = 0;
        outer: while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash;
            // every case value below was matched against that combined mask.
            switch (state.hashCode() ^ 0x354 ^ 0x28f ^ 0x9a ^ 0x6785b5cb) {
                // A pure jump: the case only picks a new state and goes straight to the next pass.
                // It stores the same string as case -1035277257, so both lead to the same next
                // step, but this one leaves index as it is while that one resets it to 0.
                case -2013696004:
                    state = "\u06e5\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06e8\u06ec\u06ec\u06d8\u06e2\u06e7\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case -1975595371:
                    // Advances the scan position by one in a staging slot; index itself changes
                    // only when case 260880631 copies nextIndex back.
                    nextIndex = index + 1;
                    state = "\u06da\u06dc\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06e8\u06d8\u06e1\u06d9\u06db\u06da\u06e0\u06dc\u06d8\u06dc\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d9";
                    continue;
                case -1893115166:
                    {
                        // This nested machine handles one character. It returns to the outer loop
                        // only through continue outer, and its inner dotState machine leaves only
                        // through continue charCheck, so neither falls through into case
                        // -1576698187.
                        String charState = "\u06e4\u06e2\u06ec\u06eb\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06d9\u06eb\u06d9\u06d7\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e7\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06e0\u06d8";
                        charCheck: while (true) {
                            switch (charState.hashCode() ^ 0xd8a84057) {
                                // Runs the innermost machine, which holds the single character
                                // test. That machine never breaks out, so the next case label
                                // below it is never reached by falling through.
                                case -2098556122:
                                    {
                                        String dotState = "\u06e1\u06e0\u06e8\u06dc\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06d9\u06ec\u06da\u06eb\u06e2\u06e1\u06ec\u06d9\u06e5\u06da\u06e7\u06df\u06db";
                                        while (true) {
                                            switch (dotState.hashCode() ^ 0x27b01bc8) {
                                                case -1652539935:
                                                    // One of the two exits of the character test. Case
                                                    // -119421020 stores a different charState, so a dot
                                                    // and a non-dot can lead to different outer steps.
                                                    charState = "\u06e6\u06e7\u06e2\u06dc\u06e7\u06e6\u06df\u06e0\u06dc\u06e8\u06e4\u06e0\u06e7\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06db\u06e6\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06e1\u06d9\u06ec\u06ec\u06df";
                                                    continue charCheck;
                                                case -281169574:
                                                    // Moves the innermost machine on without touching
                                                    // charState or state; the next pass of this loop
                                                    // dispatches on the new dotState.
                                                    dotState = "\u06e1\u06dc\u06da\u06e4\u06db\u06e8\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06d6\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06e8\u06e6\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -119421020:
                                                    charState = "\u06e5\u06ec\u06ec\u06e2\u06e7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06e6\u06e6\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06df\u06e5\u06e6\u06e0\u06dc\u06d8";
                                                    continue charCheck;
                                                case 461979807:
                                                    // This is the only read of host's characters, and it
                                                    // compares one char against '.'. charAt throws for
                                                    // an index outside 0..length()-1, so index must be
                                                    // in range whenever this case runs.
                                                    dotState = host.charAt(index) == '.'
                                                            ? "\u06df\u06dc\u06e0\u06e0\u06d7\u06e7\u06dc\u06e5\u06e2\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d7\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06d7\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06d6\u06e1\u06d8\u06d8\u06e5"
                                                            : "\u06df\u06db\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6\u06d9\u06e2\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e4\u06e6\u06df\u06eb\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1955999563:
                                    // Stores the same outer state as case -114150640, so this exit
                                    // and that copy step lead to the same next step.
                                    state = "\u06e4\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06e1\u06d7\u06e7\u06ec\u06e0\u06d9\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06dc\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d7\u06df\u06ec\u06da\u06d6\u06db\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -801550397:
                                    // The other exit of the character machine; it hands the outer
                                    // loop a different state from case -1955999563.
                                    state = "\u06eb\u06d7\u06e5\u06da\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d9\u06e6\u06d6\u06d8\u06d7\u06df\u06e8\u06e7\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06df\u06d6\u06d8";
                                    continue outer;
                                case -586094069:
                                    // Moves only charState, so the character machine runs another
                                    // pass before any outer step.
                                    charState = "\u06d7\u06e1\u06d6\u06ec\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e7\u06d8\u06db\u06dc\u06e4\u06e4\u06e4\u06ec\u06d7\u06da\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06db\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e7\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e8\u06db\u06e0\u06e5\u06e1\u06df\u06e8\u06e8\u06db\u06e4\u06e6\u06d6\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1576698187:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e8\u06e7\u06eb\u06df\u06e0\u06eb\u06e5\u06d9\u06d9\u06eb\u06e2\u06e2\u06e2\u06e7\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06df\u06e5\u06d8\u06e4\u06e6\u06d9\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06db\u06db\u06e2\u06e2\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06e6\u06e0\u06dc\u06da\u06e2\u06e1\u06ec\u06db\u06da\u06dc\u06e6\u06e8\u06d8";
                    // Commits the staged count. pendingCount holds either count + 1 from case
                    // -114150640 or count itself from case 1448992942, so this one assignment
                    // serves both the counting path and the path that keeps the count.
                    count = pendingCount;
                    continue;
                case -1390060580:
                    {
                        // A nested machine around the range test. lengthState leaves only through
                        // continue boundCheck, and boundCheck leaves only through continue outer,
                        // so this case never falls through into case -1086995033.
                        String boundState = "\u06db\u06e6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06d7\u06d8\u06d7\u06d7\u06d6\u06dc\u06e2\u06d7\u06df\u06e7\u06dc\u06e1\u06e0\u06df\u06d6\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06e0\u06e5\u06e2\u06ec\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06ec\u06e7\u06d7\u06e0\u06e6\u06db\u06e2\u06d9\u06db\u06e1\u06e6\u06e5\u06e8\u06d8";
                        boundCheck: while (true) {
                            switch (boundState.hashCode() ^ 0xc7de259) {
                                case -1349095817:
                                    // Moves only boundState; nothing in index or count changes
                                    // here.
                                    boundState = "\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06dc\u06e0\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06ec\u06e2\u06e7\u06e0\u06d7\u06ec\u06e1\u06e5\u06e4\u06d6\u06dc\u06e8\u06d8\u06db\u06e1\u06eb\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06df\u06eb\u06da\u06e2\u06da\u06e4\u06d9";
                                    continue;
                                case -427126110:
                                    // One of the two exits of the bound machine; case -49009056
                                    // stores a different state, so the two outcomes of the range
                                    // test reach different outer steps.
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
                                                    // This is the loop's range test. For an empty host
                                                    // the length is 0, so it is false whenever index is
                                                    // 0. A null host throws NullPointerException at this
                                                    // length() call.
                                                    lengthState = index < host.length()
                                                            ? "\u06e1\u06ec\u06db\u06e2\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06ec\u06d6\u06d8\u06e8\u06d9\u06e0\u06d8\u06e5\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06ec\u06dc\u06e8\u06e1\u06e1\u06d7\u06d8"
                                                            : "\u06d9\u06d9\u06e8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06ec\u06e8\u06e7\u06e7\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e8\u06dc\u06d9\u06eb\u06db\u06e5\u06e0\u06e7\u06e2\u06e4\u06db\u06d7\u06d7\u06dc\u06d8\u06db\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06e5\u06e2\u06e2\u06ec\u06d7";
                                                    continue;
                                                case -371135471:
                                                    // An internal hop of the length machine that stores
                                                    // a new lengthState and re-dispatches without
                                                    // reading host.
                                                    lengthState = "\u06d6\u06dc\u06df\u06d8\u06ec\u06e1\u06df\u06df\u06db\u06e6\u06ec\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06df\u06db\u06e0\u06e1\u06ec\u06da\u06eb\u06e0\u06eb\u06df\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 700759362:
                                                    // Passes the range outcome up one level by storing a
                                                    // new boundState; case 1218270312 stores a different
                                                    // one for the other outcome.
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
                    // A pure jump that changes only state; nothing is read or written in the
                    // counters.
                    state = "\u06d7\u06db\u06e6\u06da\u06e2\u06e0\u06e7\u06d8\u06e1\u06e8\u06d6\u06dc\u06e0\u06d7\u06e7\u06e8\u06d7\u06dc\u06e8\u06d7\u06ec\u06e8\u06d6\u06ec\u06d8\u06d6\u06e0\u06eb\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06d9\u06da\u06e1\u06db\u06e8\u06d8\u06dc\u06e6";
                    continue;
                case -1035277257:
                    // Resets the scan position to 0. The character read in case 461979807 depends
                    // on index being a valid position, so this reset and the range test must both
                    // come before it.
                    state = "\u06e5\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06e8\u06ec\u06ec\u06d8\u06e2\u06e7\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06e7";
                    index = 0;
                    continue;
                case -881302143:
                    // Another pure jump; the counters carry over unchanged to the next pass.
                    state = "\u06e4\u06e7\u06d8\u06e0\u06d8\u06d6\u06e1\u06e0\u06e5\u06db\u06d9\u06d9\u06e0\u06d7\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06da\u06da\u06db\u06da\u06dc\u06d8\u06d9\u06d9\u06d6\u06e5\u06e1\u06e6\u06d8\u06d9\u06da\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06e8\u06e6\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e6\u06d7";
                    continue;
                case -712638930:
                    state = "\u06e1\u06e6\u06db\u06e0\u06da\u06e0\u06d7\u06dc\u06e8\u06df\u06db\u06d7\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06dc\u06d9\u06e2\u06d9\u06d7\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e0\u06e6\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06e2";
                    // Zeroes the counter. count also starts at 0 from its declaration, so a path
                    // that skipped this case would still start counting from 0.
                    count = 0;
                    continue;
                case -466697928:
                    // Computes count + 1 into a staging slot. count itself changes only when
                    // pendingCount is later copied into it by case -1576698187.
                    incrementedCount = count + 1;
                    state = "\u06e2\u06e5\u06e6\u06d6\u06d6\u06d7\u06ec\u06d9\u06d6\u06ec\u06dc\u06d7\u06e5\u06e8\u06e6\u06d9\u06d7\u06df\u06da\u06ec\u06e6\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06db\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06e0\u06e4\u06dc\u06df\u06d6\u06ec\u06e0\u06da\u06d7\u06e0\u06ec\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -114150640:
                    state = "\u06e4\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06e1\u06d7\u06e7\u06ec\u06e0\u06d9\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06dc\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d7\u06df\u06ec\u06da\u06d6\u06db\u06d7\u06e6\u06d8";
                    // Moves the incremented value into pendingCount, the slot that case
                    // -1576698187 reads when it commits the count.
                    pendingCount = incrementedCount;
                    continue;
                case 260880631:
                    state = "\u06d8\u06da\u06ec\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06d7\u06e4\u06e4\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06d9\u06df\u06e6\u06e0\u06d7\u06d9\u06e7\u06eb\u06e8\u06ec\u06e6\u06df\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06eb\u06d9\u06e2";
                    // Commits the advanced position. index grows only here, one step at a time
                    // from nextIndex.
                    index = nextIndex;
                    continue;
                case 1416625485:
                    // Returns count as last committed. A value left in pendingCount or
                    // incrementedCount but not yet copied into count is not reported.
                    return count;
                case 1448992942:
                    state = "\u06e6\u06d7\u06e8\u06dc\u06d6\u06d6\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06db\u06db\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06d9\u06e8\u06e1\u06dc\u06e0\u06e6\u06ec\u06d7\u06e0\u06da\u06e6\u06df\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06dc\u06ec\u06df";
                    // Copies count unchanged into pendingCount for the path that does not add one;
                    // when case -1576698187 writes it back, count is left as it was.
                    pendingCount = count;
                    continue;
                case 1627077625:
                    // A pure jump that only selects the next state.
                    state = "\u06d8\u06ec\u06d7\u06df\u06e5\u06ec\u06e2\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06d9\u06e8\u06df\u06e2\u06e8\u06d8\u06ec\u06e4\u06db\u06da\u06df\u06e5\u06d8\u06e6\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares candidate with host and returns a boolean. The outcomes reachable from its cases
     * are a plain false, host.equalsIgnoreCase(candidate) and candidate.endsWith(host). Null tests
     * on both arguments and a call to isTopHost(host) steer which outcome is reached, and the
     * state strings decide which input leads to which.
     */
    public static boolean isSubHostOf(String host, String candidate) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e5\u06db\u06d8\u06e8\u06e7\u06da\u06d6\u06df\u06d8\u06e6\u06e5\u06d9\u06e6\u06d9\u06d8\u06e8\u06dc\u06d9\u06da\u06d8\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06dc\u06eb\u06da\u06da\u06e5\u06d8";
        outer: while (true) {
            // The dispatch label lets a nested case leave the whole switch with break dispatch.
            // Control then reaches the assignment after the switch, which sets a fixed state and
            // loops.
            dispatch: switch (state.hashCode() ^ 0x25f ^ 0x28a ^ 0x21f ^ 0x8e83ebf5) {
                case -674230154:
                    // A case-insensitive exact match: "Example.COM" and "example.com" compare
                    // equal. The method is called on host, so host must be non-null whenever this
                    // case runs; a null candidate just gives false.
                    return host.equalsIgnoreCase(candidate);
                case -501605027:
                    {
                        // This nested machine holds the isTopHost test. It leaves only through
                        // continue outer, and its inner branch loop leaves only through continue
                        // topHostCheck, so it never falls into case -422587863.
                        String step = "\u06ec\u06e6\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06df\u06d8\u06e8\u06dc\u06eb\u06df\u06e6\u06e7\u06eb\u06d7\u06df\u06e0\u06dc\u06e0\u06df\u06df\u06d6\u06df\u06dc\u06e1\u06d6\u06d8";
                        topHostCheck: while (true) {
                            switch (step.hashCode() ^ 0xcdbee9b7) {
                                case -868453308:
                                    // One exit of the top-host machine; case 1892016714 stores a
                                    // different outer state, so the two results of isTopHost can
                                    // lead to different outer steps.
                                    state = "\u06e6\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06d6\u06d7\u06d8\u06e6\u06e6\u06d8\u06e0\u06d6\u06ec\u06da\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06e5\u06e2";
                                    continue outer;
                                case 1276883023:
                                    {
                                        String branch = "\u06e1\u06db\u06db\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06e4\u06dc\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d7\u06e2\u06e5\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe13cb5db) {
                                                case -1694539577:
                                                    // An internal hop of the branch loop; it changes
                                                    // only branch and dispatches again.
                                                    branch = "\u06d9\u06db\u06dc\u06df\u06e8\u06eb\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06d9\u06e7\u06e5\u06da\u06e2\u06e5\u06e6\u06e1\u06dc\u06e2\u06e1\u06e6\u06d8\u06e2\u06db\u06da\u06d9\u06ec\u06e6\u06ec\u06d9\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06e7\u06e6\u06d7\u06e7\u06da";
                                                    continue;
                                                case -1526544049:
                                                    step = "\u06e0\u06df\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06e6\u06e0\u06ec\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e1\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06e4\u06e1\u06ec\u06e5\u06d9\u06d9";
                                                    continue topHostCheck;
                                                case -1089264130:
                                                    step = "\u06db\u06db\u06e4\u06e2\u06df\u06d7\u06da\u06d7\u06e8\u06db\u06ec\u06e5\u06d8\u06e1\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06da\u06df\u06e4\u06e5\u06e6\u06d8";
                                                    continue topHostCheck;
                                                case -45994905:
                                                    // The only call to isTopHost, and through it to
                                                    // getPointCount. Its boolean picks one of two branch
                                                    // strings, which lead to different topHostCheck
                                                    // steps and from there to different outer states.
                                                    branch = isTopHost(host)
                                                            ? "\u06e7\u06df\u06e0\u06e5\u06da\u06d7\u06e5\u06e1\u06e7\u06e4\u06e8\u06e7\u06eb\u06da\u06e2\u06e1\u06d6\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e0\u06e0\u06e4\u06df\u06e1\u06eb\u06df\u06e1\u06d8\u06d9\u06d9\u06df\u06dc\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06e2\u06df\u06d8"
                                                            : "\u06e8\u06dc\u06e0\u06da\u06d7\u06e5\u06e8\u06e1\u06e5\u06e4\u06e5\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06ec\u06e4\u06df\u06d7\u06db\u06e6\u06e4\u06e6\u06db\u06e2\u06e1\u06db\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1892016714:
                                    state = "\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06e4\u06e2\u06d7\u06e5\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06dc\u06dc\u06d7\u06dc\u06e8\u06e1\u06df\u06d6\u06e8\u06e0\u06d7\u06eb\u06d7";
                                    continue outer;
                                case 1922091501:
                                    // Moves only step, so the top-host machine runs another pass
                                    // before any outer step.
                                    step = "\u06db\u06ec\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06db\u06d7\u06db\u06d7\u06e5\u06d6\u06e2\u06d7\u06ec\u06e6\u06d8\u06eb\u06e0\u06da\u06eb\u06e8\u06e6\u06e6\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06dc\u06e1\u06e1\u06eb\u06dc\u06d8\u06df\u06db\u06db\u06e7\u06e8\u06ec\u06ec\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -422587863:
                    // A pure jump that only selects the next outer state.
                    state = "\u06e8\u06eb\u06dc\u06eb\u06d6\u06ec\u06df\u06d6\u06d9\u06dc\u06eb\u06df\u06df\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e7\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06dc\u06da\u06ec\u06ec\u06da\u06d7\u06d9\u06e0\u06dc\u06d9\u06d9\u06dc\u06d6\u06d8\u06e2\u06e2\u06db\u06d7\u06d9\u06da\u06d8\u06e0\u06e2";
                    continue;
                case 470683471:
                    {
                        // This nested machine holds the null test on host. It leaves either by
                        // break dispatch, which reaches the assignment after the switch, or by
                        // continue outer, so it never falls into case 519537757.
                        String step = "\u06ec\u06d8\u06db\u06e6\u06df\u06da\u06d7\u06eb\u06d9\u06e6\u06df\u06ec\u06ec\u06d7\u06db\u06d8\u06ec\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06e5\u06df\u06d8\u06d9\u06e5\u06e5\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06eb\u06db\u06d7\u06e8\u06e6\u06d8";
                        hostNullCheck: while (true) {
                            switch (step.hashCode() ^ 0x6b2be6b0) {
                                case -1724801121:
                                    break dispatch;
                                case -366616537:
                                    {
                                        String branch = "\u06db\u06d8\u06d8\u06e5\u06df\u06e8\u06e1\u06e4\u06e6\u06e6\u06e2\u06e7\u06e8\u06e4\u06e1\u06eb\u06e1\u06e4\u06e1\u06e2\u06ec\u06e0\u06e8\u06d7\u06e6\u06df\u06df\u06e8\u06db\u06eb\u06e8\u06df\u06d7\u06e5\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x215fec0e) {
                                                case -1798923977:
                                                    // Passes the host test up one level; case
                                                    // -1063423267 stores a different step for the other
                                                    // outcome.
                                                    step = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e6\u06e8\u06d7\u06e7\u06dc\u06eb\u06e1\u06da\u06e4\u06e6\u06da\u06e8\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06d6\u06db\u06df\u06e4\u06eb\u06e5\u06db\u06d6\u06df\u06ec\u06df\u06dc\u06e7\u06e0\u06e8\u06df\u06eb\u06d8";
                                                    continue hostNullCheck;
                                                case -1063423267:
                                                    step = "\u06e7\u06e1\u06d6\u06eb\u06e2\u06da\u06da\u06e0\u06e7\u06e2\u06da\u06db\u06e2\u06ec\u06d6\u06e1\u06dc\u06e8\u06e6\u06df\u06eb\u06e5\u06df\u06d7\u06e5\u06eb\u06e7\u06e0\u06d6\u06e6\u06d9\u06e2\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06ec\u06d7";
                                                    continue hostNullCheck;
                                                case -1033885315:
                                                    branch = "\u06e1\u06d7\u06e6\u06d7\u06eb\u06d7\u06df\u06ec\u06d7\u06eb\u06dc\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06d8\u06e1\u06e1\u06d7\u06e4\u06d9\u06da\u06dc\u06db\u06e2\u06d8\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06dc\u06e5\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e0\u06df\u06d9\u06d6\u06d7\u06e7\u06eb\u06df";
                                                    continue;
                                                case 250550245:
                                                    // host is the receiver in equalsIgnoreCase, and
                                                    // endsWith(host) throws NullPointerException for a
                                                    // null argument, so the null outcome here must not
                                                    // lead to either of those cases.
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
                                    // Moves only step, without reading either argument.
                                    step = "\u06e1\u06e1\u06dc\u06e4\u06e2\u06dc\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06e4\u06d8\u06db\u06e2\u06da\u06d7\u06e0\u06d8\u06da\u06da\u06e2\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06eb\u06e4\u06e1\u06e5\u06d7\u06e0\u06d7";
                                    continue;
                                case 1771463841:
                                    // The continue outer exit of the host machine; its other exit,
                                    // break dispatch in case -1724801121, reaches the shared
                                    // assignment after the switch instead.
                                    state = "\u06ec\u06ec\u06e7\u06e2\u06db\u06e8\u06e0\u06e1\u06d7\u06e0\u06e2\u06e5\u06da\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06df\u06e8\u06d9\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06d6\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06ec\u06e0\u06df\u06e0\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 519537757:
                    // A plain negative result, and the one outcome that reads neither argument, so
                    // a null host or candidate can end here without an exception.
                    return false;
                case 1309585214:
                    // Leaves the switch without a new state; the assignment after the switch then
                    // supplies one, just as break dispatch does from case 470683471.
                    break;
                case 1652391750:
                    // A pure jump that only selects the next outer state.
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06e5\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06db\u06e8\u06e7\u06e7\u06df\u06d6\u06ec\u06ec\u06e1\u06ec\u06e4\u06df\u06e8\u06dc\u06e7\u06dc\u06e8\u06d6\u06e2\u06e5\u06d6\u06e4\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 1829542005:
                    return candidate.endsWith(host);
                case 2121319860:
                    {
                        // This nested machine holds the null test on candidate. It returns to the
                        // outer loop only through continue outer, with two different outer states
                        // for the two outcomes.
                        String step = "\u06e0\u06e8\u06d6\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06dc\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e7\u06e4\u06d7\u06e5\u06d7\u06db\u06d9\u06d7\u06e2\u06da\u06d6\u06db\u06e4\u06e5\u06d8\u06df\u06ec\u06df\u06d9\u06ec\u06e6\u06e6\u06d6\u06eb";
                        candidateNullCheck: while (true) {
                            switch (step.hashCode() ^ 0x67d42c4b) {
                                case -2105017523:
                                    {
                                        String branch = "\u06ec\u06ec\u06e2\u06d8\u06d7\u06eb\u06e8\u06e7\u06e0\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06df\u06e1\u06e7\u06db\u06df\u06da\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06e7\u06db\u06e6\u06eb\u06e2\u06e0\u06e4\u06e7\u06df\u06e6\u06d8\u06dc\u06d9\u06e2\u06da\u06d6\u06d9\u06e2\u06d7\u06d6\u06eb\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa2fc6006) {
                                                case -618634767:
                                                    step = "\u06e0\u06e4\u06e5\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06e4\u06df\u06e2\u06d8\u06da\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06d7\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06e5\u06e5\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06ec\u06e2\u06ec\u06d6\u06df";
                                                    continue candidateNullCheck;
                                                case -265919349:
                                                    // endsWith is called on candidate, so the null
                                                    // outcome of this test must be kept away from case
                                                    // 1829542005.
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
                                    // Moves only step, so the candidate machine runs another pass
                                    // first.
                                    step = "\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06d7\u06db\u06e1\u06df\u06da\u06e0\u06d8\u06d9\u06ec\u06dc\u06da\u06d9\u06d8\u06dc\u06e5\u06df\u06ec\u06e6\u06db\u06e1\u06ec\u06e6\u06e5\u06ec\u06e8\u06d8\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by break dispatch from case 470683471 or by the plain break in case
            // 1309585214; every other case returns or continues before this line. The state set
            // here starts the next pass.
            state = "\u06e2\u06d7\u06db\u06dc\u06da\u06d6\u06ec\u06e1\u06e5\u06ec\u06e2\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06da\u06df\u06e8\u06ec\u06e1\u06e2\u06db\u06d8\u06e7\u06da\u06ec\u06e2\u06e4\u06e8\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06e1\u06e7\u06d6\u06d9\u06e4\u06e6\u06df\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6";
        }
    }

    // Obfuscated control flow: the hash of each state string selects the next step.
    public static boolean isTopHost(String host) {
        // result is the value returned after the switch, and only case -183172596 sets it, from
        // candidate. isTop and candidate are staging flags: isTop is set true in one case and
        // copied into candidate in another, and candidate is cleared in a third, so the value
        // reaches result through isTop, then candidate, then result.
        boolean result = false;
        // The starting state; the outer loop dispatches on its hash combined with the mask in the
        // switch.
        String state = "\u06e2\u06eb\u06df\u06e5\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0\u06eb\u06d9\u06d6\u06e1\u06eb\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06db\u06df\u06e4\u06d8\u06d8";
        boolean isTop = false;
        boolean candidate = false;
        outer: while (true) {
            // As in the other methods, four constants are folded into one XOR mask, and every case
            // value below matches against that combined mask.
            switch (state.hashCode() ^ 0x20a ^ 0x3a3 ^ 0x1b ^ 0xb32f765e) {
                case -2016539071:
                    // A plain break ends the switch and reaches the return after it, which gives
                    // result as it stands: false unless case -183172596 ran earlier.
                    break;
                case -1869476671:
                    state = "\u06d8\u06e0\u06d6\u06da\u06db\u06e4\u06df\u06e0\u06e6\u06d8\u06e4\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e5\u06e4\u06df\u06d7\u06e4\u06e5\u06da\u06eb\u06e5\u06e7\u06ec\u06e1\u06e7\u06d8";
                    // Clears candidate, so a later copy into result reports false even if isTop
                    // had been set.
                    candidate = false;
                    continue;
                case -230073567:
                    state = "\u06d8\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e6\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06e1\u06e1\u06e0\u06eb\u06ec\u06df\u06d7";
                    // Carries isTop forward. isTop is true only after case 1618628790 has run, so
                    // candidate becomes true only on a path through that case.
                    candidate = isTop;
                    continue;
                case -206308411:
                    state = "\u06ec\u06eb\u06e2\u06e4\u06e1\u06db\u06db\u06d8\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8\u06d9\u06dc\u06ec\u06eb\u06e7\u06e5\u06d8\u06e2\u06e5\u06d7\u06eb\u06db\u06e0";
                    // A pure jump; no flag changes here.
                    continue;
                case -183172596:
                    // Publishes candidate as the result, and the break right after it leads
                    // straight to the return, so the value is reported on this same pass.
                    result = candidate;
                    break;
                case 188424204:
                    {
                        // This nested machine holds the point-count test. It leaves only through
                        // continue outer, and its inner machine leaves only through continue
                        // pointCheck, so it never falls into case 722465061.
                        String pointState = "\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06e2\u06e2\u06e7\u06d6\u06da\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e1\u06e8\u06e1\u06da\u06e4\u06eb\u06ec\u06ec\u06df\u06e4\u06da\u06e6\u06db\u06d8";
                        pointCheck: while (true) {
                            switch (pointState.hashCode() ^ 0xeb327732) {
                                case -1617718045:
                                    state = "\u06e6\u06e8\u06db\u06e6\u06ec\u06eb\u06e1\u06ec\u06dc\u06dc\u06e2\u06d7\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec\u06df\u06d9\u06eb\u06da\u06eb\u06e8\u06e1\u06e1\u06dc\u06e2\u06eb\u06e2";
                                    continue outer;
                                case -1543433066:
                                    // Stores the same state string as case -230073567, so this
                                    // exit and that copy step lead to the same next step.
                                    state = "\u06d8\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e6\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06e1\u06e1\u06e0\u06eb\u06ec\u06df\u06d7";
                                    continue outer;
                                case -69417172:
                                    {
                                        String countState = "\u06db\u06df\u06e2\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06dc\u06ec\u06e1\u06e8\u06e4\u06d9\u06e7\u06e1\u06d7\u06e5\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e7\u06e0";
                                        while (true) {
                                            switch (countState.hashCode() ^ 0x38255849) {
                                                case -610901617:
                                                    // An internal hop of the count machine; it changes
                                                    // only countState.
                                                    countState = "\u06da\u06e4\u06ec\u06e7\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06db\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06da\u06e0\u06eb\u06d7\u06d6\u06e6\u06d9\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06e4\u06df\u06e8\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06da\u06e8\u06d7\u06df\u06dc\u06df\u06e7\u06da\u06d7\u06d8";
                                                    continue;
                                                case 594231245:
                                                    // Only a count of exactly 1 matters here: a result
                                                    // of 0 and a result of 2 take the same branch.
                                                    // getPointCount would throw for a null host, so the
                                                    // null test in case 1654144520 must route null away
                                                    // before this step.
                                                    countState = getPointCount(host) == 1
                                                            ? "\u06d8\u06ec\u06d6\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06eb\u06df\u06db\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06e0\u06e6\u06d9\u06d6\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06df\u06e2\u06e4\u06e8\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06e2\u06d9\u06d9\u06d8\u06d8"
                                                            : "\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06d8\u06db\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06d6\u06df\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06e0\u06d6\u06e8\u06d8\u06d8\u06da\u06d8\u06da\u06d6\u06e1\u06e1\u06e0\u06d9\u06da\u06db\u06e0\u06d9\u06da\u06d6";
                                                    continue;
                                                case 1348593866:
                                                    pointState = "\u06d8\u06d9\u06e7\u06d9\u06d7\u06e7\u06d8\u06e0\u06d7\u06e1\u06dc\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06eb\u06e5\u06e1\u06db\u06ec\u06dc\u06e7\u06df\u06e8\u06dc\u06d8\u06e6\u06d7\u06df";
                                                    // Passes the count outcome up one level; case
                                                    // 1874051559 stores a different pointState for the
                                                    // other outcome.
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
                                    // Moves only pointState, so the point machine runs another
                                    // pass first.
                                    pointState = "\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06e6\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06e5\u06d7\u06db\u06da\u06da\u06eb\u06d7\u06d7\u06d9\u06dc\u06eb\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 722465061:
                    // A pure jump that only selects the next outer state.
                    state = "\u06df\u06e8\u06da\u06e7\u06d9\u06e1\u06d8\u06e4\u06e5\u06d7\u06e2\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06db\u06ec\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e6\u06e8\u06da\u06d8\u06d6\u06d9";
                    continue;
                case 1618628790:
                    state = "\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06db\u06da\u06e6\u06e4\u06e2\u06eb\u06e2\u06e7\u06e8\u06e2\u06e5\u06e7\u06e5\u06d8\u06e4\u06e7\u06df\u06e7\u06e4\u06df\u06e2\u06d7\u06d9";
                    // The only place isTop becomes true; the flag never goes back to false once
                    // set.
                    isTop = true;
                    continue;
                case 1654144520:
                    {
                        // This nested machine holds the null test on host. It leaves only through
                        // continue outer, with two different outer states for the two outcomes,
                        // and its inner machine leaves only through continue nullCheck.
                        String nullState = "\u06eb\u06e5\u06e5\u06d8\u06da\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06eb\u06e4\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06d6\u06e4\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06e0";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xdb450453) {
                                case -1720425402:
                                    // An internal hop that changes only nullState.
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
                                                    // Routes a null host one way and any other host the
                                                    // other way; only the non-null path may go on to
                                                    // getPointCount.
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
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, either the plain break of case
            // -2016539071 or the break after case -183172596. All other cases continue, so this
            // return ends the loop the first time control gets here.
            return result;
        }
    }

    /**
     * Classifies a URL string. It rejects a null url, lower-cases the text, and tests it in
     * several ways: the "http:" and "https:" prefixes, the ".php?" and ".mp4?" markers, and the
     * extension against "mp3", "mp4" and "3gp". Each test moves the state machine on, and the
     * final state decides the boolean result.
     */
    public static boolean isVideoUrl(String url){
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e1\u06e1\u06e7\u06e1\u06eb\u06e8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e5\u06dc\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e1\u06d8";
        // matched and isVideo are the result flags. matched is set true in one case and copied
        // into isVideo by another, and isVideo is also cleared in a third. Case -2050706842
        // returns isVideo, while the other exits return a constant true or false.
        boolean matched = false;
        boolean isVideo = false;
        // ext stays null until the step that takes the text after the last dot runs. The mp3, mp4
        // and "3gp" comparisons call methods on it, so they must run after that step or they throw
        // NullPointerException.
        String ext = null;
        String videoUrl = null;
        outer : while (true){
            // checkBlock wraps the switch. break checkBlock skips the assignment after the switch
            // and reaches the one after the block, while break dispatch reaches the assignment
            // right after the switch, and the two assignments set different next states.
            checkBlock : {
                dispatch : switch (state.hashCode() ^ 0x3ce ^ 0x247 ^ 0x13 ^ 0xb8f84adc){
                    case -2050706842:
                        // Returns isVideo as last written: true only through case -1537292783
                        // copying a true matched, false through case 291217884 or the initializer.
                        return isVideo;
                    case -2030784045:
                        {
                            // This nested machine holds the ".php?" marker test. It leaves only
                            // through continue outer, with a different outer state for each
                            // outcome.
                            String inner = "\u06dc\u06dc\u06df\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06dc\u06e4\u06e2\u06df\u06df\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6\u06eb\u06eb\u06d6\u06db\u06e0\u06e5\u06ec\u06d8\u06ec\u06dc\u06e0\u06eb\u06d6\u06d6\u06ec\u06dc\u06db\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0\u06d9\u06e6\u06da\u06d9\u06d6\u06d6\u06d8";
                            phpCheck : while (true){
                                switch (inner.hashCode() ^ 0xe6804a20){
                                    case -1983478611:
                                        {
                                            String branch = "\u06e2\u06db\u06e5\u06e5\u06eb\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06d7\u06e8\u06e2\u06ec\u06d6\u06da\u06df\u06da\u06df\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06d9\u06db\u06d7\u06e4\u06db\u06e8\u06e5\u06d7\u06d7\u06e2";
                                            while (true){
                                                switch (branch.hashCode() ^ 0x9d45fb1c){
                                                    case -911293682:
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
                                        // One exit of the php machine; case -1463383401 stores a
                                        // different outer state for the other outcome.
                                        state = "\u06e7\u06e0\u06e5\u06df\u06db\u06ec\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06df\u06e8\u06ec\u06dc\u06e0\u06d8\u06df\u06e1\u06e4\u06d9\u06e1\u06e7\u06e1\u06d8\u06dc\u06d9\u06d9\u06d8\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06e2";
                                        continue outer;
                                    case -1464959789:
                                        // Moves only inner, so the php machine runs another pass
                                        // first.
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
                    case -1929541640:
                        {
                            // This nested machine holds the null test on url. It returns to the
                            // outer loop only through continue outer, with different states for
                            // the two outcomes.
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
                                                        // videoUrl is built from url.toLowerCase() in case
                                                        // 1554581239, so a null url must be routed away from
                                                        // that case and from every case that reads videoUrl
                                                        // or ext.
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
                    case -1804247683:
                        {
                            // This nested machine holds the ".mp4?" marker test. It leaves only
                            // through continue outer, with a different outer state for each
                            // outcome.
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
                    case -1785753629:
                        state = "\u06e1\u06e6\u06e2\u06e0\u06d6\u06e5\u06d8\u06db\u06e1\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06e2\u06dc\u06d6\u06e4\u06df\u06df\u06d9\u06e8\u06d8\u06df\u06e1\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06e4\u06dc\u06e4\u06eb\u06db\u06ec\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                        // The only place matched becomes true; matched is never cleared
                        // afterwards.
                        matched = true;
                        continue;
                    case -1664542435:
                        {
                            // This nested machine holds the "https:" prefix test. It leaves only
                            // through continue outer, with different states for the two outcomes.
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
                    // These three states share one exit, which always returns false.
                    case -1637717949:
                    // Together with the label above, these three hash values share one exit that
                    // reads no local, so it also serves the null-url path.
                    case 1075761466:
                    case 1443048466:
                        return false;
                    case -1537292783:
                        state = "\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06df\u06e0";
                        // Copies matched into isVideo, so the value later returned by case
                        // -2050706842 is true only if case -1785753629 ran before this step.
                        isVideo = matched;
                        continue;
                    case -1499064889:
                        // A pure jump that only selects the next outer state.
                        state = "\u06e0\u06e5\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e2\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06df\u06dc\u06e2\u06e5\u06df\u06d9\u06d9\u06e7\u06e6\u06db\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06e6\u06df\u06d7\u06e2\u06eb\u06e0\u06ec";
                        continue;
                    case -1410566847:
                        ext = videoUrl.substring(videoUrl.lastIndexOf(".") + 1);
                        state = "\u06eb\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06dc\u06eb\u06e4\u06ec\u06e7\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06e1\u06e4\u06da\u06d8\u06d7\u06d6\u06dc\u06e0\u06e2\u06eb\u06e5\u06e6\u06da\u06d6\u06da\u06eb\u06df\u06e2";
                        continue;
                    case -1109844091:
                        {
                            // This nested machine holds the "http:" prefix test. It leaves either
                            // by continue outer or by break checkBlock, which skips the assignment
                            // after the switch.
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
                                                        // The test is negated: the first literal is taken
                                                        // when videoUrl does not start with "http:".
                                                        // "https:" does not start with "http:", since its
                                                        // fifth character is 's', so an https URL takes that
                                                        // first literal as well.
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
                                    case 2067979263:
                                        // Leaves both the switch and checkBlock, so the assignment
                                        // right after the switch is skipped and the one after the
                                        // block sets the next state.
                                        break checkBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1024415113:
                        {
                            // This nested machine holds the "mp3" comparison. It leaves only
                            // through continue outer, with different states for the two outcomes.
                            String inner = "\u06e1\u06e4\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06d6\u06e5\u06ec\u06d7\u06e5\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06d6\u06e1";
                            mp3Check : while (true){
                                switch (inner.hashCode() ^ 0xcc38eaea){
                                    case -2000926251:
                                        inner = "\u06eb\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06e6\u06da\u06e8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d9\u06e2\u06eb\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06e7\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06df\u06e1\u06e5\u06e2\u06d9\u06d7\u06d6\u06d6\u06df\u06d8\u06e5\u06da\u06da\u06e6\u06df\u06e0\u06eb\u06d7";
                                        continue;
                                    case -1862913079:
                                        // Stores the same state as the assignment right after the
                                        // switch, so this exit and a break dispatch lead to the
                                        // same next step.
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
                                                        // compareToIgnoreCase returns 0 only when the whole
                                                        // extension matches, so "mp3" passes but "mp3?x=1"
                                                        // does not.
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
                                        // Stores the same state as case -1537292783, so this exit
                                        // of the mp3 machine and that copy step lead to the same
                                        // next step.
                                        state = "\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06df\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -765350790:
                        {
                            // This nested machine holds the "mp4" comparison. It leaves by
                            // continue outer or by break dispatch, which reaches the shared
                            // assignment after the switch.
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
                                                        // Inverted like the 3gp test: the first literal is
                                                        // taken when the extension is not "mp4", and the
                                                        // second when it matches.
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
                                        // The continue outer exit of the mp4 machine; its other
                                        // exit, case 1160524330, ends the switch instead.
                                        state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e1\u06eb\u06dc\u06e1\u06e0\u06db\u06d9\u06eb\u06e1\u06e6\u06e5\u06d8\u06e5\u06e5\u06e5\u06db\u06e6\u06e4\u06d9\u06e5\u06df\u06e7\u06df\u06e2\u06df\u06e5\u06d8\u06e8\u06df\u06da\u06e1\u06d9\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e1\u06d6\u06e7\u06d8\u06e7\u06d7\u06e2\u06e8\u06e4\u06e8\u06d8";
                                        continue outer;
                                    case 1160524330:
                                        // Jumps to the assignment right after the switch; that is
                                        // the same state string the mp3 machine stores in case
                                        // -1862913079.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -59721119:
                        // A pure jump that only selects the next outer state.
                        state = "\u06da\u06e8\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06e0\u06e5\u06ec\u06e5\u06e1\u06da\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d9\u06e7\u06dc\u06d6\u06df\u06e5\u06e7\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    // Sub-machine that compares the extension with the literal "3gp". "clip.3GP"
                    // lower-cases to an ext of "3gp" and compares equal.
                    case 20368643:
                        {
                            // This nested machine leaves by break dispatch in case -274000836 or
                            // by continue outer in case 1186164530, so it never falls into case
                            // 291217884.
                            String inner = "\u06dc\u06e0\u06d8\u06d6\u06dc\u06d9\u06e2\u06e0\u06e7\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06e2\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06eb";
                            threeGpCheck : while (true){
                                switch (inner.hashCode() ^ 0x3058a4f4){
                                    case -274000836:
                                        // Like case 1160524330 in the mp4 machine, this ends at
                                        // the shared assignment after the switch.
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
                                                        // differs from "3gp", and the second when it is
                                                        // equal.
                                                        branch = ext.compareToIgnoreCase("3gp") != 0
                                                                ? "\u06e1\u06db\u06da\u06e2\u06e6\u06d6\u06d8\u06d6\u06d6\u06db\u06e0\u06dc\u06e1\u06d8\u06eb\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06da\u06e8\u06ec\u06e4\u06db\u06d8\u06e7\u06e1\u06e8\u06d7\u06dc\u06e7\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e1\u06e7\u06ec\u06db\u06df\u06e1\u06d8\u06db\u06e5\u06e4\u06d8\u06e5\u06ec\u06e0\u06d8\u06d6\u06eb\u06e6\u06e5\u06d8"
                                                                : "\u06dc\u06e1\u06d6\u06d8\u06e2\u06e7\u06e7\u06e8\u06e7\u06e4\u06e1\u06e8\u06e1\u06d8\u06db\u06e0\u06e5\u06eb\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06df\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06e5\u06e7\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 398318030:
                                        // Moves only inner, so the 3gp machine runs another pass
                                        // first.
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
                    case 291217884:
                        state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06eb\u06e6\u06e8\u06e8\u06e1\u06eb\u06d9\u06dc\u06e8\u06d6\u06dc\u06e7\u06e0\u06e1\u06d6\u06d7\u06e8\u06eb\u06e1\u06db\u06dc\u06e7\u06e8\u06d8";
                        // The only place isVideo is cleared; a later pass through case -1537292783
                        // can still set it again from matched.
                        isVideo = false;
                        continue;
                    case 523031756:
                        // Skips the assignment after the switch, as break checkBlock does in the
                        // http machine, so both reach the state set after the block.
                        break checkBlock;
                    case 1272288596:
                        // Returns a constant true without reading matched or isVideo.
                        return true;
                    case 1554581239:
                        // Lower-cases once so that the prefix, marker and extension tests need no
                        // case handling of their own. toLowerCase() with no argument uses the
                        // default locale.
                        videoUrl = url.toLowerCase();
                        state = "\u06dc\u06d8\u06e2\u06e6\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06df\u06e0\u06e4\u06e8\u06e5\u06d7\u06d6\u06e2\u06e2\u06e6\u06ec\u06e2\u06e7\u06da\u06d7\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06e7\u06ec\u06e4\u06e8\u06db\u06e6\u06eb\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break dispatch from the mp4 and 3gp machines.
                state = "\u06ec\u06e4\u06d6\u06d9\u06d6\u06ec\u06e8\u06e2\u06da\u06dc\u06eb\u06e1\u06dc\u06e2\u06e4\u06ec\u06e0\u06d6\u06e4\u06d7\u06e7\u06ec\u06e8\u06e6\u06db\u06eb\u06e1\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06d7\u06ec\u06df\u06da\u06df\u06df\u06e2\u06eb";
                continue;
            }
            // Reached only by break checkBlock from the http machine or from case 523031756.
            state = "\u06d6\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06dc\u06d9\u06df\u06e1\u06da\u06e6\u06e6\u06e1\u06d7\u06e8\u06e4\u06ec\u06e2\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d6\u06e2\u06d8\u06e7\u06dc\u06d8\u06db\u06d8\u06eb\u06e7\u06eb\u06df\u06e8\u06eb\u06ec\u06eb\u06ec\u06e1\u06d8\u06d6\u06e5\u06e7";
        }
    }

    /**
     * Reports whether a network of the given type is currently connected.
     */
    private static boolean networkIsAvailable(Context context, int networkType) {
        // Starts false, so each missing piece, whether a null context, a null service or a null
        // NetworkInfo, gives false rather than an exception.
        boolean connected = false;
        if (context != null) {
            // getSystemService returns Object, hence the cast. It returns null for a service name
            // the context does not offer, which the next check covers.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                // networkType is a ConnectivityManager type constant such as TYPE_WIFI or
                // TYPE_MOBILE. getNetworkInfo returns null when the device does not support that
                // type.
                NetworkInfo networkInfo = manager.getNetworkInfo(networkType);
                if (networkInfo != null) {
                    // Only State.CONNECTED counts; CONNECTING, SUSPENDED and DISCONNECTED all give
                    // false.
                    connected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
                }
            }
        }
        return connected;
    }
}
