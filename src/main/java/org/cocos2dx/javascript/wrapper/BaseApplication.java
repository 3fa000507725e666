/*
 * Defines the Android Application subclass and exposes it through the static Instance field, which
 * FacebookAnalysisWrapper reads as the Context for each new logger. onCreate calls the parent's
 * onCreate and stores this in Instance, inside a state loop that ends at its return case.
 */
package org.cocos2dx.javascript.wrapper;

import android.annotation.SuppressLint;
import android.app.Application;

public class BaseApplication extends Application {

    /**
     * Because Android creates the Application once per process, the field holds that object once
     * onCreate assigns it, and it is null to any code that reads it before then.
     */
    @SuppressLint("StaticFieldLeak")
    public static BaseApplication Instance;

    @Override
    public void onCreate() {
        // The hash of the state string selects the next step to run.
        String state = "\u06eb\u06e0\u06e2\u06d7\u06d9\u06eb\u06d9\u06e5\u06e7\u06d8\u06d6\u06da\u06e7\u06e7\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06db\u06e7\u06e4\u06d6\u06e7\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06d9\u06e8\u06dc\u06df\u06dc\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x165 ^ 0x155 ^ 0x6dbc73d5) {
                case -1317058159:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06df\u06e2\u06d9\u06da\u06e7\u06d8\u06e1\u06e8\u06db\u06e1\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06e7\u06e4\u06ec\u06df\u06e2\u06e7\u06eb\u06eb\u06d8\u06d8\u06e6\u06e0\u06d6\u06e6\u06d6\u06dc\u06d6\u06e1";
                    break;
                case -187345310:
                    super.onCreate();
                    state = "\u06d6\u06e0\u06e7\u06d7\u06e6\u06e7\u06d7\u06e2\u06e6\u06d7\u06dc\u06e4\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06dc\u06eb\u06e6\u06d8\u06e4\u06df\u06d7\u06df\u06e8\u06dc\u06df\u06dc\u06d8\u06d6\u06ec\u06e1\u06e4\u06e2\u06e8\u06d8\u06df\u06e8\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
                    break;
                case -1792302517:
                    return;
                case 1859518722:
                    // Readers such as the analytics wrapper depend on this assignment, so it must
                    // stay on the path that leads to the return case.
                    Instance = this;
                    state = "\u06d6\u06e5\u06e1\u06d7\u06e1\u06e8\u06d8\u06d6\u06e5\u06db\u06dc\u06e2\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e4\u06d8\u06e6\u06e8\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06df\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06d7\u06d6";
                    break;
            }
        }
    }
}
