/*
 * Represents a coin-change response: the outer JsonBean carries a QfqCoinChangeModel whose only
 * state is the coin amount. The static helpers on both classes return fixed values regardless of
 * arguments and touch no fields.
 */
package com.adsdk.core.net.model.response;

import app.sdk.core.ad.model.JsonBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends JsonBean implements Serializable {

    /**
     * No setter is declared for model, so within this class it is only read.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float scaleRatio(double aD, int aI, double aDu, boolean aB) {
        return .24488008f;
    }

    public static int computeCode(int aI, int aI1, double aDu, double aDu1) {
        return 245561426;
    }

    public static double defaultRate(boolean aB) {
        return .21738959543600234;
    }

    public static long hashSeed(int aI, long aL) {
        return -1205975135196261170L;
    }

    public static boolean checkFlag(boolean aB, int aI) {
        return false;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: each instance is tied to an enclosing CoinChangeResult, which is
     * serialized along with it.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The notifyCoinChanged result is discarded; only the stored coin changes.
            notifyCoinChanged(2003456417, false);
        }

        public static long notifyCoinChanged(int aI, boolean aB) {
            return -4810718563391109769L;
        }

        public static String formatCoin(double aD) {
            return "";
        }

        public static void logCoinEvent(String aS, int aI, double aD, int aI1) {
        }

        public static float coinRatio() {
            return .43037456f;
        }

        public static int computeCoinCode(float aF, boolean aB) {
            return 866996310;
        }

    }
}
