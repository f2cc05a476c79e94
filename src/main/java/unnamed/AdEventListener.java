package unnamed;

/**
 * What an ad loader tells about its ad.
 */
public interface AdEventListener {

    void onAdShowed(AdHandle ad);

    void onRewarded(AdHandle ad, RewardInfo item);

    void onAdClosed(AdHandle ad);

    void onAdClicked(AdHandle ad);

    void onAdError(AdHandle loader, AdFailure err);

    void onAdLoaded(AdHandle loader);

    void onAdFail(AdFailure error);
}
