package org.cocos2dx.javascript.base;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONObject;

public class JsonManager {

    // --------------------------- convert map to bundle -------------------

    public static Bundle convertMapToBundle(HashMap<String, Object> map) {
        Bundle bundle = null;

        try {
            bundle = new Bundle();
            Iterator<String> keys;
            String key;
            Object object;
            keys = map.keySet().iterator();
            while (keys.hasNext()) {
                key = keys.next();
                object = map.get(key);
                // null values are skipped
                if (object == null) {
                    continue;
                }
                String simpleName = object.getClass().getSimpleName();
                // Matching is on the exact simple class name, so values such as Short, Byte or
                // JSONArray fall through to the default branch.
                switch (simpleName) {
                    case "String":
                        bundle.putString(key, (String) object);
                        break;
                    case "Integer":
                        bundle.putInt(key, (int) object);
                        break;
                    case "Long":
                        bundle.putLong(key, (long) object);
                        break;
                    case "Boolean":
                        bundle.putBoolean(key, (boolean) object);
                        break;
                    case "JSONObject":
                        // A nested JSONObject is stored as a child bundle under the same key.
                        Bundle bundle1 = convertJsonToBundle((JSONObject) object);
                        bundle.putBundle(key, bundle1);
                        break;
                    case "Float":
                        bundle.putFloat(key, (float) object);
                        break;
                    case "Double":
                        bundle.putDouble(key, (double) object);
                        break;
                    default:
                        // unsupported types are stored as their class name
                        bundle.putString(key, object.getClass().getSimpleName());
                        break;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
        return bundle;
    }

}
