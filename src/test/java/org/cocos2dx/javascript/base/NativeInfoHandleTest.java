/*
 * Checks NativeInfoHandle, which builds the rid from the current time and the country, keeps it in
 * a static field and in BubbleShooterLocalStorage, and reads device facts such as country, model,
 * network operator and IPv4 address. Each test starts with the static rid cleared and a freshly
 * set-up BaseAppActivity, then drives the Robolectric telephony shadow to choose which country and
 * operator values the code sees.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class NativeInfoHandleTest {
    private ShadowTelephonyManager telephony;

    @Before
    public void start() {
        // The static field outlives each test, so it is cleared here; otherwise getRid would hand
        // back the rid cached by an earlier test.
        NativeInfoHandle.rid = "";
        Robolectric.buildActivity(BaseAppActivity.class).setup();
        telephony = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class));
    }

    @Test
    public void newRidIsStoredAndReturnedAgain() {
        telephony.setSimCountryIso("us");
        long before = System.currentTimeMillis();
        String rid = NativeInfoHandle.getRid();
        // The first 13 characters hold System.currentTimeMillis, so they must fall between the
        // times read just before and after the call; characters 13 and 14 hold the SIM country,
        // and the rest fills the id out to 36.
        assertEquals(36, rid.length());
        long millis = Long.parseLong(rid.substring(0, 13));
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        assertEquals("us", rid.substring(13, 15));
        assertEquals(rid, BubbleShooterLocalStorage.get("rid", null));
        // A second call must give the same rid rather than build a new one.
        assertEquals(rid, NativeInfoHandle.getRid());
    }

    @Test
    public void storedRidIsUsedWhenNoneIsCached() {
        // With the static field empty, a value already in storage is used instead of building a
        // new rid, and getRid copies it into the static field.
        BubbleShooterLocalStorage.put("rid", "stored-rid");
        assertEquals("stored-rid", NativeInfoHandle.getRid());
        assertEquals("stored-rid", NativeInfoHandle.rid);
    }

    @Test
    public void prefixOfAtLeast36CharactersIsCut() {
        // 13 time digits plus 26 letters make 39 characters, at least 36, so the rid is cut to its
        // first 36 and keeps only the first 23 letters, a through w.
        telephony.setSimCountryIso("abcdefghijklmnopqrstuvwxyz");
        String rid = NativeInfoHandle.getRid();
        assertEquals(36, rid.length());
        assertTrue(rid.endsWith("abcdefghijklmnopqrstuvw"));
    }

    @Test
    public void countryIsSimThenNetworkThenSystem() {
        // Each source is emptied in turn: SIM country, then network country, then the default
        // Locale's country; Locale.ENGLISH has no country, so the last result is empty.
        Locale.setDefault(Locale.JAPAN);
        telephony.setSimCountryIso("fr");
        telephony.setNetworkCountryIso("de");
        assertEquals("fr", NativeInfoHandle.countryIso());
        telephony.setSimCountryIso("");
        assertEquals("de", NativeInfoHandle.countryIso());
        telephony.setNetworkCountryIso("");
        assertEquals("JP", NativeInfoHandle.countryIso());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("", NativeInfoHandle.countryIso());
    }

    @Test
    public void modelAndNetOperatorOrEmpty() {
        ShadowBuild.setModel("Model X");
        telephony.setNetworkOperator("310260");
        assertEquals("Model X", NativeInfoHandle.model());
        assertEquals("310260", NativeInfoHandle.netOperator());
        // A null model or network operator is returned as an empty string rather than passed on as
        // null.
        ShadowBuild.setModel(null);
        telephony.setNetworkOperator(null);
        assertEquals("", NativeInfoHandle.model());
        assertEquals("", NativeInfoHandle.netOperator());
    }

    @Test
    public void ipv4IsThatOfANonLoopbackInterfaceOrEmpty() throws Exception {
        List<String> addresses = new ArrayList<>();
        // The expected set is built from the interfaces the JVM reports, and the assertion only
        // needs getIpv4 to pick one of their non-loopback IPv4 addresses, or give an empty string
        // when there is none.
        for (NetworkInterface item : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(item.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    addresses.add(address.getHostAddress());
                }
            }
        }
        String ipv4 = NativeInfoHandle.getIpv4();
        assertTrue(ipv4, addresses.isEmpty() ? ipv4.isEmpty() : addresses.contains(ipv4));
    }

    @Test
    public void channelsAreStoredForTheGame() {
        // Both setters write to storage under the common-params channel keys, which is where the
        // test reads them back.
        NativeInfoHandle.setChanel("organic");
        NativeInfoHandle.setSubChanel("campaign");
        assertEquals("organic", BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_CHANNEL, null));
        assertEquals("campaign", BubbleShooterLocalStorage.get(BubbleShooterConstants.COMMON_PARAMS_SUB_CHANNEL, null));
    }
}
