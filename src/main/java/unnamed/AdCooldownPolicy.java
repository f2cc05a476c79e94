/*
 * Maps an ad's network, as reported by the Style flags, to how long a loaded ad stays valid, and
 * logs the chosen value in seconds.
 */
package unnamed;

import com.im.fox.ad.style.Style;

import java.util.concurrent.TimeUnit;

public class AdCooldownPolicy {

    public static final String logTag = com.sunflower.im.ad.AdStrings.decode("");

    // Per-network validity of a loaded ad, in milliseconds.
    public static long getReloadInterval(Style style) {
        long ms;
        // The checks run in order and the first match wins, so a style reporting more than one
        // flag gets the earlier network's value. A style matching none of them falls back to 45
        // minutes.
        if (style.isFbAd()) {
            ms = TimeUnit.HOURS.toMillis(1);
        } else if (style.isUnityAd()) {
            ms = TimeUnit.MINUTES.toMillis(45);
        } else if (style.isApplovin()) {
            ms = TimeUnit.DAYS.toMillis(30);
        } else if (style.isAdColony()) {
            ms = TimeUnit.MINUTES.toMillis(18);
        } else if (style.isIronsource()) {
            ms = TimeUnit.DAYS.toMillis(30);
        } else if (style.isVungle()) {
            ms = TimeUnit.DAYS.toMillis(7);
        } else if (style.isMtg()) {
            ms = TimeUnit.MINUTES.toMillis(45);
        } else if (style.isTopOn() || style.isMax()) {
            ms = TimeUnit.DAYS.toMillis(30);
        } else if (style.isChartboost() || style.isPangle()) {
            ms = TimeUnit.DAYS.toMillis(1);
        } else if (style.isISMediation()) {
            ms = TimeUnit.DAYS.toMillis(30);
        } else {
            ms = TimeUnit.MINUTES.toMillis(45);
        }
        // The log shows whole seconds. For a Unity style, 45 minutes is 2,700,000 ms, which is
        // logged as 2700.
        AdLog.info(logTag,
                com.sunflower.im.ad.AdStrings.decode("") +
                        style.getName() +
                        com.sunflower.im.ad.AdStrings.decode("") + ms / 1000 + com.sunflower.im.ad.AdStrings.decode(""));
        return ms;
    }

}
