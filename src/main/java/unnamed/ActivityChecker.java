package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivityChecker {

    /**
     * @return true unless the activity's window is full screen
     */
    public static boolean check(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }
}
