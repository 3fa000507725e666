/*
 * Static helpers over SharedPreferences: each call opens the named file in private mode and reads
 * or writes one string or string set. Writes use apply, so a read made right after a write already
 * sees the new value, while the disk write happens later.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Reads and writes values in the app's SharedPreferences file of the given name.
 */
public class SpManager {

    /**
     * Context.getSharedPreferences returns the same instance for the same name within a process,
     * so calling it on every access does not reload the file.
     */
    private static SharedPreferences preferences(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static String get(Context context, String fileName, String key, String defaultValue) {
        return preferences(context, fileName).getString(key, defaultValue);
    }

    public static Set<String> getSet(Context context, String fileName, String key, Set<String> defaultValues) {
        return preferences(context, fileName).getStringSet(key, defaultValues);
    }

    public static void put(Context context, String fileName, String key, String value) {
        preferences(context, fileName).edit().putString(key, value).apply();
    }

    public static void putSet(Context context, String fileName, String key, Set<String> values) {
        preferences(context, fileName).edit().putStringSet(key, values).apply();
    }
}
