package unnamed;

import com.mbridge.msdk.out.MBInterstitialHandler;

/**
 * Holds an MBInterstitialHandler and shows it on request.
 */
public class InterstitialHolder {
    public InterstitialHolder(MBInterstitialHandler handler) {
        this.handler = handler;
    }

    public void reset() {

    }

    MBInterstitialHandler handler;

    public boolean show() {
        // A return of true means show() was called on the handler, not that the ad was displayed.
        if (handler != null) {
            handler.show();
            return true;
        }
        AdLog.debug(com.sunflower.im.ad.AdStrings.decode(""),
                com.sunflower.im.ad.AdStrings.decode(""));
        return false;
    }
}
