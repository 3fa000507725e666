/*
 * Gets the advertising id by binding to the Google Play services advertising-id service and making
 * one binder transaction on the caller's thread. It first checks that the package exists, then
 * binds with a connection that puts the delivered binder on a queue. It waits up to ten seconds
 * for that binder, writes the interface token, and reads the reply's exception marker and then its
 * id string. Once the bind has succeeded, the finally block unbinds whether the wait and the
 * transaction succeed or throw.
 */
package org.cocos2dx.javascript.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Reads the advertising id from the device's advertising-id service over its binder. Blocks, so it
 * must not run on the main thread, where the service connection is delivered.
 */
public class AdvertisingIdClient {
    private static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_INTERFACE = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * The transaction code for reading the id; the reply carries an exception marker and then the
     * id string.
     */
    private static final int TRANSACTION_GET_ID = 1;
    private static final long CONNECT_TIMEOUT_SECONDS = 10;

    public static AdInfo getAdvertisingIdInfo(Context context) throws Exception {
        // Throws NameNotFoundException where the service's package is missing.
        context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
        // The queue hands the binder from the main thread, where onServiceConnected runs, to this
        // waiting thread.
        final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // LinkedBlockingQueue rejects null, so a null binder is dropped and the wait below
                // runs to its timeout.
                if (service != null) {
                    binders.offer(service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        // bindService returns false when nothing matches the intent; the try below is then never
        // entered, so no unbind follows.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IOException("advertising-id service not found");
        }
        try {
            // poll returns null if no binder arrives within ten seconds.
            IBinder binder = binders.poll(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (binder == null) {
                throw new TimeoutException("advertising-id service did not connect");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The service checks this token against its interface name before it answers.
                data.writeInterfaceToken(SERVICE_INTERFACE);
                binder.transact(TRANSACTION_GET_ID, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply; the id
                // string is read only after it.
                reply.readException();
                return new AdInfo(reply.readString());
            } finally {
                // Both parcels go back to the pool even when the transaction throws; the id was
                // already read into a String.
                reply.recycle();
                data.recycle();
            }
        } finally {
            context.unbindService(connection);
        }
    }

    public static final class AdInfo {
        private final String advertisingId;

        /**
         * Holds the id exactly as the service returned it, which can be null.
         */
        AdInfo(String advertisingId) {
            this.advertisingId = advertisingId;
        }

        public String getId() {
            return advertisingId;
        }
    }
}
