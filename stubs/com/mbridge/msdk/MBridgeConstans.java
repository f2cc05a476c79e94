// Stand-in for the Mintegral SDK: the key of the placement id in an ad's settings map.
package com.mbridge.msdk;

public final class MBridgeConstans {

    public static final String PLACEMENT_ID = "placement_id";

    private MBridgeConstans() {
    }
}
