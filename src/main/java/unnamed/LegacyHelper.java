/*
 * Deprecated shortcut that returns the shared AdSdkManager built from an activity.
 */
package unnamed;

import android.app.Activity;

@Deprecated
public class LegacyHelper {
  public static AdSdkManager getController(Activity activity) throws Exception {
    return AdSdkManager.getInstance(activity);
  }
}
