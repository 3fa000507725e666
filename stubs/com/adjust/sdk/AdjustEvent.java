/*
 * Stand-in for the Adjust SDK, an ad-attribution service that no registry here serves and that is
 * not rebuilt. With no server behind it, no attribution arrives and no adid is assigned.
 */
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    final String eventToken;
    final Map<String, String> callbackParameters = new LinkedHashMap<>();
    Double revenue;
    String currency;
    String orderId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "event " + eventToken + " revenue " + revenue + " " + currency + " order " + orderId
                + " parameters " + callbackParameters;
    }
}
