/*
 * Container view for a native ad, whose layout file supplies title, body, icon, rating, media and
 * network-specific child views. After inflation it caches each child by id in public fields, so
 * one class can serve AdMob, Facebook and plain image layouts. The ad logic lives in a
 * NativeLayoutHelper created in every constructor. The post methods queue start, stop, detach and
 * drawable changes on the view's message queue, so the helper is always called from the UI thread.
 */
package com.im.widget.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.sunflower.im.ad.R;

import unnamed.AdEventListener;
import unnamed.NativeLayoutHelper;

public class BusinessNativeLayout extends FrameLayout {

    /**
     * Created in each constructor, before inflation. onFinishInflate calls onInflated on it before
     * the child fields below are assigned, so those fields are still null during that call.
     */
    public NativeLayoutHelper adapter;
    public ImageView icon;
    public MediaView fbIcon;
    public NativeAdLayout fbAdLayout;
    public TextView summary;
    public TextView body;
    public TextView tertiary;
    public RatingBar ratingBar;
    public TextView rightEnter;
    public ViewGroup choiceParent;
    public ImageView bannerImage;
    private View rootView;
    /**
     * Public for the helper and subclasses. setListener and clearListener here only swap this
     * reference; subclasses extend them to bind and unbind their own helpers.
     */
    public AdEventListener listener;
    public boolean enabled = true;

    public MediaView mediaView;
    public com.google.android.gms.ads.formats.MediaView admobMediaView;

    private View bannerParent;
    public UnifiedNativeAdView admobAdView;

    public BusinessNativeLayout(Context context) {
        super(context);
        initAdapter();
    }

    public BusinessNativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAdapter();
    }

    public BusinessNativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAdapter();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BusinessNativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAdapter();
    }

    private void applyDrawable(Drawable drawable) {
        adapter.applyDrawable(drawable);
    }

    private void startAd() {
        adapter.start();
    }

    private void initAdapter() {
        adapter = new NativeLayoutHelper(this);
    }

    private void stopAd() {
        adapter.stop();
    }

    private void detachAd() {
        adapter.detach();
    }

    public ViewGroup.LayoutParams createLayoutParams(View v, int width, int height, int weight){
        return adapter.createLayoutParams(v, width, height, weight);
    }

    /**
     * Does nothing when there is no parent or the parent is not a ViewGroup, so a second call
     * after removal has no effect.
     */
    public void removeFromParent(){
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    @Deprecated
    public void setAdBackground(Drawable drawable){
        adapter.setAdBackground(drawable);
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public boolean isAdView(View view) {
        return adapter.isAdView(view);
    }

    public void clearListener() {
        this.listener = null;
    }

    /**
     * post runs the lambda later on the UI thread, so the drawable is not applied before this call
     * returns.
     */
    public void setDrawableAsync(final Drawable drawable) {
        post(() -> applyDrawable(drawable));
    }

    public void cleanup() {
        adapter.cleanup();
    }

    /**
     * Like the other post methods, the helper call runs later on the UI thread, in posting order,
     * so a postStart followed by postStop starts and then stops.
     */
    public void postDetach() {
        post(() -> detachAd());
    }

    public void postStart() {
        post(() -> startAd());
    }

    public void postStop() {
        post(() -> stopAd());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        rootView = this;
        adapter.onInflated();
        // Each lookup returns null when the inflated layout has no view with that id, so code
        // using these fields must allow for null.
        icon = findViewById(R.id.ads_id_icon);
        fbIcon = findViewById(R.id.ads_id_fb_icon);
        fbAdLayout = findViewById(R.id.ads_id_fb_native_ad_layout);
        summary = findViewById(R.id.ads_id_summary);
        body = findViewById(R.id.ads_id_body);
        tertiary = findViewById(R.id.ads_id_tertiary);
        ratingBar = findViewById(R.id.ads_id_ratingBar);
        rightEnter = findViewById(R.id.ads_id_right_enter);
        choiceParent = findViewById(R.id.ads_id_choice_parent);
        bannerParent = findViewById(R.id.ads_id_banner_parent);
        bannerImage = findViewById(R.id.ads_id_banner_image);
        mediaView = findViewById(R.id.ads_id_media_view);
        admobMediaView = findViewById(R.id.ads_id_admob_media);
        admobAdView = findViewById(R.id.ads_id_admob_unified_ad_view);
    }

}
