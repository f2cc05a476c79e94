/*
 * Binds a Facebook native banner ad to the layout's views. It clears any earlier registration and
 * optionally places the ad options view. It then fills in the advertiser name, body and
 * call-to-action text, and registers the icon and text views for clicks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class NativeBannerBinder extends NativeAdBinder<NativeAdInfo, NativeBannerAd> {
    @Override
    public void registerNativeView() {
        AdLog.info(com.sunflower.im.ad.AdStrings.decode(""),
                com.sunflower.im.ad.AdStrings.decode("") + adInfo.style.getName());
        // Unregistering first lets the same ad be bound again without its previous views staying
        // registered.
        nativeAd.unregisterView();
        layout.postStop();
        // The options view is added only when the layout has a parent for it and is enabled. The
        // parent is emptied first, so repeated binds do not stack copies.
        if (null != layout.choiceParent && layout.enabled) {
            AdOptionsView adOptionsView = new AdOptionsView(layout.getContext(),
                    nativeAd,
                    layout.fbAdLayout
            );
            layout.choiceParent.removeAllViews();
            layout.choiceParent.addView(adOptionsView, 0);
        }

        MediaView iconView = layout.fbIcon;
        List<View> clickableViews = new ArrayList<>();
        TextView title = layout.summary;
        TextView summary = layout.body;
        TextView cta = layout.rightEnter;
        // Title and call to action are optional and join the clickable list only when present. The
        // summary view is passed to setText without a null check.
        if (title != null) {
            setText(title, nativeAd.getAdvertiserName());
            clickableViews.add(title);
        }

        setText(summary, nativeAd.getAdBodyText());
        if (cta != null) {
            // INVISIBLE rather than GONE keeps the button's space in the layout when there is no
            // call to action.
            cta.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            setText(cta, nativeAd.getAdCallToAction());
            clickableViews.add(cta);
        }

        nativeAd.registerViewForInteraction(layout, iconView, clickableViews);
    }
}
