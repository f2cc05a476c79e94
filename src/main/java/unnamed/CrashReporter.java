/*
 * Starts Crashlytics through Fabric when its class can be loaded, with debug mode following AdLog.
 * Any Throwable raised during the check or the startup is printed and swallowed, so init never
 * throws.
 */
package unnamed;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public final class CrashReporter {

  public static void init(Context context) {
    try {
      // When the class check fails, init returns without starting anything.
      if (!isCrashlyticsPresent()) {
        isFabricPresent();
        return;
      }

      Fabric.with(new Fabric.Builder(context).kits(new Kit[]{new Crashlytics()}).debuggable(AdLog.isDebug())
              .build());
    }
    catch (Throwable tr) {
      tr.printStackTrace();
    }
  }

  public static synchronized CrashReporter getInstance() {
    // Returns a fresh instance on every call; no instance is cached.
    return new CrashReporter();
  }

  private static boolean isFabricPresent() {
    try {
      Class.forName(CoreStrings.decode(""));
      return true;
    }
    catch (Throwable t) {
      return false;
    }
  }

  private static boolean isCrashlyticsPresent() {
    // Catching Throwable means a linkage error also counts as the class being absent.
    try {
      Class.forName(CoreStrings.decode(""));
      return true;
    }
    catch (Throwable t) {
      return false;
    }
  }
}
