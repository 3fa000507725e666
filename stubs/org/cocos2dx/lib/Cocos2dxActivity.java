/*
 * Stand-in for the Cocos2d-x engine's activity, which no registry here serves and which is not
 * rebuilt: an Activity with runOnGLThread only. There is no GL thread, so the runnable runs on the
 * UI thread in its place.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
