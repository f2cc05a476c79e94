// Stand-in for the Fabric SDK: built with its kits, and kept by with().
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * with only stores the given instance and starts no kits, unlike the real Fabric, which
 * initializes every kit it holds.
 */
public class Fabric {

    private static volatile Fabric instance;

    private final Context context;
    private final List<Kit> kits;
    private final boolean debuggable;

    private Fabric(Builder builder) {
        this.context = builder.context;
        this.kits = new ArrayList<>(builder.kits);
        this.debuggable = builder.debuggable;
    }

    public static Fabric with(Fabric fabric) {
        instance = fabric;
        return fabric;
    }

    public static class Builder {

        private final Context context;
        private final List<Kit> kits = new ArrayList<>();
        private boolean debuggable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder kits(Kit... kits) {
            this.kits.addAll(Arrays.asList(kits));
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Fabric build() {
            return new Fabric(this);
        }
    }
}
