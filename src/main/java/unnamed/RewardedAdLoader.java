/*
 * Loads a rewarded video through the Google Mobile Ads rewarded-video API and forwards its events
 * as SdkAdLoader notifications. A single static RewardListener is shared by all loaders and
 * forwards to whichever loader set itself as owner last; events arriving with no owner are logged
 * and dropped. startLoad needs an Activity and uses the current one or asks RequestActivity for
 * one. loadRewardedAd then fetches the ad instance, attaches the listener and starts the load.
 * Closing an ad detaches the owner, so later events are ignored until a loader attaches again.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.im.widget.ui.RequestActivity;

public class RewardedAdLoader extends SdkAdLoader {

    // One listener is shared by all instances; it forwards to whichever loader is attached.
    private static RewardListener rewardListener = new RewardListener();

    private static class RewardListener implements RewardedVideoAdListener {

        /**
         * Only one owner exists at a time. Setting a new owner stops events from reaching the
         * previous one without telling it.
         */
        RewardedAdLoader owner;

        public void setOwner(RewardedAdLoader owner) {
            this.owner = owner;
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            // The wrapper is built from the owner's current rewardedAd field, which is the
            // instance set by its latest loadRewardedAd.
            owner.wrapLoadedAd();
        }

        @Override
        public void onRewardedVideoAdOpened() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            owner.notifyOpened();
        }

        @Override
        public void onRewardedVideoStarted() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            // Start and completion events are only logged; nothing is forwarded.
            if (owner == null) {
                return;
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            owner.notifyClosed();
            // After detaching, any later events from the same ad are only logged.
            owner.detachListener();
        }


        @Override
        public void onRewardedVideoAdLeftApplication() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            owner.notifyClicked();
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            // The SDK's reward item is wrapped in a RewardInfo before it reaches the owner.
            RewardInfo reward = new RewardInfo();
            reward.setItem(rewardItem);
            owner.notifyRewarded(reward);
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errCode) {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
            // The failure message is a decoded prefix followed by the numeric error code.
            owner.notifyLoadFailed(com.sunflower.im.ad.AdStrings.decode("") + errCode);
        }

        @Override
        public void onRewardedVideoCompleted() {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            if (owner == null) {
                return;
            }
        }
    }

    private RewardedVideoAd rewardedAd;

    @Override
    protected boolean checkSdkPresent() {
        try {
            Class.forName(com.sunflower.im.ad.AdStrings.decode(""));
            return true;
        }
        catch (Throwable t) {
            log(com.sunflower.im.ad.AdStrings.decode("") + t.getMessage());
        }
        return false;
    }

    private void wrapLoadedAd() {
        // Called from the shared listener, which can reach this private method because it is a
        // nested class.
        AdWrapper<RewardedVideoAd> wrapper = new AdMobRewardedWrapper(rewardedAd);
        wrapper.setAdUnitId(adUnitId);
        wrapper.setConfig(adConfig);
        notifyLoaded(wrapper);
    }

    @Override public void attachListener() {
        // Rebinds the shared listener to this loader, taking it over from any other loader.
        rewardListener.setOwner(this);
    }

    @Override protected void startLoad() {
        // onReady starts the load with the given activity. onDone reports a load failure instead.
        RequestActivity.Callback callback = new RequestActivity.Callback() {
            @Override
            public void onReady(Activity activity) {
                loadRewardedAd(activity);
            }

            @Override
            public void onDone() {
                String msg = com.sunflower.im.ad.AdStrings.decode("");
                notifyLoadFailed(msg);
            }
        };
        // Without a foreground activity, one is requested first.
        Activity current = currentActivity();
        if (null != current) {
            callback.onReady(current);
        }
        else {
            RequestActivity.startRequest(AppContext.get(), callback);
        }
    }

    protected void loadRewardedAd(Activity act) {
        try {
            // A throw while fetching the instance ends the load with a failure and leaves the
            // listener's owner unchanged.
            rewardedAd = MobileAds.getRewardedVideoAdInstance(act);
        }
        catch (Throwable e) {
            notifyLoadFailed(e.getMessage());
            e.printStackTrace();
            return;
        }

        // The owner is set before the listener is attached and before loadAd, so this loader
        // receives the results of the load it starts.
        rewardListener.setOwner(this);
        rewardedAd.setRewardedVideoAdListener(rewardListener);
        AdRequest.Builder builder = new AdRequest.Builder();
        configureRequest(builder);
        AdRequest adRequest = builder.build();
        try {
            // A throw from loadAd is reported with the decoded prefix in the message. In contrast,
            // an instance-fetch failure passes only the raw message.
            rewardedAd.loadAd(adUnitId, adRequest);
        }
        catch (Throwable t) {
            String msg = com.sunflower.im.ad.AdStrings.decode("");
            msg += t.getMessage();
            log(msg);
            notifyLoadFailed(msg);
        }
    }

    public void detachListener() {
        // Clears the owner for every loader, not only this one, since the listener is shared.
        rewardListener.setOwner(null);
    }

}
