/*
 * Collects app and device facts: the package's version code and name, total memory from
 * /proc/meminfo, whether an su file exists in the two system binary folders, whether the screen is
 * on, how the SDK level compares with Ice Cream Sandwich, VPN state checked two ways, the default
 * locale's country and the model string. Most methods run a while loop whose switch takes the hash
 * of a state string XORed with constants; each case does one step and assigns the next state
 * string, so the order of steps lives in those strings rather than in the layout. getVersionCode
 * and getVersionName can call parsePackageInfo, which writes the two shared static fields they
 * read. getTotalMemory sends its failures through rethrow, and CpuCoreFileFilter tests a file name
 * for a "cpu" prefix and the characters after it.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Static helpers for device and package details, some read from the kernel's /proc files. The
 * app's version code and name are kept in static fields shared across the package; they stay 0
 * and null until parsePackageInfo fills them. They are written without synchronization, so a
 * reader on another thread may see a stale pair.
 */
public class DeviceManager {

    /**
     * Held as a long because getLongVersionCode, used on API 28 and up, can return values past the
     * int range; the older int versionCode field is widened into it. Being package-private, it can
     * be read or written directly by other classes in this package, without going through
     * getVersionCode.
     */
    static long sVersionCode;
    /**
     * Copied from PackageInfo.versionName, which is null when the manifest declares no version
     * name, so a null here does not by itself mean that parsePackageInfo never ran.
     */
    static String sVersionName;

    /**
     * The three nested loops here (state, middleState, innerState) each switch on their own
     * string's hash mixed with a constant. A case either assigns a new string to its own loop's
     * variable and continues that loop, or sets an enclosing loop's variable and jumps there with
     * a labeled continue. The loops end only at a break in the outermost switch, which falls to
     * the return; so the result is whatever the last read of sVersionCode left in the local, or 0
     * if no read ran.
     */
    public static long getVersionCode(@NonNull Context context) {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06e8\u06d6\u06df\u06e8\u06e0\u06e6\u06e1\u06e8\u06d7\u06e6\u06e0\u06d7\u06e2\u06dc\u06e7\u06ec\u06d8\u06d6\u06d8\u06db\u06e2\u06d8";
        long versionCode = 0L;
        // Target of the labeled continue statements in the nested loops, which restart the outer
        // dispatch with the state string they have just assigned.
        outer:
        while (true) {
            // XOR is associative and commutative, so the chain of constants collapses to one mask
            // applied to state.hashCode(). String.hashCode depends only on the characters, so the
            // same state string always selects the same case, and a string matching no label lands
            // in default, which loops on the same string.
            switch (state.hashCode() ^ 0x3c2 ^ 0x10c ^ 0x326 ^ 0x82ae63bb) {
                case -1260089084: {
                    String middleState = "\u06e1\u06e5\u06e5\u06d9\u06e2\u06e1\u06e2\u06d6\u06e5\u06e7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06e5\u06da\u06e8\u06db\u06eb\u06d6\u06e8\u06e6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d9\u06da\u06da\u06e0\u06e1\u06e0\u06e8\u06d6\u06da\u06ec\u06da\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06ec\u06da\u06d9\u06d9\u06e2\u06e4\u06da";
                    // The middle loop is left only by continue outer; it has no break, so control
                    // never falls out of this case into the next label.
                    middle:
                    while (true) {
                        // Its own mask, independent of the outer one; the middle cases compare
                        // against the result of this XOR only.
                        switch (middleState.hashCode() ^ 0x5a591d9e) {
                            case -1035444948:
                                state = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06e2\u06dc\u06eb\u06e4\u06da\u06db\u06d7\u06d9\u06eb\u06e7\u06eb\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06df\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06dc\u06d9\u06ec\u06e8\u06e5\u06e5\u06d6\u06d6\u06e2\u06d7\u06d6";
                                // Hands control back to the outer switch with a new outer state;
                                // middleState is discarded because it is declared inside this case
                                // block and is created afresh on the next entry.
                                continue outer;
                            case -830816269:
                                middleState = "\u06eb\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e5\u06e2\u06d6\u06e5\u06e0\u06e2\u06e5\u06e4\u06e8\u06e8\u06e1\u06d7\u06e5\u06db\u06e5\u06e8\u06d8";
                                continue;
                            case 45384091: {
                                String innerState = "\u06e0\u06dc\u06e8\u06df\u06eb\u06db\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e1\u06ec\u06eb\u06e1\u06e7\u06e0\u06e1\u06db\u06e2\u06e5\u06d6\u06eb\u06e6\u06e2\u06dc\u06e8\u06e5\u06df\u06df\u06e1\u06d6\u06d9\u06d9\u06e6\u06e2\u06d8\u06da\u06e6\u06d8";
                                // The inner loop has no break either; each case ends in continue,
                                // continue middle, or the default continue, so it runs until one
                                // of the middle jumps fires.
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd940060a) {
                                        case -1687209825:
                                            innerState = "\u06dc\u06eb\u06e4\u06d7\u06e8\u06e5\u06e2\u06df\u06e5\u06e2\u06e5\u06dc\u06d6\u06e6\u06d8\u06dc\u06e2\u06d9\u06e0\u06d9\u06db\u06e1\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06e1\u06df\u06eb\u06da\u06d6\u06d8\u06d9\u06d8\u06df";
                                            continue;
                                        case -515363775:
                                            // Picks the next inner state from the value read so
                                            // far. Only a strictly positive code passes; 0, the
                                            // field's starting value and what stays there when
                                            // parsePackageInfo fails, lands on the same side as
                                            // any negative code would.
                                            innerState = versionCode > 0L
                                                    ? "\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06e1\u06e7\u06ec\u06e4\u06d7\u06d6\u06e5\u06db\u06e1\u06da\u06e7\u06db\u06eb\u06e4\u06e5\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8"
                                                    : "\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06d9\u06d6\u06d8\u06d6\u06e7\u06db\u06e0\u06d8\u06e8\u06e1\u06da\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06e8\u06e5\u06eb\u06e7\u06d6\u06da\u06e5\u06eb\u06df\u06dc\u06db\u06e2\u06da\u06e7\u06db\u06dc\u06df\u06e2\u06e5\u06d7\u06dc\u06e1\u06d7\u06e1\u06e0\u06e7\u06d7\u06e1\u06d8";
                                            continue;
                                        case 335287440:
                                            middleState = "\u06ec\u06da\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e7\u06e6\u06d7\u06d9\u06e0\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06da\u06e0\u06d7\u06e6\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d7\u06db\u06ec\u06e1\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06e8\u06df\u06df";
                                            // Moves the choice up to the middle loop, which then
                                            // either changes middleState again or sets the outer
                                            // state.
                                            continue middle;
                                        case 360949082:
                                            middleState = "\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06e4\u06e6\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e4\u06dc\u06e6\u06e8\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06e2\u06d8\u06e4\u06db\u06db\u06eb";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2131656552:
                                state = "\u06e5\u06d8\u06e1\u06d9\u06e4\u06eb\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06e2\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06eb\u06d8\u06e4\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e0\u06eb\u06d9\u06ec\u06da\u06eb\u06e6";
                                // Sets the outer state and restarts the outer switch; no read or
                                // call happens in this case itself.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition: it only replaces state, so it adds one more dispatch before
                // the next working step.
                case -326252538:
                    state = "\u06d6\u06e5\u06e6\u06dc\u06e6\u06e8\u06e4\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06e7\u06e8\u06e7\u06dc\u06eb\u06df\u06e0\u06e2\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6";
                    continue;
                case 38553588:
                    // Reads the shared field into the local and keeps looping, so later steps can
                    // still call parsePackageInfo or read again before the value is returned.
                    versionCode = sVersionCode;
                    state = "\u06e8\u06db\u06dc\u06ec\u06da\u06ec\u06df\u06e8\u06e7\u06eb\u06d7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e7\u06df\u06d8\u06dc\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06d7\u06d7\u06e4\u06d7\u06e8\u06e4\u06eb\u06d7\u06d9\u06e4\u06dc\u06db\u06e5\u06d8\u06db\u06d7\u06e0\u06e2\u06e4\u06d9\u06dc\u06e1\u06e6\u06d7\u06da";
                    continue;
                case 369276613:
                    // Same read as the other case, but followed by break, so the value read here
                    // is the one the method returns; a later parsePackageInfo on another thread
                    // does not change it.
                    versionCode = sVersionCode;
                    break;
                case 603434116:
                    // parsePackageInfo writes sVersionName and then sVersionCode from one
                    // PackageInfo, so this call also fills the field getVersionName reads. When
                    // the package lookup throws NameNotFoundException the fields keep their old
                    // values, and a read after this still sees 0 if nothing set them before.
                    parsePackageInfo(context);
                    state = "\u06e5\u06da\u06e4\u06dc\u06e0\u06dc\u06d8\u06db\u06e5\u06ec\u06e5\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e0\u06d9\u06e2\u06db\u06df\u06da\u06eb\u06e6\u06d8\u06e1\u06e4\u06ec\u06d8\u06eb\u06dc\u06e7\u06db\u06e8\u06d6\u06e0\u06e4";
                    continue;
                // Leaves the loop without a read, so versionCode keeps its last value, which is 0
                // if no read has happened yet.
                case 652491439:
                    break;
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch; every continue in the case bodies
            // skips it, so this line is the method's single exit.
            return versionCode;
        }
    }

    /**
     * Uses the same state loop as getVersionCode. Here versionName holds the result, while state,
     * middleState and innerState are state strings.
     */
    public static String getVersionName(@NonNull Context context) {
        // Starts null, so a path that breaks before any read returns null even when sVersionName
        // was already set by an earlier call.
        String versionName = null;
        String state = "\u06d6\u06ec\u06dc\u06d6\u06df\u06e5\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06eb\u06dc\u06e4\u06e5\u06e1\u06dc\u06d8\u06dc\u06d8";
        outer:
        while (true) {
            // Same kind of dispatch as in getVersionCode, with its own mask; an unmatched hash
            // lands in default and repeats the lookup on the same string.
            switch (state.hashCode() ^ 0x33 ^ 0x3f8 ^ 0xf2 ^ 0x2990310b) {
                case -2007304108:
                    // Copies the shared field and breaks, so this read is the returned value. Only
                    // the name is read here, so a parsePackageInfo running on another thread that
                    // has written the name but not yet the code does not affect the result.
                    versionName = sVersionName;
                    break;
                case -1892369003:
                    // Reads the field but keeps looping, so a later step may still call
                    // parsePackageInfo or read again before returning.
                    versionName = sVersionName;
                    state = "\u06e2\u06d6\u06e6\u06eb\u06e8\u06e7\u06e6\u06e5\u06da\u06e1\u06dc\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06e8\u06e0\u06da\u06e8\u06df\u06d7\u06dc\u06d8\u06e5\u06db\u06df\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06dc\u06d6\u06e6\u06e5\u06e2\u06e2\u06e0\u06da\u06e0\u06d9\u06d8\u06e7\u06ec\u06eb\u06eb";
                    continue;
                case -1594531659:
                    // Leaves the loop without reading, returning versionName as it stands, which may
                    // still be null.
                    break;
                case -1525742803:
                    state = "\u06d9\u06d8\u06d6\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06e7\u06dc\u06eb\u06e6\u06ec\u06da\u06ec\u06e6\u06dc\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06d9\u06df\u06da\u06e5\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 435925454: {
                    String middleState = "\u06eb\u06df\u06e8\u06e4\u06d7\u06df\u06ec\u06e8\u06eb\u06e6\u06ec\u06ec\u06e4\u06e7\u06e2\u06df\u06d9\u06d9\u06e7\u06dc\u06d9\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d7\u06e4\u06e8\u06da\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06e2\u06e7";
                    // Left only by labeled continue statements back to the outer loop, so this
                    // case never falls through into the label after it.
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x9dc01377) {
                            case -1464166136:
                                middleState = "\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06eb\u06e4\u06e7\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d7\u06e1\u06d8";
                                continue;
                            case -1096160288:
                                state = "\u06db\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06df\u06df\u06e6\u06d7\u06e5\u06d7\u06e5\u06db\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc";
                                // Sets the outer state and restarts the outer dispatch;
                                // middleState lives only inside this case block.
                                continue outer;
                            case 335322612: {
                                String innerState = "\u06d6\u06ec\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06e5\u06e7\u06df\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e7\u06e5\u06e8\u06d6\u06e5\u06e2\u06e5\u06db\u06e1\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06db\u06e6\u06da\u06d9\u06d7\u06e1\u06e2\u06e0\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x96bdf06c) {
                                        case -763696077:
                                            middleState = "\u06da\u06eb\u06e4\u06e2\u06e6\u06d8\u06da\u06e2\u06e1\u06e2\u06d8\u06eb\u06db\u06ec\u06da\u06e5\u06ec\u06d8\u06d8\u06e2\u06e6\u06e4\u06d9\u06db\u06e1\u06d6\u06d7\u06e7\u06dc\u06e7\u06e6\u06e1\u06ec\u06e2\u06dc\u06d9\u06d8\u06eb\u06d8\u06e7\u06e6\u06df\u06df\u06e0\u06e6\u06eb\u06d9\u06df\u06da\u06e7\u06da\u06dc\u06db\u06ec";
                                            continue middle;
                                        case 621006579:
                                            innerState = "\u06d8\u06da\u06e2\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06eb\u06d8\u06e4\u06e5\u06ec\u06d6\u06d8\u06d9\u06d9\u06db\u06e2\u06db\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06df\u06df\u06d7\u06da\u06da\u06df";
                                            continue;
                                        case 1123577765:
                                            middleState = "\u06dc\u06d9\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e0\u06e6\u06e8\u06e7\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e1\u06e2\u06d7\u06d8\u06e0\u06e0\u06e1\u06e5\u06e7\u06d8\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06e6\u06e8\u06d6\u06dc\u06e1\u06e6";
                                            continue middle;
                                        case 1290064106:
                                            // The null test chooses the next inner state.
                                            // versionName is null both before any read and when
                                            // the package declares no version name, so those two
                                            // situations fall on the same side of this test.
                                            innerState = versionName != null
                                                    ? "\u06e1\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e1\u06df\u06e6\u06d7\u06e6\u06db\u06df\u06e8\u06e1\u06d9\u06e4\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06ec\u06ec"
                                                    : "\u06e1\u06db\u06e8\u06dc\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06d6\u06d9\u06da\u06e4\u06e6\u06e6\u06e4\u06d8\u06d9\u06e0\u06e6\u06e2\u06e1\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 877962371:
                                state = "\u06e0\u06e6\u06ec\u06db\u06e1\u06e7\u06e4\u06dc\u06d8\u06e4\u06da\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06e4\u06ec\u06eb\u06d8\u06e0\u06e8\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06eb\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06e5\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1900867048:
                    // Loads both static fields from PackageManager. On NameNotFoundException it
                    // prints the trace and returns normally, leaving sVersionName as it was, so a
                    // read after this can still give null.
                    parsePackageInfo(context);
                    state = "\u06d7\u06da\u06dc\u06d8\u06dc\u06e0\u06e1\u06ec\u06d6\u06e4\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06d6\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e1\u06e2\u06df\u06ec\u06db\u06d8\u06e2\u06e5\u06e6\u06eb\u06e5\u06e6\u06e5\u06e2\u06d7\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // Single exit of the method; reached only after a break in the outer switch.
            return versionName;
        }
    }

    // Reads the first line of /proc/meminfo and returns the number between ':' and 'k'.
    public static long getTotalMemory() {
        // Every exit except the return goes through the catch below. Exceptions from opening,
        // reading, closing and parsing all become the result of rethrow.
        try {
            // Assigned only on the read path, right at the close, from the line that was read;
            // every path through the missingFile or readError handlers leaves it null, so those
            // paths end in a NullPointerException at the parse, which then leaves through rethrow
            // instead of the original IOException.
            String memInfo = null;
            // Set only where a failure still owns a reader, on the way into the failState loop,
            // which closes it before the pending error is thrown.
            BufferedReader readerToClose = null;
            // Stays null when the FileReader constructor throws, which is why both error handlers
            // test reader for null before any close.
            BufferedReader reader = null;
            // Each labeled block is a jump target: break X resumes right after block X. After
            // fileMissing comes the missingFile handler, after readFailed the readError handler,
            // after failAndClose the step that records the reader, after failWithoutClose and
            // failWithReader the step that stores caught as pendingError, after fail the loop that
            // closes and throws, and after closeFailedLater or closeFailed the print of
            // closeError. A break parse skips all of these and goes to the parse.
            parse: {
                IOException closeError;
                closeFailed: {
                    closeFailedLater: {
                        Throwable pendingError;
                        fail: {
                            Throwable caught;
                            failWithReader: {
                                failWithoutClose: {
                                    failAndClose: {
                                        FileNotFoundException missingFile;
                                        fileMissing: {
                                            IOException readError;
                                            readFailed: {
                                                try {
                                                    // FileReader uses the platform default charset; the
                                                    // 8-character buffer makes BufferedReader refill
                                                    // often, but readLine still returns the whole first
                                                    // line. A missing or unopenable /proc/meminfo throws
                                                    // FileNotFoundException here, which is caught before
                                                    // the broader IOException clause because it is a
                                                    // subclass of it.
                                                    reader = new BufferedReader(new FileReader("/proc/meminfo"), 8);
                                                } catch (FileNotFoundException ex) {
                                                    // Goes to the missingFile handler with reader still
                                                    // null, so that handler's close step finds nothing
                                                    // to close.
                                                    missingFile = ex;
                                                    break fileMissing;
                                                } catch (IOException ex) {
                                                    // Any other IOException from opening is kept in
                                                    // readError; the break that follows leaves
                                                    // readFailed and reaches the readError handler.
                                                    readError = ex;
                                                    try {
                                                        break readFailed;
                                                    } catch (Throwable inner) {
                                                        caught = inner;
                                                        break failWithoutClose;
                                                    }
                                                } catch (Throwable ex) {
                                                    // A RuntimeException or Error from opening skips
                                                    // both handlers and goes to the failState loop with
                                                    // pendingError set and readerToClose null, so
                                                    // nothing is closed before it is thrown.
                                                    pendingError = ex;
                                                    break fail;
                                                }
                                                fileMissingOpen: {
                                                    readFailedOpen: {
                                                        String line;
                                                        String state;
                                                        try {
                                                            try {
                                                                // Only the first line is read, and the parse assumes
                                                                // MemTotal is on it, as it is in the usual
                                                                // /proc/meminfo layout. readLine returns null at end
                                                                // of stream, so an empty file gives a null line
                                                                // here.
                                                                line = reader.readLine();
                                                            } catch (FileNotFoundException ex) {
                                                                missingFile = ex;
                                                                // A FileNotFoundException here leaves
                                                                // fileMissingOpen, reaches the break fileMissing
                                                                // after it, and so arrives at the missingFile
                                                                // handler with the reader still open.
                                                                break fileMissingOpen;
                                                            } catch (IOException ex) {
                                                                readError = ex;
                                                                // An IOException from readLine leaves
                                                                // readFailedOpen, reaches break readFailed, and so
                                                                // arrives at the readError handler with the reader
                                                                // open, where it may be closed.
                                                                break readFailedOpen;
                                                            }
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (FileNotFoundException) null;
                                                                    }
                                                                    // Start state for the readState loop that decides
                                                                    // what happens to the line before the close.
                                                                    state = "\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06d7\u06da\u06db\u06da\u06e4\u06ec\u06e7\u06e2\u06eb\u06e7\u06e1\u06d8\u06d7\u06e5\u06df\u06d9\u06ec\u06e5\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06d7\u06e7\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06e0\u06df\u06ec\u06eb\u06df\u06d6\u06e7\u06d7\u06dc\u06df";
                                                                } catch (FileNotFoundException ex) {
                                                                    missingFile = ex;
                                                                    break fileMissingOpen;
                                                                } catch (IOException ex) {
                                                                    readError = ex;
                                                                    break readFailedOpen;
                                                                }
                                                            } catch (Throwable ex) {
                                                                // A Throwable from the state setup goes past
                                                                // failAndClose without recording the reader, so
                                                                // failState finds readerToClose null and throws
                                                                // without closing.
                                                                caught = ex;
                                                                break failWithoutClose;
                                                            }
                                                        } catch (Throwable ex) {
                                                            // Reached by a Throwable from readLine that is not
                                                            // an IOException, since the inner catches take
                                                            // those. failAndClose leads to the step that copies
                                                            // reader into readerToClose, so the open file is
                                                            // closed before the error is thrown.
                                                            caught = ex;
                                                            break failAndClose;
                                                        }
                                                        // Each pass runs the readState loop inside
                                                        // closeReader. A break closeReader skips the close
                                                        // and lands on the state reset below, which starts
                                                        // another pass with a fresh state string.
                                                        while (true) {
                                                            closeReader: {
                                                                try {
                                                                    try {
                                                                        try {
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            readState: while (true) {
                                                                                // A break inside this switch only leaves the switch;
                                                                                // the break after it then leaves the readState loop
                                                                                // and leads on to the close.
                                                                                switch (state.hashCode() ^ 0x7df50a57) {
                                                                                    case 1132245721:
                                                                                        break closeReader;
                                                                                    case 1432917386:
                                                                                        // Drops the line just read, so the close step copies
                                                                                        // null into memInfo and the parse then throws.
                                                                                        line = null;
                                                                                        break;
                                                                                    case 1533200679:
                                                                                        {
                                                                                            String innerState = "\u06e1\u06ec\u06d9\u06e2\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06d6\u06e0\u06e8\u06d8\u06d6\u06e0\u06eb\u06db\u06e2\u06dc\u06db\u06db\u06e0\u06d6\u06eb\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d7\u06e7\u06e6";
                                                                                            while (true) {
                                                                                                switch (innerState.hashCode() ^ 0xb5d4f399) {
                                                                                                case -1793755217:
                                                                                                innerState = "\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc\u06e7\u06e0\u06d7\u06e4\u06e1\u06e8\u06db\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06e0\u06da\u06ec\u06da\u06d7\u06d8\u06d8\u06d6\u06d7\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7";
                                                                                                continue;
                                                                                                case -1422519119:
                                                                                                state = "\u06d8\u06e6\u06d9\u06e1\u06d7\u06d6\u06dc\u06df\u06e1\u06d8\u06e5\u06db\u06db\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06dc\u06eb\u06ec\u06d9\u06e6\u06db\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06e1";
                                                                                                continue readState;
                                                                                                case 1297544037:
                                                                                                state = "\u06d6\u06d8\u06ec\u06e0\u06db\u06e7\u06e1\u06ec\u06e2\u06e0\u06eb\u06d9\u06e6\u06e5\u06e6\u06e5\u06d9\u06e7\u06e2\u06da\u06dc\u06d8\u06e4\u06d9\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06da\u06e5\u06eb\u06e2\u06d8\u06eb\u06e6\u06dc\u06d6\u06e6\u06d8";
                                                                                                continue readState;
                                                                                                case 2019303635:
                                                                                                // readLine gives null at end of file, so an empty
                                                                                                // /proc/meminfo and a file with a first line take
                                                                                                // different branches of this test.
                                                                                                innerState = line != null
                                                                                                        ? "\u06dc\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e5\u06e5\u06eb\u06e0\u06e8\u06d7\u06d8\u06db\u06e1\u06e6\u06d7\u06eb\u06e7\u06e7\u06e8\u06df\u06e6\u06d6\u06d6\u06e7\u06df\u06eb\u06e5\u06ec\u06db"
                                                                                                        : "\u06df\u06e2\u06df\u06da\u06d8\u06da\u06ec\u06d6\u06d7\u06d6\u06e8\u06e0\u06e5\u06e6\u06e7\u06e2\u06df\u06e6\u06eb\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06e2\u06db\u06e0\u06e5\u06df\u06dc\u06d9\u06e6\u06d6\u06ec\u06e7\u06d7\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06e4\u06db\u06da\u06e5\u06dc\u06e5\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 2144006426:
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Leaves the readState loop; a continue readState
                                                                                // from the inner loop skips this and dispatches
                                                                                // again on the new state.
                                                                                break;
                                                                            }
                                                                        } catch (FileNotFoundException ex) {
                                                                            // A FileNotFoundException raised in the state steps
                                                                            // goes past fileMissingOpen to the missingFile
                                                                            // handler, with the reader open.
                                                                            missingFile = ex;
                                                                            break fileMissingOpen;
                                                                        } catch (IOException ex) {
                                                                            readError = ex;
                                                                            // The unlabeled break leaves the enclosing while,
                                                                            // then the readFailedOpen block ends, and break
                                                                            // readFailed leads to the readError handler.
                                                                            break;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        caught = ex;
                                                                        break failWithoutClose;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    caught = ex;
                                                                    // Same as the earlier outer catch: the reader is
                                                                    // recorded through failAndClose so it is closed
                                                                    // before the error is thrown.
                                                                    break failAndClose;
                                                                }
                                                                try {
                                                                    // The file is closed before the parse, so it is
                                                                    // released whether or not the parse succeeds. Both
                                                                    // branches copy line into memInfo, so a failed close
                                                                    // still lets the value be parsed.
                                                                    reader.close();
                                                                    memInfo = line;
                                                                    break parse;
                                                                } catch (IOException ex) {
                                                                    closeError = ex;
                                                                    memInfo = line;
                                                                    // A close failure jumps past closeFailed to the
                                                                    // print of closeError, and the parse then runs on
                                                                    // the memInfo set here.
                                                                    break closeFailed;
                                                                }
                                                            }
                                                            // New state for the next pass, after a break
                                                            // closeReader skipped the close.
                                                            state = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06e0\u06d7\u06e6\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06ec\u06da\u06d7\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06eb\u06da\u06e4\u06db\u06db\u06e8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e2\u06e0\u06df\u06eb";
                                                        }
                                                    }
                                                    // Reached when readFailedOpen is left by a break;
                                                    // forwards to the readError handler with the reader
                                                    // open.
                                                    break readFailed;
                                                }
                                                try {
                                                    // Reached after fileMissingOpen is left; forwards to
                                                    // the missingFile handler, again with the reader
                                                    // open.
                                                    break fileMissing;
                                                } catch (Throwable ex) {
                                                    caught = ex;
                                                    break failAndClose;
                                                }
                                            }
                                            String state;
                                            try {
                                                // Prints to standard error and carries on; memInfo
                                                // stays null on this path.
                                                readError.printStackTrace();
                                                state = "\u06eb\u06eb\u06eb\u06e8\u06e4\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06d8\u06dc\u06da\u06d8\u06e6\u06d9\u06ec\u06e8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06db\u06dc\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06e5\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06e2\u06e6\u06d9\u06d6\u06e4\u06dc\u06e2\u06dc\u06d7\u06e7\u06db";
                                            } catch (Throwable ex) {
                                                caught = ex;
                                                readerToClose = reader;
                                                // If printing the trace itself throws, the reader is
                                                // recorded and the new Throwable becomes
                                                // pendingError, so the reader is closed before that
                                                // error is thrown.
                                                break failWithReader;
                                            }
                                            // Same pass structure as the read loop: break
                                            // closeAfterReadError skips the close and goes to the
                                            // state reset below.
                                            while (true) {
                                                closeAfterReadError: {
                                                    try {
                                                        readErrorState: while (true) {
                                                            switch (state.hashCode() ^ 0x97a5a4f9) {
                                                                case -1403872692:
                                                                    {
                                                                        String innerState = "\u06e4\u06df\u06e5\u06e0\u06e0\u06e4\u06e2\u06dc\u06ec\u06e7\u06e2\u06e7\u06e1\u06d7\u06d6\u06d6\u06d9\u06e0\u06e0\u06e4\u06dc\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06dc\u06da\u06d6";
                                                                        while (true) {
                                                                            switch (innerState.hashCode() ^ 0xb0d89f81) {
                                                                                case -1972846724:
                                                                                    state = "\u06e2\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06dc\u06ec\u06d6\u06d6\u06e4\u06da\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06eb\u06df\u06e6\u06e8\u06d6\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06dc\u06d9\u06d8\u06e5\u06d7\u06e0\u06dc\u06e8\u06e6";
                                                                                    continue readErrorState;
                                                                                case 238113369:
                                                                                    state = "\u06e1\u06d8\u06d6\u06d8\u06da\u06da\u06d7\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06df\u06e7\u06e2\u06d8\u06ec\u06e1\u06d9\u06d7\u06e8\u06eb\u06e6\u06ec\u06da\u06e0\u06df\u06e6\u06ec\u06e8\u06e5\u06e8\u06e0\u06e6\u06db\u06e7";
                                                                                    continue readErrorState;
                                                                                case 1083437969:
                                                                                    innerState = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc\u06df\u06db\u06e2\u06d7\u06e5\u06e2\u06ec\u06e7\u06e4\u06ec\u06d7\u06e8\u06d6\u06da\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e4\u06d7\u06e5\u06e6\u06ec\u06dc\u06ec\u06e2\u06d9\u06e5\u06e0\u06e7\u06db\u06e5\u06eb\u06e7";
                                                                                    continue;
                                                                                case 1129443137:
                                                                                    // reader is non-null when the IOException came from
                                                                                    // readLine and null when it came from opening; this
                                                                                    // test picks the next inner state accordingly.
                                                                                    innerState = reader != null
                                                                                            ? "\u06db\u06e1\u06df\u06e4\u06d8\u06d9\u06e1\u06e5\u06d7\u06ec\u06e1\u06e7\u06d8\u06e7\u06db\u06e4\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e2\u06e6\u06d9\u06e0\u06d8\u06da\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06e8\u06d7\u06df\u06e7\u06d7\u06da\u06da\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8"
                                                                                            : "\u06e5\u06ec\u06e7\u06e2\u06e0\u06ec\u06e2\u06ec\u06db\u06da\u06e0\u06e5\u06d8\u06e4\u06e4\u06e7\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06e4\u06e8\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7\u06e6\u06eb\u06dc\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -868000102:
                                                                    break closeAfterReadError;
                                                                case -337240508:
                                                                    // Goes to the parse with memInfo null, without
                                                                    // closing the reader.
                                                                    break parse;
                                                                case 1128118012:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        caught = ex;
                                                        break failWithoutClose;
                                                    }
                                                    try {
                                                        // Closes the reader and goes to the parse; memInfo
                                                        // is still null here, so the parse throws
                                                        // NullPointerException, which rethrow passes on.
                                                        reader.close();
                                                        break parse;
                                                    } catch (IOException ex) {
                                                        closeError = ex;
                                                        // A failed close goes past closeFailedLater to the
                                                        // print of closeError, and then to the parse with
                                                        // memInfo null.
                                                        break closeFailedLater;
                                                    }
                                                }
                                                // New state for the next pass, after a break
                                                // closeAfterReadError skipped the close.
                                                state = "\u06db\u06eb\u06d6\u06e8\u06d7\u06d9\u06e1\u06ec\u06db\u06e4\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06da\u06eb\u06d8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06eb";
                                            }
                                        }
                                        String state;
                                        try {
                                            // Prints and carries on; the handler then either
                                            // closes reader or goes to the parse directly, with
                                            // memInfo null either way.
                                            missingFile.printStackTrace();
                                            state = "\u06e4\u06ec\u06e2\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06e2\u06d8\u06e7\u06d6\u06da\u06e4\u06d9\u06e5\u06ec\u06da\u06da\u06e8\u06d8\u06e7";
                                        } catch (Throwable ex) {
                                            caught = ex;
                                            // printStackTrace threw: failAndClose leads to the
                                            // step that records reader, which is null if opening
                                            // had failed, for the failState loop.
                                            break failAndClose;
                                        }
                                        fileMissingLoop: while (true) {
                                            try {
                                                fileMissingState: while (true) {
                                                    switch (state.hashCode() ^ 0x8d96753b) {
                                                        case -119131033:
                                                            // Goes to the parse without closing the reader.
                                                            break parse;
                                                        case 107997764:
                                                            // Leaves the dispatch loop for the close that
                                                            // follows it.
                                                            break fileMissingLoop;
                                                        case 1633339729:
                                                            {
                                                                String innerState = "\u06d8\u06e2\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06da\u06eb\u06da\u06e4\u06df\u06e0\u06e8\u06dc\u06df\u06e5\u06d9\u06e6\u06e0\u06e2\u06e4\u06d9\u06da\u06e4\u06e0\u06e8\u06e4\u06e8\u06df\u06d9\u06dc\u06eb";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x22f4adfa) {
                                                                        case -1730566604:
                                                                            state = "\u06ec\u06e1\u06d6\u06d8\u06e5\u06e5\u06d7\u06df\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06db\u06da\u06da\u06d9\u06db\u06da\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06ec\u06d9\u06ec\u06d9\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06df\u06dc\u06e1\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06ec\u06db\u06eb";
                                                                            continue fileMissingState;
                                                                        case -854410277:
                                                                            innerState = "\u06e5\u06d8\u06e7\u06d9\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06df\u06da\u06ec\u06da\u06eb\u06db\u06dc\u06e7\u06e6\u06e0\u06da\u06e4\u06d9\u06e4\u06e4\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06db\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8";
                                                                            continue;
                                                                        case 984899115:
                                                                            // reader is null when the FileNotFoundException came
                                                                            // from opening, and non-null when it came from
                                                                            // readLine or a later state step; this test picks
                                                                            // the next inner state.
                                                                            innerState = reader != null
                                                                                    ? "\u06e0\u06db\u06df\u06e0\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06e8\u06e1\u06db\u06e8\u06d9\u06e6\u06da\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06d7\u06d9\u06d7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06e6\u06d7\u06ec\u06e2\u06e0\u06dc\u06d8"
                                                                                    : "\u06db\u06d6\u06e0\u06df\u06e5\u06e6\u06eb\u06e2\u06e6\u06e5\u06e8\u06e1\u06d9\u06e2\u06d8\u06e5\u06d9\u06e4\u06dc\u06d7\u06d8\u06d7\u06df\u06e1\u06e0\u06e5\u06db\u06d7\u06d7\u06e2\u06d6\u06db\u06e4\u06e6\u06e8\u06dc";
                                                                            continue;
                                                                        case 1448620201:
                                                                            state = "\u06ec\u06e7\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06e2\u06eb\u06e5\u06e5\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06ec\u06db\u06e8\u06e4\u06e2\u06db\u06e8\u06e8\u06e8\u06e8\u06e1\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8";
                                                                            continue fileMissingState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1735239222:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (Throwable ex) {
                                                caught = ex;
                                                break failWithoutClose;
                                            }
                                            state = "\u06d7\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e1\u06da\u06e5\u06d6\u06ec\u06e2\u06e7\u06da\u06dc\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e0\u06d6\u06e1\u06e5\u06d9\u06e8\u06ec\u06e1\u06d7\u06e2\u06e4\u06e7\u06eb";
                                        }
                                        try {
                                            reader.close();
                                            // Closes the reader and goes to the parse with memInfo
                                            // still null.
                                            break parse;
                                        } catch (IOException ex) {
                                            closeError = ex;
                                            // Close failure goes to the print of closeError, then
                                            // to the parse.
                                            break closeFailedLater;
                                        }
                                    }
                                    // Records the reader, null if opening had failed, so the
                                    // failState loop can close it before throwing.
                                    readerToClose = reader;
                                }
                            }
                            // The Throwable that will be thrown once cleanup is done.
                            pendingError = caught;
                        }
                        // Start state for the failState loop; a break from its switch leads to
                        // throw pendingError, and every other exit is a continue.
                        String state = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06eb\u06e6\u06e8\u06d7\u06e6\u06d9\u06e0\u06e0\u06d8\u06d7\u06e6\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06eb\u06d7\u06e1\u06eb";
                        failState: while (true) {
                            switch (state.hashCode() ^ 0xd31a023) {
                                case -1767477236:
                                    break;
                                case -1000328766:
                                    {
                                        String innerState = "\u06e4\u06e1\u06d7\u06e0\u06eb\u06df\u06e4\u06e5\u06e6\u06d8\u06e1\u06da\u06e2\u06dc\u06dc\u06d8\u06e5\u06e0\u06e7\u06da\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06e0\u06e0\u06e5\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06e5\u06d8\u06e7\u06e4\u06e4\u06eb\u06e2\u06d6\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06d6\u06d9\u06e8\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x610b0367) {
                                                case -1184814335:
                                                    // readerToClose is null when the failure happened
                                                    // before any file was opened, or on the paths that
                                                    // skipped recording it; this test picks the next
                                                    // state.
                                                    innerState = readerToClose != null
                                                            ? "\u06db\u06dc\u06e8\u06d7\u06e8\u06e1\u06d7\u06e6\u06e1\u06e2\u06df\u06ec\u06eb\u06e5\u06d7\u06d7\u06d7\u06e7\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06dc\u06e8\u06e7\u06eb\u06d8\u06e4\u06d8\u06db\u06e8\u06e5\u06e2\u06dc\u06d7\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8"
                                                            : "\u06eb\u06d7\u06e5\u06e6\u06e5\u06e8\u06da\u06d6\u06d6\u06d8\u06e4\u06e5\u06db\u06eb\u06d8\u06e0\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06e7\u06df\u06e7\u06d8\u06e1\u06d7\u06d9\u06e8\u06e6\u06e2\u06e8\u06eb\u06e5\u06ec\u06e7";
                                                    continue;
                                                case -456089075:
                                                    state = "\u06d7\u06d9\u06dc\u06e2\u06df\u06e6\u06db\u06e8\u06df\u06e1\u06e7\u06e2\u06dc\u06e6\u06dc\u06df\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06e7\u06da\u06da\u06d6\u06dc\u06d8\u06da\u06e2\u06df\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc";
                                                    continue failState;
                                                case 236518662:
                                                    state = "\u06d9\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06e4\u06e6\u06d9\u06ec\u06d7\u06e1\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06e7\u06d6\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06d7\u06d9\u06e2\u06db\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06df\u06e6";
                                                    continue failState;
                                                case 391414097:
                                                    innerState = "\u06e1\u06e4\u06eb\u06d8\u06da\u06d9\u06e7\u06e4\u06dc\u06d7\u06e4\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06e8\u06d9\u06e5\u06e8\u06e8\u06d6\u06e1\u06e6\u06dc\u06dc\u06e6\u06d7\u06d7\u06eb\u06d6\u06e4\u06e2\u06d8\u06ec\u06d9\u06e5\u06db\u06d8\u06e1\u06d8\u06d9\u06e2\u06e8\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -60371719:
                                    state = "\u06eb\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06d9\u06d7\u06e4\u06e1\u06e7\u06d8\u06e0\u06d9\u06d7\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e2\u06db\u06eb\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06e2\u06e1\u06eb\u06e1";
                                    continue;
                                case 1546808156:
                                    try {
                                        // Closes the reader the failure left open.
                                        readerToClose.close();
                                        break;
                                    } catch (IOException ex) {
                                        // An IOException from close is printed and dropped, so the
                                        // error thrown is still pendingError, not the close
                                        // failure.
                                        ex.printStackTrace();
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Throws the pending error into the outer catch, which passes it
                            // through rethrow unchanged.
                            throw pendingError;
                        }
                    }
                }
                // Printed, not thrown; the method goes on to parse memInfo, which holds the line
                // on the read path and null on the handler paths.
                closeError.printStackTrace();
            }
            // Parses the text between the first ':' and the first 'k' of the line,
            // trimmed. For "MemTotal:     3853420 kB" this gives "3853420", so the result is
            // 3853420, in the kB unit the file uses. A null memInfo or a line without ':' or 'k'
            // throws here. So does a 'k' before the colon, or a value above 2147483647, because
            // Integer.parseInt reads an int that is then widened to long.
            return Integer.parseInt(memInfo.substring(memInfo.indexOf(':') + 1, memInfo.indexOf('k')).trim());
        } catch (Throwable error) {
            // Every Throwable from the body leaves through here, including parse errors and the
            // rethrown pendingError. The result of rethrow is what gets thrown. That is why the
            // method needs no throws clause even though it throws a Throwable above.
            throw rethrow(error);
        }
    }

    /**
     * Tests for su files at /system/bin/su and /system/xbin/su. The returns that give true are
     * chosen by the dispatch, and a Throwable anywhere, such as a SecurityException from
     * File.exists, is printed and gives false.
     */
    public static boolean isRoot() {
        // Never reassigned, so every return of result yields false; true comes only from the two
        // literal returns.
        boolean result = false;
        try {
            // Creating a File does not touch the disk; only the exists() call in a later step
            // checks the path.
            File file = new File("/system/bin/su");
            String state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06eb\u06d9\u06d8\u06da\u06e7\u06d6\u06e6\u06d9\u06db\u06e2\u06e1\u06e4\u06e6\u06e2\u06d8\u06d8\u06d9\u06da\u06e0\u06e0\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06e0\u06d9\u06e8\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8";
            outer:
            while (true) {
                // A hash value that matches no case leaves state as it is and goes round again with
                // the same value.
                switch (state.hashCode() ^ 0x82d7a4e6) {
                    // Leaves the switch and reaches the return true after it.
                    case -693160954:
                        break;
                    case 660363193:
                        {
                            String middleState = "\u06e6\u06e7\u06e7\u06d7\u06d8\u06e8\u06ec\u06da\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06d9\u06db\u06e4\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06e0\u06e7\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d6\u06e1\u06e8\u06db\u06e5\u06eb\u06e5\u06d8";
                            // Left only by continue outer, so this case never falls into the next
                            // label.
                            while (true) {
                                switch (middleState.hashCode() ^ 0x246de616) {
                                    case -996983828:
                                        state = "\u06e6\u06db\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06e2\u06da\u06e5\u06e4\u06e1\u06e2\u06df\u06e2\u06d6\u06e1\u06e5\u06e8\u06db\u06ec\u06da\u06e4\u06dc\u06e5\u06e2\u06e6\u06da\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e0\u06d6\u06e8\u06d8";
                                        // Sets the outer state and restarts the outer dispatch.
                                        continue outer;
                                    case -180133887:
                                        middleState = "\u06e0\u06da\u06e5\u06db\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06d6\u06e0\u06d8\u06d6\u06d8\u06eb\u06ec\u06e7\u06e5\u06d7\u06e2\u06e5\u06d9\u06e2\u06e8\u06e7\u06e4\u06d6\u06e1\u06ec\u06d6\u06e4\u06ec\u06e5\u06d9\u06e0\u06ec\u06e0\u06dc\u06d9\u06e7\u06d6\u06da\u06e8\u06df\u06d6\u06d7\u06e6\u06d8";
                                        continue;
                                    case 425485414:
                                        // Whether /system/bin/su exists decides which string
                                        // middleState gets, and so which step runs next.
                                        middleState = !file.exists()
                                                ? "\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7\u06e4\u06ec\u06ec\u06e7\u06e1\u06d9\u06e0\u06e4\u06e6\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06df\u06dc\u06e7\u06db\u06d7\u06d6\u06e5\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06e5\u06df\u06d8\u06da\u06e6\u06e5\u06d7\u06df\u06e6\u06d6\u06ec\u06d6\u06ec\u06ec\u06d7\u06d6\u06e8\u06e8\u06e7\u06d6"
                                                : "\u06d9\u06d9\u06e6\u06e6\u06dc\u06da\u06d8\u06e6\u06df\u06d8\u06d9\u06e8\u06da\u06da\u06e8\u06d9\u06e8\u06d6\u06e8\u06e6\u06d7\u06e5\u06e4\u06ec\u06e2\u06dc\u06e1\u06e6\u06e8\u06e0\u06d6\u06d6\u06e4\u06d7\u06d7\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e8\u06d7";
                                        continue;
                                    case 1855674299:
                                        state = "\u06ec\u06e6\u06e7\u06d9\u06db\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06ec\u06e7\u06e1\u06ec\u06e5\u06e0\u06dc\u06df\u06e7\u06e8\u06eb\u06e7\u06d7\u06d8\u06e2\u06e4\u06df\u06d8\u06e4\u06d6\u06d9\u06db\u06e8\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06da\u06df\u06e8\u06da\u06d6\u06d7\u06e4\u06da\u06e7\u06d7\u06e1\u06e0\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1415012145:
                        {
                            // Checked once on entering this case, before the middle loop starts;
                            // exists() is false for a missing path and also when the path cannot
                            // be checked.
                            boolean exists = new File("/system/xbin/su").exists();
                            String middleState = "\u06dc\u06d8\u06db\u06e7\u06e4\u06d7\u06e4\u06d7\u06d9\u06eb\u06eb\u06d8\u06e7\u06e6\u06d9\u06e2\u06db\u06e1\u06e1\u06e7\u06df\u06d6\u06e2\u06e2\u06e2\u06eb\u06e6\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06eb\u06da\u06e5\u06d8";
                            // Left only by the two returns, so the method's result is settled
                            // inside this loop once this case is entered.
                            middle:
                            while (true) {
                                switch (middleState.hashCode() ^ 0x3e05b083) {
                                    case -1852282929:
                                        middleState = "\u06ec\u06e8\u06df\u06d8\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06e0\u06e2\u06da\u06d8\u06e1\u06d6\u06e2\u06df\u06d6\u06e8\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06e2";
                                        continue;
                                    case -801210960:
                                        {
                                            String innerState = "\u06e1\u06d9\u06d8\u06dc\u06dc\u06d7\u06df\u06d8\u06d9\u06e7\u06e1\u06eb\u06e4\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06ec\u06ec\u06da\u06d6";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xad334b65) {
                                                    case -440806607:
                                                        middleState = "\u06d6\u06db\u06db\u06eb\u06e5\u06e7\u06e4\u06d9\u06e5\u06d8\u06dc\u06db\u06d8\u06e5\u06e0\u06e2\u06d6\u06e5\u06eb\u06e0\u06e6\u06db\u06e4\u06da\u06e7\u06e4\u06d7\u06dc\u06d8\u06e7\u06d7\u06d7\u06dc\u06ec\u06db\u06e8\u06da\u06e2\u06ec\u06d6\u06d8\u06e7\u06e4\u06d7\u06d6\u06e7\u06e5\u06e7\u06e6\u06db\u06e5\u06da\u06e4\u06e5\u06e5\u06e6";
                                                        continue middle;
                                                    case -297372008:
                                                        // Picks the next inner state from the xbin check
                                                        // made on entry to this case.
                                                        innerState = exists
                                                                ? "\u06e4\u06dc\u06e8\u06da\u06d7\u06d8\u06e7\u06e1\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06ec\u06e0\u06e2\u06e6\u06d8\u06e4\u06db\u06d7\u06e6\u06eb\u06df\u06dc\u06dc"
                                                                : "\u06e8\u06da\u06dc\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e2\u06d9\u06e0\u06d6\u06da\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06eb\u06e2\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06e6\u06e4\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06df";
                                                        continue;
                                                    case 1047772767:
                                                        middleState = "\u06da\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06da\u06d6\u06d7\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06ec\u06e4\u06ec\u06ec\u06e4\u06e0\u06e0\u06d6\u06da\u06e1\u06e1\u06d9\u06d7\u06d6\u06d9\u06df\u06db\u06e2\u06e8";
                                                        continue middle;
                                                    case 1830659828:
                                                        innerState = "\u06e2\u06dc\u06da\u06d7\u06e6\u06e6\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06e1\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06e4\u06eb\u06ec\u06e0\u06d7\u06e6\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e1\u06e6\u06ec\u06df\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -203870274:
                                        // Returns false, since result is never set to true.
                                        return result;
                                    case 1128682032:
                                        // One of the two places that give true.
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1868129898:
                        state = "\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06df\u06e1\u06d8\u06d7\u06e4\u06eb\u06ec\u06eb\u06e1\u06e0\u06e7\u06ec\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Reached by the break in the first case; the second place that gives true.
                return true;
            }
        } catch (Throwable e) {
            // Prints to standard error and falls through to return false, so false also covers a
            // check that could not be made.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Any Exception, including the NullPointerException when getSystemService returns null, is
     * printed and reported as false, so false also means the state could not be read.
     */
    public static boolean isScreenOn(Context context) {
        try {
            // PowerManager.isScreenOn reports whether the device is in an interactive state, which
            // is the same check isInteractive makes from API 20.
            return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isScreenOn();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Compares Build.VERSION.SDK_INT with ICE_CREAM_SANDWICH, API 14. The comparison picks an
     * inner state; outer cases set candidate, copy it into result or set result to false, and one
     * case returns result.
     */
    public static boolean isOsVersionBeforeIcs() {
        String state = "\u06d8\u06d6\u06e5\u06ec\u06d9\u06d7\u06d6\u06e2\u06da\u06e7\u06eb\u06e0\u06e6\u06eb\u06e8\u06db\u06e2\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e8\u06eb\u06e7\u06e8\u06dc\u06d8";
        // The value returned; set only by the copy from candidate and by the case that sets false.
        boolean result = false;
        // Starts false, set to true by one case, and read by the case that copies it into result.
        boolean candidate = false;
        outer:
        while (true) {
            // The four small constants and the large one collapse by XOR into one mask on the
            // hash; the same string always selects the same case.
            switch (state.hashCode() ^ 0x10 ^ 0x3bb ^ 0x1b5 ^ 0x9765e519) {
                case -349340258:
                    state = "\u06e7\u06df\u06e5\u06d8\u06da\u06e0\u06dc\u06eb\u06e7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06e5\u06d8\u06e5\u06da\u06e7\u06e0\u06e2\u06df\u06dc\u06e8\u06d9\u06e8\u06e8\u06e5\u06ec\u06eb\u06ec\u06e4\u06e5\u06db\u06df\u06e1\u06dc\u06eb";
                    // Copies candidate into result, so the returned value depends on whether the
                    // step that sets candidate ran first.
                    result = candidate;
                    continue;
                case -281351565:
                    // The only assignment of true in this method.
                    candidate = true;
                    state = "\u06d7\u06e5\u06d6\u06dc\u06e6\u06eb\u06df\u06ec\u06d8\u06d8\u06d6\u06db\u06d6\u06df\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06dc\u06d9\u06d9\u06e4\u06da";
                    continue;
                case 616127439:
                    state = "\u06e1\u06d6\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06e4\u06df\u06e0\u06db\u06e1\u06dc";
                    // Overrides any earlier copy, so a path through this case returns false unless
                    // candidate is copied again afterwards.
                    result = false;
                    continue;
                case 637083500:
                    // The only exit of the method; the loops have no break that leaves them.
                    return result;
                case 884234539:
                    // Assigns the same string as the case that sets result to false, so both lead
                    // to the same next case.
                    state = "\u06e1\u06d6\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06da\u06ec\u06e4\u06df\u06e0\u06db\u06e1\u06dc";
                    continue;
                case 1095342440:
                    {
                        String middleState = "\u06d6\u06df\u06d8\u06df\u06db\u06e1\u06e2\u06d7\u06e0\u06d7\u06dc\u06da\u06e0\u06df\u06d9\u06ec\u06e6\u06dc\u06d9\u06d8\u06ec\u06e5\u06e1\u06e6\u06d8\u06df\u06e6\u06db\u06df\u06eb\u06da";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x42cd4bca) {
                                case -1717175932:
                                    state = "\u06eb\u06df\u06e5\u06d8\u06e5\u06dc\u06da\u06e2\u06e5\u06e2\u06dc\u06d9\u06eb\u06e8\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06e8\u06d6\u06db\u06e5\u06eb\u06d8\u06e1\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06e8\u06d9\u06eb\u06eb\u06d7\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5";
                                    continue outer;
                                case -890924872:
                                    middleState = "\u06e6\u06ec\u06dc\u06d6\u06e7\u06d6\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06df\u06d7\u06e5\u06e0\u06e6\u06ec\u06e1\u06e4\u06e2\u06db\u06d6\u06e5\u06db\u06eb\u06eb\u06e4\u06e4\u06d7\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                case -180716281:
                                    {
                                        String innerState = "\u06db\u06e2\u06dc\u06d8\u06d6\u06e8\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06e1\u06e7\u06dc\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06e0\u06e7\u06d8\u06db\u06d6\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3080a917) {
                                                case -1377429747:
                                                    innerState = "\u06d9\u06e8\u06dc\u06e6\u06df\u06ec\u06dc\u06e1\u06e6\u06d8\u06d9\u06e4\u06ec\u06d9\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e4\u06e4\u06e4\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06ec\u06e4\u06eb\u06e0\u06d7\u06ec\u06dc\u06db\u06e1\u06e6\u06e5\u06d7\u06d9\u06e5\u06d8\u06df\u06ec\u06e2\u06dc\u06e6\u06e4\u06e5\u06db\u06e2\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 241334564:
                                                    middleState = "\u06e8\u06e2\u06e0\u06df\u06ec\u06e0\u06df\u06e0\u06e2\u06df\u06e4\u06db\u06e4\u06e0\u06eb\u06e2\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e0\u06d9\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06dc\u06d8";
                                                    continue middle;
                                                case 370410669:
                                                    // True only on API 13 or lower; on API 14 and up the
                                                    // comparison is false.
                                                    innerState = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH
                                                            ? "\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06eb\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06e5\u06e2\u06e2\u06db\u06e6\u06e8\u06eb\u06d7\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06db\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e8\u06df\u06e5\u06d9\u06e5\u06d8\u06e5\u06e1\u06e4"
                                                            : "\u06e1\u06ec\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06eb\u06eb\u06e7\u06e2\u06d8\u06dc\u06db\u06d7\u06e1\u06dc\u06dc\u06e0\u06db\u06dc\u06d9\u06d9\u06db\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06e6\u06ec\u06da\u06da\u06d8\u06e8\u06e0\u06ec\u06d8\u06d8\u06db\u06e7\u06d9\u06e8\u06dc\u06e6\u06df\u06e1";
                                                    continue;
                                                case 1728898122:
                                                    middleState = "\u06eb\u06d6\u06e8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e7\u06e7\u06d7\u06e7\u06e4\u06d7\u06da\u06e6\u06e1\u06e6\u06df\u06e2\u06df\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06e4\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1234288457:
                                    state = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06e1\u06e4\u06d6\u06eb\u06e2\u06e5\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06d8\u06dc\u06d8\u06d6\u06e2\u06e7\u06e0\u06e1\u06db\u06e4\u06ec\u06ec\u06d6\u06da\u06e4\u06d9\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8";
                                    // Sets the outer state and restarts the outer dispatch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2128690078:
                    state = "\u06e4\u06d9\u06d6\u06df\u06d8\u06e4\u06e4\u06d7\u06ec\u06ec\u06e8\u06e2\u06db\u06d9\u06da\u06dc\u06ec\u06e4\u06e0\u06e6\u06e0\u06d9\u06db\u06e6\u06d7\u06e1\u06df\u06e8\u06e0\u06e8\u06e5\u06e8\u06d6\u06e4\u06d6\u06db\u06d9\u06e8\u06d9\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06d8\u06ec";
                    continue;
                // As in isRoot, a hash that matches no label leaves state unchanged and repeats the
                // same lookup.
                default:
                    continue;
            }
        }
    }

    /**
     * Check if VPN is Connected
     *
     * @return true: VPN
     */
    public static boolean isVpnOn(Context context) {
        // Fetched by the step that calls getSystemService; a null manager would make the later
        // calls throw NullPointerException, which this method does not catch.
        ConnectivityManager manager = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d6\u06db\u06e1\u06ec\u06da\u06e0\u06e4\u06ec\u06eb\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d9\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06e0\u06d6\u06e0\u06e5\u06dc\u06e8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d7\u06d9\u06db\u06e0\u06da\u06d8\u06ec\u06d7\u06d9";
        // From the per-type NetworkInfo check.
        boolean legacyVpn = false;
        // Set from legacyVpn or transportVpn by two separate cases; which one ran last decides the
        // return value.
        boolean result = false;
        // From the NetworkCapabilities of the active network.
        boolean transportVpn = false;
        stateLoop:
        while (true) {
            // The chained constants collapse by XOR into one mask applied to the hash, as in the
            // other methods.
            switch (state.hashCode() ^ 0x2a7 ^ 0x91 ^ 0xa6 ^ 0xce248cec) {
                case -2112482046:
                    {
                        String branchState = "\u06e7\u06d8\u06e6\u06e8\u06d6\u06e7\u06dc\u06ec\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06df\u06dc\u06e7\u06e4\u06e4\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3d525f0a) {
                                case -997294333:
                                    {
                                        String sdkState = "\u06ec\u06dc\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06e0\u06eb\u06df\u06e6\u06eb\u06e2\u06df\u06e0\u06e1\u06d6\u06d6\u06e8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06e7\u06db\u06e6\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06dc\u06e0\u06ec";
                                        while (true) {
                                            switch (sdkState.hashCode() ^ 0x338af6f8) {
                                                case -1095809270:
                                                    branchState = "\u06e7\u06e8\u06d9\u06db\u06df\u06db\u06e8\u06e1\u06df\u06e1\u06e5\u06df\u06db\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06d7\u06ec\u06e8\u06e0\u06ec\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06da\u06e7\u06d7\u06da\u06e5\u06d9\u06d7\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06e2\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06ec\u06d9";
                                                    // Hands the choice back to the branch loop, which
                                                    // then sets the outer state.
                                                    continue branchLoop;
                                                case 688972199:
                                                    // Build.VERSION_CODES.M is API 23, the level that
                                                    // added getActiveNetwork, which the capability step
                                                    // calls.
                                                    sdkState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                            ? "\u06e0\u06d8\u06e1\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06e8\u06e1\u06e1\u06df\u06db\u06e7\u06ec\u06ec\u06d6\u06e2\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06d8\u06e1\u06e7\u06e8\u06eb"
                                                            : "\u06d7\u06e6\u06ec\u06e7\u06e6\u06e6\u06e0\u06d8\u06ec\u06e0\u06eb\u06d6\u06da\u06d9\u06dc\u06d6\u06d6\u06d8\u06e8\u06e6\u06dc\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06e8\u06db\u06e8\u06e4\u06e1\u06ec\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d9\u06d7\u06d9\u06dc\u06e6\u06e2\u06e0\u06e4\u06d6\u06e2\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 975337339:
                                                    branchState = "\u06dc\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4\u06df\u06e8\u06e5\u06ec\u06e7\u06d8\u06d8\u06db\u06e1\u06eb\u06da\u06e2\u06dc\u06df\u06ec\u06ec\u06e1\u06d9\u06e4\u06e7\u06e1\u06ec\u06e0\u06eb\u06e7\u06e0\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1895071839:
                                                    sdkState = "\u06e1\u06e4\u06e0\u06df\u06e7\u06d7\u06ec\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06e0\u06d9\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e4\u06d7\u06ec\u06d6\u06e4\u06e4\u06e7\u06e2\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 33810087:
                                    state = "\u06dc\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06da\u06df\u06eb\u06e2\u06eb\u06db\u06e0\u06e1\u06dc\u06df\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06eb\u06e6\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06ec\u06e0\u06db\u06df\u06e7\u06e0\u06ec\u06e1\u06d8";
                                    // Sets the outer state and leaves the branch loop.
                                    continue stateLoop;
                                case 439878332:
                                    state = "\u06d7\u06e2\u06d7\u06e4\u06df\u06e1\u06e4\u06db\u06d7\u06d6\u06d6\u06db\u06db\u06e1\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06df\u06e4\u06e8\u06e6\u06e4\u06e5\u06d8";
                                    continue stateLoop;
                                case 916445701:
                                    branchState = "\u06dc\u06eb\u06e5\u06d7\u06d7\u06e5\u06dc\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06e6\u06e7\u06d6\u06df\u06eb\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06e4\u06d9\u06e5\u06eb\u06eb\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e0\u06d8\u06e4\u06e4\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1787696916:
                    {
                        // getNetworkInfo(TYPE_VPN) returns null when there is no VPN network,
                        // which the null test below turns into false.
                        NetworkInfo vpnInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_VPN);
                        // isConnectedOrConnecting also counts a VPN that is still connecting, so a
                        // VPN in the middle of setup already gives true here.
                        legacyVpn = vpnInfo != null && vpnInfo.isConnectedOrConnecting();
                    }
                    state = "\u06db\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06db\u06db\u06e6\u06e4\u06d6\u06e5\u06e8\u06d9\u06eb\u06da\u06e1\u06e7\u06dc\u06d7\u06d7\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06dc";
                    continue;
                case -1200065320:
                    // The only exit; the outer loop has no break.
                    return result;
                case -434815405:
                    state = "\u06e2\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06e1\u06e1\u06ec\u06ec\u06ec\u06d7\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06e1\u06d8";
                    // Result from the per-type check; it overwrites any value taken from the
                    // capability check.
                    result = legacyVpn;
                    continue;
                case -221494489:
                    state = "\u06da\u06da\u06e4\u06db\u06d7\u06eb\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06e4\u06e6\u06df\u06e2\u06db\u06d7\u06e6\u06e7\u06e4\u06e2\u06e7\u06dc\u06db\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 422967151:
                    {
                        // No active network yields null capabilities.
                        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                        // hasTransport(TRANSPORT_VPN) is true when the active network runs through
                        // a VPN, for example an app VPN carried over Wi-Fi.
                        transportVpn = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    }
                    state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e2\u06e4\u06ec\u06d8\u06e5\u06dc\u06d7\u06eb\u06e6\u06e2\u06d9\u06e6\u06d8O\u06e7\u06e2\u06e7\u06db\u06d6\u06d9";
                    continue;
                case 635531005:
                    state = "\u06e0\u06e2\u06e7\u06da\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06d6\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8\u06e2\u06eb\u06e2\u06d7\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06e6\u06d6\u06d7\u06da\u06df\u06ec\u06e5\u06e2\u06da\u06eb\u06e4\u06e8\u06e1\u06e7\u06e5\u06d9\u06e4\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06db\u06e6\u06eb\u06d8\u06d8";
                    // Result from the capability check; it overwrites any value taken from the
                    // per-type check.
                    result = transportVpn;
                    continue;
                case 1315108056:
                    // Fetched on every call; the manager is not kept between calls.
                    manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    state = "\u06e4\u06e8\u06e5\u06e7\u06ec\u06dc\u06dc\u06e6\u06d6\u06e1\u06ec\u06ec\u06df\u06e6\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06d7\u06ec\u06d6\u06e8\u06e1\u06d6\u06df\u06ec\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 1528961200:
                    // Assigns the same string as the case that copies legacyVpn, so both lead to
                    // the same next case.
                    state = "\u06e2\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06e1\u06e1\u06ec\u06ec\u06ec\u06d7\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads this app's PackageInfo and stores its version name and code in the static fields;
     * state loops make the null test and choose which version-code accessor to call. Only
     * NameNotFoundException is caught, so other exceptions reach the caller.
     */
    private static void parsePackageInfo(@NonNull Context context) {
        try {
            // GET_CONFIGURATIONS also fills configuration data that is not read here; versionName
            // and versionCode are filled with or without that flag.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);

            String state = "\u06e6\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06db\u06e5\u06e5\u06e0\u06e4\u06ec\u06e6\u06d7\u06d7\u06d6\u06df\u06e4\u06e7\u06e4\u06d9\u06da\u06d8\u06e0\u06d8\u06d8";
            stateLoop:
            while (true) {
                // Its own mask on the hash; only the three cases below and default can match.
                switch (state.hashCode() ^ 0xaebb25bd) {
                    case -2024059115:
                        state = "\u06d7\u06d9\u06eb\u06d7\u06d7\u06e7\u06d8\u06d9\u06e0\u06e0\u06e0\u06e7\u06e6\u06ec\u06e2\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06ec\u06e6\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4\u06ec\u06e1\u06df\u06d6\u06ec\u06e8\u06e7\u06e1\u06d9";
                        continue;
                    case 475712838:
                        // Returns without writing either field.
                        return;
                    case 551807445:
                        {
                            String nullState = "\u06eb\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06e6\u06e0\u06e2\u06d9\u06dc\u06e5\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06d7\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06e8\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e7\u06e0\u06e1\u06eb\u06e5\u06d9\u06e4\u06ec\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8";
                            // Left only by continue stateLoop, so this case never falls into the
                            // field writes after it.
                            while (true) {
                                switch (nullState.hashCode() ^ 0x81a4184) {
                                    case 1241407712:
                                        state = "\u06d6\u06e7\u06d6\u06e8\u06e7\u06e1\u06e5\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06d7\u06df\u06e6\u06e2\u06e7\u06e5\u06ec\u06eb\u06e5\u06e7\u06e0\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6";
                                        continue stateLoop;
                                    case 1405237519:
                                        // The null test picks the next inner state; the case that
                                        // reads packageInfo.versionName would throw
                                        // NullPointerException if it ran with null.
                                        nullState = packageInfo == null
                                                ? "\u06e6\u06ec\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e8\u06da\u06df\u06e7\u06e1\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06e6\u06da\u06d8\u06eb\u06e5\u06e2\u06eb\u06d6\u06e0\u06ec\u06e8\u06dc\u06d8\u06e7\u06d8"
                                                : "\u06d7\u06db\u06d7\u06db\u06e1\u06e5\u06d8\u06ec\u06df\u06d7\u06d9\u06e4\u06db\u06e5\u06e7\u06e1\u06d8\u06ec\u06dc\u06e6\u06dc\u06e0\u06eb\u06df\u06e7\u06dc\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                                        continue;
                                    case 1746117450:
                                        state = "\u06df\u06e5\u06df\u06da\u06e8\u06dc\u06eb\u06da\u06e6\u06d8\u06e5\u06d7\u06e5\u06d9\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06da\u06e8\u06d8\u06e1\u06ec";
                                        continue stateLoop;
                                    case 1941871722:
                                        nullState = "\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06d8\u06e6\u06d7\u06e7\u06ec\u06e0\u06d7\u06d8\u06df\u06db\u06df\u06d9\u06e5\u06d9\u06dc\u06e7\u06d9\u06d7\u06e0\u06e4\u06e1\u06e8\u06d8\u06e7\u06e0\u06e6\u06d6\u06e4\u06e2\u06d7\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1158772449:
                        {
                            // Written before the code, so another thread reading between the two
                            // writes sees the new name with the old code.
                            sVersionName = packageInfo.versionName;
                            String codeState = "\u06e2\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06da\u06ec\u06df\u06e7\u06d6\u06e6\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06eb\u06ec\u06d6\u06e6\u06e0\u06d6\u06d9\u06e5\u06d6\u06d8\u06e4\u06e5\u06d6\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e1\u06d9\u06da\u06d8\u06e1\u06e4\u06e0\u06e5\u06d6\u06e5\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06db\u06eb";
                            // Left only by the two returns, so the method ends inside this loop
                            // once this case is entered.
                            codeLoop:
                            while (true) {
                                switch (codeState.hashCode() ^ 0xce5d2404) {
                                    case -1347867013:
                                        // getLongVersionCode exists from API 28 and returns
                                        // versionCodeMajor in the upper 32 bits and versionCode in
                                        // the lower; for major 1 and code 5 that is 4294967296 + 5
                                        // = 4294967301.
                                        sVersionCode = packageInfo.getLongVersionCode();
                                        return;
                                    case -129005100:
                                        // The int field widened to long; on API 28 and up it holds
                                        // only the lower 32 bits of the long code.
                                        sVersionCode = packageInfo.versionCode;
                                        return;
                                    case 814215806:
                                        codeState = "\u06e0\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06e5\u06d7\u06e7\u06e7\u06e0\u06d9\u06e8\u06d7\u06dc\u06e8\u06e7\u06e0\u06da\u06e1\u06d8\u06da\u06d9\u06dc\u06e6\u06e1\u06db\u06e0\u06e5\u06d8\u06d9\u06d6\u06df\u06e4\u06eb\u06e1\u06d6\u06e7\u06d8\u06d8\u06df\u06da\u06e4\u06d8\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8";
                                        continue;
                                    case 918822368:
                                        {
                                            String sdkState = "\u06e4\u06e2\u06e5\u06e5\u06e8\u06df\u06e5\u06e1\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06da\u06d7\u06dc";
                                            while (true) {
                                                switch (sdkState.hashCode() ^ 0x51b01324) {
                                                    case -1142230013:
                                                        // VERSION_CODES.P is API 28, the level that added
                                                        // getLongVersionCode; this test picks the next inner
                                                        // state.
                                                        sdkState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                                                ? "\u06d7\u06e4\u06eb\u06d6\u06e2\u06e4\u06e2\u06d7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06db\u06da\u06db\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06df\u06d8\u06df\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06e4\u06e6\u06dc\u06d8\u06e7\u06dc\u06d7\u06e6\u06eb\u06e0\u06ec\u06e6\u06e1\u06d8"
                                                                : "\u06d6\u06e2\u06df\u06db\u06e1\u06d6\u06db\u06d8\u06ec\u06e6\u06df\u06d6\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06e1\u06e0\u06e6\u06ec\u06d6\u06d8\u06db\u06d6\u06eb\u06e2\u06d9\u06dc\u06e2\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06e5\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case -667398537:
                                                        sdkState = "\u06da\u06e2\u06da\u06ec\u06e1\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06e6\u06db\u06d7\u06e5\u06eb\u06df\u06dc\u06d8\u06dc\u06ec\u06e5";
                                                        continue;
                                                    case -90542866:
                                                        codeState = "\u06e7\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06dc\u06e6\u06e0\u06e0\u06dc\u06ec\u06df\u06da\u06e0\u06e1\u06e8\u06e5\u06df\u06df\u06dc\u06db\u06e2\u06e4\u06d6\u06e0\u06e0\u06da\u06e2\u06ec\u06d6\u06da\u06d6\u06dc\u06e6\u06ec\u06e6\u06e1\u06e0\u06e8\u06e2\u06e6\u06d8\u06da\u06d6\u06e6\u06e4\u06eb\u06e6\u06e4\u06e6\u06d9";
                                                        // Sets the code loop's state and restarts its
                                                        // dispatch.
                                                        continue codeLoop;
                                                    case 2147347608:
                                                        codeState = "\u06db\u06e2\u06d7\u06e6\u06e7\u06df\u06dc\u06d9\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e1\u06eb\u06db\u06d6\u06e0\u06e5\u06da\u06e6\u06ec\u06e2\u06d7\u06e1\u06e0\u06dc";
                                                        continue codeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Printed and dropped, leaving both fields as they were, which is 0 and null if
            // nothing set them before.
            e.printStackTrace();
        }
    }

    /**
     * A FileFilter that tests a name for the "cpu" prefix and the characters after it. name, index
     * and nextIndex are locals of accept, so one instance holds no state between calls and can be
     * shared.
     */
    static final class CpuCoreFileFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            // Set true by one case only; every other way out of the loop returns false.
            boolean isCpuCore = false;
            String name = null;
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06d6\u06ec\u06df\u06df\u06dc\u06d7\u06da\u06db\u06e0\u06d9\u06e4\u06e4\u06db\u06da\u06e1\u06d6\u06e5\u06df\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06e4\u06eb\u06ec\u06d7\u06e8\u06e2\u06d7\u06d8\u06d8\u06db\u06e7\u06da\u06e5\u06db\u06e1\u06e5\u06e8\u06dc\u06da\u06e5\u06e8\u06d6\u06e5\u06d9";
            // index + 1, stored by one step and copied back into index by another, which is how
            // the scan moves one character forward.
            int nextIndex = 0;
            // Position of the character under test; starts from startIndex.
            int index = 0;
            // Set to 3 by one step, the length of "cpu", so the scan starts at the first character
            // after that prefix.
            int startIndex = 0;

            outer:
            while (true) {
                // The constants collapse by XOR into one mask on the hash; every string assigned
                // to state is looked up through this one expression.
                switch (state.hashCode() ^ 0x2df ^ 0xa6 ^ 0x19a ^ 0x93dd060f) {
                    case -2139130601: {
                        String middleState = "\u06eb\u06d8\u06ec\u06e7\u06eb\u06d6\u06d7\u06d9\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06d7\u06df\u06e6\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9\u06e0\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06d9\u06e0\u06d9\u06e0\u06da\u06e7\u06e2\u06dc";
                        // Left only by continue outer, so this case never falls into the next
                        // label.
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x833aff13) {
                                case -1131639044: {
                                    String innerState = "\u06e4\u06e2\u06e2\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9\u06da\u06da\u06d6\u06e6\u06dc\u06d8\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06dc\u06eb\u06e0\u06d6\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xea8cfadd) {
                                            case -1810330138:
                                                // charAt throws StringIndexOutOfBoundsException
                                                // unless index is below name.length(), which the
                                                // bounds step tests. For "cpu0" index 3 gives '0', a
                                                // digit; for "cpufreq" it gives 'f', not one.
                                                // Character.isDigit also accepts digits outside
                                                // ASCII.
                                                innerState = !Character.isDigit(name.charAt(index))
                                                        ? "\u06eb\u06df\u06d6\u06e7\u06e5\u06d8\u06e0\u06e0\u06e7\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e8\u06e7\u06e0\u06e1\u06df\u06e0\u06ec\u06e0\u06e5\u06d9\u06d9\u06da\u06e2\u06d6\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06da\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06db"
                                                        : "\u06e5\u06d8\u06d9\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06dc\u06db\u06e6\u06da\u06d8\u06e1\u06e0\u06e0\u06df\u06e0\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06e5\u06e4\u06e5\u06db\u06eb\u06e0\u06d8\u06e5\u06d8";
                                                continue;
                                            case -290811124:
                                                innerState = "\u06e1\u06e0\u06e1\u06ec\u06dc\u06d6\u06d8\u06e8\u06db\u06df\u06ec\u06d9\u06d7\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06d9\u06db\u06e1\u06e5\u06e0\u06e1\u06ec\u06e8\u06ec\u06d7\u06ec\u06eb";
                                                continue;
                                            case -142678460:
                                                middleState = "\u06d9\u06e0\u06e2\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06df\u06d6\u06e7\u06ec\u06e2\u06d6\u06da\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06d6\u06e5\u06da\u06e1\u06df\u06df\u06eb\u06d6\u06e0\u06d6\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                // Hands the choice back to the middle loop, which
                                                // then sets the outer state.
                                                continue middle;
                                            case 1409425957:
                                                middleState = "\u06d6\u06e5\u06dc\u06e5\u06e2\u06e2\u06df\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06e8\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06e2\u06e6\u06e4\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06d6\u06eb\u06d7\u06df\u06d8\u06dc\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 293319395:
                                    state = "\u06d8\u06db\u06e4\u06e0\u06d8\u06e6\u06d8\u06eb\u06d8\u06eb\u06e1\u06e0\u06e5\u06d8\u06e4\u06dc\u06db\u06e8\u06df\u06d7\u06ec\u06db\u06d6\u06e7\u06e7\u06e1\u06d8\u06d7\u06e6\u06d6\u06e5\u06ec\u06e6\u06da\u06eb\u06e7\u06df\u06e4\u06e8\u06e6\u06e7\u06e0\u06d9\u06dc\u06db\u06d8\u06df\u06e7\u06e1\u06df\u06d6\u06d7\u06d8\u06e5\u06da\u06e1\u06d8";
                                    // Sets the outer state and restarts the outer dispatch.
                                    continue outer;
                                case 1408124818:
                                    middleState = "\u06dc\u06d6\u06e6\u06d9\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06e7\u06e1\u06e8\u06d6\u06e7\u06e0\u06d6\u06d8\u06e1";
                                    continue;
                                case 1741091694:
                                    state = "\u06d9\u06e1\u06e0\u06e4\u06ec\u06d6\u06ec\u06d7\u06d9\u06d6\u06d9\u06e7\u06df\u06df\u06d6\u06df\u06ec\u06e7\u06e8\u06d9\u06e6\u06e1\u06e7\u06e2\u06d7\u06e7\u06e6\u06df\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2097068739: {
                        String middleState = "\u06df\u06d7\u06dc\u06d8\u06e7\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06eb\u06da\u06d6\u06e5\u06d8\u06df\u06ec\u06e1\u06e8\u06e1\u06db\u06e2\u06e8\u06e7\u06d8\u06e4\u06d6\u06e7\u06d6\u06e8\u06df\u06db\u06e1\u06db\u06e2\u06d9\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e7\u06ec\u06e1\u06dc\u06dc\u06d8";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x39368d27) {
                                case -801354999:
                                    state = "\u06d8\u06e2\u06db\u06ec\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06db\u06e0\u06e0\u06e5\u06e5\u06e5\u06dc\u06e2\u06d7\u06e1\u06da\u06e8\u06e7\u06e5\u06d8\u06e6\u06ec\u06e6\u06df\u06e8\u06e2\u06e2\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06da\u06e2\u06d6\u06e1\u06d6\u06db\u06e2\u06d9\u06e2";
                                    continue outer;
                                case 259929984: {
                                    String innerState = "\u06e1\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06e0\u06d9\u06eb\u06e1\u06e7\u06d6\u06e5\u06e0\u06d6\u06e5\u06e4\u06dc\u06e8\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06dc\u06e4\u06db\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x6dc666e7) {
                                            case -1907247307:
                                                middleState = "\u06df\u06da\u06da\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06d7\u06d9\u06dc\u06e1\u06d8\u06df\u06e2\u06e5\u06e7\u06dc\u06df\u06e8\u06e7\u06e4\u06e1\u06e2\u06df\u06e1\u06d6\u06dc\u06e7\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06d9\u06e0\u06e0\u06e0\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06dc\u06e7\u06e2";
                                                continue middle;
                                            case 1005275551:
                                                middleState = "\u06d9\u06e2\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d6\u06e4\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06dc\u06da\u06d6\u06da\u06e7\u06e4\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e1\u06e7\u06d6\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8";
                                                continue middle;
                                            case 1548940335:
                                                // The bounds test for the scan: for "cpu12", which
                                                // has length 5, index 3 and 4 pass and index 5
                                                // fails.
                                                innerState = index < name.length()
                                                        ? "\u06e4\u06e5\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06d9\u06e5\u06e6\u06df\u06d7\u06d7\u06d8\u06db\u06eb\u06ec\u06d9\u06ec\u06da\u06e4\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06d9\u06d8\u06e1\u06df\u06df\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e8\u06da"
                                                        : "\u06e7\u06e4\u06d6\u06d8\u06da\u06df\u06df\u06e1\u06da\u06ec\u06dc\u06e8\u06e7\u06db\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06d6\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06df";
                                                continue;
                                            case 1613805152:
                                                innerState = "\u06dc\u06dc\u06ec\u06d8\u06db\u06e5\u06d8\u06e7\u06d6\u06e2\u06e0\u06e5\u06e2\u06ec\u06e0\u06d6\u06dc\u06e4\u06e4\u06e5\u06e2\u06e2\u06dc\u06da\u06d7\u06dc\u06e2\u06da\u06d6\u06db\u06e0\u06e1\u06df\u06e8\u06d6\u06da\u06e1\u06eb\u06dc\u06d8\u06e5\u06df\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 807726859:
                                    middleState = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06eb\u06db\u06e2\u06eb\u06e1\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06d8\u06d8\u06eb\u06db\u06e2\u06d8\u06e1\u06da\u06e1\u06dc\u06d9\u06e1\u06e4\u06d8";
                                    continue;
                                case 2033381115:
                                    state = "\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06e5\u06df\u06d8\u06e5\u06db\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06ec\u06ec\u06e1\u06eb\u06e6\u06e0\u06d9\u06e1\u06df\u06db\u06ec\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2089921317:
                        state = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d6\u06dc\u06df\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06ec\u06d6\u06e7\u06e7\u06dc\u06e0\u06e8\u06df\u06e4\u06e6\u06df\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06d7\u06d6\u06e6\u06d8";
                        // Puts the scan at startIndex.
                        index = startIndex;
                        continue;
                    case -1693885191:
                        // The prefix length; a value set before the reset step copies it into
                        // index.
                        startIndex = 3;
                        state = "\u06e8\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06da\u06db\u06d9\u06e5\u06e0\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06db\u06d7\u06d9\u06e6\u06e2\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06e6\u06df\u06dc\u06e6\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8";
                        continue;
                    case -584748335:
                        state = "\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d7\u06d6\u06e5\u06e5\u06ec\u06e1\u06e5\u06d6\u06df\u06e7\u06e8\u06d9\u06da\u06d9\u06d7\u06e5\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06dc\u06dc\u06d7\u06d7\u06e7\u06e8";
                        continue;
                    case -579969166:
                        // getName returns only the last path element, so a File for a/b/cpu0 gives
                        // "cpu0".
                        name = pathname.getName();
                        state = "\u06e8\u06e0\u06dc\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06d7\u06dc\u06e6\u06d8\u06e6\u06da\u06e8\u06e8\u06e6\u06dc\u06d9\u06e8\u06e7\u06e8\u06e8\u06da";
                        continue;
                    case -410463533:
                        state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06d8\u06da\u06df\u06e1\u06ec\u06d7\u06e0\u06eb\u06db\u06e6\u06e4\u06da\u06d8\u06e4\u06d8\u06da\u06e2\u06ec\u06db\u06eb\u06d9\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06ec\u06e1\u06e6\u06e4\u06e5\u06d8";
                        // Moves the scan one character forward by copying nextIndex back.
                        index = nextIndex;
                        continue;
                    case -133965877:
                    // Two exits that leave isCpuCore false.
                    case 45109604:
                        break;
                    case 675039803:
                        // The only assignment that makes accept return true.
                        isCpuCore = true;
                        break;
                    case 788688117:
                        state = "\u06dc\u06d8\u06d7\u06e7\u06e8\u06dc\u06e4\u06db\u06df\u06e6\u06df\u06d9\u06d7\u06e2\u06df\u06df\u06e6\u06d9\u06e7\u06e6\u06e5\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06eb";
                        continue;
                    case 867792723:
                        // Computes the next position; index itself changes only when the copy step
                        // runs.
                        nextIndex = index + 1;
                        state = "\u06db\u06e8\u06db\u06eb\u06d8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06e0\u06db\u06e2\u06e4\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06e6\u06da\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06db\u06e7\u06dc\u06e8\u06d8";
                        continue;
                    case 1644953809: {
                        String middleState = "\u06e0\u06e0\u06e8\u06db\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06da\u06eb\u06ec\u06e2\u06d8\u06e4\u06d6\u06e5\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06e7\u06db\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06dc\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d7\u06e5";
                        // Left only by continue outer, so this case never falls into the next
                        // label.
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0xb11b7c8e) {
                                case -1973872269:
                                    state = "\u06dc\u06e0\u06dc\u06d6\u06df\u06d7\u06dc\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06da\u06e5\u06d7\u06df\u06e7\u06e7\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06db\u06eb\u06df\u06d6\u06e1\u06e5\u06eb\u06e4\u06d6\u06e1\u06d9\u06db\u06db\u06eb";
                                    continue outer;
                                case -1674823519:
                                    state = "\u06e0\u06db\u06df\u06d8\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06dc\u06dc\u06e4\u06e7\u06ec\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d9\u06e2\u06e2\u06dc\u06e2\u06ec\u06da\u06df\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06e5\u06e8\u06d9\u06e2\u06dc\u06d8\u06e7\u06d6\u06e6\u06ec\u06eb\u06d8\u06e4\u06dc\u06d8";
                                    continue outer;
                                case -942160420:
                                    middleState = "\u06ec\u06da\u06da\u06e4\u06e2\u06da\u06db\u06eb\u06d8\u06df\u06e2\u06e0\u06df\u06d8\u06dc\u06d7\u06dc\u06e5\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06e2\u06e8\u06e4\u06d6\u06eb\u06da\u06d8\u06e2\u06d8\u06d8";
                                    continue;
                                case 1376329204: {
                                    String innerState = "\u06e6\u06e5\u06d9\u06e2\u06d7\u06dc\u06df\u06db\u06d6\u06d6\u06e8\u06d9\u06e7\u06e6\u06e1\u06e7\u06d7\u06d6\u06d8\u06da\u06d7\u06db\u06e5\u06e7\u06e6\u06da\u06e0\u06e1\u06db";
                                    // Exits only by continue middle or continue, so case 1376329204
                                    // never falls into the default below it.
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xa8c9d5cf) {
                                            case -1128129905:
                                                // The prefix test: names such as "cpufreq" and
                                                // "cpuidle" also pass it, so the prefix alone does
                                                // not separate them from "cpu0".
                                                innerState = name.startsWith("cpu")
                                                        ? "\u06d8\u06e4\u06d6\u06da\u06e0\u06e8\u06d8\u06eb\u06d9\u06eb\u06eb\u06d7\u06eb\u06ec\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e0\u06ec\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06da\u06d7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06ec\u06e1\u06db\u06d9"
                                                        : "\u06e0\u06e2\u06e5\u06d6\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06d6\u06d9\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06e1\u06e2\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06e6\u06dc\u06db\u06d9\u06d8\u06e4";
                                                continue;
                                            case -227180297:
                                                innerState = "\u06d6\u06db\u06d6\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06e0\u06d6\u06e8\u06e6\u06ec\u06e4\u06ec\u06d6\u06e1\u06d6\u06eb\u06d8\u06ec\u06e4\u06df\u06d9\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06d6\u06d7";
                                                continue;
                                            case 728362184:
                                                middleState = "\u06df\u06d9\u06da\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06d9\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06ec\u06dc\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06e1\u06e2\u06ec\u06eb\u06da\u06e6\u06d8\u06e0\u06da\u06eb";
                                                continue middle;
                                            case 1084434591:
                                                middleState = "\u06e2\u06d9\u06e1\u06e4\u06d6\u06ec\u06e2\u06da\u06e1\u06d8\u06e5\u06e1\u06da\u06df\u06e1\u06dc\u06d8\u06d9\u06ec\u06db\u06ec\u06d7\u06db\u06d7\u06d7\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e0\u06e7\u06ec\u06e8\u06e6\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06e7\u06e7\u06e7\u06e4\u06e8\u06d6\u06e7\u06ec\u06e2\u06df";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1839142552:
                        // Assigns the same string as the reset step, so both lead to the same next
                        // case.
                        state = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d6\u06dc\u06df\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06ec\u06d6\u06e7\u06e7\u06dc\u06e0\u06e8\u06df\u06e4\u06e6\u06df\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06d7\u06d6\u06e6\u06d8";
                        continue;
                    default:
                        // A hash that matches no label leaves state unchanged and repeats this
                        // switch, so every string assigned to state must hash to one of the listed
                        // cases.
                        continue;
                }
                // Returns false unless the accepting case ran before the break.
                return isCpuCore;
            }
        }
    }

    /**
     * The country that the system is set to.
     */
    public static String systemCountry() {
        // getCountry returns an uppercase ISO 3166 two-letter code or a UN M.49 three-digit area
        // code, for example "US", and an empty string when the default locale has no country. The
        // default locale is read on each call, not cached here.
        return Locale.getDefault().getCountry();
    }

    /**
     * The device's model.
     */
    public static String getDeviceModel() {
        // Build.MODEL is a static value read from system properties when Build is loaded; it is
        // the end-user-visible model name and may contain spaces.
        return Build.MODEL;
    }

    /**
     * Throws t unchecked; declared to return an exception so that callers can write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast checks nothing and t leaves with its own runtime type. At a
        // call site with no handler, the compiler infers T as RuntimeException, so the caller
        // needs no throws clause. The method never returns normally, and writing throw before the
        // call tells the compiler that the code after it is unreachable.
        throw (T) t;
    }
}
