// Stand-in for the Google Mobile Ads SDK (old API): a full-screen ad; load and show report through posted AdListener calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Nothing is fetched or shown, unlike the Google Mobile Ads SDK: load only checks for an ad unit
 * id, and show posts onAdOpened then onAdClosed.
 */
public final class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = false;
        final boolean missingId = adUnitId == null || adUnitId.isEmpty();
        handler.post(() -> {
            loaded = !missingId;
            if (missingId) {
                send(l -> l.onAdFailedToLoad(new LoadAdError("Missing ad unit id")));
            } else {
                send(AdListener::onAdLoaded);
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
        handler.post(() -> send(AdListener::onAdOpened));
        handler.post(() -> send(AdListener::onAdClosed));
    }

    private void send(Consumer<AdListener> event) {
        AdListener l = listener;
        if (l != null) {
            event.accept(l);
        }
    }
}
