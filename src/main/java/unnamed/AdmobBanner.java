/*
 * Pairs an AdMob banner view with its adapter. The view is handed out for placement, and showing
 * is delegated to the adapter's showAd.
 */
package unnamed;

import com.google.android.gms.ads.AdView;

public class AdmobBanner {

    private final AdmobBannerAdapter adapter;
    private final AdView view;

    public AdmobBanner(AdmobBannerAdapter adapter, AdView view) {
        this.adapter = adapter;
        this.view = view;
    }

    public AdView getView() {
        return view;
    }

    public void show() {
        adapter.showAd();
    }
}
