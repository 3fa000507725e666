/*
 * Decides how a Facebook sign-in request from the game is answered. It reads the access token and
 * profile that the Facebook SDK already holds, then either reports them to the JavaScript side
 * through callBackSuccess or starts a LoginManager login that asks only for public_profile, on the
 * activity that SDKWrapper holds. login is built as nested while(true)/switch loops, and each one
 * switches on a local state string's hashCode XORed with a fixed int. Each case swaps the state
 * string, jumps to an outer labelled loop, or leaves the method. The checks along the way are a
 * non-null token, an unexpired token, a non-null profile, and then the scheme of the profile
 * picture URI, which must be non-null, non-empty and start with "http".
 */
package org.cocos2dx.javascript.facebook;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.Profile;

import java.io.IOException;
import java.util.Arrays;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.wrapper.js.JsApi;
import org.cocos2dx.javascript.wrapper.js.Json;

/**
 * Static-only helper with no fields, so every call to login starts from the SDK's current state
 * and keeps nothing between calls.
 */
public class FacebookLoginWrapper {

    // Reports the cached token and profile when the token is still valid, otherwise starts a Facebook login.
    public static void login() throws IOException {
        // The SDK gives null here when no token is cached. The value is read once into a local, so
        // every later check in this call sees the same token object, even if the SDK replaces its
        // cached token while the method runs.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Read separately from the token, so a valid token with a null profile is possible. That
        // case has its own check further down, and profile must be non-null before
        // getProfilePictureUri, getId or getName is called on it.
        Profile profile = Profile.getCurrentProfile();
        // Starting state. Its hashCode XORed with 0x43cf80e8 must equal one of the main switch's
        // labels. Every state string assigned anywhere in this method must likewise land on a
        // label of the switch that reads it, because each default branch only repeats the loop
        // with the same value and would loop with no way out.
        String state = "\u06eb\u06dc\u06e4\u06e4\u06e4\u06d6\u06e8\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06e8\u06db\u06e0\u06eb\u06e6\u06eb\u06db\u06e5\u06e2\u06db\u06e2\u06d6\u06d8\u06e0\u06e7\u06d9\u06e7\u06e0\u06d9\u06e1\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06e5\u06ec\u06dc\u06d8\u06e2\u06e0\u06e2";
        // The label lets the nested blocks set a new state and jump straight back here with
        // continue mainLoop, so the main switch dispatches again on the updated string.
        mainLoop: while (true) {
            // Dispatch works on the int hash, not on the text. Editing a single character of any
            // state string, or any XOR constant, changes which case runs next, so strings,
            // constants and labels have to be changed together.
            switch (state.hashCode() ^ 0x43cf80e8) {
                case -534425700:
                    {
                        // Block that branches on whether a token exists. Its inner loop has no
                        // break, so it never completes normally and cannot fall through into the
                        // next case. It leaves only by setting state and continuing mainLoop.
                        String tokenCheck = "\u06e4\u06eb\u06e8\u06da\u06e1\u06e4\u06db\u06e5\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06d7\u06e4\u06eb\u06da\u06e7\u06d6\u06d7\u06e1\u06d7\u06e0\u06e2\u06e8\u06db\u06d8\u06d8\u06d7\u06ec\u06df\u06ec\u06da\u06df\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06dc\u06dc\u06e4\u06e8\u06db";
                        while (true) {
                            // Same scheme one level down: tokenCheck's hash XOR 0xde7d4fa9 picks
                            // among four labels. The cases that reassign tokenCheck are steps in a
                            // chain, and the two that reassign state hand control back to the main
                            // switch.
                            switch (tokenCheck.hashCode() ^ 0xde7d4fa9) {
                                case -1188485976:
                                    tokenCheck = "\u06e6\u06dc\u06d7\u06e6\u06d6\u06dc\u06dc\u06e5\u06e0\u06e7\u06dc\u06d9\u06e4\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06e4\u06e2\u06da\u06d6\u06dc\u06e0\u06e4\u06e5\u06d8\u06df\u06d9\u06db\u06e4\u06e7\u06e6\u06e1\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06df\u06e0\u06e1\u06e1\u06da\u06eb\u06d7\u06db";
                                    continue;
                                case -550142594:
                                    state = "\u06d7\u06d6\u06e4\u06e6\u06e4\u06eb\u06d7\u06d9\u06da\u06e0\u06e7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06e8\u06d8\u06e7\u06eb\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06da\u06eb\u06df\u06df\u06da\u06e8\u06d7\u06d6\u06e8\u06db\u06d6\u06d7\u06da\u06d7\u06d9\u06e8\u06ec\u06e6\u06d8\u06dc\u06da\u06ec\u06e4\u06db\u06e1\u06e7\u06e7\u06d9";
                                    // Leaving with continue mainLoop, not continue, makes the main
                                    // switch re-read state. A plain continue would stay in this
                                    // inner loop and test tokenCheck again.
                                    continue mainLoop;
                                case 744086426:
                                    state = "\u06d6\u06e1\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8\u06d9\u06e1\u06e2\u06e2\u06d6\u06df\u06e2\u06e0\u06e2\u06e4\u06e8\u06db\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06e0\u06db\u06e5\u06e8\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e8\u06d7\u06db\u06dc\u06d8\u06e5\u06e1\u06da\u06e2\u06e8";
                                    continue mainLoop;
                                case 1553376443:
                                    // The null test picks one of two next strings. That string
                                    // steers the inner loop to one of the two main-state
                                    // assignments, so a missing token and a present token lead to
                                    // different main cases.
                                    tokenCheck = accessToken != null
                                            ? "\u06e0\u06eb\u06db\u06eb\u06e6\u06e2\u06dc\u06e4\u06e0\u06d7\u06db\u06e7\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e5\u06e4\u06eb\u06d9\u06d8\u06d7\u06eb\u06e4\u06da\u06d6\u06e0\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06e5\u06db\u06e6"
                                            : "\u06ec\u06da\u06e8\u06dc\u06e0\u06d6\u06e4\u06e7\u06d7\u06d7\u06d6\u06e8\u06d6\u06db\u06e6\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06e1\u06d6\u06dc\u06e7\u06eb\u06d9\u06d6\u06ec\u06d7\u06e1\u06df\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06e7\u06e4\u06d6\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e6\u06e7\u06e1\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: this case only replaces the main state and loops, with no test
                // or side effect.
                case -295901571:
                    state = "\u06da\u06e7\u06d7\u06e1\u06e5\u06dc\u06e8\u06d6\u06d7\u06eb\u06e8\u06db\u06e7\u06e1\u06d7\u06eb\u06e2\u06dc\u06e6\u06db\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06e5\u06d6\u06e4\u06d7\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06da\u06e7\u06db\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06ec\u06da";
                    continue;
                // Main case that holds the token-validity and profile checks. Its loop, tokenLoop,
                // never exits normally. Every path ends in return or a jump back to tokenLoop, so
                // it cannot fall through to the case below.
                case 212433533:
                    {
                        // Local state for tokenLoop, dispatched with XOR 0x9524059b. It is
                        // separate from state, so changes here do not affect the main switch until
                        // a path returns or jumps out.
                        String tokenState = "\u06e7\u06e7\u06e1\u06eb\u06dc\u06ec\u06e7\u06e8\u06dc\u06e1\u06df\u06e5\u06df\u06d7\u06dc\u06e2\u06e4\u06d8\u06d6\u06d9\u06da\u06e0\u06e7\u06dc\u06e5\u06ec\u06d6\u06e1\u06e2\u06ec\u06e1\u06e7\u06e0\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06ec\u06eb\u06d9\u06e4\u06d6\u06e7\u06da\u06d8\u06d8\u06ec\u06ec\u06e7";
                        tokenLoop: while (true) {
                            switch (tokenState.hashCode() ^ 0x9524059b) {
                                case 111180453:
                                    {
                                        // isExpired is called on accessToken without its own null
                                        // check. This block must therefore only be reached along
                                        // the path where the earlier token != null test passed, or
                                        // it would throw NullPointerException.
                                        String expiryState = "\u06e0\u06e6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06e1\u06e7\u06e8\u06e7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e1\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06eb\u06eb\u06e5\u06e5\u06e2\u06e4\u06d8\u06da\u06d6\u06e5\u06dc\u06d8\u06e1\u06e0\u06eb\u06d6\u06d8\u06d9\u06dc\u06eb\u06e8\u06e7\u06d7\u06e8";
                                        while (true) {
                                            switch (expiryState.hashCode() ^ 0xad388e38) {
                                                case -2007027778:
                                                    tokenState = "\u06df\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06e5\u06eb\u06d6\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06df\u06df\u06e1\u06d8\u06ec\u06df\u06e7\u06d6\u06e7\u06db\u06d9\u06ec\u06e6\u06db\u06e6\u06d8";
                                                    continue tokenLoop;
                                                case 415839133:
                                                    tokenState = "\u06eb\u06dc\u06d8\u06d8\u06db\u06e1\u06df\u06da\u06df\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06e7\u06e2\u06da\u06e6\u06e2\u06db\u06db\u06df\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06d6\u06e7\u06da\u06e0\u06eb\u06db\u06e2\u06eb\u06e5\u06d8\u06e1\u06e0\u06d6";
                                                    continue tokenLoop;
                                                case 863632334:
                                                    expiryState = "\u06e7\u06e7\u06e7\u06e6\u06db\u06e2\u06e0\u06e4\u06dc\u06e7\u06dc\u06dc\u06d8\u06d7\u06db\u06d9\u06e0\u06dc\u06e4\u06db\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06e5\u06ec\u06d7\u06e1\u06d6\u06e7\u06e1\u06dc\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d7\u06e7\u06df";
                                                    continue;
                                                case 1715141692:
                                                    // isExpired compares the token's expiry with the
                                                    // current time. The negation means the first string
                                                    // is taken for a still-valid token, and that string
                                                    // leads on to one of the two tokenState assignments.
                                                    expiryState = !accessToken.isExpired()
                                                            ? "\u06e5\u06d6\u06d9\u06dc\u06e1\u06e1\u06db\u06db\u06da\u06d6\u06e5\u06e6\u06d8\u06d6\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06ec\u06da\u06e1\u06da\u06e4\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06e0\u06d7\u06e1\u06d8\u06e0\u06e2\u06e4\u06e6\u06d7\u06d9\u06e4\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8"
                                                            : "\u06e0\u06e2\u06d6\u06d8\u06eb\u06e4\u06e4\u06ec\u06d9\u06e0\u06e2\u06eb\u06d8\u06d8\u06dc\u06dc\u06eb\u06e0\u06e0\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06d9\u06d9\u06d9\u06e8\u06dc\u06ec\u06e4\u06e1\u06e0\u06e6\u06eb\u06e1\u06e0\u06d6\u06d8\u06e4\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Profile stage. Its paths end either in callBackSuccess with the
                                // cached token and profile, or in a fresh login request.
                                case 1274344694:
                                    {
                                        // profileState is dispatched with XOR 0x977fef1e.
                                        // profileLoop lets the profile check set profileState and
                                        // re-dispatch here.
                                        String profileState = "\u06da\u06e4\u06e0\u06d9\u06e4\u06eb\u06e4\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06d6\u06eb\u06e4\u06eb\u06d9\u06ec\u06dc\u06ec\u06d9\u06ec\u06d8\u06d7\u06e8\u06e2\u06ec\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e8\u06d9\u06eb\u06d8\u06eb\u06d9\u06eb";
                                        profileLoop: while (true) {
                                            switch (profileState.hashCode() ^ 0x977fef1e) {
                                                case -1961376059:
                                                    {
                                                        // Defaults to the empty string. If the URI is
                                                        // rejected by any scheme check, or an exception is
                                                        // thrown, the callback still gets "" rather than
                                                        // null.
                                                        String pictureUrl = "";
                                                        // The try wraps only the picture lookup and scheme
                                                        // checks. A failure there is logged, and control
                                                        // still reaches callBackSuccess below instead of
                                                        // leaving login.
                                                        try {
                                                            // Asks the SDK for a 150 by 150 pixel picture URI.
                                                            // Only the URI is built here; the image itself is
                                                            // not fetched, so this call does not block on the
                                                            // network.
                                                            Uri profilePicture = profile.getProfilePictureUri(150, 150);
                                                            // Uri.getScheme returns null for a URI with no
                                                            // scheme. That is why the scheme is tested for null
                                                            // before isEmpty or startsWith use it.
                                                            String scheme = profilePicture.getScheme();
                                                            // pictureState, dispatched with XOR 0xcd93a255, runs
                                                            // the three scheme checks: null, empty, then the
                                                            // "http" prefix. pictureUrl is assigned on only one
                                                            // path through them.
                                                            String pictureState = "\u06e6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06e1\u06eb\u06e6\u06d6\u06e4\u06e1\u06e8\u06df\u06df\u06e7\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06df\u06e5\u06ec\u06d8\u06e5\u06db\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06e0\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                            pictureLoop: while (true) {
                                                                switch (pictureState.hashCode() ^ 0xcd93a255) {
                                                                    case -1444962336:
                                                                        pictureState = "\u06ec\u06e8\u06da\u06e5\u06ec\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06d8\u06ec\u06dc\u06e2\u06d6\u06d8\u06e8\u06db\u06dc\u06e1\u06e6\u06dc\u06df\u06d8\u06e5\u06d8\u06d9\u06e2\u06e6\u06e5\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06e4\u06eb\u06ec";
                                                                        continue;
                                                                    case -693799439:
                                                                        // This break ends only the switch. The break after
                                                                        // the switch then leaves pictureLoop, so this path
                                                                        // exits with pictureUrl still "".
                                                                        break;
                                                                    case 65338593:
                                                                        {
                                                                            // Stage reached once the scheme is known to be
                                                                            // non-null. schemeState, dispatched with XOR
                                                                            // 0x8b120342, first runs the emptiness test and then
                                                                            // the prefix test.
                                                                            String schemeState = "\u06d6\u06db\u06d8\u06d8\u06e0\u06e6\u06df\u06da\u06ec\u06e6\u06da\u06e2\u06df\u06e8\u06e6\u06dc\u06e7\u06da\u06e7\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e4\u06e2\u06df\u06e7\u06e2\u06e6\u06e1\u06da\u06d7\u06dc\u06d7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e0\u06e4";
                                                                            schemeLoop: while (true) {
                                                                                switch (schemeState.hashCode() ^ 0x8b120342) {
                                                                                    case -1489804134:
                                                                                        {
                                                                                            // Prefix stage, dispatched with XOR 0xba12a751. Its
                                                                                            // switch can end in a plain break, which falls to
                                                                                            // the break pictureLoop after it, so every exit from
                                                                                            // this stage also leaves the picture checks.
                                                                                            String httpState = "\u06e6\u06db\u06db\u06e2\u06da\u06e6\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06d7\u06d7\u06eb\u06d8\u06d9\u06e8\u06db\u06da\u06d7\u06e1\u06df\u06dc\u06da\u06db\u06dc\u06eb";
                                                                                            httpLoop: while (true) {
                                                                                                switch (httpState.hashCode() ^ 0xba12a751) {
                                                                                                case -1848113319:
                                                                                                {
                                                                                                // Inner chain for the prefix test. It only ever
                                                                                                // leaves by setting httpState and continuing
                                                                                                // httpLoop.
                                                                                                String prefixState = "\u06e8\u06e2\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06eb\u06e4\u06d6\u06ec\u06e5\u06dc\u06d6\u06d7\u06e1\u06e8\u06e0\u06e6\u06e1\u06d6\u06e0\u06e6\u06ec\u06e2\u06da\u06e1\u06e2\u06eb\u06e0\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8\u06d9\u06eb\u06e5\u06da\u06d8\u06e7\u06e5\u06d7\u06da\u06ec\u06e7\u06e1\u06e2\u06d6\u06db\u06e8\u06d7";
                                                                                                while (true) {
                                                                                                switch (prefixState.hashCode() ^ 0xdcf72245) {
                                                                                                case -1890886318:
                                                                                                prefixState = "\u06e7\u06db\u06eb\u06d9\u06d8\u06e1\u06dc\u06e7\u06e0\u06da\u06e2\u06dc\u06db\u06e2\u06da\u06d7\u06d8\u06e8\u06d8\u06df\u06e1\u06df\u06e0\u06e4\u06d8\u06df\u06e5\u06eb\u06dc\u06ec\u06d8\u06d8\u06ec\u06e8\u06df\u06da\u06d9\u06db\u06dc\u06e5\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06e0\u06e7";
                                                                                                continue;
                                                                                                case -1803972015:
                                                                                                httpState = "\u06db\u06e0\u06e1\u06d9\u06da\u06e4\u06e4\u06e8\u06d8\u06e2\u06e5\u06e7\u06d9\u06d9\u06e2\u06da\u06e5\u06d8\u06e1\u06e0\u06da\u06e1\u06d6\u06e2\u06e7\u06e5\u06d7\u06e5\u06db\u06d7\u06e0\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06ec\u06d7\u06e8\u06e1";
                                                                                                continue httpLoop;
                                                                                                case -1586924595:
                                                                                                httpState = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06df\u06e6\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06eb\u06df\u06e0\u06eb\u06d8\u06db\u06d7\u06e0\u06e8\u06d6\u06d8\u06db\u06e4\u06d7\u06e8\u06e8\u06e4\u06e4\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06da\u06e2\u06e6\u06eb\u06d7\u06d8\u06d9\u06d9\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06d8";
                                                                                                continue httpLoop;
                                                                                                case -665065013:
                                                                                                // startsWith is case-sensitive and matches any
                                                                                                // scheme that begins with those four letters. For
                                                                                                // example, "https" and "http" both pass, "content"
                                                                                                // and "file" fail, and an upper-case "HTTP" would
                                                                                                // also fail.
                                                                                                prefixState = scheme.startsWith("http")
                                                                                                        ? "\u06e4\u06df\u06d6\u06d8\u06ec\u06da\u06e0\u06e4\u06eb\u06dc\u06d8\u06e8\u06d6\u06d6\u06dc\u06e4\u06eb\u06e7\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06dc\u06df\u06df\u06e7\u06eb\u06d7\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06e8\u06db\u06d6\u06d7\u06d6\u06e8"
                                                                                                        : "\u06db\u06d8\u06e1\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06da\u06dc\u06e4\u06d9\u06e7\u06d9\u06e2\u06d9\u06e4\u06e8\u06d9\u06da\u06eb\u06ec\u06d7\u06e0\u06d6\u06d8\u06db\u06ec\u06e6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 289540374:
                                                                                                // The only place pictureUrl gets a value. toString
                                                                                                // gives the whole URI, query included. The break
                                                                                                // then ends the switch, and the following break
                                                                                                // pictureLoop carries the URL out to the callback.
                                                                                                pictureUrl = profilePicture.toString();
                                                                                                break;
                                                                                                case 564983585:
                                                                                                httpState = "\u06e7\u06dc\u06e5\u06d7\u06d7\u06db\u06db\u06da\u06d9\u06e7\u06dc\u06ec\u06e6\u06e4\u06db\u06d6\u06e2\u06db\u06e5\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06ec\u06e6\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06df\u06e1\u06e8\u06df\u06d9\u06e8\u06e8\u06dc\u06e2\u06dc\u06d9\u06e6\u06d8\u06e5\u06e4";
                                                                                                continue;
                                                                                                case 1418245454:
                                                                                                // A break on this path leaves the picture checks
                                                                                                // with pictureUrl unchanged, still "" unless the
                                                                                                // assignment above already ran.
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Shared exit for every switch-level break inside
                                                                                                // httpLoop. It jumps past the rest of pictureLoop
                                                                                                // straight to the callback code.
                                                                                                break pictureLoop;
                                                                                            }
                                                                                        }
                                                                                    case -1305338797:
                                                                                        {
                                                                                            // Emptiness stage, dispatched with XOR 0xca1ca7c2.
                                                                                            // TextUtils.isEmpty is true for null or a
                                                                                            // zero-length string, so an empty scheme is routed
                                                                                            // away from the prefix test.
                                                                                            String emptyState = "\u06dc\u06e0\u06e8\u06e5\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e5\u06d9\u06e2\u06d6\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06dc\u06df\u06d7\u06e6\u06eb\u06ec\u06d8\u06e0\u06e2\u06ec\u06df\u06e1\u06eb\u06d8\u06d8\u06db\u06e4\u06e0";
                                                                                            while (true) {
                                                                                                switch (emptyState.hashCode() ^ 0xca1ca7c2) {
                                                                                                case -1839817011:
                                                                                                schemeState = "\u06d6\u06dc\u06d9\u06e4\u06e7\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d7\u06e5\u06e5\u06d8\u06d6\u06d9\u06df\u06e5\u06dc\u06dc";
                                                                                                continue schemeLoop;
                                                                                                case -1351343897:
                                                                                                // The negation means a non-empty scheme takes the
                                                                                                // first string, and that string leads to one of the
                                                                                                // two schemeState assignments.
                                                                                                emptyState = !TextUtils.isEmpty(scheme)
                                                                                                        ? "\u06e1\u06e7\u06e4\u06e1\u06e6\u06e8\u06db\u06dc\u06e2\u06e8\u06d8\u06ec\u06dc\u06e1\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06ec\u06d6\u06df\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06d7\u06d7\u06ec\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d7\u06df\u06df\u06eb\u06db\u06e5\u06e8\u06ec\u06d9\u06d6\u06db\u06dc\u06e7\u06d6\u06e4"
                                                                                                        : "\u06d9\u06e7\u06e1\u06d9\u06e7\u06dc\u06d9\u06e5\u06e8\u06d8\u06e7\u06e7\u06dc\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06d6\u06e6\u06d8";
                                                                                                continue;
                                                                                                case 1634876482:
                                                                                                schemeState = "\u06e0\u06d6\u06e8\u06d8\u06db\u06e1\u06e6\u06e8\u06e6\u06e2\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06e6\u06e1\u06df\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06df\u06e2\u06e5\u06d6\u06e6\u06e2\u06d6\u06e0\u06d7\u06e5\u06d8\u06db\u06e6\u06d9\u06e5\u06e4\u06d7\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                                                                                                continue schemeLoop;
                                                                                                case 1943482699:
                                                                                                emptyState = "\u06e1\u06d8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e0\u06d6\u06e8\u06d7\u06e1\u06db\u06e2\u06e7\u06e0\u06e6\u06e6\u06d8\u06e8\u06dc\u06e2\u06d9\u06dc\u06e8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e8\u06e6\u06e4\u06e5\u06e1\u06e8\u06d9\u06e0\u06d9\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -1064702749:
                                                                                        // Transition case inside schemeLoop: it only swaps
                                                                                        // schemeState and dispatches again.
                                                                                        schemeState = "\u06eb\u06ec\u06eb\u06e2\u06e0\u06d6\u06dc\u06ec\u06e6\u06da\u06eb\u06eb\u06e2\u06e5\u06db\u06db\u06e5\u06eb\u06e1\u06e2\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06e7\u06ec\u06db\u06e8\u06e8";
                                                                                        continue;
                                                                                    case 328277593:
                                                                                        // Leaves all the picture checks at once, skipping
                                                                                        // any later stage, with pictureUrl still "".
                                                                                        break pictureLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1899659637:
                                                                        {
                                                                            // First of the three scheme checks, dispatched with
                                                                            // XOR 0x5d7cb13. It must run before startsWith,
                                                                            // which would throw NullPointerException on a null
                                                                            // scheme.
                                                                            String nullState = "\u06e0\u06e6\u06ec\u06e2\u06da\u06e6\u06df\u06e7\u06d8\u06da\u06e1\u06da\u06e8\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06e2\u06da\u06d9\u06e2\u06e2\u06db\u06db\u06dc\u06d7";
                                                                            while (true) {
                                                                                switch (nullState.hashCode() ^ 0x5d7cb13) {
                                                                                    case -700937728:
                                                                                        pictureState = "\u06d7\u06e5\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e6\u06d7\u06e5\u06dc\u06dc\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06d9\u06d6\u06d8\u06eb\u06d6\u06e4\u06df\u06d7\u06e8\u06d8";
                                                                                        continue pictureLoop;
                                                                                    case 267590298:
                                                                                        nullState = "\u06d6\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e2\u06d9\u06ec\u06e2\u06e8\u06d8\u06e5\u06ec\u06e5\u06d7\u06df\u06e1\u06e6\u06df\u06df\u06db\u06e8\u06db\u06e1\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06dc\u06e7";
                                                                                        continue;
                                                                                    case 949149665:
                                                                                        // A null scheme and a non-null scheme take different
                                                                                        // strings, which end in different pictureState
                                                                                        // values and so send pictureLoop to different
                                                                                        // stages.
                                                                                        nullState = scheme != null
                                                                                                ? "\u06eb\u06e2\u06e0\u06e6\u06e2\u06e6\u06e8\u06df\u06e4\u06e1\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06d6\u06db\u06d9\u06db\u06e5\u06d8\u06e2\u06e4\u06e2\u06e4\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06e0\u06d9\u06da\u06ec\u06ec\u06da\u06e4\u06da\u06e0\u06e8\u06d6\u06d8"
                                                                                                : "\u06e0\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e8\u06db\u06e8\u06d8\u06d6\u06e8\u06d6\u06ec\u06ec\u06e1\u06eb\u06d8\u06df\u06d8\u06d9\u06db\u06ec\u06eb\u06e1\u06db\u06db\u06d7\u06d7\u06e0\u06da\u06e2\u06e5\u06e5\u06d8\u06db\u06eb\u06d6\u06e6\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8";
                                                                                        continue;
                                                                                    case 2020716962:
                                                                                        pictureState = "\u06df\u06e0\u06db\u06e8\u06e4\u06e1\u06d7\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06df\u06d9\u06ec\u06d9\u06ec\u06e6\u06d8\u06e0\u06e4\u06d7\u06ec\u06e0\u06d7\u06da\u06e1\u06e7\u06d9\u06d9\u06d9\u06e8\u06dc\u06e7\u06d8\u06e1\u06d9\u06e7\u06d6\u06d7\u06d7\u06d8\u06e4\u06e1\u06d8";
                                                                                        continue pictureLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached when the picture switch ends with a plain
                                                                // break. It ends pictureLoop so execution moves on
                                                                // to the callback.
                                                                break;
                                                            }
                                                        } catch (Exception e) {
                                                            // Any exception from building or reading the URI, or
                                                            // from the checks, is only printed. pictureUrl keeps
                                                            // whatever it held, which is "" unless the
                                                            // assignment had already run, and the sign-in is
                                                            // still reported.
                                                            e.printStackTrace();
                                                        }
                                                        // Reports the cached sign-in without starting any
                                                        // login UI. The token string, profile id and profile
                                                        // name come straight from the SDK objects, and the
                                                        // return below stops the state machine.
                                                        callBackSuccess(accessToken.getToken(), profile.getId(), profile.getName(), pictureUrl, null);
                                                        return;
                                                    }
                                                case -400537267:
                                                    // Login request inside the profile stage. The cast
                                                    // requires SDKWrapper's context to be an Activity,
                                                    // or it throws ClassCastException. The call only
                                                    // starts the login flow, and this method returns at
                                                    // once without reporting anything itself.
                                                    com.facebook.login.LoginManager.getInstance()
                                                            .logInWithReadPermissions((Activity) SDKWrapper.getInstance().getContext(),
                                                            Arrays.asList("public_profile"));
                                                    return;
                                                // Transition case: it swaps profileState and loops.
                                                case 1097823542:
                                                    profileState = "\u06ec\u06d6\u06da\u06dc\u06da\u06eb\u06e8\u06dc\u06d6\u06e2\u06da\u06e8\u06da\u06e4\u06df\u06e2\u06e1\u06d9\u06e2\u06e7\u06db\u06df\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06d7\u06df\u06e5\u06d9\u06dc\u06e1\u06e5\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06e2\u06e2\u06da\u06db\u06d9";
                                                    continue;
                                                case 1737006080:
                                                    {
                                                        // Profile null check, dispatched with XOR
                                                        // 0xdeec7df4. Its loop only leaves by setting
                                                        // profileState and continuing profileLoop, so it
                                                        // cannot fall through into the default branch below.
                                                        String profileCheck = "\u06eb\u06db\u06db\u06e7\u06d9\u06d6\u06e4\u06e5\u06e4\u06db\u06e5\u06dc\u06e7\u06df\u06da\u06da\u06d6\u06e4\u06d8\u06e7\u06e6\u06e8\u06df\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2";
                                                        while (true) {
                                                            switch (profileCheck.hashCode() ^ 0xdeec7df4) {
                                                                case -1605632587:
                                                                    profileCheck = "\u06e1\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06e8\u06e7\u06e4\u06d6\u06eb\u06d7\u06e0\u06eb\u06eb\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06d8\u06db\u06e4\u06e5\u06db\u06dc\u06e8\u06e2\u06e6\u06e1\u06e7\u06d8\u06e7\u06e8\u06ec";
                                                                    continue;
                                                                case -1278941288:
                                                                    profileState = "\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06e0\u06ec\u06df\u06d7\u06e7\u06e8\u06df\u06e5\u06e7\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06db\u06db\u06eb\u06e5\u06e6\u06e0\u06e6\u06e5\u06e6\u06ec\u06d7\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06da\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                                                    continue profileLoop;
                                                                case 648581863:
                                                                    // This check guards every later use of profile in
                                                                    // the picture and callback code. The two strings
                                                                    // lead to different profileState assignments, so a
                                                                    // missing profile is routed away from the branch
                                                                    // that reads it.
                                                                    profileCheck = profile != null
                                                                            ? "\u06eb\u06e6\u06e2\u06d6\u06eb\u06e0\u06dc\u06d6\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06df\u06e8\u06e6\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e7\u06e5\u06e0\u06e2\u06e0\u06e1\u06e7\u06ec\u06dc\u06d9\u06d7"
                                                                            : "\u06eb\u06d8\u06d6\u06e4\u06e5\u06d7\u06e8\u06e1\u06e1\u06ec\u06e1\u06e5\u06e6\u06d9\u06e4\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06d7\u06d7\u06e0\u06e5\u06da\u06d6\u06da\u06e1\u06db\u06e1\u06d6\u06e5\u06ec\u06df\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06df\u06e4\u06e8\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case 1159194851:
                                                                    profileState = "\u06eb\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06e5\u06e2\u06e6\u06d7\u06e0\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06ec\u06e4\u06eb\u06e0\u06df\u06e5\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06dc\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06eb\u06ec\u06ec\u06e5\u06eb\u06e2\u06e5\u06eb\u06dc\u06d8";
                                                                    continue profileLoop;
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
                                case 1603903001:
                                    // Login request inside the token stage, identical to the other
                                    // two in this method. It asks only for public_profile and then
                                    // returns without a callback.
                                    com.facebook.login.LoginManager.getInstance()
                                            .logInWithReadPermissions((Activity) SDKWrapper.getInstance().getContext(),
                                            Arrays.asList("public_profile"));
                                    return;
                                case 1799630922:
                                    tokenState = "\u06d6\u06eb\u06da\u06e4\u06e5\u06ec\u06e5\u06d9\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e2\u06e1\u06d6\u06dc\u06db\u06eb\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06e5\u06d6\u06d9\u06e7\u06e1\u06e8\u06d9\u06d7\u06e4\u06e1\u06e0\u06e7\u06e0\u06d7\u06da\u06ec\u06d7\u06e6\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1283657764:
                    // The only break that ends the main switch directly. It drops out to the login
                    // request below the switch.
                    break;
                default:
                    continue;
            }
            // Reached only through that break. It makes the same public_profile request as the
            // other two login calls, then returns.
            com.facebook.login.LoginManager.getInstance()
                    .logInWithReadPermissions((Activity) SDKWrapper.getInstance().getContext(), Arrays.asList("public_profile"));
            return;
        }
    }

    // Sends the signed-in user to the game as the "login" event. login asks only for
    // public_profile, which gives no email, so it passes null and the key is left out.
    private static void callBackSuccess(String token, String userId, String name, String pictureUrl, String email) {
        // Builds a JSON object with the keys token, userId, name, pictureUrl and email, in that
        // order, and sends it under the event name "login". pictureUrl arrives as "" when the
        // picture could not be used, never as null, because login starts it at "".
        JsApi.callBackEvent("login", Json.newObject().put("token", token).put("userId", userId).put("name", name)
                .put("pictureUrl", pictureUrl).put("email", email).build());
    }
}
