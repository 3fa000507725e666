/*
 * Checks the attribution path and the event tracking of the Adjust wrapper through AdjustHandle.
 * Each test clears AdvertisingIdManager's static id cache and launches BaseAppActivity, whose
 * startup registers an attribution listener with the SDK. registered takes that listener out of
 * the SDK's static config by reflection, so a test can feed it an attribution as the SDK would.
 * The tests then read the stored values back, check the event the game received through
 * StartTest.sentEvent, and check what was logged under the SDK's tag.
 */
package org.cocos2dx.javascript.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import java.lang.reflect.Field;
import java.util.List;

import org.cocos2dx.javascript.StartTest;
import org.cocos2dx.javascript.base.AdvertisingIdManager;
import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustTest {

    @Before
    public void start() throws Exception {
        // The id cache is static and outlives a test, so it is reset before startup to keep an id
        // from an earlier test from being returned.
        StartTest.set(AdvertisingIdManager.class, null, "sGaidCache", null);
        Robolectric.buildActivity(BaseAppActivity.class).setup();
    }

    /** The listener that the start registered with the SDK. */
    private static OnAttributionChangedListener registered() throws Exception {
        // Reads Adjust's private static config and then that config's listener field, both by
        // name; if either field is renamed, getDeclaredField throws NoSuchFieldException.
        Field config = Adjust.class.getDeclaredField("config");
        config.setAccessible(true);
        // get(null) reads a static field.
        Object adjustConfig = config.get(null);
        Field listener = adjustConfig.getClass().getDeclaredField("onAttributionChangedListener");
        listener.setAccessible(true);
        return (OnAttributionChangedListener) listener.get(adjustConfig);
    }

    private static AdjustAttribution attribution() {
        // Sets tracker, campaign and click label, and leaves the other fields at their defaults.
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.campaign = "spring";
        attribution.clickLabel = "banner";
        return attribution;
    }

    @Test
    public void attributionIsStoredSetsTheChannelsAndReachesTheGame() throws Exception {
        registered().onAttributionChanged(attribution());
        assertEquals("Organic", AdjustHandle.trackerName());
        assertEquals("spring", AdjustHandle.campaign());
        // The campaign id is expected to equal the campaign name, spring.
        assertEquals("spring", AdjustHandle.campaignId());
        assertEquals("banner", AdjustHandle.click_label());
        // Tracker and campaign are also stored under channel and sub_channel.
        assertEquals("Organic", BubbleShooterLocalStorage.get("channel", null));
        assertEquals("spring", BubbleShooterLocalStorage.get("sub_channel", null));
        JSONObject event = StartTest.sentEvent("attribution");
        assertEquals("Organic", event.getString("trackerName"));
        assertEquals("spring", event.getString("campaign"));
        assertEquals("banner", event.getString("clickLabel"));
        // costTime is measured from when the listener was made, so it is at least zero.
        assertTrue(event.getLong("costTime") >= 0);
        // The listener registered at startup writes nothing under the SDK's tag here.
        assertTrue(StartTest.logged(Adjust.TAG).isEmpty());
    }

    @Test
    public void nullAttributionStoresNothingAndEachGetterGivesEmpty() throws Exception {
        // A null attribution stores nothing, so each getter gives its empty default; the ad ids
        // are empty too, with the cache cleared and no id service installed.
        registered().onAttributionChanged(null);
        for (String value : List.of(AdjustHandle.trackerName(), AdjustHandle.campaign(), AdjustHandle.campaignId(),
                AdjustHandle.click_label(), AdjustHandle.adjust_adid(), AdjustHandle.adjust_google_adid())) {
            assertEquals("", value);
        }
        JSONObject event = StartTest.sentEvent("attribution");
        // The event carries costTime and nothing else.
        assertEquals(1, event.length());
        assertTrue(event.has("costTime"));
    }

    @Test
    public void withLoggingOnTheAttributionIsLogged() {
        // A listener built directly with logging on writes a line that ends in the attribution's
        // text.
        new AttributionChangedListener(true, System.currentTimeMillis()).onAttributionChanged(attribution());
        assertTrue(StartTest.logged(Adjust.TAG).get(0).endsWith(attribution().toString()));
    }

    @Test
    public void eventsAreTrackedWithTheirParametersAndRevenue() {
        // Each tracked event shows up as one line under the SDK's tag, in call order. The lines
        // show the JSON entries as parameters, the revenue 1.99 with its currency and order id,
        // and null where an event has none.
        AdjustHandle.logEvent("abc123", "{\"level\":\"3\"}");
        AdjustHandle.logRevenueEvent("rev456", "1.99", "USD", "order-7");
        AdjustHandle.logEvent("plain");
        assertEquals(List.of(
                "tracked event abc123 revenue null null order null parameters {level=3}",
                "tracked event rev456 revenue 1.99 USD order order-7 parameters {}",
                "tracked event plain revenue null null order null parameters {}"), StartTest.logged(Adjust.TAG));
    }
}
