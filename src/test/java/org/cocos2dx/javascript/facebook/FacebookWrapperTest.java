/*
 * Tests the Facebook login and analytics wrappers through the real Facebook SDK classes under
 * Robolectric, reading results from the events sent to the game and from the activities that get
 * started. Before each test the activity is set up and the current token and profile are cleared,
 * so each case sets its own sign-in state through signIn. A login with an unexpired token and a
 * profile sends a login event; in the other cases shown, FacebookActivity is started and nothing
 * is sent. Analytics events are checked in the SDK's debug log output.
 */
package org.cocos2dx.javascript.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.StartTest;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookWrapperTest {

    @Before
    public void start() throws Exception {
        Robolectric.buildActivity(BaseAppActivity.class).setup();
        // The current token and profile are process-wide in the SDK, so both are cleared here
        // before each case.
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }

    /** Puts a signed-in token (expiring at the given time) and a profile (or none) in place. */
    private static void signIn(long expires, boolean withProfile, Uri picture) {
        // Only the token text, user id 42, the expiry, and the profile's name and picture matter
        // to the tests; the fields passed as null are not read back.
        AccessToken.setCurrentAccessToken(new AccessToken("tok", "0000000000000000", "42", List.of("public_profile"),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, new Date(expires), null, null));
        Profile.setCurrentProfile(withProfile ? new Profile("42", null, null, null, "Ann", null, picture) : null);
    }

    /** The class names of the activities the app started since the last call. */
    private static List<String> started() {
        List<String> names = new ArrayList<>();
        // Drains every activity the application started; an intent with no component is recorded
        // by its text, so it still shows up in a failed comparison.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void loginWithValidTokenAndProfileSendsTheUser() throws Exception {
        signIn(System.currentTimeMillis() + 60000, true, Uri.parse("https://pics.example/42.png"));
        FacebookLoginWrapper.login();
        JSONObject sent = StartTest.sentEvent("login");
        // The event has exactly four keys, and no sign-in screen starts because the token is still
        // valid for another minute.
        assertEquals(4, sent.length());
        assertEquals("tok", sent.getString("token"));
        assertEquals("42", sent.getString("userId"));
        assertEquals("Ann", sent.getString("name"));
        assertEquals("https://pics.example/42.png", sent.getString("pictureUrl"));
        assertTrue(started().isEmpty());
    }

    @Test
    public void pictureOfAnotherSchemeOrNoSchemeGivesEmptyUrl() throws Exception {
        for (Uri picture : new Uri[]{Uri.parse("content://pics/42"), Uri.parse("pics/42")}) {
            // The log is cleared each round so that the event read next comes from this round's
            // login and not the previous one.
            ShadowLog.clear();
            signIn(System.currentTimeMillis() + 60000, true, picture);
            FacebookLoginWrapper.login();
            // A content Uri and a Uri with no scheme both give an empty pictureUrl; the Uri is
            // used as the failure message so a failing case is named.
            assertEquals(String.valueOf(picture), "", StartTest.sentEvent("login").getString("pictureUrl"));
        }
    }

    @Test
    public void noTokenExpiredTokenOrNoProfileAsksForSignInAndSendsNothing() throws Exception {
        FacebookLoginWrapper.login();
        // An expiry 1 ms in the past makes the token invalid even though a profile is present.
        signIn(System.currentTimeMillis() - 1, true, Uri.parse("https://pics.example/42.png"));
        FacebookLoginWrapper.login();
        signIn(System.currentTimeMillis() + 60000, false, null);
        FacebookLoginWrapper.login();
        String login = FacebookActivity.class.getName();
        // Each of the three calls starts FacebookActivity, and none of them sends anything to the
        // script bridge.
        assertEquals(List.of(login, login, login), started());
        assertTrue(StartTest.evaluated().isEmpty());
    }

    @Test
    public void logEventHandsTheEventWithItsParametersToTheSdk() {
        // Debug mode plus the APP_EVENTS behaviour makes the SDK log each event it creates, which
        // is where the test finds them.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        FacebookAnalysisWrapper.logEvent("open");
        FacebookAnalysisWrapper.logEvent("tap", bundle);
        FacebookAnalysisWrapper.logEvent("level_up", "{\"level\":3}");
        List<String> created = StartTest.logged("FacebookSDK.AppEvents").stream()
                .filter(message -> message.startsWith("Created app event")).collect(Collectors.toList());
        assertEquals(created.toString(), 3, created.size());
        assertTrue(created.get(0).contains("\"_eventName\":\"open\""));
        assertTrue(created.get(1).contains("\"_eventName\":\"tap\"") && created.get(1).contains("\"k\":\"v\""));
        // The number 3 from the JSON text arrives as the string "3" among the event's parameters.
        assertTrue(created.get(2).contains("\"_eventName\":\"level_up\"") && created.get(2).contains("\"level\":\"3\""));
        assertTrue(StartTest.evaluated().isEmpty());
    }
}
