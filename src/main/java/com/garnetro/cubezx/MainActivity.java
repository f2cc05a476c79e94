/*
 * Adds an AdMob interstitial and a third-party SDK to the Unity player activity. onCreate starts
 * loading the interstitial before it checks mIsInitOk, so the ad is requested even when the rest
 * of setup is skipped. onResume and onRestart later show the ad, but only once it has loaded. The
 * SDK gets a full-screen FrameLayout laid over the Unity player.
 */
package com.garnetro.cubezx;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.major.SdkCenter;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity  extends UnityPlayerActivity {
    private FrameLayout adContainer;
    /**
     * Set only after the mIsInitOk check passes and the container reaches SdkCenter, so pause,
     * resume and destroy never reach the SDK without a create.
     */
    private boolean sdkInitialized;
    private InterstitialAd mInterstitialAd;

    private void initializeAd(Activity activity) {
        initializeInterstitialAd(activity);
    }
    private void initializeInterstitialAd(final Activity activity) {
        try {
            mInterstitialAd = new InterstitialAd(activity);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } catch (Resources.NotFoundException e) {
            e.getMessage();
        }
    }
    private void showInterstitialAd() {
        // isLoaded stays false until loading finishes, so a resume soon after launch shows nothing
        // and the ad waits for a later resume or restart.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeAd(this);
        // mIsInitOk comes from the superclass; returning here leaves sdkInitialized false and
        // skips the overlay container and the screen-on flag.
        if (!mIsInitOk) {
            return;
        }

        sdkInitialized = true;
        adContainer = new FrameLayout(this);
        adContainer.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mUnityPlayer.addView(adContainer);
        SdkCenter.sInstance.OnActivityCreate(this, adContainer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
    @Override
    protected void onDestroy() {
        if (sdkInitialized) {
            SdkCenter.sInstance.OnActivityDestroy(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sdkInitialized) {
            SdkCenter.sInstance.onPause(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        showInterstitialAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInterstitialAd();
        if (sdkInitialized) {
            SdkCenter.sInstance.onResume(this);
        }
    }

}
