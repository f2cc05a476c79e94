// Stand-in for the Google Mobile Ads SDK (old API): a rewarded video; load and show report through posted listener calls.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import java.util.function.Consumer;

/**
 * No video is fetched or played, unlike the Google Mobile Ads SDK: show posts opened, started,
 * completed, a fixed reward of 1 and closed, and load fails only without an ad unit id.
 */
public final class RewardedVideoAd {

    /** The error code given for an invalid request (here: no ad unit id). */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context) {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = false;
        final boolean missingId = adUnitId == null || adUnitId.isEmpty();
        handler.post(() -> {
            loaded = !missingId;
            if (missingId) {
                send(l -> l.onRewardedVideoAdFailedToLoad(ERROR_CODE_INVALID_REQUEST));
            } else {
                send(RewardedVideoAdListener::onRewardedVideoAdLoaded);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> send(RewardedVideoAdListener::onRewardedVideoAdOpened));
        handler.post(() -> send(RewardedVideoAdListener::onRewardedVideoStarted));
        handler.post(() -> send(RewardedVideoAdListener::onRewardedVideoCompleted));
        handler.post(() -> send(l -> l.onRewarded(new RewardItem(1))));
        handler.post(() -> send(RewardedVideoAdListener::onRewardedVideoAdClosed));
    }

    private void send(Consumer<RewardedVideoAdListener> event) {
        RewardedVideoAdListener l = listener;
        if (l != null) {
            event.accept(l);
        }
    }
}
