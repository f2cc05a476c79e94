// Stand-in for the Pangle SDK: a full-screen video ad that shows itself over an activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {

    void showFullScreenVideoAd(Activity activity);
}
