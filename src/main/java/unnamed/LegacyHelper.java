package unnamed;

import android.app.Activity;
import android.content.Context;

@Deprecated
public class LegacyHelper {
  public static AdSdkManager getController(Activity activity) throws Exception {
    return AdSdkManager.getInstance((Context) activity);
  }
}
