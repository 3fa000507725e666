package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.content.Context;

import com.facebook.FacebookSdk;

import org.cocos2dx.javascript.adjust.AdjustBase;
import org.cocos2dx.javascript.base.BubbleShooterBase;
import org.cocos2dx.javascript.bubbleshooter.BuildConfig;

/**
 * Holds the running activity for the static methods that the game's scripts call.
 */
public class SDKWrapper {
    /** The app's token with the attribution service; the stand-in SDK sends it nowhere. */
    private static final String ADJUST_APP_TOKEN = "placeholder-token";
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    @SuppressLint("StaticFieldLeak")
    private Context mContext;

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        BubbleShooterBase.init(context, BuildConfig.SKIN, BuildConfig.DEBUG);
        AdjustBase.init(context, ADJUST_APP_TOKEN, BuildConfig.DEBUG);
        FacebookSdk.sdkInitialize(context.getApplicationContext());
    }

    public Context getContext() {
        return mContext;
    }
}
