/*
 * Determines the device's CPU core count once and caches it, counting sysfs entries first, falling
 * back to the Java runtime, then logging the result. Also reports the device's total RAM as a
 * decimal string by reading the first line of the Linux /proc/meminfo file and converting its
 * kilobyte count to megabytes, rounded up. That method reads the value first. It then runs a loop
 * that picks each step from the hash code of a string state, and the loop ends by returning either
 * the converted figure or zero.
 */
package org.cocos2dx.javascript.base;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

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
        if (sHasInitCpuCoreCount) {
            return sCpuCoreCount;
        }

        // Count the per-core entries under the sysfs cpu directory; on failure the previous value is kept.
        try {
            // If listFiles returns null, reading length throws and the catch leaves the count at
            // 1.
            sCpuCoreCount = new File(CPU_INFO_CORE_COUNT_FILE_PATH).listFiles(new DeviceManager.CpuCoreFileFilter()).length;
        } catch (Throwable e) {
        }

        // Fall back to the runtime's view when sysfs gave no useful count.
        if (sCpuCoreCount <= 1) {
            sCpuCoreCount = Runtime.getRuntime().availableProcessors();
        }

        sHasInitCpuCoreCount = true;
        Logger.log("getCpuCoreCount: " + sCpuCoreCount);
        return sCpuCoreCount;
    }

    /**
     * Obtain total RAM.
     * @return 总内存容量
     */
    public static String getTotalRam(){
        String memTotal = null;
        try{
            // The Linux kernel publishes memory statistics in this file, with MemTotal on the
            // first line.
            BufferedReader br = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            // The first line is a label, whitespace, a number and a unit, so splitting on runs of
            // whitespace puts the kilobyte count at index 1; an empty file or a shorter line
            // throws and is caught below.
            memTotal = br.readLine().split("\\s+")[1];

            br.close();
        } catch (Exception e){
            // Any failure to open, read or split the file leaves memTotal null, which the inner
            // loop tests.
            e.printStackTrace();
        }
        // State machine driven by the hash codes of the state strings
        String state = "\u06e5\u06da\u06e1\u06d7\u06e1\u06e7\u06d6\u06e5\u06dc\u06e2\u06df\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06db\u06d7\u06d6\u06e7\u06da\u06ec\u06e4\u06d6\u06d8\u06d7\u06d7\u06e5\u06e5\u06da\u06ec\u06dc\u06d9\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8";
        // The label lets the inner loop jump straight to the next outer state with continue outer.
        outer:
        while (true){
            int result;
            // Each state's hash code, XORed with this constant, selects a case; cases that assign
            // result break out to the return below, and the others replace a state and loop again.
            switch(state.hashCode() ^ 0xc79f9fdb) {
                case -1825863074:
                    state = "\u06db\u06e7\u06e5\u06ec\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06d8\u06d6\u06da\u06e7\u06e6\u06df\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06e4\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06e5\u06e7\u06e6\u06df\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06e6\u06e4\u06eb\u06ec";
                    continue;
                case -1385417240:
                    // Divides kilobytes by 1024 and rounds up, so 3912344 kB gives 3820.6484375,
                    // which is returned as "3821".
                    result = (int) Math.ceil(Float.parseFloat(memTotal) / 1024);
                    break;
                case -791287921:
                    // Zero is the other possible outcome and leaves through the same return
                    // statement.
                    result = 0;
                    break;
                case 808711621: {
                    String innerState = "\u06e0\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06da\u06d9\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06da\u06db\u06da\u06db\u06d8\u06e0\u06d6\u06e1\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06df\u06eb\u06e7\u06e7\u06db";
                    while (true){
                        switch (innerState.hashCode() ^ 0xe2bd9539){
                            case -1436996780:
                                // Chooses between two different next inner states depending on
                                // whether the earlier read produced a value.
                                if (memTotal != null) {
                                    innerState = "\u06d7\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06ec\u06eb\u06d7\u06dc\u06d8\u06e1\u06e6\u06d9\u06dc\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8";
                                }else {
                                    innerState = "\u06e1\u06da\u06e5\u06d8\u06ec\u06e5\u06df\u06db\u06dc\u06dc\u06d8\u06e4\u06d8\u06e8\u06e6\u06e1\u06d9\u06e1\u06e4\u06dc\u06e5\u06da\u06e1\u06e7\u06e2\u06e5\u06d8\u06e2\u06eb\u06e4\u06d7\u06d8\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06da\u06db";
                                }
                                continue;
                            case -574651031:
                                state = "\u06e5\u06e5\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06dc\u06ec\u06db\u06da\u06e1\u06e8\u06d6\u06d8\u06e5\u06e1\u06d9\u06dc\u06dc\u06e0\u06e7\u06e7\u06d6\u06d8\u06db\u06e8\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06d9\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06d8\u06e6";
                                // Hands control back to the outer switch with a new outer state.
                                continue outer;
                            case 749048751:
                                state = "\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06e0\u06e2\u06d8\u06d7\u06e1\u06db\u06d8\u06d8\u06e7\u06d9\u06ec\u06ec\u06e2\u06e7\u06d8\u06e0\u06d7\u06e5\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06d6\u06e0\u06d7\u06db\u06e1\u06d8";
                                continue outer;
                            case 1565739532:
                                innerState = "\u06d7\u06e2\u06db\u06d7\u06eb\u06db\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06d9\u06e4\u06df\u06e4\u06d8\u06eb\u06e7\u06e1\u06e5\u06da\u06e0\u06e6\u06e7\u06e6\u06e4\u06d6\u06e0\u06e7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06eb\u06e4\u06d9\u06e8\u06eb\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a case assigns result and breaks, since every other path
            // continues one of the loops.
            return String.valueOf(result);
        }
    }
}
