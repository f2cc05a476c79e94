/*
 * Base class for network loaders. load() records the slot, the unit id and the listener, sets the
 * loading state and calls the subclass's startLoad. Subclasses report back through the notify
 * methods, which update the loading, showing and failed flags and pass each event on to the
 * listener, using the ad stored by notifyLoaded. load() must run before any notify call, since all
 * of them use the listener it sets.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

/**
 * Loads one ad from one network and tells its listener what becomes of it.
 */
public abstract class BaseAdLoader implements ShowStateListener {

    protected String slot;
    protected String adUnitId;
    private AdEventListener listener;
    private AdWrapper<?> loadedAd;
    private boolean loading;
    private boolean showing;
    private boolean failed;

    public void load(String slot, String adUnitId, AdEventListener listener) {
        this.slot = slot;
        this.adUnitId = adUnitId;
        this.listener = listener;
        // failed is reset here so a new attempt clears an earlier failure; loading stays true
        // until notifyLoaded or notifyLoadFailed runs.
        loading = true;
        failed = false;
        // Runs before startLoad, so anything a subclass attaches is in place before the load
        // begins.
        attachListener();
        startLoad();
    }

    protected abstract void startLoad();

    public void attachListener() {
    }

    protected void notifyLoaded(AdWrapper<?> ad) {
        loading = false;
        loadedAd = ad;
        listener.onAdLoaded(ad);
    }

    protected void notifyLoadFailed(String msg) {
        loading = false;
        failed = true;
        listener.onAdFail(AdFailure.of(msg));
    }

    protected void notifyOpened() {
        showing = true;
        // Before a successful load loadedAd is null, so in that case the listener receives null as
        // the ad.
        listener.onAdShowed(loadedAd);
    }

    protected void notifyShown() {
        notifyOpened();
    }

    protected void notifyShowFailed(String msg) {
        showing = false;
        listener.onAdError(loadedAd, AdFailure.of(msg));
    }

    protected void notifyClosed() {
        showing = false;
        listener.onAdClosed(loadedAd);
    }

    protected void notifyClicked() {
        listener.onAdClicked(loadedAd);
    }

    protected void notifyRewarded(RewardInfo reward) {
        listener.onRewarded(loadedAd, reward);
    }

    protected void configureRequest(AdRequest.Builder builder) {
        // In debuggable apps the emulator is added as a test device.
        if (AdLog.isDebug()) {
            builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        }
    }

    protected void log(String msg) {
        AdLog.debug(getClass().getSimpleName(), msg);
    }

    /**
     * @return the resumed activity, or null
     */
    protected Activity currentActivity() {
        return TrackingCallbacks.current();
    }

    @Override
    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    boolean isLoading() {
        return loading;
    }

    boolean isShowing() {
        return showing;
    }

    boolean isFailed() {
        return failed;
    }

    /**
     * True only while an ad is stored and that ad still reports itself ready; AdState uses this to
     * skip starting another load.
     */
    boolean hasReadyAd() {
        return loadedAd != null && loadedAd.isReady();
    }
}
