package com.bytedance.msdk.api.reward;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
