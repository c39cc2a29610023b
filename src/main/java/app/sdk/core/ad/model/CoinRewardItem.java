/*
 * Pairs a string id with an int coin amount, as one Serializable entry of a reward list.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class CoinRewardItem implements Serializable{
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

}
