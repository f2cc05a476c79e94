/*
 * Remembers the most recently resumed activity in a static weak reference, so current() can hand
 * it out without keeping it alive. Pause and destroy clear it only when it still points at that
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the resumed activity, for loaders that need one.
 */
public class TrackingCallbacks implements Application.ActivityLifecycleCallbacks {

    private static WeakReference<Activity> resumed = new WeakReference<>(null);

    public TrackingCallbacks(TaskScheduler scheduler, TimeSource timeSource) {
    }

    /**
     * @return the resumed activity, or null
     */
    public static Activity current() {
        return resumed.get();
    }

    private static void clear(Activity activity) {
        // Compares by identity, so a late pause or destroy of an older activity leaves a newer
        // resumed one in place.
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        clear(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        clear(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
