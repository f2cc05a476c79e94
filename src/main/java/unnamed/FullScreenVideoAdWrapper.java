/*
 * Wraps a full-screen video ad and shows it on an Activity supplied separately. show() needs both
 * setActivity and setFullScreenAd to have been called. Without an activity it logs and returns;
 * without an ad it does nothing.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdWrapper extends AdWrapper<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd fullScreenAd;

    private Activity activity;

    /**
     * The constructor only passes the ad to the base class. fullScreenAd stays null until
     * setFullScreenAd is called, so show() does nothing before then.
     */
    public FullScreenVideoAdWrapper(TTFullScreenVideoAd raw) {
        super(raw);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFullScreenAd(TTFullScreenVideoAd videoAd) {
        fullScreenAd = videoAd;
        // Also replaces the base class's ad field, so the base holds the same object that show()
        // uses.
        this.ad = videoAd;
    }


    @Override
    protected void destroy() {
        super.destroy();
        // Dropping both references lets the activity and the ad be collected once the wrapper is
        // destroyed.
        activity = null;
        fullScreenAd = null;
    }

    @Override public void show() {
        if (null == activity) {
            AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                    com.sunflower.im.ad.AdStrings.decode(""));
            return;
        }
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }
}
