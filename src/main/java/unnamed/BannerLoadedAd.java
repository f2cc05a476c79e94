/*
 * A loaded AdMob banner: it exposes the banner's view for placement and shows it through the
 * banner.
 */
package unnamed;

import android.view.View;

public class BannerLoadedAd extends LoadedAd<AdmobBanner> {

    public BannerLoadedAd(AdmobBanner banner) {
        super(banner);
    }

    public View getView() {
        return ad.getView();
    }

    @Override
    public void show() {
        ad.show();
    }
}
