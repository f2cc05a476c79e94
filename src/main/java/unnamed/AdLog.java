/*
 * Thin wrappers around Android's Log that take a tag, plus a check of whether the running app is
 * debuggable. log and debug both write at debug level.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public final class AdLog {

    /**
     * @return true when the app is debuggable
     */
    public static boolean isDebug() {
        // The context is null until AppContext.set has run, and then false is returned without
        // reading any flags.
        Context context = AppContext.get();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
