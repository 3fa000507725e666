/*
 * Checks that PhoneManager reads operator codes, operator names and call state from the
 * TelephonyManager of the Context it is given, and how each getter answers a null Context.
 * Robolectric's telephony shadow supplies the values, so the test controls exactly what the system
 * service reports.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class PhoneManagerTest {

    @Test
    public void operatorsAndCallStateComeFromTelephony() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        telephony.setNetworkOperator("310260");
        telephony.setNetworkOperatorName("Net");
        telephony.setSimOperator("310410");
        telephony.setSimOperatorName("Sim");
        assertEquals("310260", PhoneManager.getNetOperator(context));
        assertEquals("Net", PhoneManager.getNetOperatorName(context));
        assertEquals("310410", PhoneManager.getSimOperator(context));
        assertEquals("Sim", PhoneManager.getSimOperatorName(context));
        // The shadow starts idle, so no call is in use until the state is set to ringing, and
        // ringing counts as in use.
        assertFalse(PhoneManager.isUsingPhoneCall(context));
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertTrue(PhoneManager.isUsingPhoneCall(context));
    }

    @Test
    public void withoutAContextEveryGetterGivesNothing() {
        // With no Context the results differ by getter: the operator getters give null,
        // getCountryIso an empty string and isUsingPhoneCall false.
        assertNull(PhoneManager.getNetOperator((Context) null));
        assertNull(PhoneManager.getNetOperatorName(null));
        assertNull(PhoneManager.getSimOperator((Context) null));
        assertNull(PhoneManager.getSimOperatorName(null));
        assertEquals("", PhoneManager.getCountryIso(null));
        assertFalse(PhoneManager.isUsingPhoneCall(null));
    }
}
