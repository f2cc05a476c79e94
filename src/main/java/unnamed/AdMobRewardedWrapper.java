/*
 * Adapts an AdMob rewarded video to AdWrapper: show() calls the ad's own show, and the wrapper
 * counts as ready only once AdMob reports the ad loaded.
 */
package unnamed;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdMobRewardedWrapper extends AdWrapper<RewardedVideoAd> {

    public AdMobRewardedWrapper(RewardedVideoAd ad) {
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
