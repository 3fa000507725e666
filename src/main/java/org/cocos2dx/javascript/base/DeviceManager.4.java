package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.NonNull;

/**
 * Static helpers for device and package details. sVersionName and sVersionCode stay null and 0
 * until parsePackageInfo fills them. They are written without synchronization, so a reader on
 * another thread may see a stale pair.
 */
public class DeviceManager {
    static String sVersionName;
    static long sVersionCode;


    /**
     * Check if VPN is Connected
     *
     * @return true: VPN
     */
    public static boolean isVpnOn(Context context) {
        ConnectivityManager manager = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d6\u06db\u06e1\u06ec\u06da\u06e0\u06e4\u06ec\u06eb\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d9\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06e0\u06d6\u06e0\u06e5\u06dc\u06e8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d7\u06d9\u06db\u06e0\u06da\u06d8\u06ec\u06d7\u06d9";
        boolean legacyVpn = false;
        // If no check assigns it, the method reports false.
        boolean result = false;
        boolean transportVpn = false;
        stateLoop:
        while (true) {
            // The four XOR constants fold into one mask, 0xce248e7c. Every state string must hash,
            // after this mask, to one of the case labels. Any other value lands in default and
            // loops without end, so a state literal and its case label can only change together.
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
                                                    // Labelled continues leave the inner dispatcher and
                                                    // resume the outer one with the newly assigned
                                                    // state, so the inner loops never end any other way.
                                                    continue branchLoop;
                                                case 688972199:
                                                    // This chooses between the capabilities query, which
                                                    // needs API 23, and the legacy NetworkInfo query for
                                                    // older releases.
                                                    sdkState = Build.VERSION.SDK_INT >= 23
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
                        // Type 17 is the legacy VPN network type, queried through the pre-23
                        // getNetworkInfo(int) path.
                        NetworkInfo vpnInfo = manager.getNetworkInfo(17);
                        // A VPN that is still connecting also counts as on. A null NetworkInfo
                        // counts as off.
                        legacyVpn = vpnInfo != null && vpnInfo.isConnectedOrConnecting();
                    }
                    state = "\u06db\u06e0\u06db\u06e6\u06d8\u06d9\u06db\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06db\u06db\u06e6\u06e4\u06d6\u06e5\u06e8\u06d9\u06eb\u06da\u06e1\u06e7\u06dc\u06d7\u06d7\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06dc";
                    continue;
                case -1200065320:
                    return result;
                case -434815405:
                    state = "\u06e2\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06e1\u06e1\u06ec\u06ec\u06ec\u06d7\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06e1\u06d8";
                    // result copies a single flag, so whichever assignment to result runs last
                    // decides the return value. The two checks are never OR-ed together.
                    result = legacyVpn;
                    continue;
                case -221494489:
                    state = "\u06da\u06da\u06e4\u06db\u06d7\u06eb\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06e4\u06e6\u06df\u06e2\u06db\u06d7\u06e6\u06e7\u06e4\u06e2\u06e7\u06dc\u06db\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 422967151:
                    {
                        // No active network yields null capabilities.
                        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                        // Transport 4 is the VPN transport, so this is true only when the active
                        // network is carried over a VPN.
                        transportVpn = capabilities != null && capabilities.hasTransport(4);
                    }
                    state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e2\u06e4\u06ec\u06d8\u06e5\u06dc\u06d7\u06eb\u06e6\u06e2\u06d9\u06e6\u06d8O\u06e7\u06e2\u06e7\u06db\u06d6\u06d9";
                    continue;
                case 635531005:
                    state = "\u06e0\u06e2\u06e7\u06da\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06d6\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8\u06e2\u06eb\u06e2\u06d7\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06e6\u06d6\u06d7\u06da\u06df\u06ec\u06e5\u06e2\u06da\u06eb\u06e4\u06e8\u06e1\u06e7\u06e5\u06d9\u06e4\u06e6\u06ec\u06d6\u06d8\u06dc\u06e0\u06db\u06e6\u06eb\u06d8\u06d8";
                    // This overwrites result with the capabilities check alone.
                    result = transportVpn;
                    continue;
                case 1315108056:
                    // This step must run before either network query, because manager starts as
                    // null and both queries dereference it.
                    manager = (ConnectivityManager) context.getSystemService("connectivity");
                    state = "\u06e4\u06e8\u06e5\u06e7\u06ec\u06dc\u06dc\u06e6\u06d6\u06e1\u06ec\u06ec\u06df\u06e6\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06d7\u06ec\u06d6\u06e8\u06e1\u06d6\u06df\u06ec\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 1528961200:
                    state = "\u06e2\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06e1\u06e1\u06ec\u06ec\u06ec\u06d7\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads this app's own PackageInfo and caches its version name and code in the static fields.
     * If the lookup fails or yields null, the fields keep their previous values.
     */
    private static void parsePackageInfo(@NonNull Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384);

            String state = "\u06e6\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06db\u06e5\u06e5\u06e0\u06e4\u06ec\u06e6\u06d7\u06d7\u06d6\u06df\u06e4\u06e7\u06e4\u06d9\u06da\u06d8\u06e0\u06d8\u06d8";
            stateLoop:
            while (true) {
                // This is the same hash dispatch as in isVpnOn. A state whose masked hash matches
                // no label spins in default forever.
                switch (state.hashCode() ^ 0xaebb25bd) {
                    case -2024059115:
                        state = "\u06d7\u06d9\u06eb\u06d7\u06d7\u06e7\u06d8\u06d9\u06e0\u06e0\u06e0\u06e7\u06e6\u06ec\u06e2\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06ec\u06e6\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4\u06ec\u06e1\u06df\u06d6\u06ec\u06e8\u06e7\u06e1\u06d9";
                        continue;
                    case 475712838:
                        // This exit leaves both static fields unchanged.
                        return;
                    case 551807445:
                        {
                            String nullState = "\u06eb\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06e6\u06e0\u06e2\u06d9\u06dc\u06e5\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06d7\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06e8\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e7\u06e0\u06e1\u06eb\u06e5\u06d9\u06e4\u06ec\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8";
                            while (true) {
                                // This inner dispatcher returns to stateLoop only through the
                                // labelled continues, each after assigning the next outer state.
                                switch (nullState.hashCode() ^ 0x81a4184) {
                                    case 1241407712:
                                        state = "\u06d6\u06e7\u06d6\u06e8\u06e7\u06e1\u06e5\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06d7\u06df\u06e6\u06e2\u06e7\u06e5\u06ec\u06eb\u06e5\u06e7\u06e0\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6";
                                        continue stateLoop;
                                    case 1405237519:
                                        // A null PackageInfo must be routed away from the block
                                        // that reads versionName. Otherwise that read would throw
                                        // a NullPointerException that the catch below does not
                                        // handle.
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
                            // The name is stored before the code. A return between the two would
                            // leave a new name paired with the old code.
                            sVersionName = packageInfo.versionName;
                            String codeState = "\u06e2\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06da\u06ec\u06df\u06e7\u06d6\u06e6\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06eb\u06ec\u06d6\u06e6\u06e0\u06d6\u06d9\u06e5\u06d6\u06d8\u06e4\u06e5\u06d6\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e1\u06d9\u06da\u06d8\u06e1\u06e4\u06e0\u06e5\u06d6\u06e5\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06db\u06eb";
                            codeLoop:
                            while (true) {
                                // Both version-code cases return directly, so the method ends as
                                // soon as a code is stored.
                                switch (codeState.hashCode() ^ 0xce5d2404) {
                                    case -1347867013:
                                        // The long code puts versionCodeMajor in the upper 32
                                        // bits. For example, major 1 and versionCode 5 give
                                        // 4294967296 + 5 = 4294967301.
                                        sVersionCode = packageInfo.getLongVersionCode();
                                        return;
                                    case -129005100:
                                        // The int field widens into the long field unchanged, so
                                        // versionCode 42 is stored as 42.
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
                                                        // getLongVersionCode exists only from API 28, and
                                                        // the int versionCode field is the way to read it
                                                        // before that.
                                                        sdkState = Build.VERSION.SDK_INT >= 28
                                                                ? "\u06d7\u06e4\u06eb\u06d6\u06e2\u06e4\u06e2\u06d7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06db\u06da\u06db\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06df\u06d8\u06df\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06e4\u06e6\u06dc\u06d8\u06e7\u06dc\u06d7\u06e6\u06eb\u06e0\u06ec\u06e6\u06e1\u06d8"
                                                                : "\u06d6\u06e2\u06df\u06db\u06e1\u06d6\u06db\u06d8\u06ec\u06e6\u06df\u06d6\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06e1\u06e0\u06e6\u06ec\u06d6\u06d8\u06db\u06d6\u06eb\u06e2\u06d9\u06dc\u06e2\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06e5\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case -667398537:
                                                        sdkState = "\u06da\u06e2\u06da\u06ec\u06e1\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06e6\u06db\u06d7\u06e5\u06eb\u06df\u06dc\u06d8\u06dc\u06ec\u06e5";
                                                        continue;
                                                    case -90542866:
                                                        codeState = "\u06e7\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06dc\u06e6\u06e0\u06e0\u06dc\u06ec\u06df\u06da\u06e0\u06e1\u06e8\u06e5\u06df\u06df\u06dc\u06db\u06e2\u06e4\u06d6\u06e0\u06e0\u06da\u06e2\u06ec\u06d6\u06da\u06d6\u06dc\u06e6\u06ec\u06e6\u06e1\u06e0\u06e8\u06e2\u06e6\u06d8\u06da\u06d6\u06e6\u06e4\u06eb\u06e6\u06e4\u06e6\u06d9";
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
            e.printStackTrace();
        }
    }

}
