/*
 * Loads a Google Mobile Ads interstitial for the loader's adUnitId and turns the SDK's listener
 * events into SdkAdLoader notifications. startLoad builds the ad against the application context
 * and attaches a listener. It then lets configureRequest fill the request builder and starts the
 * load; the outcome arrives later through the listener. On success the ad is wrapped with the unit
 * id and config and passed to notifyLoaded. Failure, open, close and click each map to their own
 * notify call, while left-application and impression are only logged.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoader extends SdkAdLoader {
    @Override
    protected boolean checkSdkPresent() {
        try {
            // Returns whether the class under the decoded name can be loaded. On failure the error
            // message is logged and false is returned.
            Class.forName(com.sunflower.im.ad.AdStrings.decode(""));
            return true;
        }
        catch (Throwable t) {
            log(com.sunflower.im.ad.AdStrings.decode("") + t.getMessage());
        }
        return false;
    }

    @Override
    protected void startLoad() {
        // Declared final so the anonymous listener can capture it and hand the same instance to
        // the wrapper.
        final InterstitialAd interstitialAd = new InterstitialAd(AppContext.get());
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A new wrapper is built for each successful load, carrying this loader's unit id
                // and config.
                AdWrapper<InterstitialAd> wrapper = new AdMobInterstitialWrapper(interstitialAd);
                wrapper.setAdUnitId(adUnitId);
                wrapper.setConfig(adConfig);
                notifyLoaded(wrapper);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                super.onAdFailedToLoad(e);
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode("") + e.getMessage());
                // The failure passed on is a decoded prefix followed by the SDK's error message.
                notifyLoadFailed(com.sunflower.im.ad.AdStrings.decode("") + e.getMessage());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode(""));
                notifyOpened();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode(""));
                notifyClosed();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode(""));
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode(""));
                notifyClicked();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                        com.sunflower.im.ad.AdStrings.decode(""));
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        // Request options have to be added here, before build() fixes the request.
        configureRequest(builder);
        AdRequest request = builder.build();
        try {
            // A synchronous throw from loadAd is logged and reported as a load failure with the
            // raw message. Asynchronous failures arrive through onAdFailedToLoad instead.
            interstitialAd.loadAd(request);
        }
        catch (Throwable t) {
            String msg = com.sunflower.im.ad.AdStrings.decode("");
            msg += t.getMessage();
            log(msg);
            notifyLoadFailed(t.getMessage());
        }
    }
}
