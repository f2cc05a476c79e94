/*
 * Exposes the store's context; environment is null until startLoad has run.
 */
package unnamed;

import android.content.Context;

public abstract class BaseInterstitialAdapter extends BaseAdAdapter {

    protected Context getHostContext() {
        return environment.getContext();
    }
}
