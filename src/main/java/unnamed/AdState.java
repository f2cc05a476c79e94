package unnamed;

/**
 * The loading state of one ad slot, read from its loader.
 */
public class AdState {

    public final String key;
    private final AdRequestConfig config;

    public AdState(AdRequestConfig config) {
        this.config = config;
        this.key = config.key;
    }

    /**
     * Starts a load unless the loader is busy or holds a ready ad.
     */
    public void update() {
        BaseAdLoader loader = config.loader;
        if (loader.isLoading() || loader.isShowing() || loader.hasReadyAd()) {
            return;
        }
        loader.load(key, config.adUnitId, AdRegistry.getInstance().get(key));
    }

    public boolean isLoaded() {
        return config.loader.hasReadyAd();
    }

    public boolean isShowing() {
        return config.loader.isShowing();
    }

    public boolean isFailed() {
        return config.loader.isFailed();
    }
}
