/*
 * Activity whose work is done by one static RequestHelper shared across launches. startRequest
 * hands a context and a Callback to the helper. On creation the activity stores itself in the
 * static instance field, attaches to the helper, and forwards onCreate and onResume to it.
 * onDestroy clears instance, so getInstance returns null once the activity is gone.
 */
package com.im.widget.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import unnamed.RequestHelper;

public final class RequestActivity extends Activity {

    private static RequestHelper helper = new RequestHelper();

    public static RequestActivity instance;

    public static RequestActivity getInstance(){
        return instance;
    }

    public static void startRequest(Context context, Callback callback){
        helper.start(context, callback);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        helper.attach(this);
        helper.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        helper.onResume();
    }

    public interface Callback{
        void onDone();
        void onReady(Activity activity);
    }

}
