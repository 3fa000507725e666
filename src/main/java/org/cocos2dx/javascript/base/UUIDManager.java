/*
 * Builds identifier strings: either a plain random UUID, or a 36-character value made from the
 * current epoch milliseconds followed by the country ISO from NativeInfoHandle, with any remaining
 * length filled from a random UUID.
 */
package org.cocos2dx.javascript.base;

import java.util.Date;
import java.util.UUID;

/**
 * Use UUID tools.
 *
 */
public class UUIDManager {

    /**
     * Create a random <code>UUID</code> string.
     */
    public static String createUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Create <code>UUID</code> by current time and country ISO.
     *
     * <br>
     * About country ISO, please See <code>NativeInfoHandle#countryIso()</code>
     */
    public static String createUUIDByTimeAndCountryIso() {
        StringBuilder timeAndCountry = new StringBuilder();
        timeAndCountry.append(new Date().getTime());
        timeAndCountry
                .append(NativeInfoHandle.countryIso());

        String start = timeAndCountry.toString();
        String random = createUUID();
        String uuidStr;
        // UUID.toString always yields 36 characters, so this fixes the result's length at 36.
        if (start.length() >= 36) {
            // long enough on its own: cut to the length of a UUID
            uuidStr = start.substring(0, 36);
        } else {
            // pad with the tail of a random UUID up to 36 characters
            StringBuilder uuid = new StringBuilder();
            uuid.append(start);
            // Example: 13 millisecond digits plus "us" give length 15, so characters 15 to 35 of
            // the random UUID are appended.
            uuid.append(random.substring(start.length()));
            uuidStr = uuid.toString();
        }
        return uuidStr;
    }
}
