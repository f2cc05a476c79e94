// Stand-in for the Google Mobile Ads SDK (old API): the reward a rewarded video gives.
package com.google.android.gms.ads.reward;

public final class RewardItem {

    private final int amount;

    RewardItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
