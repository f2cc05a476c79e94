// Stand-in for the Google Mobile Ads SDK (old API): why an ad failed to load.
package com.google.android.gms.ads;

public final class LoadAdError {

    private final String message;

    LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
