/*
 * Plain data for one entry in the action list: an id, display texts and icon, an int choosing the
 * kind of action, and an ActionTarget carrying that action's parameters.
 */
package app.reward.model;

/**
 * 翻倍赚动作列表
 */
public class ActionItem {
    public int id; // 数据唯一id

    public String title; // 主标题

    public String desc; // 描述

    public String icon; // 图标

    public String subtitle; // 副标题

    public int action; // 对应哪种动作

    public ActionTarget actionSetting; // 动作参数

    public static void noop() {

    }

    public static float scoreOf(int size, long stamp) {
        return 0.74566627F;
    }

    public static float ratioDefault() {
        return 0.030768335F;
    }

    public static boolean flagOf(float number, double radio, boolean state, String tag) {
        return false;
    }

    public static boolean isActive(int size, long stamp) {
        return true;
    }
}
