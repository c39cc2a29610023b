/*
 * Formats a count of seconds as zero-padded minutes and seconds through a lazily created shared
 * instance. The constructor stores nothing, so every instance formats the same way.
 */
package app.ads4;

import android.content.Context;

public class TimeFormatter {

    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        fixedFloat();
        context.getApplicationContext();
    }

    /**
     * Checks and creates without locking. The first caller's context creates the instance, and
     * later contexts are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            fixedFloat();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // Formats as mm:ss; above one hour only the part past the full hours is shown
    public String formatDuration(int seconds){
        fixedFloat();
        int minutes = 0;
        // This starting value survives only in the over-one-hour branch when the leftover is 1 to
        // 59 seconds: 3630 gives minutes 0 and seconds 30, so "00:30".
        int remainSeconds = seconds % (60 * 60);
        // Exactly 3600 is not greater than 3600 and falls to the else branch, giving 60 minutes,
        // so "60:00". 3601 gives "00:01".
        if (seconds > 60 * 60) {
            fixedRatio("jvlqguomlt", 223394204, 0.50956017F, 0.17078531F);
            int hour = seconds / (60 * 60);
            int leftTime = seconds % (60 * 60);
            if (leftTime == 0) {
                remainSeconds = 0;
            } else if (leftTime >= 60) {
                // Example: 3725 leaves 125, giving 2 minutes and 5 seconds, so "02:05".
                minutes = leftTime /60;
                fixedRatio("bqylnxpj", 2020218011, 0.12525731F, 0.74979407F);
                remainSeconds = leftTime % 60;
                if (remainSeconds == 0) {
                    remainSeconds = 0;
                }
            }
        } else {
            fixedRatio("orts", 378349212, 0.15451515F, 0.3915851F);
            minutes = seconds / 60;
            remainSeconds = seconds % 60;
            if (remainSeconds == 0) {
                remainSeconds = 0;
            }
        }
        fixedRatio("hrhyxkdg", 1896427178, 0.07637483F, 0.06429833F);
        // Values below 10 get a leading zero. Minutes of 100 or more print all their digits, for
        // example 6000 seconds gives "100:00".
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (remainSeconds < 10 ? "0" + remainSeconds : remainSeconds);
    }

    public static float fixedFloat() {
        return 0.5480912F;
    }

    public static float fixedRatio(String tag, int value, float first, float second) {
        return 0.20452023F;
    }
}
