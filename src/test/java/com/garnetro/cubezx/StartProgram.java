/*
 * A runnable demo, not an assertion test. It drives MainActivity through setup, a pause and
 * resume, and destroy, idling the main looper after each step so posted work runs. It prints the
 * decor view tree with sizes and hidden marks and draws the decor into a PNG. Last, it lists the
 * log lines tagged AdEvent or SdkCenter.
 */
package com.garnetro.cubezx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The start: runs MainActivity on Robolectric through create, resume, pause, resume and destroy,
 * prints its view tree and the ad events seen, and saves a screenshot to target/start-screenshot.png.
 * Run it with: mvn -q test -Pstart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets posted tasks, such as ad loads, finish so the printed tree reflects them.
        shadowOf(getMainLooper()).idle();
        View decor = controller.get().getWindow().getDecorView();
        System.out.println("View tree after resume:");
        print(decor, "  ");
        screenshot(decor, "target/start-screenshot.png");
        controller.pause();
        controller.resume();
        shadowOf(getMainLooper()).idle();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        System.out.println("Ad events seen:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdEvent") || item.tag.equals("SdkCenter")) {
                System.out.println("  " + item.tag + ": " + item.msg);
            }
        }
        System.out.println("Screenshot: target/start-screenshot.png");
    }

    /**
     * Depth-first walk that adds two spaces of indent per level and marks only views that are not
     * VISIBLE.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void screenshot(View decor, String file) throws Exception {
        // Forces an exact 1080x1920 measure and layout, so the picture does not depend on the
        // emulated screen. The bitmap uses the same size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws. The target directory must
        // already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
