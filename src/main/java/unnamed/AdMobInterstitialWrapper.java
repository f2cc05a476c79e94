/*
 * Adapts an AdMob interstitial to AdWrapper: show() calls the ad's own show, and the wrapper
 * counts as ready only once AdMob reports the ad loaded.
 */
package unnamed;

import com.google.android.gms.ads.InterstitialAd;

public class AdMobInterstitialWrapper extends AdWrapper<InterstitialAd> {

    public AdMobInterstitialWrapper(InterstitialAd ad) {
        super(ad);
    }

    @Override
    public void show() {
        ad.show();
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isLoaded();
    }
}
