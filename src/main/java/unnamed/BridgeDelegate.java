package unnamed;

import com.im.widget.ui.BridgeLayoutBusiness;

/**
 * Hands the clicks on a layout to its ad listener.
 */
public class BridgeDelegate implements AdHandle {

    private final BridgeLayoutBusiness layout;

    public BridgeDelegate(BridgeLayoutBusiness layout) {
        this.layout = layout;
    }

    public void bind(AdEventListener listener) {
        layout.setOnClickListener(v -> listener.onAdClicked(this));
    }

    public void unbind() {
        layout.setOnClickListener(null);
    }

    @Override
    public Object getInfo() {
        return layout.getClass().getSimpleName();
    }

    @Override
    public void markConsumed() {
        // A click target stays in use: there is nothing to use up.
    }
}
