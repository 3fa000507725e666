package org.cocos2dx.javascript.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetManager {

    /**
     * Reports whether a network of the given type is currently connected.
     */
    private static boolean networkIsAvailable(Context context, int networkType) {
        // Stays false if the context, the service or the network info is missing.
        boolean isFind = false;
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
            if (manager != null) {
                NetworkInfo networkInfo = manager.getNetworkInfo(networkType);
                if (networkInfo != null) {
                    // Only the CONNECTED state counts, so a network that is still connecting or is
                    // suspended reports false.
                    boolean isConnected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
                    isFind = isConnected;
                }
            }
        }
        return isFind;
    }
}
