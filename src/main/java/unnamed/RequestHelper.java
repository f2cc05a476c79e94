/*
 * Drives RequestActivity. start stores the callback and launches the activity in a new task; the
 * activity then attaches itself, and on resume the stored callback receives the activity once and
 * is cleared. If launching throws, the callback is told at once that it's done. An activity
 * created with nothing pending finishes itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.im.widget.ui.RequestActivity;

/**
 * Starts RequestActivity to have an activity at hand, and hands it to the one who asked.
 */
public class RequestHelper {

    private RequestActivity.Callback pending;
    private Activity activity;

    public void start(Context context, RequestActivity.Callback callback) {
        pending = callback;
        try {
            // NEW_TASK is needed because the context passed in may not be an activity.
            context.startActivity(new Intent(context, RequestActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            pending = null;
            callback.onDone();
        }
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (pending == null) {
            activity.finish();
        }
    }

    public void onResume() {
        RequestActivity.Callback callback = pending;
        if (callback != null) {
            pending = null;
            callback.onReady(activity);
        }
    }
}
