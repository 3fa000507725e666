/*
 * Stand-in for the Adjust SDK, an ad-attribution service that no registry here serves and that is
 * not rebuilt. With no server behind it, no attribution arrives and no adid is assigned.
 */
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
    public String campaign;
    public String clickLabel;

    @Override
    public String toString() {
        return "tracker name: " + trackerName + ", campaign: " + campaign + ", click label: " + clickLabel;
    }
}
