/*
 * Works on one native ad layout. It hides the layout on inflation, switches its visibility,
 * detaches it, fills its image and background, and empties its text, images and choice area. Child
 * views are checked for null before use, since a layout may lack any of them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.im.widget.ui.BusinessNativeLayout;

/**
 * The work of a native ad layout: showing, hiding, filling and emptying it.
 */
public class NativeLayoutHelper {

    private final BusinessNativeLayout layout;

    public NativeLayoutHelper(BusinessNativeLayout layout) {
        this.layout = layout;
    }

    /**
     * The layout stays hidden until an ad is bound to it.
     */
    public void onInflated() {
        stop();
    }

    public void start() {
        layout.setVisibility(View.VISIBLE);
    }

    public void stop() {
        // GONE rather than INVISIBLE, so a hidden layout takes no space in its parent.
        layout.setVisibility(View.GONE);
    }

    public void detach() {
        layout.clearListener();
        layout.removeFromParent();
    }

    public void applyDrawable(Drawable drawable) {
        if (layout.bannerImage != null) {
            layout.bannerImage.setImageDrawable(drawable);
        }
    }

    public void setAdBackground(Drawable drawable) {
        layout.setBackground(drawable);
    }

    public ViewGroup.LayoutParams createLayoutParams(View v, int width, int height, int weight) {
        // The params type must match the parent. A LinearLayout parent gets weighted params. Any
        // other parent, or no parent at all, gets FrameLayout params, and the weight is dropped.
        if (v.getParent() instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    /**
     * @return true when {@code view} is the layout or inside it
     */
    public boolean isAdView(View view) {
        // Walks up through the parents. For a button inside the layout the walk reaches the layout
        // and returns true. At the root the parent isn't a View, so the walk ends with false; a
        // null view gives false at once.
        while (view != null) {
            if (view == layout) {
                return true;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    public void cleanup() {
        // Text is set to empty so a reused layout shows nothing from the previous ad.
        for (TextView text : new TextView[]{layout.summary, layout.body, layout.tertiary, layout.rightEnter}) {
            if (text != null) {
                text.setText("");
            }
        }
        for (ImageView image : new ImageView[]{layout.icon, layout.bannerImage}) {
            if (image != null) {
                image.setImageDrawable(null);
            }
        }
        if (layout.choiceParent != null) {
            // Removing the choice area's children leaves it empty for the next binding.
            layout.choiceParent.removeAllViews();
        }
    }
}
