/*
 * Holds one network's ad object together with its unit id and config; subclasses supply show(). An
 * ad is ready while the object is held and not marked consumed. destroy() drops the object, so
 * readiness ends for good.
 */
package unnamed;

/**
 * A loaded ad of one network, ready to be shown once.
 */
public abstract class AdWrapper<T> implements AdHandle {

    protected T ad;
    String adUnitId;
    AdConfig config;
    private boolean consumed;

    public AdWrapper(T ad) {
        this.ad = ad;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public abstract void show();

    protected void destroy() {
        ad = null;
    }

    public boolean isReady() {
        return ad != null && !consumed;
    }

    @Override
    public Object getInfo() {
        // Gives the class name and the unit id separated by a space; the id prints as null before
        // setAdUnitId has run.
        return getClass().getSimpleName() + " " + adUnitId;
    }

    @Override
    public void markConsumed() {
        consumed = true;
    }
}
