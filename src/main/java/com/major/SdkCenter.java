/*
 * Puts one AdMob banner at the bottom of the game activity's container and passes the activity
 * lifecycle on to it. OnActivityCreate must run first, because it creates the banner layout that
 * every other method uses; it then starts a load with this object as the callbacks. When the load
 * reports a banner, onLoaded adds its view into the layout and shows it, while the other callbacks
 * only log. onPause and onResume stop and restart the layout, and OnActivityDestroy detaches it.
 */
package com.major;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.im.widget.ui.BusinessBannerLayout;

import unnamed.AdCallbacks;
import unnamed.AdFailure;
import unnamed.AdHandle;
import unnamed.AdLog;
import unnamed.AdSdkManager;
import unnamed.AdmobBannerAdapter;
import unnamed.BannerLoadedAd;
import unnamed.RewardInfo;

/**
 * The SDK's side of the game's activity: a banner at the bottom of its ad container.
 */
public class SdkCenter implements AdCallbacks {

    /**
     * A single shared instance holds the one banner layout field, so each activity creation
     * overwrites it.
     */
    public static final SdkCenter sInstance = new SdkCenter();

    static final String TAG = "SdkCenter";
    static final String BANNER_SLOT = "banner";
    static final String BANNER_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    private BusinessBannerLayout bannerLayout;

    public void OnActivityCreate(Activity activity, FrameLayout container) {
        bannerLayout = new BusinessBannerLayout(activity);
        // MATCH_PARENT width and WRAP_CONTENT height with bottom gravity pin the layout along the
        // container's lower edge at the banner's own height.
        container.addView(bannerLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The returned manager isn't kept; results come back only through this object's callbacks.
        AdSdkManager.getInstance(activity).createRequest()
                .load(BANNER_SLOT, BANNER_AD_UNIT_ID, new AdmobBannerAdapter(), this);
    }

    public void onPause(Activity activity) {
        bannerLayout.postStop();
    }

    public void onResume(Activity activity) {
        bannerLayout.postStart();
    }

    public void OnActivityDestroy(Activity activity) {
        // Order: drop the layout's listener, clean up its content, then take it out of the
        // container.
        bannerLayout.clearListener();
        bannerLayout.cleanup();
        bannerLayout.removeFromParent();
    }

    @Override
    public void onLoaded(AdHandle ad) {
        // Only banners are placed; any other kind of loaded ad is ignored here. The view is added
        // before show() so it is already in the layout when showing starts.
        if (ad instanceof BannerLoadedAd) {
            BannerLoadedAd banner = (BannerLoadedAd) ad;
            bannerLayout.addView(banner.getView());
            banner.show();
        }
    }

    @Override
    public void onShowed(AdHandle ad) {
        AdLog.info(TAG, "showed " + ad.getInfo());
    }

    @Override
    public void onRewarded(AdHandle ad, RewardInfo item) {
        AdLog.info(TAG, "rewarded " + ad.getInfo());
    }

    @Override
    public void onClosed(AdHandle ad) {
        AdLog.info(TAG, "closed " + ad.getInfo());
    }

    @Override
    public void onClicked(AdHandle ad) {
        AdLog.info(TAG, "clicked " + ad.getInfo());
    }

    @Override
    public void onError(AdHandle ad, AdFailure err) {
        AdLog.warn(TAG, "error " + err);
    }

    @Override
    public void onFailed(AdFailure err) {
        AdLog.warn(TAG, "failed " + err);
    }
}
