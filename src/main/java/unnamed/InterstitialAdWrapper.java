/*
 * Wraps an AdColony interstitial and flags an optional listener as showing when show() is called.
 * The ad counts as ready only while it exists and has not expired.
 */
package unnamed;

import com.adcolony.sdk.AdColonyInterstitial;

public class InterstitialAdWrapper extends AdWrapper<AdColonyInterstitial> {

    public InterstitialAdWrapper(AdColonyInterstitial ad) {
        super(ad);
    }

    ShowStateListener listener;

    public void setListener(ShowStateListener l) {
        listener = l;
    }

    @Override
    public void destroy() {
        // The SDK ad is destroyed and the listener dropped before the base cleanup runs.
        if (ad != null) {
            ad.destroy();
        }
        if (listener != null) {
            listener = null;
        }
        super.destroy();
    }

    @Override public void show() {
        // The listener is told the ad is showing before ad.show() is called. show() still proceeds
        // when no listener is set.
        ShowStateListener listener = this.listener;
        if (listener != null) {
            listener.setShowing(true);
        }
        ad.show();
    }

    @Override
    public boolean isReady() {
        return ad != null && !ad.isExpired();
    }
}
