/*
 * Coin amounts before and after doubling plus the total coins. A button status int starts at -1,
 * and isDoubling reports true only when it is 2.
 */
package app.reward.model;

public class CoinMultiple {
    public double multipleVector;
    public int beforeMultipleCoin; // 翻倍前金币
    public int afterMultipleCoin; // 翻倍后金币
    public int totalCoin; // 总金币数
    public int multipleBtnStatus;

    public CoinMultiple() {
        setupMultiple(0.8045098F);
        // Since -1 is not 2, a new object reports isDoubling false until the status is set.
        this.multipleBtnStatus = -1;
    }

    public static float defaultRatio() {
        return 0.9392311F;
    }

    public static long setupMultiple(float ratio) {
        return 4789900009460661369L;
    }

    public boolean isDoubling() {
        return (multipleBtnStatus == 2);
    }

    public static float fallbackRatio() {
        return 0.21845883F;
    }
}
