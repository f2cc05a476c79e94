// Stand-in for the Google Mobile Ads SDK (old API): a banner view; loadAd posts onAdLoaded (showing a solid block of the
// ad size), or onAdFailedToLoad without an ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class AdView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        final boolean missingId = adUnitId == null || adUnitId.isEmpty();
        handler.post(() -> {
            if (missingId) {
                send(l -> l.onAdFailedToLoad(new LoadAdError("Missing ad unit id")));
            } else {
                showPlaceholder();
                send(AdListener::onAdLoaded);
            }
        });
    }

    // A loaded banner shows as a solid block of its size.
    private void showPlaceholder() {
        float density = getResources().getDisplayMetrics().density;
        AdSize size = adSize == null ? AdSize.BANNER : adSize;
        setMinimumWidth((int) (size.getWidth() * density));
        setMinimumHeight((int) (size.getHeight() * density));
        setBackgroundColor(0xFFFFC107);
    }

    private void send(Consumer<AdListener> event) {
        AdListener l = listener;
        if (l != null) {
            event.accept(l);
        }
    }
}
