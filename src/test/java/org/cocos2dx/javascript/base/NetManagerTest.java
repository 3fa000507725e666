/*
 * Covers NetManager's string helpers for hosts and URLs, which need no Android runtime, so this
 * runs as a plain JUnit test. The cases fix the edge behaviour callers depend on: null input,
 * hosts with too few labels, upper and lower case, and text that does not parse as a URL.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetManagerTest {

    @Test
    public void topHostKeepsTheLastTwoLabels() {
        // Only the last two dot-separated labels are kept, and a host with a single label comes
        // back whole.
        assertEquals("example.com", NetManager.GetTopHostByHost("a.b.example.com"));
        assertEquals("com", NetManager.GetTopHostByHost("com"));
        assertNull(NetManager.GetTopHostByHost(null));
    }

    @Test
    public void isTopHostNeedsExactlyOneDot() {
        assertTrue(NetManager.isTopHost("example.com"));
        assertFalse(NetManager.isTopHost("a.example.com"));
        assertFalse(NetManager.isTopHost("com"));
        assertFalse(NetManager.isTopHost(null));
    }

    @Test
    public void subHostOfTopHostIsASuffixAndOfOtherHostsAnEqualHost() {
        // For a two-label host the check is a case-sensitive suffix match, so the upper-case
        // variant fails; for a longer host it is a case-insensitive equality, so even a deeper
        // subdomain fails.
        assertTrue(NetManager.isSubHostOf("example.com", "a.example.com"));
        assertFalse(NetManager.isSubHostOf("example.com", "a.EXAMPLE.com"));
        assertTrue(NetManager.isSubHostOf("a.example.com", "A.Example.com"));
        assertFalse(NetManager.isSubHostOf("a.example.com", "b.a.example.com"));
        assertFalse(NetManager.isSubHostOf(null, "a.example.com"));
        assertFalse(NetManager.isSubHostOf("example.com", null));
    }

    @Test
    public void comUrlResolvesAgainstTheBaseOrGivesTheUrlBack() {
        // A relative reference resolves against the base's folder, replacing y.html; an absolute
        // URL is kept as it is; and when the base does not parse, the reference comes back
        // unchanged.
        assertEquals("http://a.com/x/z.png", NetManager.comUrl("http://a.com/x/y.html", "z.png"));
        assertEquals("https://b.com/q", NetManager.comUrl("http://a.com/x/y.html", "https://b.com/q"));
        assertEquals("z.png", NetManager.comUrl("no base", "z.png"));
    }

    @Test
    public void urlFileNameIsThePathAfterItsLastSlash() {
        assertEquals("y.mp4", NetManager.GetUrlFileName("http://a.com/x/y.mp4?t=1", "d"));
        // The query is dropped; a path ending in a slash, or no path at all, gives an empty name,
        // and the default is used only when the text is not a URL.
        assertEquals("", NetManager.GetUrlFileName("http://a.com/x/", "d"));
        assertEquals("", NetManager.GetUrlFileName("http://a.com", "d"));
        assertEquals("d", NetManager.GetUrlFileName("no url", "d"));
    }

    @Test
    public void videoUrlsAreWebUrlsOfAVideoOrSoundFile() {
        assertTrue(NetManager.isVideoUrl("HTTP://A.COM/V.MP4"));
        assertTrue(NetManager.isVideoUrl("https://a.com/v.mp3"));
        assertTrue(NetManager.isVideoUrl("http://a.com/v.3gp"));
        assertTrue(NetManager.isVideoUrl("http://a.com/v.mp4?t=1"));
        // Only http or https URLs whose path ends in .mp4, .mp3 or .3gp match, in any case; an
        // extension inside the query, as in v.php?f=v.mp4, does not count.
        assertFalse(NetManager.isVideoUrl("http://a.com/v.avi"));
        assertFalse(NetManager.isVideoUrl("http://a.com/v.php?f=v.mp4"));
        assertFalse(NetManager.isVideoUrl("ftp://a.com/v.mp4"));
        assertFalse(NetManager.isVideoUrl(null));
    }
}
