package unnamed;

/**
 * Starts ad loads for the SDK.
 */
public class SdkRequest {

    private final AdSdkManager manager;

    public SdkRequest(AdSdkManager manager) {
        this.manager = manager;
    }

    /**
     * Loads an ad for {@code slot} with {@code loader}; its events reach {@code callbacks}.
     *
     * @return the manager of that ad
     */
    public BaseAdManager load(String slot, String adUnitId, BaseAdLoader loader, AdCallbacks callbacks) {
        BaseAdManager adManager = new BaseAdManager(new AdRequestConfig(slot, adUnitId, loader, callbacks));
        adManager.load();
        return adManager;
    }
}
