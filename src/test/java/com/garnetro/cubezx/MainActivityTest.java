/*
 * Robolectric tests that build MainActivity and check its banner layout, screen-on flag,
 * interstitial loading across the lifecycle, and banner loading. setUp clears the manager
 * singleton before each build, so every test gets a fresh AdSdkManager.
 */
package com.garnetro.cubezx;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.im.widget.ui.BusinessBannerLayout;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import unnamed.ActivityLifecycleDispatcher;
import unnamed.AdRegistry;
import unnamed.AdSdkManager;
import unnamed.BaseAdManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> c;
    ViewGroup banner;

    @Before
    public void setUp() {
        AdSdkManager.instance = null;
        c = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup player = (ViewGroup) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
        // Expects the banner two levels down: the first child of the first child of the content
        // view's first child.
        banner = (ViewGroup) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void startShowsGameBannerAndInterstitial() throws Exception {
        assertTrue(banner instanceof BusinessBannerLayout);
        assertNotEquals(0, c.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertNotNull(AdSdkManager.peekInstance());
        // Runs posted main-looper tasks so the pending interstitial load completes before isLoaded
        // is checked.
        shadowOf(getMainLooper()).idle();
        Field f = MainActivity.class.getDeclaredField("mInterstitialAd");
        f.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) f.get(c.get());
        assertTrue(ad.isLoaded());
        c.pause().stop();
        assertTrue(ad.isLoaded());
        // A pause and stop leave the loaded interstitial in place, but coming back to the
        // foreground is expected to use it up.
        c.restart().start().resume();
        assertFalse(ad.isLoaded());
        ad.loadAd(new AdRequest.Builder().build());
        shadowOf(getMainLooper()).idle();
        c.pause().stop().destroy();
        assertTrue(ad.isLoaded());
        // After destroy, the banner must have been taken out of its parent.
        assertNull(banner.getParent());
        // A second activity is built with a fresh manager, yet the application must hold exactly
        // one ActivityLifecycleDispatcher, so callbacks are not registered twice.
        AdSdkManager.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        // The platform's private list of registered lifecycle callbacks, read by reflection.
        f = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        f.setAccessible(true);
        assertEquals(1, ((List<?>) f.get(RuntimeEnvironment.getApplication())).stream()
                .filter(o -> o instanceof ActivityLifecycleDispatcher).count());
    }

    @Test
    public void bannerIsLoadedIntoLayoutAndShown() {
        shadowOf(getMainLooper()).idle();
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The banner slot's manager is expected ready with its stats flag already cleared, and the
        // SdkCenter log should hold a line starting "showed ".
        BaseAdManager m = (BaseAdManager) AdRegistry.getInstance().get("banner");
        assertTrue(m.isReady());
        assertFalse(m.isStatsReady());
        assertTrue(ShadowLog.getLogsForTag("SdkCenter").stream().anyMatch(l -> l.msg.startsWith("showed ")));
    }
}
