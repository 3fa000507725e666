/*
 * Stores the application context in a static field and, during init, starts an asynchronous
 * advertising-ID load and registers a logger whose output is switched by a flag. Other classes
 * read the context through getApplicationContext, so init must run first; before that it returns
 * null.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class BubbleShooterBase {
    private static Context sApplicationContext;

    public static void init(Context context, final String appKey, final boolean logEnabled) {
        // The application-level context is stored, not the one passed in, so that no activity is
        // held by this static field.
        sApplicationContext = context.getApplicationContext();
        AdvertisingIdManager.asyncLoadGaid(getApplicationContext());
        // Registers a log adapter tagged with appKey; output is enabled only when the flag is set
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().showThreadInfo(false).methodCount(0)
                .methodOffset(5).tag(appKey).build()) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return logEnabled;
            }
        });
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }
}
