/*
 * Full-screen loading dialog kept as one static instance. showLoading tears down any earlier
 * dialog, shows a new one and schedules dismissTask after the timeout. When that task fires it
 * does not close the dialog; it makes it cancelable, so the user can close a blocking loader once
 * the time runs out. The static Handler is created when the class loads, so the class must first
 * be used on a thread with a Looper.
 */
package com.im.widget.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sunflower.im.business.R;
import com.sunflower.im.business.StringResolver;

import unnamed.ActivityChecker;
import unnamed.EventReporter;

public class LoadingDialog extends Dialog {

    private static Handler handler = new Handler();

    /**
     * Holds the latest dialog from showLoading. Nothing here clears it after dismissal, so the
     * static helpers check isShowing before using it.
     */
    static LoadingDialog current;

    private Activity activity;

    private boolean dialogStyle;

    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            // Acts on current, not necessarily this dialog. showLoading removes the old task
            // before it replaces current, so the two normally match.
            if (current != null) {
                try {
                    current.setCancelableAll(true);
                    EventReporter.report(StringResolver.resolve(""), StringResolver.resolve(""));
                } catch (Exception e) {}
            }
            try {
                handler.removeCallbacks(dismissTask);
            } catch (Exception e) {}
        }
    };

    public LoadingDialog(@NonNull Activity activity, boolean dialogStyle) {
        // showLoading always passes false here and then calls setDialogStyle, so the theme stays
        // transparent and only the content view follows its dialogStyle argument.
        super(activity, dialogStyle ? R.style.adc_dialog : R.style.adc_transparent_dialog);
        this.dialogStyle = dialogStyle;
        this.activity = activity;
        if (dialogStyle) {
            setContentView(new TextView(getContext()));
        } else {
            setContentView(R.layout.adc_loading);
        }
    }

    public static void dismissCurrent() {
        if (current != null && current.isShowing()) {
            // The listener is removed before cancelling, so closing the dialog from here does not
            // run the caller's dismiss callback.
            current.setOnDismissListener(null);
            try {
                current.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showLoading(long timeoutMs, Activity activity, boolean cancelable, boolean dialogStyle, DialogInterface.OnDismissListener onDismissListener) {
        // A finishing activity cannot host a new dialog, so the call returns early and any earlier
        // dialog is left as it was.
        if (activity.isFinishing()) {
            return;
        }
        if (current != null) {
            try {
                // The old dialog's callback is detached before the dismiss, so replacing the
                // dialog does not notify the previous caller.
                current.setOnDismissListener(null);
                if (current.isShowing()) {
                    current.dismiss();
                }
            } catch (Exception e) {
            } finally {
                try {
                    current.setOnDismissListener(null);
                } catch (Exception e) {}
            }
            try {
                handler.removeCallbacks(current.dismissTask);
            } catch (Exception e) {}
        }
        current = new LoadingDialog(activity, false);
        current.setDialogStyle(dialogStyle);
        current.setCancelableAll(cancelable);
        EventReporter.report(StringResolver.resolve(""), StringResolver.resolve(""));
        current.setOnDismissListener(onDismissListener);
        current.show();
        // For example, a timeoutMs of 5000 makes the dialog cancelable five seconds after show,
        // unless dismiss removes the task first.
        handler.postDelayed(current.dismissTask, timeoutMs);
    }

    private void hideSystemUi(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static boolean isLoadingShowing() {
        return current != null && current.isShowing();
    }

    /**
     * Sets outside-touch and back-key cancellation together, so the two always match.
     */
    public void setCancelableAll(boolean cancelable){
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
    }

    public void setDialogStyle(boolean dialogStyle) {
        if (this.dialogStyle == dialogStyle) {
            return;
        }
        this.dialogStyle = dialogStyle;
        if (dialogStyle) {
            setContentView(new TextView(getContext()));
        } else {
            setContentView(R.layout.adc_loading);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        try {
            handler.removeCallbacks(dismissTask);
        } catch (Exception e) {}
        dismissTask = null;
        EventReporter.report(StringResolver.resolve(""), StringResolver.resolve(""));
    }

    @Override
    public void show() {
        try {
            // When ActivityChecker.check fails, the window is shown unfocusable so the immersive
            // flags can be set on the decor view before the window takes focus; focus is restored
            // afterwards.
            if (ActivityChecker.check(activity)) {
                super.show();
            } else {
                // Set the dialog to not focusable.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                super.show();
                // Set systemUiVisibility to the decorView.
                hideSystemUi(getWindow().getDecorView());
                // Clear the not focusable flag from the window.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
        } catch (Exception e) {
            // Any failure in the immersive path falls back to a plain show.
            super.show();
        }
        EventReporter.report(StringResolver.resolve(""), StringResolver.resolve(""));
    }

}
