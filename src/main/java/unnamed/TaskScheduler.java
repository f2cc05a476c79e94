/*
 * Posts delayed tasks to the main looper, so they run on the main thread. Cancel removes only that
 * same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread.
 */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
