/*
 * Stand-in for the Facebook SDK's access token under a shortened name, which no registry here
 * serves. Sign-in is not rebuilt, so there is no token until someone signs in.
 */
package com.facebook;

public class u {
    static u current;
    String token;
    long expires;

    /** The signed-in access token, or null. */
    public static u e() {
        return current;
    }

    /** Whether the token has expired. */
    public boolean p() {
        return System.currentTimeMillis() >= expires;
    }

    /** The token's text. */
    public String n() {
        return token;
    }
}
