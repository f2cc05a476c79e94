/*
 * Tracks one ad. It is pending from onLoadStarted until finish, and ready from a successful load
 * until it closes; it also notes whether the ad was clicked or rewarded. The error passed to
 * finish is not stored.
 */
package unnamed;

/**
 * One ad's way from load to close.
 */
public class AdSession {

    public boolean pending;
    public boolean ready;
    /**
     * Set at construction and reset on each load start, so it marks the start of the latest load.
     */
    public long startTime = System.currentTimeMillis();
    boolean clicked;
    boolean rewarded;

    public void onLoadStarted() {
        pending = true;
        startTime = System.currentTimeMillis();
    }

    public void onLoaded(AdHandle ad) {
        finish(null, true);
    }

    public void onFailed(AdFailure err) {
        finish(err, false);
    }

    public void finish(AdFailure err, boolean ready) {
        pending = false;
        this.ready = ready;
    }

    public void onClosed(AdHandle ad) {
        ready = false;
    }

    public void onClicked(AdHandle ad) {
        clicked = true;
    }

    public void onRewarded(AdHandle ad) {
        rewarded = true;
    }
}
