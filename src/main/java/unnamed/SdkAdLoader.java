package unnamed;

/**
 * A loader of an ad network that the SDK reaches directly, with the SDK's ad config.
 */
public abstract class SdkAdLoader extends BaseAdLoader {

    protected AdConfig adConfig;

    protected abstract boolean checkSdkPresent();

    @Override
    public void load(String slot, String adUnitId, AdEventListener listener) {
        adConfig = SdkStore.get(AppContext.get()).getAdConfig();
        super.load(slot, adUnitId, listener);
    }
}
