/*
 * Fans each of the seven activity lifecycle callbacks out to two listeners, a StatsCallbacks and a
 * TrackingCallbacks. Both listeners are built in the constructor around the same TaskScheduler and
 * one TimeSource. Every override passes its arguments unchanged, calling the stats listener first
 * and the tracking listener second, so both see events in the order the platform delivers them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    private StatsCallbacks statsCallbacks;

    private TrackingCallbacks lifecycleCallbacks;

    public ActivityLifecycleDispatcher(TaskScheduler jobScheduler) {
        // The TimeSource is fetched once and handed to both listeners, so they read times from the
        // same source.
        TimeSource timeSource = TimeSource.get();
        statsCallbacks = new StatsCallbacks(jobScheduler, timeSource);
        lifecycleCallbacks = new TrackingCallbacks(jobScheduler, timeSource);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The stats listener runs before the tracking listener in every callback. An exception
        // thrown by the first stops the second from seeing that event.
        statsCallbacks.onActivityPaused(activity);
        lifecycleCallbacks.onActivityPaused(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        statsCallbacks.onActivityStopped(activity);
        lifecycleCallbacks.onActivityStopped(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        statsCallbacks.onActivityCreated(activity, savedInstanceState);
        lifecycleCallbacks.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        statsCallbacks.onActivityStarted(activity);
        lifecycleCallbacks.onActivityStarted(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        statsCallbacks.onActivityResumed(activity);
        lifecycleCallbacks.onActivityResumed(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        statsCallbacks.onActivitySaveInstanceState(activity, outState);
        lifecycleCallbacks.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        statsCallbacks.onActivityDestroyed(activity);
        lifecycleCallbacks.onActivityDestroyed(activity);
    }

}
