/*
 * Records which ad network a native ad came from.
 */
package unnamed;

import com.im.fox.ad.style.Style;

public class NativeAdInfo {

    public final Style style;

    public NativeAdInfo(Style style) {
        this.style = style;
    }
}
