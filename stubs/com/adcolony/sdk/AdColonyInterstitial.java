// Stand-in for the AdColony SDK: an interstitial that can be shown until it is destroyed (then it is expired).
package com.adcolony.sdk;

public class AdColonyInterstitial {

    private boolean destroyed;

    public boolean show() {
        return !isExpired();
    }

    public boolean destroy() {
        boolean wasLive = !destroyed;
        destroyed = true;
        return wasLive;
    }

    public boolean isExpired() {
        return destroyed;
    }
}
