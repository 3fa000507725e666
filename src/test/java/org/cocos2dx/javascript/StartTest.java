package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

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

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void start() {
        Robolectric.buildActivity(BaseAppActivity.class).setup();
    }

    /** The scripts that the bridge has evaluated since the start. */
    public static List<String> evaluated() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartsFromItsManifest() {
        assertSame(BaseApplication.Instance, BaseAppActivity.Instance.getApplication());
        assertSame(BaseAppActivity.Instance, SDKWrapper.getInstance().getContext());
    }

    @Test
    public void callBackEventWithNameAlone() {
        JsApi.callBackEvent("login");
        assertEquals(List.of("jsapi.callBackEvent(\"login\");"), evaluated());
    }

    @Test
    public void callBackEventWithPayloadPassesItsJsonAsBase64() throws Exception {
        JSONObject object = Json.newObject().put("id", "7").put("n", 3).build();
        JSONArray array = Json.newArray().put(1).put("a").build();
        JsApi.callBackEvent("obj", object);
        JsApi.callBackEvent("arr", array);
        assertEquals(List.of(script("obj", object.toString()), script("arr", array.toString())), evaluated());
    }

    @Test
    public void nullPayloadGivesNameOnlyAndBlankNameNothing() {
        JsApi.callBackEvent("a", (JSONObject) null);
        JsApi.callBackEvent("b", (JSONArray) null);
        JsApi.callBackEvent(" ");
        JsApi.callBackEvent("", new JSONObject());
        assertEquals(List.of("jsapi.callBackEvent(\"a\");", "jsapi.callBackEvent(\"b\");"), evaluated());
    }

    private static String script(String name, String json) {
        return "jsapi.callBackEvent(\"" + name + "\", \"" + Base64.encodeToString(json.getBytes(), Base64.NO_WRAP) + "\");";
    }
}
