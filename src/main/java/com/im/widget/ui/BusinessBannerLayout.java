/*
 * Banner form of the native ad layout that drives a BannerHelper from the view's window lifecycle.
 * Attaching to a window starts the helper and detaching stops it. Visibility and window-focus
 * changes go straight to the helper, so it can react as the banner is hidden or shown. Listener
 * changes go up the chain first, to the native layout field and then the bridge delegate, and only
 * then to the helper.
 */
package com.im.widget.ui;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import unnamed.AdEventListener;
import unnamed.BannerHelper;

public class BusinessBannerLayout extends BridgeLayoutBusiness {

    private BannerHelper helper;

    public BusinessBannerLayout(@NonNull Context context) {
        super(context);
        initHelper();
    }

    public BusinessBannerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initHelper();
    }

    public BusinessBannerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BusinessBannerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper();
    }

    private void startAd(){
        helper.onAttached();
    }

    private void stopAd() {
        helper.onDetached();
    }

    private void initHelper() {
        helper = new BannerHelper(this);
    }

    @Override
    public void setListener(AdEventListener listener) {
        super.setListener(listener);
        helper.bind(listener);
    }

    @Override
    public void clearListener() {
        super.clearListener();
        helper.unbind();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs after the superclass attach, so the view is already in the window when the helper
        // starts.
        startAd();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The helper is stopped after the superclass has finished detaching.
        stopAd();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        helper.onVisibilityChanged(changedView, visibility);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        helper.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Only forwards the value; how the duration is used is up to BannerHelper.
     */
    public void setShowSecond(int second){
        helper.setShowSecond(second);
    }

}
