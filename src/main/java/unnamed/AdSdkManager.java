/*
 * Keeps one process-wide manager holding the application context and an SdkStore, created on the
 * first getInstance call. Construction runs SdkBootstrap.init before the store is fetched. The
 * manager then passes itself to each SdkRequest it creates.
 */
package unnamed;

import android.content.Context;

import com.sunflower.im.ad.AdStrings;

import org.json.JSONObject;

/**
 * 广告sdk管理
 */

public class AdSdkManager {

    static {
        AdStrings.decode("KhEaKSUo");
    }

    // ApplicationContext
    private Context appContext;

    // Store
    private SdkStore store;

    /**
     * Starts true and nothing in this class changes it, so isInitialized always reports true.
     */
    private boolean initialized = true;

    public static AdSdkManager instance;

    /**
     * Synchronized so two threads can't both build a manager; the first caller's context wins and
     * later contexts are ignored.
     */
    private static synchronized AdSdkManager getOrCreate(Context context) {
        if (instance == null) {
            instance = new AdSdkManager(context);
        }
        return instance;
    }

    public static JSONObject getConfigJson(Context context) {
        return JsonConfigStore.load(context, AdStrings.decode("ChE="));
    }

    /**
     * @return AdSdkManager, nullable
     */
    public synchronized static AdSdkManager peekInstance() {
        // Returns null until getInstance has run once, and never creates the manager itself.
        return instance;
    }

    /**
     * Singleton Getting Method
     *
     * @param context param
     * @return AdSdkManager
     */
    public static AdSdkManager getInstance(Context context) {
        return getOrCreate(context);
    }

    /**
     * Constructeur
     *
     * @param context param
     */
    private AdSdkManager(Context context) {
        this.appContext = context.getApplicationContext();

        SdkBootstrap.init(context);

        this.store = SdkStore.get(appContext);
    }

    /**
     * @return a new SdkRequest
     */
    public SdkRequest createRequest() {
        return new SdkRequest(this);
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public SdkStore getStore() {
        return store;
    }

    public Context getAppContext() {
        return appContext;
    }
}
