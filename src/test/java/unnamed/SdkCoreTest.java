/*
 * Robolectric tests of the SDK core. They cover the single AdSdkManager, how a manager forwards a
 * loader's notify calls to AdCallbacks and holds back repeated loads, placement ids from extras,
 * and the lifecycle callbacks that track the resumed activity and report sessions. The loader's
 * startLoad only counts calls, so every result is driven by hand through the notify methods.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {
    Application app;
    AdSdkManager sdk;
    List<String> events = new ArrayList<>();
    int loads;
    BaseAdLoader loader = new BaseAdLoader() {
        protected void startLoad() { loads++; }
    };
    AdCallbacks rec = new AdCallbacks() {
        public void onShowed(AdHandle a) { events.add("showed"); }
        public void onRewarded(AdHandle a, RewardInfo i) { events.add("rewarded"); }
        public void onClosed(AdHandle a) { events.add("closed"); }
        public void onClicked(AdHandle a) { events.add("clicked"); }
        public void onError(AdHandle a, AdFailure e) { events.add("error " + e); }
        public void onLoaded(AdHandle a) { events.add("loaded"); }
        public void onFailed(AdFailure e) { events.add("failed " + e); }
    };

    @Before
    public void setUp() {
        AdSdkManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // Reset first, so getInstance builds a new manager for this test.
        sdk = AdSdkManager.getInstance(app);
    }

    @Test
    public void oneManagerPerProcessWithShippedConfig() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).get();
        // The same manager is expected from the application, from an activity context, and through
        // LegacyHelper.
        assertSame(sdk, AdSdkManager.getInstance(a));
        assertSame(sdk, LegacyHelper.getController(a));
        assertEquals("320x50", AdSdkManager.getConfigJson(app).getJSONObject("slots")
                .getJSONObject("banner").getString("banner_size"));
        // A config name that does not exist is expected to give an empty JSON object, not an
        // error.
        assertEquals(0, JsonConfigStore.load(app, "missing").length());
    }

    @Test
    public void managerPassesLoaderEventsOnAndThrottlesLoads() {
        BaseAdManager m = sdk.createRequest().load("s", "id", loader, rec);
        assertEquals(1, loads);
        AdWrapper<Object> ad = new AdWrapper<Object>(new Object()) {
            public void show() {}
        };
        // The manager and its stats both turn ready. notifyShown then clears the ad's readiness
        // and the stats flag.
        loader.notifyLoaded(ad);
        assertTrue(m.isReady() && m.isStatsReady());
        loader.notifyShown();
        assertFalse(ad.isReady() || m.isStatsReady());
        loader.notifyClicked();
        loader.notifyRewarded(new RewardInfo());
        loader.notifyClosed();
        assertFalse(m.isReady());
        loader.notifyShowFailed("x");
        loader.notifyLoadFailed("y");
        // After the events above, another load must not reach startLoad, so loads stays at 1.
        m.load();
        assertEquals(1, loads);
        assertEquals(List.of("loaded", "showed", "clicked", "rewarded", "closed", "error x", "failed y"), events);
    }

    @Test
    public void placementIdReadFromExtras() {
        BaseAdManager m = sdk.createRequest().load("s", "id", loader, rec);
        m.setExtras(Collections.singletonMap("", "p1"));
        assertEquals("p1", m.getPlacementId());
        // A value that is not a String is not taken as the placement id.
        m.setExtras(Collections.singletonMap("", 5));
        assertEquals("", m.getPlacementId());
    }

    @Test
    public void lifecycleTracksResumedActivityAndSessions() {
        ActivityController<Activity> a = Robolectric.buildActivity(Activity.class).setup();
        assertSame(a.get(), TrackingCallbacks.current());
        a.pause();
        assertNull(TrackingCallbacks.current());
        a.stop();
        // b starts within the 1000 ms end delay after a stopped, which cancels endSession, so no
        // session is logged even after 2 s. Once b stops, 2 s of idling passes the delay and
        // exactly one session is logged.
        ActivityController<Activity> b = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, sessions());
        b.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, sessions());
    }

    /**
     * Counts session reports by their log lines under the AdEvent tag.
     */
    long sessions() {
        return ShadowLog.getLogsForTag("AdEvent").stream().filter(l -> l.msg.startsWith("session")).count();
    }
}
