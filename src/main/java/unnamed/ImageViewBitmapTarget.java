/*
 * Displays a loaded Bitmap by setting it directly on the ImageView that the ImageTarget base keeps
 * as view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 生成图片的target
 */
public class ImageViewBitmapTarget extends ImageTarget<Bitmap> {

    public ImageViewBitmapTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void setResource(Bitmap resource) {
        this.view.setImageBitmap(resource);
    }
}
