/*
 * Turns foreground time into session lengths by counting started activities. When the count drops
 * to zero, the stop time is saved and endSession is posted after SESSION_END_DELAY_MS. A start
 * inside that delay cancels the post, so the session goes on. A sessionStart of -1 means no
 * session is open, and the next start opens one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Measures how long the app stays in the foreground and reports each session's length.
 */
public class StatsCallbacks implements Application.ActivityLifecycleCallbacks {

    // An activity that starts within this delay after the last one stopped continues the session.
    static final long SESSION_END_DELAY_MS = 1000L;

    private final TaskScheduler scheduler;
    private final TimeSource timeSource;
    /**
     * Kept as one instance so that cancel removes the very Runnable that schedule posted, since
     * the handler matches by identity.
     */
    private final Runnable endSession = this::endSession;
    private int started;
    private long sessionStart = -1;
    private long lastStop;

    public StatsCallbacks(TaskScheduler scheduler, TimeSource timeSource) {
        this.scheduler = scheduler;
        this.timeSource = timeSource;
    }

    private void endSession() {
        // Length is the last stop minus the first start: 5000 - 1000 reports 4000 ms. Resetting to
        // -1 lets the next start open a fresh session.
        EventReporter.report("session", lastStop - sessionStart);
        sessionStart = -1;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        scheduler.cancel(endSession);
        started++;
        if (sessionStart < 0) {
            sessionStart = timeSource.now();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps an unmatched stop from pushing the count below zero.
        if (started > 0 && --started == 0) {
            lastStop = timeSource.now();
            scheduler.schedule(endSession, SESSION_END_DELAY_MS);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
