/*
 * Lets subclasses bind one network's native ad. bind stores the layout, the ad info and the ad,
 * then calls registerNativeView, which can read all three.
 */
package unnamed;

import android.widget.TextView;

import com.im.widget.ui.BusinessNativeLayout;

/**
 * Binds a native ad of one network into a native ad layout.
 */
public abstract class NativeAdBinder<I, A> {

    protected I adInfo;
    protected A nativeAd;
    protected BusinessNativeLayout layout;

    public void bind(BusinessNativeLayout layout, I adInfo, A nativeAd) {
        this.layout = layout;
        this.adInfo = adInfo;
        this.nativeAd = nativeAd;
        registerNativeView();
    }

    public abstract void registerNativeView();

    protected void setText(TextView view, String text) {
        // Skips views the layout doesn't have, so text slots that are absent are tolerated.
        if (view != null) {
            view.setText(text);
        }
    }
}
