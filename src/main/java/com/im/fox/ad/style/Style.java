/*
 * Names the ad networks as constants, each with a lower-case name and one yes-or-no check per
 * network, and turns a banner size text into an AdMob AdSize. The size parser first matches the
 * five named sizes, ignoring case and surrounding spaces. Any other text is read as a width and a
 * height.
 */
package com.im.fox.ad.style;

import com.google.android.gms.ads.AdSize;

import java.util.Locale;

/**
 * The ad network that serves an ad.
 */
public enum Style {
    FB, UNITY, APPLOVIN, ADCOLONY, IRONSOURCE, VUNGLE, MTG, TOPON, MAX, CHARTBOOST, PANGLE, IS_MEDIATION;

    /**
     * Lower-cased in the root locale so the result doesn't change with the device language;
     * IS_MEDIATION gives "is_mediation".
     */
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    public boolean isFbAd() {
        return this == FB;
    }

    public boolean isUnityAd() {
        return this == UNITY;
    }

    public boolean isApplovin() {
        return this == APPLOVIN;
    }

    public boolean isAdColony() {
        return this == ADCOLONY;
    }

    public boolean isIronsource() {
        return this == IRONSOURCE;
    }

    public boolean isVungle() {
        return this == VUNGLE;
    }

    public boolean isMtg() {
        return this == MTG;
    }

    public boolean isTopOn() {
        return this == TOPON;
    }

    public boolean isMax() {
        return this == MAX;
    }

    public boolean isChartboost() {
        return this == CHARTBOOST;
    }

    public boolean isPangle() {
        return this == PANGLE;
    }

    public boolean isISMediation() {
        return this == IS_MEDIATION;
    }

    /**
     * @param size the name of an AdSize constant (BANNER, LEADERBOARD, ...) or "WIDTHxHEIGHT"
     * @return that size, or null when the text names none
     */
    public static AdSize parseAdmobBannerSize(String size) {
        if (size == null) {
            return null;
        }
        // Matching is on the trimmed, upper-cased text, so " banner " and "Banner" both give
        // AdSize.BANNER.
        switch (size.trim().toUpperCase(Locale.ROOT)) {
            case "BANNER":
                return AdSize.BANNER;
            case "LARGE_BANNER":
                return AdSize.LARGE_BANNER;
            case "MEDIUM_RECTANGLE":
                return AdSize.MEDIUM_RECTANGLE;
            case "FULL_BANNER":
                return AdSize.FULL_BANNER;
            case "LEADERBOARD":
                return AdSize.LEADERBOARD;
            default:
                // Splits the trimmed text on either x or X. "320x50" gives width 320 and height
                // 50. "320x50x2" has three parts and gives null. "ax50" throws while parsing and
                // also gives null.
                String[] parts = size.trim().split("[xX]");
                try {
                    return parts.length == 2
                            ? new AdSize(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
        }
    }
}
