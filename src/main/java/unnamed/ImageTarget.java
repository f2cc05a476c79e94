/*
 * A Glide ImageViewTarget for any resource type, left abstract for subclasses to finish.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public abstract class ImageTarget<Z> extends ImageViewTarget<Z> {

    public ImageTarget(ImageView view) {
        super(view);
    }
}
