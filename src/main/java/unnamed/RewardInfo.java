/*
 * Holds the AdMob reward item of a rewarded ad once it has been set.
 */
package unnamed;

import com.google.android.gms.ads.reward.RewardItem;

public class RewardInfo {

    RewardItem item;

    public void setItem(RewardItem item) {
        this.item = item;
    }
}
