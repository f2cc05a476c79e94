// Stand-in for the Facebook Audience Network SDK: a native banner ad holding the texts it was made with.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts come from the constructor, not a network load as in the Audience Network SDK, and
 * registering views only marks them clickable.
 */
public class NativeBannerAd {

    private final String advertiserName;
    private final String bodyText;
    private final String callToAction;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeBannerAd(Context context, String advertiserName, String bodyText, String callToAction) {
        this.advertiserName = advertiserName;
        this.bodyText = bodyText;
        this.callToAction = callToAction;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return bodyText;
    }

    public String getAdCallToAction() {
        return callToAction;
    }

    public boolean hasCallToAction() {
        return callToAction != null && !callToAction.isEmpty();
    }

    public void registerViewForInteraction(View adView, MediaView iconView, List<View> clickable) {
        unregisterView();
        if (clickable == null) {
            return;
        }
        for (View view : clickable) {
            view.setClickable(true);
            clickableViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setClickable(false);
        }
        clickableViews.clear();
    }
}
