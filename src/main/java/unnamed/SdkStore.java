/*
 * Caches one store per application context. get builds a new store only when none exists or the
 * context differs, and the constructor reads the config JSON once into both the placements and the
 * ad config. Callers may pass any context, because the application context is what gets compared
 * and kept.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's state for one app: its context and what its config says.
 */
public class SdkStore {

    private static SdkStore instance;

    private final Context context;
    private final Placements placements;
    private final AdConfig adConfig = new AdConfig();

    private SdkStore(Context context) {
        this.context = context;
        JSONObject json = AdSdkManager.getConfigJson(context);
        placements = new Placements(json);
        adConfig.update(0, json);
    }

    public static synchronized SdkStore get(Context context) {
        Context app = context.getApplicationContext();
        // Identity check: a different application context replaces the cached store and reads the
        // config again.
        if (instance == null || instance.context != app) {
            instance = new SdkStore(app);
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public Placements getPlacements() {
        return placements;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
