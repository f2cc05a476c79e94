/*
 * Adds an AdMob size and a slot name to a wrapped ad; both stay null until their setters run.
 */
package unnamed;

import com.google.android.gms.ads.AdSize;

public abstract class LoadedAd<T> extends AdWrapper<T> {

    AdSize adSize;
    String slot;

    public LoadedAd(T ad) {
        super(ad);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }
}
