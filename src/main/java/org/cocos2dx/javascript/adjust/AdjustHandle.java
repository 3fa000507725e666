/*
 * Static facade that forwards to AdjustBase: the getters turn a null or empty Adjust value into an
 * empty string, and the logging methods pass their arguments straight through.
 */
package org.cocos2dx.javascript.adjust;

import android.text.TextUtils;

public class AdjustHandle {
    // Each getter returns the Adjust value, or an empty string when none is known.
    public static String adjust_google_adid() {
        String googleAdId = AdjustBase.getAdjustGoogleAdId();
        // TextUtils.isEmpty is true for both null and "", so a null Google ad id comes back as ""
        // and callers never see null.
        return TextUtils.isEmpty(googleAdId) ? "" : googleAdId;
    }

    public static String adjust_adid() {
        String adjustId = AdjustBase.getAdjustId();
        return TextUtils.isEmpty(adjustId) ? "" : adjustId;
    }

    public static String click_label() {
        String clickLabel = AdjustBase.getClickLabel();
        return TextUtils.isEmpty(clickLabel) ? "" : clickLabel;
    }

    public static String campaignId() {
        String campaignId = AdjustBase.getCampaignId();
        return TextUtils.isEmpty(campaignId) ? "" : campaignId;
    }

    public static String campaign() {
        String campaign = AdjustBase.getCampaign();
        return TextUtils.isEmpty(campaign) ? "" : campaign;
    }

    /**
     * Revenue arrives as a String and is handed over unparsed and unchecked, along with the token,
     * currency and order id.
     */
    public static void logRevenueEvent(String eventToken, String revenue, String currency, String orderId) {
        AdjustBase.logRevenueEvent(eventToken, revenue, currency, orderId);
    }

    public static void logEvent(String eventToken) {
        AdjustBase.logEvent(eventToken);
    }

    /**
     * The JSON parameters stay a raw string here; parsing is left to AdjustBase.
     */
    public static void logEvent(String eventToken, String jsonParams) {
        AdjustBase.logEvent(eventToken, jsonParams);
    }

    public static String trackerName() {
        String trackerName = AdjustBase.getTrackerName();
        return TextUtils.isEmpty(trackerName) ? "" : trackerName;
    }
}
