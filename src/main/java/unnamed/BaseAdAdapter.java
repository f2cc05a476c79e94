package unnamed;

/**
 * A loader that reads its slot's settings from the SDK's store.
 */
public abstract class BaseAdAdapter extends BaseAdLoader {

    protected SdkStore environment;
    protected Placements settings;

    protected Placements styleConfig() {
        return settings;
    }

    protected void logError(String msg) {
        AdLog.warn(getClass().getSimpleName(), msg);
    }

    /**
     * @return true when the network's SDK is there; adapters that can check say so
     */
    protected boolean isAvailable() {
        return true;
    }

    protected abstract void load();

    @Override
    protected void startLoad() {
        environment = SdkStore.get(AppContext.get());
        settings = environment.getPlacements();
        load();
    }
}
