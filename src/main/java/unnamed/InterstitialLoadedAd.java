/*
 * A loaded interstitial whose show() passes straight to the held interstitial.
 */
package unnamed;

public class InterstitialLoadedAd extends LoadedAd<InterstitialHolder> {

    public InterstitialLoadedAd(InterstitialHolder interstitial) {
        super(interstitial);
    }

    @Override
    public void show() {
        ad.show();
    }
}
