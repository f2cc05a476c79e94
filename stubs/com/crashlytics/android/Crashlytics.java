// Stand-in for the Crashlytics SDK: the crash-reporting kit handed to Fabric.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    public Crashlytics() {
    }
}
