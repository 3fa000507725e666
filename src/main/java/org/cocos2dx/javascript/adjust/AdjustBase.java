package org.cocos2dx.javascript.adjust;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;

import java.util.Map;

import org.cocos2dx.javascript.base.AdvertisingIdManager;
import org.cocos2dx.javascript.base.BubbleShooterBase;
import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.base.JsonManager;
import org.cocos2dx.javascript.wrapper.js.Json;
import org.cocos2dx.javascript.wrapper.js.JsApi;

/**
 * Sets up the Adjust SDK, tracks the game's events through it and reads back what its attribution
 * stored.
 */
public class AdjustBase {

    /**
     * Receives each attribution, with the milliseconds since the AttributionChangedListener that
     * hands it on was made.
     */
    interface AttributionListener {
        void onAttributionChanged(AdjustAttribution attribution, long costTime);
    }

    private static AttributionListener sAttributionListener;

    /**
     * Starts the SDK with the attribution listener, which passes each attribution on to the game
     * (with its time alone where the attribution is null).
     */
    public static void init(Context context, String appToken, boolean logEnabled) {
        sAttributionListener = (attribution, costTime) -> {
            Json.ObjectBuilder event = Json.newObject().put("costTime", costTime);
            if (attribution != null) {
                event.put("trackerName", attribution.trackerName)
                        .put("campaign", attribution.campaign)
                        .put("clickLabel", attribution.clickLabel);
            }
            JsApi.callBackEvent("attribution", event.build());
        };
        AdjustConfig config = new AdjustConfig(context.getApplicationContext(), appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setOnAttributionChangedListener(new AttributionChangedListener(logEnabled, System.currentTimeMillis()));
        Adjust.onCreate(config);
    }

    static AttributionListener getAttributionListener() {
        return sAttributionListener;
    }

    public static String getTrackerName() {
        return BubbleShooterLocalStorage.get("adjust_tracker_name", "");
    }

    public static String getCampaign() {
        return BubbleShooterLocalStorage.get("adjust_campaign", "");
    }

    public static String getCampaignId() {
        return BubbleShooterLocalStorage.get("adjust_campaign_id", "");
    }

    public static String getClickLabel() {
        return BubbleShooterLocalStorage.get("adjust_click_label", "");
    }

    public static String getAdjustGoogleAdId() {
        return AdvertisingIdManager.getGaid(BubbleShooterBase.getApplicationContext());
    }

    public static String getAdjustId() {
        return Adjust.getAdid();
    }

    public static void logEvent(String eventToken) {
        Adjust.trackEvent(new AdjustEvent(eventToken));
    }

    /** Tracks the event with each entry of the JSON object as a parameter. */
    public static void logEvent(String eventToken, String jsonParams) {
        AdjustEvent event = new AdjustEvent(eventToken);
        Map<String, String> params = JsonManager.convertJsonToStringMap(jsonParams);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                event.addCallbackParameter(param.getKey(), param.getValue());
            }
        }
        Adjust.trackEvent(event);
    }

    /** Tracks the event with its revenue in the given currency, under the order id. */
    public static void logRevenueEvent(String eventToken, String revenue, String currency, String orderId) {
        AdjustEvent event = new AdjustEvent(eventToken);
        event.setRevenue(Double.parseDouble(revenue), currency);
        event.setOrderId(orderId);
        Adjust.trackEvent(event);
    }
}
