package unnamed;

import android.content.Context;

/**
 * The application context that the SDK was started with.
 */
public final class AppContext {

    private static Context context;

    public static Context get() {
        return context;
    }

    public static void set(Context context) {
        AppContext.context = context.getApplicationContext();
    }
}
