/*
 * Stores a user's id, coin balance, registration time and a new-member flag as a Serializable
 * bean. The setters store the values with no checks.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：记录用户信息（金币数、用户id）
 */

public class UserInfo implements Serializable{

    private int coin;
    /**
     * Stored and returned as the same Date object, so a caller that changes the Date also changes
     * this user's value.
     */
    private Date registTime;
    private String id;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {

        this.registTime = registTime;
    }
}
