package unnamed;

/**
 * What the SDK tells its user about an ad.
 */
public interface AdCallbacks {

    void onShowed(AdHandle ad);

    void onRewarded(AdHandle ad, RewardInfo item);

    void onClosed(AdHandle ad);

    void onClicked(AdHandle ad);

    void onError(AdHandle ad, AdFailure err);

    void onLoaded(AdHandle ad);

    void onFailed(AdFailure err);
}
