/*
 * Serializable model holding a delay value, plus two static helpers that return fixed numbers and
 * ignore their arguments.
 */
package app.model;

import java.io.Serializable;

public class RateModel implements Serializable {
    public int delay;
    public RateModel() {}

    public static double estimateRate(double x, int a, int b, int c) {
        double result = 0.009713575641575378;
        return result;
    }

    public static double estimateWeight(long a, float b, long c) {
        double result = 0.6388283468551561;
        return result;
    }
}
