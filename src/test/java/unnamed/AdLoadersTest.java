/*
 * Robolectric tests for the ad loaders and wrappers, driven through AdSdkManager requests. run
 * loads one slot and unit with a given loader, idles the main looper, and returns the last ad
 * passed to onLoaded. Every callback appends a word to ev, so each test checks the exact order of
 * events. setUp resets the manager singleton so each test starts fresh.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.adcolony.sdk.AdColonyInterstitial;
import com.google.android.gms.ads.AdSize;
import com.im.fox.ad.style.Style;
import com.im.widget.ui.RequestActivity;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
  Application app;
  List<String> ev = new ArrayList<>();
  AdWrapper<?> ad;
  AdCallbacks cb = new AdCallbacks() {
    public void onShowed(AdHandle a) { ev.add("showed"); }
    public void onRewarded(AdHandle a, RewardInfo r) { ev.add("rewarded " + r.item.getAmount()); }
    public void onClosed(AdHandle a) { ev.add("closed"); }
    public void onClicked(AdHandle a) { ev.add("clicked"); }
    public void onError(AdHandle a, AdFailure e) { ev.add("error"); }
    public void onLoaded(AdHandle a) { ad = (AdWrapper<?>) a; ev.add("loaded"); }
    public void onFailed(AdFailure e) { ev.add("failed"); }
  };

  @Before
  public void setUp() {
    AdSdkManager.instance = null;
    app = RuntimeEnvironment.getApplication();
    AdSdkManager.getInstance(app);
  }

  void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  AdWrapper<?> run(String slot, String unit, BaseAdLoader l) {
    AdSdkManager.getInstance(app).createRequest().load(slot, unit, l, cb);
    idle();
    // Returns the field set by onLoaded, so after a failed load it still holds the earlier ad, or
    // null.
    return ad;
  }

  AdSize size(String slot, AdmobBannerAdapter a) {
    return ((BannerLoadedAd) run(slot, "u", a)).adSize;
  }

  @Test
  public void admobBannerSizeIsSlotsThenConfigsThenBanner() {
    // Expects 320x50 for the banner slot, LARGE_BANNER for the interstitial slot, and BANNER when
    // settings are replaced by an empty Placements before loading.
    assertEquals(new AdSize(320, 50), size("banner", new AdmobBannerAdapter()));
    assertEquals(AdSize.LARGE_BANNER, size("interstitial", new AdmobBannerAdapter()));
    assertEquals(AdSize.BANNER, size("banner", new AdmobBannerAdapter() {
      @Override protected void load() {
        settings = new Placements(new JSONObject());
        super.load();
      }
    }));
    // An empty unit makes this fourth load report failed instead of loaded.
    run("banner", "", new AdmobBannerAdapter());
    assertEquals(List.of("loaded", "loaded", "loaded", "failed"), ev);
  }

  @Test
  public void admobInterstitialShowsThenClosesAndFailsWithoutUnit() {
    assertTrue(run("interstitial", "u", new InterstitialAdLoader()) instanceof AdMobInterstitialWrapper);
    // show followed by idle lets the ad report showed and then closed before the next load.
    ad.show();
    idle();
    run("interstitial", "", new InterstitialAdLoader());
    assertEquals(List.of("loaded", "showed", "closed", "failed"), ev);
  }

  @Test
  public void adStateStartsNoLoadWhileLoadingOrReady() {
    // A load that is pending or already ready starts nothing new. The first three loads give one
    // loaded, and only the load after close gives a second.
    InterstitialAdLoader l = new InterstitialAdLoader();
    AdSdkManager.getInstance(app).createRequest().load("interstitial", "u", l, cb);
    run("interstitial", "u", l);
    run("interstitial", "u", l).show();
    idle();
    run("interstitial", "u", l);
    assertEquals(List.of("loaded", "showed", "closed", "loaded"), ev);
  }

  @Test
  public void rewardedLoadsOnResumedActivityElseThroughRequestActivity() {
    // With a resumed activity, the rewarded ad loads directly and no activity is launched. The
    // reward amount is expected to be 1.
    ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
    run("rewarded", "u", new RewardedAdLoader()).show();
    idle();
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(List.of("loaded", "showed", "rewarded 1", "closed"), ev);
    c.pause();
    ev.clear();
    run("rewarded", "u", new RewardedAdLoader());
    // After pause there is no resumed activity, so nothing happens until the captured
    // RequestActivity is set up.
    assertTrue(ev.isEmpty());
    Intent i = shadowOf(app).getNextStartedActivity();
    assertEquals(RequestActivity.class.getName(), i.getComponent().getClassName());
    Robolectric.buildActivity(RequestActivity.class, i).setup();
    idle();
    assertEquals(List.of("loaded"), ev);
  }

  @Test
  public void mintegralInterstitialShowsAndFailsWithoutPlacement() {
    // An unknown slot gives the adapter no placement, so that load reports failed.
    assertNotNull(((InterstitialLoadedAd) run("interstitial", "u", new MintegralInterstitialAdapter())).ad);
    ad.show();
    idle();
    run("unknown", "u", new MintegralInterstitialAdapter());
    assertEquals(List.of("loaded", "showed", "closed", "failed"), ev);
  }

  @Test
  public void fullScreenVideoShowsOnlyOnItsActivity() {
    List<Activity> shown = new ArrayList<>();
    FullScreenVideoAdWrapper w = new FullScreenVideoAdWrapper(null);
    // show with no activity set does nothing. After setActivity, show passes that activity to the
    // full-screen callback.
    w.setFullScreenAd(shown::add);
    w.show();
    assertTrue(shown.isEmpty());
    Activity a = Robolectric.buildActivity(Activity.class).get();
    w.setActivity(a);
    w.show();
    assertEquals(List.of(a), shown);
  }

  @Test
  public void adColonyWrapperShowsExpiresAndDestroys() {
    // Fake interstitial whose show records "show". The wrapper is expected to tell its listener
    // true first.
    AdColonyInterstitial ac = new AdColonyInterstitial() {
      @Override public boolean show() { return ev.add("show"); }
    };
    InterstitialAdWrapper w = new InterstitialAdWrapper(ac);
    w.setListener(s -> ev.add("showing " + s));
    assertTrue(w.isReady());
    w.show();
    assertEquals(List.of("showing true", "show"), ev);
    // Destroying the interstitial makes the wrapper not ready, and destroying a wrapper leaves its
    // interstitial expired.
    ac.destroy();
    assertFalse(w.isReady());
    AdColonyInterstitial b = new AdColonyInterstitial();
    new InterstitialAdWrapper(b).destroy();
    assertTrue(b.isExpired());
  }

  @Test
  public void cooldownPerStyle() {
    // Expected intervals in milliseconds, indexed by Style ordinal: m is 60000, h is 3600000 and d
    // is 86400000, so the first style expects 3600000. The array must cover every Style value.
    long m = 60000, h = 60 * m, d = 24 * h;
    long[] want = {h, 45 * m, 30 * d, 18 * m, 30 * d, 7 * d, 45 * m, 30 * d, 30 * d, d, d, 30 * d};
    for (Style s : Style.values()) {
      assertEquals(s.name(), want[s.ordinal()], AdCooldownPolicy.getReloadInterval(s));
    }
  }
}
