/*
 * Determines the device's CPU core count once and caches it, counting sysfs entries first, falling
 * back to the Java runtime, then logging the result.
 */
package org.cocos2dx.javascript.base;

import java.io.File;
import lib.debug.log.Logger;

public class CpuManager {
    private static final String kCpuInfoMinFreqFilePath = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq";
    private static final String kCpuInfoMaxFreqFilePath = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
    private static final String kCpuInfoCurFreqFilePath = "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq";

    private static final String CPU_INFO_CORE_COUNT_FILE_PATH = "/sys/devices/system/cpu/";

    /**
     * Starts at 1 so that an unreadable sysfs directory still triggers the runtime fallback below.
     */
    private static int sCpuCoreCount = 1;
    private static boolean sHasInitCpuCoreCount;

    /**
     * Only the first call does the work; later calls return the cached count without logging
     * again.
     */
    public static int getCpuCoreCount() {
        if (CpuManager.sHasInitCpuCoreCount) {
            return CpuManager.sCpuCoreCount;
        }

        // Count the per-core entries under the sysfs cpu directory; on failure the previous value is kept.
        try {
            // If listFiles returns null, reading length throws and the catch leaves the count at
            // 1.
            CpuManager.sCpuCoreCount = new File(CpuManager.CPU_INFO_CORE_COUNT_FILE_PATH).listFiles(new CpuDirectoryFilter()).length;
        } catch (Throwable e) {
        }

        // Fall back to the runtime's view when sysfs gave no useful count.
        if (CpuManager.sCpuCoreCount <= 1) {
            CpuManager.sCpuCoreCount = Runtime.getRuntime().availableProcessors();
        }

        CpuManager.sHasInitCpuCoreCount = true;
        Logger.log("getCpuCoreCount: " + CpuManager.sCpuCoreCount);
        return CpuManager.sCpuCoreCount;
    }
}
