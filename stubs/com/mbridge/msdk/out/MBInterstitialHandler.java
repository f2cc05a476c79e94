// Stand-in for the Mintegral SDK: an interstitial; preload and show report through posted InterstitialListener calls.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.MBridgeConstans;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Nothing is fetched or displayed, unlike the Mintegral SDK: preload only checks the settings map
 * for a placement id, and show posts show success then closed at once.
 */
public class MBInterstitialHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object placementId;
    private InterstitialListener listener;
    private boolean loaded;

    public MBInterstitialHandler(Context context, Map<String, Object> settings) {
        this.placementId = settings == null ? null : settings.get(MBridgeConstans.PLACEMENT_ID);
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void preload() {
        loaded = false;
        final boolean missingId = placementId == null || placementId.toString().isEmpty();
        handler.post(() -> {
            loaded = !missingId;
            if (missingId) {
                send(l -> l.onInterstitialLoadFail("Missing placement id"));
            } else {
                send(InterstitialListener::onInterstitialLoadSuccess);
            }
        });
    }

    public void show() {
        if (!loaded) {
            handler.post(() -> send(l -> l.onInterstitialShowFail("Ad not loaded")));
            return;
        }
        loaded = false;
        handler.post(() -> send(InterstitialListener::onInterstitialShowSuccess));
        handler.post(() -> send(InterstitialListener::onInterstitialClosed));
    }

    private void send(Consumer<InterstitialListener> event) {
        InterstitialListener l = listener;
        if (l != null) {
            event.accept(l);
        }
    }
}
