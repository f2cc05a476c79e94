/*
 * Loads an AdMob banner for a slot and turns the SDK's listener callbacks into the base adapter's
 * notify events. isAvailable probes for the SDK class by reflection. load picks a size, wires the
 * listener and starts the request, and the wrapped view reaches callers through notifyLoaded.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.im.fox.ad.style.Style;
import com.sunflower.im.ad.AdStrings;

public class AdmobBannerAdapter extends BaseAdAdapter {
  @Override
  protected boolean isAvailable() {
    // Catching Throwable also covers linkage errors when the SDK is missing from the build, so the
    // adapter reports itself unavailable instead of crashing.
    try {
      Class
          .forName(AdStrings.decode(""));
      return true;
    } catch (Throwable e) {
      logError(AdStrings.decode("") + e.getMessage());
      return false;
    }
  }

  @Override
  protected void load() {
    final AdView adView = new AdView(environment.getContext());
    AdSize adSize = AdSize.BANNER;

    AdSize slotSize = Style.parseAdmobBannerSize(styleConfig().bannerSizeFor(slot));

    AdSize configSize = Style.parseAdmobBannerSize(settings.getBannerSize());

    // Size precedence is the slot's style entry, then the settings value, then AdSize.BANNER. For
    // example, with no slot size but a parseable settings size, the settings size is used.
    if (slotSize != null) {
      adSize = slotSize;
    } else if (configSize != null) {
      adSize = configSize;
    }
    adView.setAdSize(adSize);
    adView.setAdUnitId(adUnitId);

    // A final copy is needed so the anonymous listener can capture the chosen size.
    final AdSize finalAdSize = adSize;
    adView.setAdListener(new AdListener() {
      private boolean adLoaded = false;
      private boolean impressionTracked = false;

      @Override public void onAdClicked() {
        super.onAdClicked();
        AdLog
            .log(AdStrings.decode(""),
                AdStrings.decode(""));
      }

      @Override public void onAdClosed() {
        super.onAdClosed();
        AdLog.log(AdStrings.decode(""),
            AdStrings.decode(""));
      }

      @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdLog
            .log(AdStrings.decode(""),
                AdStrings.decode("") + loadAdError
                    .getMessage());
        notifyLoadFailed(AdStrings.decode("") + loadAdError.getMessage());
      }

      @Override public void onAdImpression() {
        super.onAdImpression();
        AdLog.log(AdStrings.decode(""),
            AdStrings.decode(""));
        if (!impressionTracked) {
          impressionTracked = true;
        }
      }

      @Override public void onAdLeftApplication() {
        super.onAdLeftApplication();
        AdLog
            .log(AdStrings.decode(""),
                AdStrings.decode(""));
      }

      @Override public void onAdLoaded() {
        super.onAdLoaded();
        // The flag keeps notifyLoaded to one call per load, even if the view reports further loads
        // later.
        if (!adLoaded) {
          adLoaded = true;
          AdmobBanner banner = new AdmobBanner(AdmobBannerAdapter.this, adView);
          LoadedAd<AdmobBanner> loadedAd = new BannerLoadedAd(banner);
          loadedAd.setAdUnitId(adUnitId);
          loadedAd.setAdSize(finalAdSize);
          loadedAd.setSlot(slot);
          notifyLoaded(loadedAd);
        }
      }

      // Clicks reach the base adapter here, on open, while onAdClicked only logs.
      @Override public void onAdOpened() {
        super.onAdOpened();
        AdLog.log(AdStrings.decode(""),
            AdStrings.decode(""));

        notifyClicked();
      }
    });

    AdRequest.Builder builder = new AdRequest.Builder();
    // The base adapter fills the builder before it is built, so its settings reach the request.
    configureRequest(builder);
    adView.loadAd(builder.build());
  }

  /**
   * Refresh only reports a close; no new request is made here.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) public void refresh() {
    notifyClosed();
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) public void showAd() {
    notifyShown();
  }
}
