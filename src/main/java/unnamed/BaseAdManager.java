/*
 * Ties one ad placement's state to the app's callbacks. Each ad event is reported through
 * EventReporter, forwarded to the AdCallbacks from the request config, and mirrored into AdSession
 * and AdStats. The constructor builds AdState from the config and registers this manager in
 * AdRegistry under the state's key. load() applies a one-per-second throttle before refresh().
 * refresh() updates the state and then either starts load tracking or fails a pending session.
 * Extras set by the caller carry the placement id and stamp a load timestamp.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class BaseAdManager implements AdEventListener {

    protected AdState adState;

    protected AdCallbacks callbacks;

    protected AdSession sessionTracker;

    protected EventReporter eventSender;

    protected AdStats statsManager;

    protected RewardHandler rewardHandler;

    protected ConfigHandler configHandler;

    /**
     * setExtras replaces this map wholesale and never merges into it. It starts empty, so
     * getPlacementId works before any extras are set.
     */
    private Map<String, Object> extras = new HashMap<String, Object>();
    /**
     * Stays empty until setExtras stamps the wall-clock time in milliseconds as a decimal string.
     */
    private String loadTimestamp = "";
    /**
     * Holds the wall-clock time of the last request that passed the throttle. It starts at zero,
     * so the first call always passes.
     */
    private AtomicLong lastRequestTime = new AtomicLong(0);

    public BaseAdManager(AdRequestConfig c) {
        adState = new AdState(c);
        callbacks = c.callbacks;
        sessionTracker = new AdSession();
        eventSender = new EventReporter();
        statsManager = new AdStats();
        // Every construction registers this manager in the shared registry under AdState's key.
        AdRegistry.getInstance().register(
                adState.key,
                this);
    }


    public void setExtras(@NonNull Map<String, Object> extras) {
        AdLog.verbose(com.sunflower.im.business.BusinessStrings.decode(""),
                com.sunflower.im.business.BusinessStrings.decode("") + extras);
        // The caller's map is kept by reference, so later changes to it show through getExtras and
        // getPlacementId.
        this.extras = extras;
        this.loadTimestamp = String.valueOf(System.currentTimeMillis());
    }


    @Override
    public void onAdShowed(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode("") + ad.getInfo());
        // The handle is marked consumed before stats and the app callback see the show.
        ad.markConsumed();
        trackShow(ad);
        callbacks.onShowed(ad);
    }

    @Override
    public void onRewarded(AdHandle ad, RewardInfo item) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        callbacks.onRewarded(ad, item);
        sessionTracker.onRewarded(ad);
        // Unlike onAdShowed, this method guards against a null handle. Even so, the callbacks and
        // the session still receive it, and only markConsumed is skipped when it is null.
        if (ad != null) {
            ad.markConsumed();
        }
    }

    @Override
    public void onAdClosed(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        callbacks.onClosed(ad);
        sessionTracker.onClosed(ad);
        statsManager.onClosed(ad);
    }

    @Override
    public void onAdClicked(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        callbacks.onClicked(ad);
        statsManager.onClicked(ad);
        sessionTracker.onClicked(ad);
    }

    @Override
    public void onAdError(AdHandle ad, AdFailure err) {
        report(com.sunflower.im.business.BusinessStrings.decode(""), err);
        callbacks.onError(ad, err);
        sessionTracker.onFailed(err);
    }

    @Override
    public void onAdLoaded(AdHandle ad) {
        // A null load is dropped silently: nothing is reported, tracked or forwarded.
        if (ad == null) {
            return;
        }
        report(com.sunflower.im.business.BusinessStrings.decode("") + ad.getInfo().toString());
        sessionTracker.onLoaded(ad);
        callbacks.onLoaded(ad);
        statsManager.onLoaded(ad);
    }

    @Override
    public void onAdFail(AdFailure error) {
        report(com.sunflower.im.business.BusinessStrings.decode(""), error);
        callbacks.onFailed(error);
        sessionTracker.onFailed(error);
    }

    public void report(Object... args) {
        eventSender.report(args);
    }


    // Allows at most one request per second.
    boolean isRequestThrottled() {
        // Math.abs keeps the throttle working if the clock moves back. With the last time at
        // 10,000 and now at 9,500, the gap is 500, so the call is throttled. The timestamp is
        // updated only when a call passes, so repeated calls inside the window do not extend it.
        if (Math.abs(System.currentTimeMillis() - lastRequestTime.get()) < 1000L) {
            AdLog.warn(com.sunflower.im.business.BusinessStrings.decode(""),
                    com.sunflower.im.business.BusinessStrings.decode(""));
            return true;
        }
        lastRequestTime.set(System.currentTimeMillis());
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    AdCallbacks getCallbacks() {
        return callbacks;
    }


    void trackShow(AdHandle ad) {
        statsManager.onShow(ad);
    }


    void refresh() {
        // update() runs first so isLoaded reflects the latest state. A loaded state reports the
        // event and starts the session and stats load hooks. An unloaded state with a pending
        // session finishes that session with a failure, passing false as the second argument, and
        // hands the same failure to onFailed.
        adState.update();
        boolean isLoading = false;
        if (adState.isLoaded()) {
            isLoading = true;
        } else if (sessionTracker.pending) {
            AdFailure e = AdFailure.of(com.sunflower.im.business.BusinessStrings.decode(""));
            sessionTracker.finish(e, false);
            callbacks.onFailed(e);
        }
        if (isLoading) {
            report(com.sunflower.im.business.BusinessStrings.decode(""));
            sessionTracker.onLoadStarted();
            statsManager.onLoadStarted();
        }
    }

    public String getPlacementId() {
        // Null extras, or a non-String value whose cast fails, give an empty string. A missing key
        // returns null.
        if (extras != null) {
            try {
                return (String) extras.get(com.sunflower.im.business.BusinessStrings.decode(""));
            }
            catch (Exception e) {

            }
        }
        return "";
    }

    public String getLoadTimestamp() {
        return loadTimestamp;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isReady() {
        return sessionTracker.ready;
    }

    public boolean isLoaded() {
        return adState.isLoaded();
    }

    public boolean isStatsReady() {
        return statsManager.isReady();
    }

    public boolean isShowing() {
        return adState.isShowing();
    }

    public boolean isFailed() {
        return adState.isFailed();
    }

    public void load() {
        // A throttled call does nothing and reports nothing.
        if (!isRequestThrottled()) {
            refresh();
        }
    }

    ConfigHandler getConfig() {
        return configHandler;
    }

    public long getElapsedMillis() {
        // Uses the absolute difference, so a start time in the future still gives a non-negative
        // count.
        return Math.abs(System.currentTimeMillis() - sessionTracker.startTime);
    }

}
