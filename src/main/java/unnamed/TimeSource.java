/*
 * One shared clock that gives milliseconds since boot, which does not jump when the wall clock is
 * changed.
 */
package unnamed;

import android.os.SystemClock;

public class TimeSource {

    private static final TimeSource INSTANCE = new TimeSource();

    public static TimeSource get() {
        return INSTANCE;
    }

    /**
     * @return milliseconds since boot
     */
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
