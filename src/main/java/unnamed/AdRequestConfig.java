/*
 * An immutable bundle of what one ad request needs: the slot key, the ad unit id, the loader that
 * does the load, and the callbacks that hear of the result.
 */
package unnamed;

public class AdRequestConfig {

    public final String key;
    public final String adUnitId;
    public final BaseAdLoader loader;
    public final AdCallbacks callbacks;

    public AdRequestConfig(String key, String adUnitId, BaseAdLoader loader, AdCallbacks callbacks) {
        this.key = key;
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.callbacks = callbacks;
    }
}
