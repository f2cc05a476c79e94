/*
 * Robolectric tests for the static loading dialog and for RequestActivity, which passes a resumed
 * activity to a callback. setUp clears LoadingDialog.current so a dialog left by an earlier test
 * is not seen as showing.
 */
package com.im.widget.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingRequestTest {
    Activity activity;

    @Before
    public void setUp() {
        LoadingDialog.current = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadingBecomesCancellableAfterTimeoutAndDismisses() {
        // The 2000 matches the 2 seconds idled below. Before that the dialog is not cancelable,
        // and after it the dialog is.
        LoadingDialog.showLoading(2000, activity, false, false, null);
        assertTrue(LoadingDialog.isLoadingShowing());
        assertFalse(shadowOf(LoadingDialog.current).isCancelable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(LoadingDialog.current).isCancelable());
        LoadingDialog.dismissCurrent();
        assertFalse(LoadingDialog.isLoadingShowing());
    }

    @Test
    public void loadingSkipsFinishingActivityAndHidesUiWhenFullScreen() {
        // A finishing activity must get no dialog, so nothing is showing afterwards.
        activity.finish();
        LoadingDialog.showLoading(1000, activity, false, false, null);
        assertFalse(LoadingDialog.isLoadingShowing());

        Activity full = Robolectric.buildActivity(Activity.class).setup().get();
        // With FLAG_FULLSCREEN on the host window, the dialog's decor is expected to hide the
        // navigation bar as well.
        full.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LoadingDialog.showLoading(1000, full, false, false, null);
        assertTrue(LoadingDialog.isLoadingShowing());
        int ui = LoadingDialog.current.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, ui & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    static class Cb implements RequestActivity.Callback {
        Activity ready;
        int done;
        public void onDone() { done++; }
        public void onReady(Activity a) { ready = a; }
    }

    @Test
    public void requestHandsResumedActivityToCallbackOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Cb cb = new Cb();
        // The launch is captured as the next started intent and then built by hand, so onReady
        // receives exactly that activity.
        RequestActivity.startRequest(app, cb);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RequestActivity.class.getName(), intent.getComponent().getClassName());
        RequestActivity a = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        assertSame(a, cb.ready);
        assertFalse(a.isFinishing());

        // A second RequestActivity built without the request's intent finishes at once and leaves
        // the earlier activity with the callback.
        RequestActivity b = Robolectric.buildActivity(RequestActivity.class).setup().get();
        assertTrue(b.isFinishing());
        assertSame(a, cb.ready);
    }

    @Test
    public void requestFailingToStartCallsOnDone() {
        Cb cb = new Cb();
        // A context whose startActivity throws makes the launch fail. The callback must get
        // exactly one onDone and no onReady, and a RequestActivity built afterwards still finishes
        // at once.
        RequestActivity.startRequest(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                throw new IllegalStateException();
            }
        }, cb);
        assertEquals(1, cb.done);
        assertTrue(Robolectric.buildActivity(RequestActivity.class).setup().get().isFinishing());
        assertNull(cb.ready);
    }
}
