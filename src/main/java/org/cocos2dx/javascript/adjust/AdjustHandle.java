package org.cocos2dx.javascript.adjust;

import android.text.TextUtils;

/**
 * Static pass-through to AdjustBase that keeps no state of its own, so each call reads the current
 * value again.
 */
public class AdjustHandle {
    // Each getter returns the Adjust value, or an empty string when none is known.
    public static String adjust_google_adid() {
        String str2 = "";
        String str3 = AdjustBase.getAdjustGoogleAdId();
        String str4;
        // TextUtils.isEmpty is true for null as well as "", so a null from AdjustBase reaches the
        // caller as "" and never as null.
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }

    public static String adjust_adid() {
        String str2 = "";
        String str3 = AdjustBase.getAdjustId();
        String str4;
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }

    public static String click_label() {
        String str2 = "";
        String str3 = AdjustBase.getClickLabel();
        String str4;
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }

    public static String campaignId() {
        String str2 = "";
        String str3 = AdjustBase.getCampaignId();
        String str4;
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }

    public static String campaign() {
        String str2 = "";
        String str3 = AdjustBase.getCampaign();
        String str4;
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }

    /**
     * Arguments go to AdjustBase unchanged and in the same order; nothing is checked here.
     */
    public static void logRevenueEvent(String str, String str2, String str3, String str4) {
        AdjustBase.logRevenueEvent(str, str2, str3, str4);
    }

    public static void logEvent(String str) {
        AdjustBase.logEvent(str);
    }

    public static void logEvent(String str, String str2) {
        AdjustBase.logEvent(str, str2);
    }

    public static String trackerName() {
        String str2 = "";
        String str3 = AdjustBase.getTrackerName();
        String str4;
        // Same null-to-"" rule as the other getters.
        if (TextUtils.isEmpty(str3)) {
            str4 = str2;
        } else {
            str4 = str3;
        }
        return str4;
    }
}
