/*
 * Native ad layout that also passes listener changes to a BridgeDelegate built over this view.
 * Every constructor creates the delegate after the superclass constructor returns, so it exists
 * before any setListener or clearListener call. Each of those calls updates the inherited listener
 * field first, then binds or unbinds the delegate.
 */
package com.im.widget.ui;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import unnamed.AdEventListener;
import unnamed.BridgeDelegate;

public class BridgeLayoutBusiness extends BusinessNativeLayout {

    BridgeDelegate delegate;

    public BridgeLayoutBusiness(@NonNull Context context) {
        super(context);
        initDelegate();
    }

    public BridgeLayoutBusiness(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDelegate();
    }

    public BridgeLayoutBusiness(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BridgeLayoutBusiness(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate();
    }

    private void initDelegate() {
        delegate = new BridgeDelegate(this);
    }

    @Override
    public void setListener(AdEventListener listener) {
        super.setListener(listener);
        delegate.bind(listener);
    }

    @Override
    public void clearListener() {
        super.clearListener();
        delegate.unbind();
    }

    /**
     * Adds nothing to the superclass detach; the delegate stays bound until clearListener runs.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
