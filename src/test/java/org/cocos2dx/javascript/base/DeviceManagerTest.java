/*
 * Tests DeviceManager's and CpuManager's reads against the host machine's /proc and /sys files and
 * Robolectric's system shadows. start resets DeviceManager's version cache and CpuManager's
 * core-count cache so each test computes afresh, then starts BaseAppActivity. The version, VPN and
 * screen checks use the application context with the package manager, connectivity and power
 * shadows.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.PowerManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import lib.debug.log.Logger;
import org.cocos2dx.javascript.StartTest;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
    private Context context;

    @Before
    public void start() throws Exception {
        // Version fields are set directly and the CPU fields by reflection; after this reset the
        // first version calls read the package info.
        DeviceManager.sVersionCode = 0;
        DeviceManager.sVersionName = null;
        StartTest.set(CpuManager.class, null, "sHasInitCpuCoreCount", false);
        StartTest.set(CpuManager.class, null, "sCpuCoreCount", 1);
        Robolectric.buildActivity(BaseAppActivity.class).setup();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void memoryIsMemTotalOfProcMeminfo() throws Exception {
        // Reads the first line of /proc/meminfo on the machine running the test; removing the
        // non-digits leaves the kB count.
        String line = Files.readAllLines(Paths.get("/proc/meminfo")).get(0);
        int kb = Integer.parseInt(line.replaceAll("\\D", ""));
        assertEquals(kb, DeviceManager.getTotalMemory());
        // getTotalRam is the kB count rounded up to whole MB as a string: 16000000 kB gives 15625,
        // and 16000001 kB gives 15626.
        assertEquals(String.valueOf((int) Math.ceil(kb / 1024f)), CpuManager.getTotalRam());
    }

    @Test
    public void coreCountIsThatOfSysfsOnceAndCached() {
        // Counts the entries named cpu followed by digits. More than one counts as the expected
        // value; otherwise the runtime's processor count is expected.
        String[] cores = new File("/sys/devices/system/cpu").list((dir, name) -> name.matches("cpu[0-9]+"));
        int expected = cores.length > 1 ? cores.length : Runtime.getRuntime().availableProcessors();
        assertEquals(expected, CpuManager.getCpuCoreCount());
        assertEquals(expected, CpuManager.getCpuCoreCount());
        // The second call must come from the cache: only the first call's single message is logged
        // under Logger's tag.
        assertEquals(1, ShadowLog.getLogsForTag(Logger.TAG).size());
    }

    @Test
    public void coreFilterTakesCpuFollowedByDigits() {
        DeviceManager.CpuCoreFileFilter filter = new DeviceManager.CpuCoreFileFilter();
        // The name must be lowercase cpu followed by digits only.
        assertTrue(filter.accept(new File("cpu12")));
        assertFalse(filter.accept(new File("cpu1a")));
        assertFalse(filter.accept(new File("CPU0")));
    }

    @Test
    public void versionComesFromPackageInfoThenFromCache() {
        // The first calls read this app's own package info.
        assertEquals(10000011L, DeviceManager.getVersionCode(context));
        assertEquals("1.0.0.11", DeviceManager.getVersionName(context));
        // Once set, the cached values come back without the package being read again.
        DeviceManager.sVersionCode = 7;
        DeviceManager.sVersionName = "cached";
        assertEquals(7L, DeviceManager.getVersionCode(context));
        assertEquals("cached", DeviceManager.getVersionName(context));
    }

    @Test
    public void unknownPackageLeavesNoVersion() {
        // A context that reports an unknown package makes the lookup fail, which leaves 0 and
        // null.
        Context other = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertEquals(0L, DeviceManager.getVersionCode(other));
        assertNull(DeviceManager.getVersionName(other));
    }

    @Test
    public void vpnIsOnOnlyWhenTheActiveNetworkIsCarriedOverOne() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Wi-Fi alone is not a VPN; adding the VPN transport to the same capabilities object after
        // registering it turns the check on.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertFalse(DeviceManager.isVpnOn(context));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        assertTrue(DeviceManager.isVpnOn(context));
        // With no active network there is nothing to inspect, and VPN reads as off.
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(DeviceManager.isVpnOn(context));
    }

    @Test
    public void screenOnFollowsThePowerManagerAndFailureIsOff() {
        shadowOf(context.getSystemService(PowerManager.class)).setIsInteractive(true);
        assertTrue(DeviceManager.isScreenOn(context));
        shadowOf(context.getSystemService(PowerManager.class)).setIsInteractive(false);
        assertFalse(DeviceManager.isScreenOn(context));
        // A null context gives false rather than throwing.
        assertFalse(DeviceManager.isScreenOn(null));
    }
}
