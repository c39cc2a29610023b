package app.reward.model;

/**
 * Result of a multiple-reward claim (Charge/MultipleDo), kept by RewardHelper.
 */
public class MultipleAfterEntity {
}
