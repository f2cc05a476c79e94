/*
 * Robolectric tests for the ad layout views. They cover the native banner layout's children, its
 * show and hide through posted tasks, cleanup and detach, binding a native banner ad into it, a
 * bridge layout's click forwarding, and the banner layout's one-time shown report. setUp builds an
 * activity with window focus and inflates the native layout without a parent. Rec counts shown and
 * clicked events and ignores the others.
 */
package com.im.widget.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeBannerAd;
import com.im.fox.ad.style.Style;
import com.sunflower.im.ad.R;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AdLayoutsTest {
    ActivityController<Activity> controller;
    Activity activity;
    ViewGroup content;
    BusinessNativeLayout layout;
    Rec rec = new Rec();

    static class Rec implements AdEventListener {
        int shown, clicked;
        public void onAdShowed(AdHandle a) { shown++; }
        public void onAdClicked(AdHandle a) { clicked++; }
        public void onRewarded(AdHandle a, RewardInfo r) {}
        public void onAdClosed(AdHandle a) {}
        public void onAdError(AdHandle a, AdFailure e) {}
        public void onAdLoaded(AdHandle a) {}
        public void onAdFail(AdFailure e) {}
    }

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true);
        activity = controller.get();
        content = activity.findViewById(android.R.id.content);
        layout = (BusinessNativeLayout) LayoutInflater.from(activity).inflate(R.layout.adc_native_banner, null);
    }

    /**
     * Moves the main looper clock forward by s seconds and runs every task due in that span.
     * idle(0) runs only tasks already due.
     */
    static void idle(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    @Test
    public void nativeLayoutShowsFillsAndEmpties() {
        BusinessNativeLayout l = layout;
        for (View v : new View[]{l.icon, l.fbIcon, l.fbAdLayout, l.summary, l.body, l.tertiary, l.ratingBar,
                l.rightEnter, l.choiceParent, l.bannerImage, l.mediaView, l.admobMediaView, l.admobAdView,
                l.findViewById(R.id.ads_id_banner_parent)}) assertNotNull(v);
        // The inflated layout starts GONE and turns VISIBLE only once the task from postStart
        // runs.
        assertEquals(View.GONE, l.getVisibility());
        content.addView(l);
        ColorDrawable d = new ColorDrawable();
        // The drawable is applied by a posted task, so it is checked only after the looper has
        // run.
        l.setDrawableAsync(d);
        l.postStart();
        idle(0);
        assertSame(d, l.bannerImage.getDrawable());
        assertEquals(View.VISIBLE, l.getVisibility());
        l.postStop();
        idle(0);
        assertEquals(View.GONE, l.getVisibility());

        // isAdView is expected true for the layout and its own children, and false for the outside
        // content view.
        assertTrue(l.isAdView(l) && l.isAdView(l.body));
        assertFalse(l.isAdView(content));
        // Inside a LinearLayout, the created params carry the last argument as weight (3 here).
        // For the banner image they are FrameLayout params.
        assertEquals(3f, ((LinearLayout.LayoutParams) l.createLayoutParams(l.body, 1, 2, 3)).weight, 0);
        assertEquals(FrameLayout.LayoutParams.class, l.createLayoutParams(l.bannerImage, 1, 2, 3).getClass());

        l.summary.setText("x");
        l.choiceParent.addView(new View(activity));
        // cleanup is expected to empty the summary text, drop the banner drawable and remove the
        // choice views.
        l.cleanup();
        assertEquals("", l.summary.getText().toString());
        assertNull(l.bannerImage.getDrawable());
        assertEquals(0, l.choiceParent.getChildCount());

        l.setListener(rec);
        // Once the posted detach runs, the listener is cleared and the layout has left its parent.
        l.postDetach();
        idle(0);
        assertNull(l.listener);
        assertNull(l.getParent());
    }

    @Test
    public void fbNativeBannerBindsIntoLayout() {
        NativeAdInfo info = new NativeAdInfo(Style.FB);
        // With an empty last string, the right-hand view stays INVISIBLE and an options view is
        // added. The second bind passes "Go" and expects it VISIBLE with that text.
        new NativeBannerBinder().bind(layout, info, new NativeBannerAd(activity, "Adv", "Body", ""));
        assertEquals("Adv", layout.summary.getText().toString());
        assertEquals("Body", layout.body.getText().toString());
        assertEquals(View.INVISIBLE, layout.rightEnter.getVisibility());
        assertTrue(layout.choiceParent.getChildAt(0) instanceof AdOptionsView);
        assertTrue(layout.summary.isClickable() && layout.rightEnter.isClickable());

        // With enabled false, binding adds no options view back to choiceParent.
        layout.enabled = false;
        layout.choiceParent.removeAllViews();
        new NativeBannerBinder().bind(layout, info, new NativeBannerAd(activity, "A", "B", "Go"));
        assertEquals(View.VISIBLE, layout.rightEnter.getVisibility());
        assertEquals("Go", layout.rightEnter.getText().toString());
        assertEquals(0, layout.choiceParent.getChildCount());
    }

    @Test
    public void bridgeClickReachesListenerUntilCleared() {
        BridgeLayoutBusiness b = new BridgeLayoutBusiness(activity);
        b.setListener(rec);
        b.performClick();
        assertEquals(1, rec.clicked);
        // After clearListener, further clicks no longer reach Rec, so the count stays at 1.
        b.clearListener();
        b.performClick();
        assertEquals(1, rec.clicked);
    }

    @Test
    public void bannerReportsShownOnceAfterShowSeconds() {
        // Shown is reported only after 2 uninterrupted seconds of being attached, visible and
        // focused. Each of the first three one-second spans is broken by hiding, losing focus or
        // removal.
        BusinessBannerLayout b = new BusinessBannerLayout(activity);
        b.setListener(rec);
        b.setShowSecond(2);
        content.addView(b);
        idle(1);
        b.setVisibility(View.GONE);
        idle(2);
        b.setVisibility(View.VISIBLE);
        idle(1);
        controller.windowFocusChanged(false);
        idle(2);
        controller.windowFocusChanged(true);
        idle(1);
        content.removeView(b);
        // Still 0 here, because no unbroken span reached the 2 seconds set above.
        idle(2);
        assertEquals(0, rec.shown);
        content.addView(b);
        idle(2);
        // Reattached for 2 seconds it reports once. A later hide and show plus 5 more seconds add
        // nothing, so the report happens at most once.
        assertEquals(1, rec.shown);
        b.setVisibility(View.GONE);
        b.setVisibility(View.VISIBLE);
        idle(5);
        assertEquals(1, rec.shown);
    }
}
