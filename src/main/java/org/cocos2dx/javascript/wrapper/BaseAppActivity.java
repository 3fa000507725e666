/*
 * Defines the game's activity on top of CocosActivity and publishes the running instance through a
 * static field, so other code can reach it without being handed a Context. onCreate runs the
 * parent's setup and stores this in Instance, both inside a state loop that returns once its exit
 * case matches. The static initializer runs a loop of its own that sets no fields.
 */
package org.cocos2dx.javascript.wrapper;

import android.annotation.SuppressLint;
import android.os.Bundle;

import org.cocos2dx.javascript.CocosActivity;

public class BaseAppActivity extends CocosActivity {

    /**
     * Holds the activity from the latest onCreate that reached the assignment. It is null until
     * then and is overwritten by each newly created activity, while the lint check for static
     * Context fields is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static BaseAppActivity Instance;

    static {
        // Loops until the hash of the state string matches the exit case.
        String state = "\u06e8\u06e6\u06e5\u06eb\u06df\u06dc\u06eb\u06df\u06e6\u06ec\u06e0\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e4\u06dc\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06d6\u06db\u06dc\u06e6\u06e2";
        while (true) {
            // state is never reassigned, so the hash is the same on every pass: the block leaves
            // at once if it matches the single case label and otherwise repeats forever. It
            // changes nothing else.
            switch (state.hashCode() ^ 0x1c4 ^ 0x3bf ^ 0x9d ^ 0xb57e1b1e) {
                case -1113615043:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The hash of the state string selects the next step to run.
        String state = "\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06dc\u06e0\u06e0\u06d9\u06e7\u06e8\u06e8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x35e ^ 0x19a ^ 0x19c ^ 0x86d13223) {
                case -2120983191:
                    state = "\u06da\u06eb\u06db\u06e2\u06e1\u06da\u06e1\u06e6\u06ec\u06ec\u06d8\u06d9\u06e5\u06e1\u06df\u06e7\u06e6\u06eb\u06da\u06e2\u06e2\u06e8\u06e0\u06e0\u06e6\u06db\u06dc\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06ec\u06d9\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06da\u06db\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -537390079:
                    state = "\u06d6\u06d9\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06e0\u06e1\u06d8\u06eb\u06db\u06d7\u06db\u06e2\u06e6\u06e4\u06e5\u06e6\u06e1\u06e0\u06df\u06e0\u06e0\u06d7";
                    break;
                case 712180771:
                    // The parent CocosActivity setup receives the saved state unchanged.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06eb\u06e5\u06eb\u06e4\u06d7\u06e6\u06d8\u06e0\u06e8\u06da\u06da\u06d8\u06e2\u06db\u06e1\u06d6\u06d7\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06da\u06d8\u06e8\u06d9\u06d6\u06e4\u06da\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06e2\u06e6\u06e8\u06eb\u06e8";
                    break;
                case -1874397840:
                    Instance = this;
                    state = "\u06db\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06ec\u06d8\u06e8\u06d8\u06e1\u06da\u06da\u06e0\u06dc\u06eb\u06d6\u06eb\u06d6\u06eb\u06e5\u06dc\u06dc\u06d6\u06eb\u06e5\u06e4\u06d7\u06e6\u06e8\u06d7\u06e8\u06e2\u06d8\u06e0\u06d9\u06db\u06d6\u06d7\u06e5\u06d9\u06e2\u06da\u06e8\u06ec";
                    break;
                case -51001488:
                    return;
            }
        }
    }
}
