package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class BaseAdManager implements AdEventListener {

    protected AdState adLoader;

    protected AdCallbacks clickHandler;

    protected AdSession sessionTracker;

    protected EventReporter eventSender;

    protected AdStats statsManager;

    protected RewardHandler rewardHandler;

    protected ConfigHandler configHandler;

    private Map<String, Object> extras = new HashMap<String, Object>();
    private String loadTimestamp = "";
    private AtomicLong lastRequestTime = new AtomicLong(0);

    public BaseAdManager(AdRequestConfig c) {
        adLoader = new AdState(c);
        clickHandler = c.callbacks;
        sessionTracker = new AdSession();
        eventSender = new EventReporter();
        statsManager = new AdStats();
        AdRegistry.getInstance().register(
                adLoader.key,
                this);
    }


    public void setExtras(@NonNull Map<String, Object> extras) {
        AdLog.verbose(com.sunflower.im.business.BusinessStrings.decode(""),
                com.sunflower.im.business.BusinessStrings.decode("") + extras);
        this.extras = extras;
        this.loadTimestamp = String.valueOf(System.currentTimeMillis());
    }


    @Override
    public void onAdShowed(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode("") + ad.getInfo());
        ad.markConsumed();
        trackShow(ad);
        clickHandler.onShowed(ad);
    }

    @Override
    public void onRewarded(AdHandle ad, RewardInfo item) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        clickHandler.onRewarded(ad, item);
        sessionTracker.onRewarded(ad);
        if (ad != null) {
            ad.markConsumed();
        }
    }

    @Override
    public void onAdClosed(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        clickHandler.onClosed(ad);
        sessionTracker.onClosed(ad);
        statsManager.onClosed(ad);
    }

    @Override
    public void onAdClicked(AdHandle ad) {
        report(com.sunflower.im.business.BusinessStrings.decode(""));
        clickHandler.onClicked(ad);
        statsManager.onClicked(ad);
        sessionTracker.onClicked(ad);
    }

    @Override
    public void onAdError(AdHandle loader, AdFailure err) {
        report(com.sunflower.im.business.BusinessStrings.decode(""), err);
        clickHandler.onError(loader, err);
        sessionTracker.onFailed(err);
    }

    @Override
    public void onAdLoaded(AdHandle loader) {
        if (loader == null) {
            return;
        }
        report(com.sunflower.im.business.BusinessStrings.decode("") + loader.getInfo().toString());
        sessionTracker.onLoaded(loader);
        clickHandler.onLoaded(loader);
        statsManager.onLoaded(loader);
    }

    @Override
    public void onAdFail(AdFailure error) {
        report(com.sunflower.im.business.BusinessStrings.decode(""), error);
        clickHandler.onFailed(error);
        sessionTracker.onFailed(error);
    }

    public void report(Object... args) {
        eventSender.report(args);
    }


    // Allows at most one request per second.
    boolean isRequestThrottled() {
        if (Math.abs(System.currentTimeMillis() - lastRequestTime.get()) < 1000L) {
            AdLog.warn(com.sunflower.im.business.BusinessStrings.decode(""),
                    com.sunflower.im.business.BusinessStrings.decode(""));
            return true;
        }
        lastRequestTime.set(System.currentTimeMillis());
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    AdCallbacks getLoader() {
        return clickHandler;
    }


    void trackShow(AdHandle ad) {
        statsManager.onShow(ad);
    }


    void refresh() {
        adLoader.update();
        boolean isLoading = false;
        if (adLoader.isLoaded()) {
            isLoading = true;
        } else if (sessionTracker.pending) {
            AdFailure e = AdFailure.of(com.sunflower.im.business.BusinessStrings.decode(""));
            sessionTracker.finish(e, false);
            clickHandler.onFailed(e);
        }
        if (isLoading) {
            report(com.sunflower.im.business.BusinessStrings.decode(""));
            sessionTracker.onLoadStarted();
            statsManager.onLoadStarted();
        }
    }

    public String getPlacementId() {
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
        return adLoader.isLoaded();
    }

    public boolean isStatsReady() {
        return statsManager.isReady();
    }

    public boolean isShowing() {
        return adLoader.isShowing();
    }

    public boolean isFailed() {
        return adLoader.isFailed();
    }

    public void load() {
        if (!isRequestThrottled()) {
            refresh();
        }
    }

    ConfigHandler getConfig() {
        return configHandler;
    }

    public long getElapsedMillis() {
        return Math.abs(System.currentTimeMillis() - sessionTracker.startTime);
    }

}
