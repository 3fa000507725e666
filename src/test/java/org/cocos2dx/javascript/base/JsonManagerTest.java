/*
 * Pins down how JsonManager converts between JSON text, JSONObject, Map and Android Bundle, run
 * under Robolectric so that Bundle works without a device. Each test checks which typed values
 * survive a conversion, the fallback taken for a type with no direct mapping, and that empty, null
 * or malformed input gives null rather than an empty result.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonManagerTest {

    @Test
    public void bundleToStringMapKeepsStringFormsAndDropsNulls() {
        Bundle bundle = new Bundle();
        bundle.putString("s", "x");
        // The int comes back as its text "5", and the key holding a null string is left out of the
        // map rather than mapped to null.
        bundle.putInt("i", 5);
        bundle.putString("n", null);
        assertEquals(Map.of("s", "x", "i", "5"), JsonManager.convertBundleToStringMap(bundle));
        assertNull(JsonManager.convertBundleToStringMap(null));
    }

    @Test
    public void jsonToBundleTakesEachValueTypeAndNestedObjects() {
        Bundle bundle = JsonManager.convertJsonToBundle(
                "{\"s\":\"x\",\"i\":1,\"l\":12345678901,\"b\":true,\"d\":1.5,\"a\":[1],\"o\":{\"n\":2,\"p\":{\"q\":\"r\"}}}");
        assertEquals("x", bundle.getString("s"));
        assertEquals(1, bundle.getInt("i"));
        assertEquals(12345678901L, bundle.getLong("l"));
        assertTrue(bundle.getBoolean("b"));
        assertEquals(1.5, bundle.getDouble("d"), 0);
        assertEquals("JSONArray", bundle.getString("a"));
        assertEquals(2, bundle.getBundle("o").getInt("n"));
        assertEquals("r", bundle.getBundle("o").getBundle("p").getString("q"));
        assertNull(JsonManager.convertJsonToBundle(""));
        assertNull(JsonManager.convertJsonToBundle("{bad"));
    }

    @Test
    public void jsonToMapKeepsValuesAsParsed() throws Exception {
        Map<String, Object> map = JsonManager.convertJsonToMap("{\"i\":1,\"o\":{\"n\":2},\"z\":null}");
        assertEquals(1, map.get("i"));
        assertEquals(2, ((JSONObject) map.get("o")).getInt("n"));
        // A JSON null is kept as the JSONObject.NULL sentinel, not as Java null, so it stays
        // distinct from a missing key.
        assertEquals(JSONObject.NULL, map.get("z"));
        assertTrue(JsonManager.convertJsonToMap(new JSONObject()).isEmpty());
        assertNull(JsonManager.convertJsonToMap(""));
        // A top-level array is not an object, so it counts as failed input and gives null.
        assertNull(JsonManager.convertJsonToMap("[1]"));
    }

    @Test
    public void jsonToStringMapGivesTextOfEachValue() {
        assertEquals(Map.of("i", "1", "o", "{\"n\":2}", "s", "x"),
                JsonManager.convertJsonToStringMap("{\"i\":1,\"o\":{\"n\":2},\"s\":\"x\"}"));
        assertTrue(JsonManager.convertJsonToStringMap("{}").isEmpty());
        assertNull(JsonManager.convertJsonToStringMap(null));
        assertNull(JsonManager.convertJsonToStringMap("{bad"));
    }

    @Test
    public void mapToBundleSkipsNullsAndNamesUnknownTypes() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("f", 1.5f);
        map.put("h", (short) 3);
        map.put("n", null);
        Bundle bundle = JsonManager.convertMapToBundle(map);
        assertEquals(1.5f, bundle.getFloat("f"), 0);
        // Short has no matching branch in the conversion, so the value is stored as the string
        // "Short" instead of a number.
        assertEquals("Short", bundle.getString("h"));
        assertFalse(bundle.containsKey("n"));
        assertNull(JsonManager.convertMapToBundle(null));
    }
}
