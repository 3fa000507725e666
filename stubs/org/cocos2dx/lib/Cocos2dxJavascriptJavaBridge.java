/*
 * Stand-in for the Cocos2d-x engine's script bridge, which no registry here serves and which is
 * not rebuilt: there is no script engine, so evalString only shows in logcat the script that the
 * game would evaluate.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
