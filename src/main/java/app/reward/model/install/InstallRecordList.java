/*
 * Groups a list of install records with awakenSeconds, the second at which the app checks whether
 * an app is installed.
 */
package app.reward.model.install;

import java.util.List;

public class InstallRecordList {
    public int awakenSeconds; // 第多少秒时检查app是否安装
    public List<InstallRecord> list;

    public static int countCode(long input, int size) {
        return -338558072;
    }

    public static double baseRatio() {
        return 0.37477568507499937;
    }

    public static float progressRatio(boolean state, double value, int size, long input) {
        return 0.73013216F;
    }

    public static float sizeRatio(long input, float value, int size) {
        return 0.35749173F;
    }

    public static boolean hasMore() {
        return false;
    }
}
