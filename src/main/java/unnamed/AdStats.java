package unnamed;

/**
 * Counts an ad slot's loads, shows, clicks and closes.
 */
public class AdStats {

    int loads;
    int loaded;
    int shows;
    int clicks;
    int closes;

    public void onLoadStarted() {
        loads++;
    }

    public void onLoaded(AdHandle ad) {
        loaded++;
    }

    public void onShow(AdHandle ad) {
        shows++;
    }

    public void onClicked(AdHandle ad) {
        clicks++;
    }

    public void onClosed(AdHandle ad) {
        closes++;
    }

    /**
     * @return true when an ad was loaded that is not shown yet
     */
    public boolean isReady() {
        return loaded > shows;
    }
}
