package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the running activity for the static methods that the game's scripts call.
 */
public class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    @SuppressLint("StaticFieldLeak")
    private Context mContext;

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
