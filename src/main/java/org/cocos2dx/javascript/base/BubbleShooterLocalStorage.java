/*
 * Static wrappers that pass the stored application context and the fixed file name to SpManager,
 * so callers read and write strings and string sets by key alone. BubbleShooterBase.init must have
 * run before any call, because the context comes from there.
 */
package org.cocos2dx.javascript.base;

import java.util.Set;

public class BubbleShooterLocalStorage {

    public static String get(String key, String defaultValue) {
        return SpManager.get(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key, defaultValue);
    }

    public static Set<String> getSet(String key, Set<String> defaultValues) {
        return SpManager.getSet(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key, defaultValues);
    }

    public static void put(String key, String value) {
        SpManager.put(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key, value);
    }

    public static void putSet(String key, Set<String> values) {
        SpManager.putSet(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key, values);
    }
}
