/*
 * Removes a file, or a whole folder tree, given either a path string or a File. The string
 * overload runs a loop that dispatches on a hashed state string: one branch tests the path with
 * TextUtils.isEmpty and picks the next state from the answer, one branch passes a File built from
 * the path to the File overload, and one branch yields false. The File overload walks the tree
 * depth first, deleting children before their parent, and reports success when the target no
 * longer exists. Both methods are static and keep no state between calls.
 */
package org.cocos2dx.javascript.base;

import android.text.TextUtils;

import java.io.File;

/**
 * Holds only static helpers, so nothing is instantiated or shared between calls.
 */
public class FileManager {

    // Deletes the file at the given path through delete(File).
    public static boolean delete(String path) {
        // state names the current step. Each pass hashes it and XORs the result with fixed
        // constants to pick a case, so editing any string or constant re-routes the flow.
        String state = "\u06eb\u06ec\u06e8\u06da\u06e4\u06da\u06df\u06d9\u06e6\u06d7\u06ec\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06df\u06e2\u06e0\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06db\u06e4\u06d7\u06db\u06e7";
        // The label lets nested cases set state and jump straight back here with continue
        // stateLoop.
        stateLoop:
        while (true) {
            // Only the cases that end in break assign this, so it is always set by the time the
            // return is reached.
            boolean deleted;
            // The XOR chain folds into one int that is compared against the case labels, so the
            // state strings, constants and labels must change together.
            switch (state.hashCode() ^ 0x5a ^ 0x19f1979d ^ 0x199 ^ 0x307) {
                case -1323793926:
                    state = "\u06df\u06e2\u06d6\u06e5\u06d7\u06d8\u06ec\u06d7\u06e7\u06e2\u06d6\u06e7\u06eb\u06e4\u06dc\u06d8\u06db\u06da\u06e7\u06eb\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8\u06d6\u06e4\u06df\u06df\u06e8\u06e5\u06e5\u06e4\u06eb\u06df\u06d8\u06d9";
                    continue;
                // This outcome reports failure without touching the file system.
                case -325892407:
                    deleted = false;
                    break;
                // This block has its own state loop and leaves it only through continue stateLoop,
                // so it never falls through into the next case.
                case 1736838842: {
                    String innerState = "\u06dc\u06da\u06df\u06e0\u06df\u06e7\u06db\u06d8\u06db\u06db\u06db\u06e6\u06d8\u06e2\u06ec\u06db\u06ec\u06da\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06dc\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06df\u06d6";
                    innerLoop:
                    while (true) {
                        // This level hashes with a single constant and dispatches in the same way
                        // as the outer switch.
                        switch (innerState.hashCode() ^ 0xa1e5bea5) {
                            case -1597611011:
                                innerState = "\u06eb\u06e5\u06e6\u06eb\u06e7\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06e8\u06dc\u06d7\u06d7\u06e4\u06e1\u06e4\u06e2\u06eb\u06e0\u06d8\u06ec\u06e5\u06e4\u06d9\u06dc\u06e4\u06d8\u06d8\u06e7\u06eb\u06da\u06d7\u06df\u06d9\u06d7\u06e2\u06e4\u06dc\u06e4\u06e6";
                                continue;
                            case -1430280243:
                                // This is one of two exits to the outer loop, and each exit sets a
                                // different next outer step.
                                state = "\u06dc\u06ec\u06eb\u06e8\u06df\u06e0\u06e5\u06dc\u06e5\u06d6\u06e7\u06e7\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06df\u06d6\u06e6\u06da\u06e8\u06e6\u06e4\u06e5\u06e0\u06d9\u06eb\u06e1\u06eb";
                                continue stateLoop;
                            case -710686135: {
                                // The third level is where the path itself is examined.
                                String emptyCheckState = "\u06e5\u06db\u06eb\u06e8\u06e2\u06d6\u06e0\u06e6\u06e2\u06e6\u06d6\u06e1\u06e2\u06e5\u06dc\u06dc\u06d6\u06e4\u06e8\u06e0\u06e6\u06d8\u06e4\u06df\u06d7\u06e2\u06d7\u06da\u06d8\u06e7\u06da\u06da\u06ec\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06d9\u06e1\u06d7\u06e6\u06eb";
                                while (true) {
                                    switch (emptyCheckState.hashCode() ^ 0xfb110a71) {
                                        case -1499705045:
                                            innerState = "\u06e0\u06d7\u06da\u06d8\u06e0\u06eb\u06d7\u06ec\u06dc\u06d8\u06da\u06e5\u06e2\u06e0\u06e2\u06ec\u06d9\u06e4\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e7\u06e0\u06e7\u06ec\u06e6\u06e0\u06e5\u06da\u06e0\u06e7\u06d8\u06d8";
                                            continue innerLoop;
                                        case -278113158:
                                            innerState = "\u06e0\u06df\u06e8\u06d8\u06e7\u06d6\u06e8\u06df\u06d7\u06e6\u06e6\u06ec\u06e0\u06e2\u06eb\u06db\u06da\u06d9\u06e7\u06d9\u06e5\u06d8\u06e4\u06e4\u06d6\u06eb\u06e8\u06d7\u06e0\u06d9\u06e1\u06e5\u06e6\u06dc\u06da\u06e4\u06e1\u06d8";
                                            continue innerLoop;
                                        case 93018314:
                                            emptyCheckState = "\u06e8\u06dc\u06dc\u06df\u06e7\u06e4\u06df\u06e4\u06e6\u06e4\u06e6\u06e6\u06e5\u06d6\u06e7\u06d7\u06e1\u06e5\u06d8\u06d9\u06da\u06eb\u06d6\u06d9\u06ec\u06e7\u06da\u06dc\u06d8\u06da\u06d8\u06d9\u06eb\u06e5\u06e6\u06e0\u06da\u06e7\u06ec\u06e4\u06e6\u06d8\u06d7\u06dc\u06d9\u06e6\u06ec\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06e6\u06e6\u06d8";
                                            continue;
                                        case 243996058:
                                            // TextUtils.isEmpty treats null and "" alike, so both
                                            // pick the first string and every other path picks the
                                            // second.
                                            emptyCheckState = TextUtils.isEmpty(path)
                                                    ? "\u06e7\u06ec\u06db\u06da\u06db\u06e7\u06df\u06e5\u06e2\u06e4\u06e0\u06e6\u06d9\u06e1\u06ec\u06d9\u06e4\u06e4\u06e7\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06e7\u06d7\u06d8\u06da\u06e5\u06db\u06d9\u06eb\u06eb\u06e7\u06d6\u06df\u06d8\u06d7\u06e2\u06e2\u06df\u06da\u06db\u06e8\u06dc\u06da\u06d6\u06d8"
                                                    : "\u06e2\u06e2\u06e1\u06e4\u06dc\u06d7\u06e0\u06ec\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06eb\u06e2\u06e8\u06ec\u06e5\u06da\u06e5\u06d8\u06da\u06e8\u06d6\u06e4\u06df\u06d8\u06e0\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1874460263:
                                state = "\u06d6\u06e1\u06dc\u06e1\u06e7\u06d9\u06e6\u06dc\u06e2\u06e0\u06d6\u06d6\u06e1\u06e1\u06eb\u06e6\u06e4\u06d7\u06ec\u06d6\u06e6\u06df\u06eb\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06ec\u06e6\u06db\u06d9\u06e0\u06e4\u06e6\u06d9\u06e5\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2008203846:
                    // If the path names a folder, the File overload deletes its contents
                    // recursively.
                    deleted = delete(new File(path));
                    break;
                default:
                    continue;
            }
            // This line is reached only after a case assigns deleted and breaks. Every other case
            // continues one of the loops.
            return deleted;
        }
    }

    // Deletes the file, or the folder with all that it holds; returns whether it is gone.
    public static boolean delete(File file) {
        // listFiles returns null for a plain file, a missing path or an I/O error, so in those
        // cases only the file itself is deleted.
        File[] children = file.listFiles();
        if (children != null) {
            // Children go first because File.delete refuses a folder that is not empty, and each
            // child recurses into its own subfolders.
            for (File child : children) {
                // The result is ignored here, but a child that remains keeps the parent from being
                // deleted, and that shows up in the parent's return value.
                delete(child);
            }
        }
        // A path that never existed gives true, since delete fails but exists is false, while a
        // file that stays in place gives false.
        return file.delete() || !file.exists();
    }

}
