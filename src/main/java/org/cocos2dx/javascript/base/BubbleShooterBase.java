package org.cocos2dx.javascript.base;

import android.content.Context;

import b.d.a.a_2;
import b.d.a.f;
import b.d.a.h;

public class BubbleShooterBase {
    private static Context sApplicationContext;

    /**
     * Call before any BubbleShooterLocalStorage use, which reads the context stored here.
     */
    public static void init(Context context, final String appKey, final boolean militaryEnabled) {
        // Keeps the application context, so a passed Activity is not held statically.
        sApplicationContext = context.getApplicationContext();
        AdvertisingIdManager.asyncLoadGaid(getApplicationContext());
        // Registers a log adapter tagged with appKey; output is enabled only when the flag is set
        f.a(new a_2(h.k().d(false).b(0).c(5).e(appKey).a()) {
            @Override
            public boolean b(int priority, String tag) {
                return militaryEnabled;
            }
        });
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }
}
