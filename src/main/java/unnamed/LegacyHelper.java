package unnamed;

import android.app.Activity;
import android.content.Context;

@Deprecated
public class LegacyHelper {
  public static AdController getController(Activity activity) throws Exception {
    return AdControllerFactory.create((Context) activity);
  }
}
