package org.cocos2dx.javascript.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.appevents.x;
import com.facebook.login.d0;
import com.facebook.u;
import com.facebook.v0;

import java.util.List;

import org.cocos2dx.javascript.StartTest;
import org.cocos2dx.javascript.base.JsonManager;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FacebookWrapperTest {

    @Before
    public void start() throws Exception {
        Robolectric.buildActivity(BaseAppActivity.class).setup();
        StartTest.set(u.class, null, "current", null);
        StartTest.set(v0.class, null, "current", null);
    }

    /** Puts a signed-in token (expiring at the given time) and a profile (or none) in place. */
    private static void signIn(long expires, boolean withProfile, Uri picture) throws Exception {
        u token = new u();
        StartTest.set(u.class, token, "token", "tok");
        StartTest.set(u.class, token, "expires", expires);
        StartTest.set(u.class, null, "current", token);
        v0 profile = withProfile ? new v0() : null;
        if (withProfile) {
            StartTest.set(v0.class, profile, "id", "42");
            StartTest.set(v0.class, profile, "name", "Ann");
            StartTest.set(v0.class, profile, "picture", picture);
        }
        StartTest.set(v0.class, null, "current", profile);
    }

    @Test
    public void loginWithValidTokenAndProfileSendsTheUser() throws Exception {
        signIn(System.currentTimeMillis() + 60000, true, Uri.parse("https://pics.example/42.png"));
        FacebookLoginWrapper.login();
        JSONObject sent = StartTest.sentEvent("login");
        assertEquals(4, sent.length());
        assertEquals("tok", sent.getString("token"));
        assertEquals("42", sent.getString("userId"));
        assertEquals("Ann", sent.getString("name"));
        assertEquals("https://pics.example/42.png", sent.getString("pictureUrl"));
        assertTrue(StartTest.logged(d0.TAG).isEmpty());
    }

    @Test
    public void pictureOfAnotherSchemeNoSchemeOrNoneGivesEmptyUrl() throws Exception {
        for (Uri picture : new Uri[]{Uri.parse("content://pics/42"), Uri.parse("pics/42"), null}) {
            ShadowLog.clear();
            signIn(System.currentTimeMillis() + 60000, true, picture);
            FacebookLoginWrapper.login();
            assertEquals(String.valueOf(picture), "", StartTest.sentEvent("login").getString("pictureUrl"));
        }
    }

    @Test
    public void noTokenExpiredTokenOrNoProfileAsksForSignInAndSendsNothing() throws Exception {
        FacebookLoginWrapper.login();
        signIn(System.currentTimeMillis() - 1, true, Uri.parse("https://pics.example/42.png"));
        FacebookLoginWrapper.login();
        signIn(System.currentTimeMillis() + 60000, false, null);
        FacebookLoginWrapper.login();
        assertEquals(List.of("sign-in asked for [public_profile]", "sign-in asked for [public_profile]",
                "sign-in asked for [public_profile]"), StartTest.logged(d0.TAG));
        assertTrue(StartTest.evaluated().isEmpty());
    }

    @Test
    public void logEventLogsTheEventWithItsParameters() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        FacebookAnalysisWrapper.logEvent("open");
        FacebookAnalysisWrapper.logEvent("tap", bundle);
        FacebookAnalysisWrapper.logEvent("level_up", "{\"level\":3}");
        assertEquals(List.of("open", "tap " + bundle, "level_up " + JsonManager.convertJsonToBundle("{\"level\":3}")),
                StartTest.logged(x.TAG));
    }
}
