/*
 * Reports a banner as shown once it has stayed attached, shown and in a focused window for
 * showSecond seconds. Each attach, detach, visibility or focus event reruns update(). update()
 * cancels any pending report and starts a new countdown only while all the conditions hold, so
 * losing any one of them restarts the wait. The report fires at most once per attachment, because
 * reportShown marks the banner consumed and onAttached clears that mark.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.im.widget.ui.BusinessBannerLayout;

/**
 * Tells the listener that a banner was seen: attached, visible and in a focused window for a few seconds.
 */
public class BannerHelper implements AdHandle {

    private final BusinessBannerLayout layout;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable so removeCallbacks can cancel exactly the task that was posted.
     */
    private final Runnable showTask = this::reportShown;
    private AdEventListener listener;
    /**
     * Seconds the banner must stay visible; with the default of 1, the report comes after 1000 ms.
     */
    private int showSecond = 1;
    private boolean attached;
    private boolean reported;

    public BannerHelper(BusinessBannerLayout layout) {
        this.layout = layout;
    }

    public void bind(AdEventListener listener) {
        this.listener = listener;
    }

    public void unbind() {
        listener = null;
    }

    public void setShowSecond(int second) {
        showSecond = second;
    }

    public void onAttached() {
        attached = true;
        reported = false;
        update();
    }

    public void onDetached() {
        attached = false;
        update();
    }

    public void onVisibilityChanged(View changedView, int visibility) {
        update();
    }

    public void onWindowFocusChanged(boolean hasWindowFocus) {
        update();
    }

    // Waits again while the banner can be seen, and not at all while it can't.
    private void update() {
        handler.removeCallbacks(showTask);
        if (attached && !reported && layout.isShown() && layout.hasWindowFocus()) {
            // Long arithmetic keeps large second counts from overflowing int; with showSecond 3
            // the delay is 3000 ms.
            handler.postDelayed(showTask, showSecond * 1000L);
        }
    }

    private void reportShown() {
        // Read once into a local so the null check and the call both see the same listener.
        AdEventListener l = listener;
        if (l != null) {
            // With no listener nothing is marked, so a later event can start the countdown again.
            markConsumed();
            l.onAdShowed(this);
        }
    }

    @Override
    public Object getInfo() {
        return layout.getClass().getSimpleName();
    }

    @Override
    public void markConsumed() {
        reported = true;
    }
}
