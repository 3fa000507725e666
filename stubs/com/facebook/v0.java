/*
 * Stand-in for the Facebook SDK's profile under a shortened name, which no registry here serves.
 * Sign-in is not rebuilt, so there is no profile until someone signs in.
 */
package com.facebook;

import android.net.Uri;

public class v0 {
    static v0 current;
    String id;
    String name;
    Uri picture;

    /** The signed-in profile, or null. */
    public static v0 d() {
        return current;
    }

    public String e() {
        return id;
    }

    public String f() {
        return name;
    }

    /** The profile picture's Uri for the given size. */
    public Uri g(int width, int height) {
        return picture;
    }
}
