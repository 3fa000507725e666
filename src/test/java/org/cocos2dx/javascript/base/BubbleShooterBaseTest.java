/*
 * Tests local storage, the advertising-id lookup and the logger switch of BubbleShooterBase. Each
 * test clears the static id cache and starts BaseAppActivity. The id test installs a Play services
 * package and a fake binder for the service's intent, then keeps the main looper running while
 * AdvertisingIdManager loads the id in the background. The no-service test waits for the shared
 * pool to stay idle before checking that nothing was stored. Both waits poll with real sleeps,
 * because the work runs on real threads while the main looper is only advanced by hand.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import com.orhanobut.logger.Logger;

import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.cocos2dx.javascript.StartTest;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BubbleShooterBaseTest {
    private static final String PLAY_SERVICES = "com.google.android.gms";

    @Before
    public void start() throws Exception {
        // The cache is static, so it is reset to keep an id from an earlier test out of this one.
        StartTest.set(AdvertisingIdManager.class, null, "sGaidCache", null);
        Robolectric.buildActivity(BaseAppActivity.class).setup();
    }

    /** Runs the main looper until the condition holds, for at most 20 seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Idles the looper every 20 ms so that connection callbacks posted to the main thread are
        // delivered while a pool thread waits for them. After 20 s it returns without failing, and
        // the assertion that follows reports the result.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void awaitBackgroundWork() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) GlobalPoolManager.CachePool;
        // The pool must be seen idle on three checks in a row, since a finished task may start
        // another; any busy check resets the count to zero. For example, the checks idle, busy,
        // idle, idle, idle end after the fifth.
        for (int idle = 0; idle < 3; idle = pool.getActiveCount() == 0 ? idle + 1 : 0) {
            await(() -> pool.getActiveCount() == 0);
        }
    }

    @Test
    public void storedValuesComeBackAndAbsentKeysGiveTheDefault() {
        // Values are written and read through the app's own preferences file, and an absent key
        // gives the supplied default, for sets as well.
        BubbleShooterLocalStorage.put("k", "v");
        BubbleShooterLocalStorage.putSet("s", Set.of("a", "b"));
        assertEquals("v", BubbleShooterLocalStorage.get("k", "d"));
        assertEquals(Set.of("a", "b"), BubbleShooterLocalStorage.getSet("s", null));
        assertEquals("d", BubbleShooterLocalStorage.get("absent", "d"));
        assertEquals(Set.of(), BubbleShooterLocalStorage.getSet("absent", Set.of()));
    }

    @Test
    public void advertisingIdIsReadFromTheServiceAndStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = PLAY_SERVICES;
        // Installing the package lets the client's getPackageInfo check pass.
        shadowOf(context.getPackageManager()).installPackage(playServices);
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage(PLAY_SERVICES);
        // Robolectric hands this binder to any bind whose intent matches, and it delivers the
        // connection on the main looper, which await keeps idling.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(PLAY_SERVICES, "AdvertisingIdService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        // enforceInterface checks the token that the client wrote; code 1 answers
                        // with the fixed id and any other code with null.
                        data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                        reply.writeNoException();
                        reply.writeString(code == 1 ? "38400000-8cf0-11bd-b23e-10b96e40000d" : null);
                        return true;
                    }
                });
        AdvertisingIdManager.asyncLoadGaid(context);
        // The load runs off the main thread; waiting until the adid key appears shows that the
        // result was stored.
        await(() -> BubbleShooterLocalStorage.get("adid", null) != null);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", BubbleShooterLocalStorage.get("adid", null));
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", AdvertisingIdManager.getGaid(context));
    }

    @Test
    public void withoutTheServiceNoAdvertisingIdIsStored() throws Exception {
        // No package is installed, so the lookup fails; waiting for the pool to settle makes sure
        // the lookup has finished before the check.
        awaitBackgroundWork();
        assertNull(BubbleShooterLocalStorage.get("adid", null));
        assertEquals("", AdvertisingIdManager.getGaid(RuntimeEnvironment.getApplication()));
        BubbleShooterLocalStorage.put("adid", "stored-before");
        // Once adid is stored, getGaid returns the stored value.
        assertEquals("stored-before", AdvertisingIdManager.getGaid(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void loggerWritesOnlyWhenTheAdapterAllows() {
        Context context = RuntimeEnvironment.getApplication();
        // The tests expect the second argument to become the log tag and the third to turn output
        // on: quiet gets nothing, loud gets shown.
        BubbleShooterBase.init(context, "quiet", false);
        Logger.e("hidden");
        BubbleShooterBase.init(context, "loud", true);
        Logger.e("shown");
        assertTrue(ShadowLog.getLogsForTag("quiet").isEmpty());
        // allMatch is true on an empty list, so it is the anyMatch below that proves the message
        // was written.
        assertTrue(ShadowLog.getLogsForTag("loud").stream().allMatch(item -> item.type == Log.ERROR));
        assertTrue(ShadowLog.getLogsForTag("loud").stream().anyMatch(item -> item.msg.endsWith("shown")));
    }
}
