/*
 * init sets the app context and the crash reporter on every call. It registers the lifecycle
 * dispatcher only when the Application differs from the last one registered, so repeated calls
 * don't add duplicate callbacks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Starts the SDK's parts: context, crash reporter and the activity lifecycle callbacks.
 */
public final class SdkBootstrap {

    private static Application registeredOn;

    public static synchronized void init(Context context) {
        AppContext.set(context);
        CrashReporter.init(context);
        Context app = context.getApplicationContext();
        // Compared against the last Application registered, so calling init twice with the same
        // app registers one dispatcher, not two.
        if (app instanceof Application && app != registeredOn) {
            registeredOn = (Application) app;
            registeredOn.registerActivityLifecycleCallbacks(new ActivityLifecycleDispatcher(new TaskScheduler()));
        }
    }
}
