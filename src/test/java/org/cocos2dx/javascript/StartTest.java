/*
 * Tests that the app starts from its manifest and that JsApi.callBackEvent turns each event into
 * the script the bridge evaluates. It also offers static helpers that the other test classes
 * share. The evaluated scripts are observed through logcat under the bridge's tag; evaluated idles
 * the main looper first so that posted evaluations are logged, and sentEvent then unwraps the
 * Base64 payload of the single event.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.cocos2dx.javascript.wrapper.BaseApplication;
import org.cocos2dx.javascript.wrapper.js.JsApi;
import org.cocos2dx.javascript.wrapper.js.Json;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric gives each test a fresh application, so each test sees only its own scripts and
 * logs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void start() {
        // setup drives BaseAppActivity to resumed, which runs the app's startup that the
        // assertions below rely on.
        Robolectric.buildActivity(BaseAppActivity.class).setup();
    }

    /** The messages written to logcat under the tag. */
    public static List<String> logged(String tag) {
        // Keeps only the message text, not the tag or the level.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The scripts that the bridge has evaluated since the start. */
    public static List<String> evaluated() {
        // Idling runs the evaluations that were posted to the main thread, so they are logged
        // before being read.
        shadowOf(Looper.getMainLooper()).idle();
        return logged(Cocos2dxJavascriptJavaBridge.TAG);
    }

    /** The payload of the one event, of the given name, that the game received. */
    public static JSONObject sentEvent(String name) throws Exception {
        List<String> scripts = evaluated();
        // Exactly one script must have run; a second event makes the calling test fail here.
        assertEquals(1, scripts.size());
        String prefix = "jsapi.callBackEvent(\"" + name + "\", \"";
        assertTrue(scripts.get(0).startsWith(prefix) && scripts.get(0).endsWith("\");"));
        // The prefix is cut from the front and the closing quote, bracket and semicolon from the
        // end, which leaves the Base64 text between the quotes.
        String payload = scripts.get(0).substring(prefix.length(), scripts.get(0).length() - "\");".length());
        // NO_WRAP matches the encoder, which writes no line breaks; the bytes are turned into text
        // in the default charset.
        return new JSONObject(new String(Base64.decode(payload, Base64.NO_WRAP)));
    }

    /** Sets a field that the code keeps to itself (static where target is null). */
    public static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on type itself, so a superclass field must
        // be set with that superclass as type.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void appStartsFromItsManifest() {
        // Both checks are by identity: the stored application and the wrapper's context must be
        // the very objects that Robolectric created.
        assertSame(BaseApplication.Instance, BaseAppActivity.Instance.getApplication());
        assertSame(BaseAppActivity.Instance, SDKWrapper.getInstance().getContext());
    }

    @Test
    public void callBackEventWithNameAlone() {
        JsApi.callBackEvent("login");
        // A name alone gives a script with only the quoted name.
        assertEquals(List.of("jsapi.callBackEvent(\"login\");"), evaluated());
    }

    @Test
    public void callBackEventWithPayloadPassesItsJsonAsBase64() throws Exception {
        JSONObject object = Json.newObject().put("id", "7").put("n", 3).build();
        JSONArray array = Json.newArray().put(1).put("a").build();
        JsApi.callBackEvent("obj", object);
        JsApi.callBackEvent("arr", array);
        // Objects and arrays alike are sent as Base64 of their JSON text, in call order.
        assertEquals(List.of(script("obj", object.toString()), script("arr", array.toString())), evaluated());
    }

    @Test
    public void nullPayloadGivesNameOnlyAndBlankNameNothing() {
        JsApi.callBackEvent("a", (JSONObject) null);
        JsApi.callBackEvent("b", (JSONArray) null);
        JsApi.callBackEvent(" ");
        JsApi.callBackEvent("", new JSONObject());
        // A null payload falls back to the name-only form, and a blank name evaluates nothing,
        // with or without a payload, so only a and b appear.
        assertEquals(List.of("jsapi.callBackEvent(\"a\");", "jsapi.callBackEvent(\"b\");"), evaluated());
    }

    private static String script(String name, String json) {
        // Builds the expected script; NO_WRAP keeps the Base64 on one line and getBytes uses the
        // default charset, matching how sentEvent reads it.
        return "jsapi.callBackEvent(\"" + name + "\", \"" + Base64.encodeToString(json.getBytes(), Base64.NO_WRAP) + "\");";
    }
}
