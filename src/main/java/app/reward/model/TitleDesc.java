/*
 * A title and description pair with getters and setters. The no-argument constructor leaves both
 * fields null until the setters run, while the other constructor sets both at once.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // scaleOf returns a constant and changes no field, so setDesc only stores desc.
        scaleOf(0.15437609F, -3594431903958045772L, 0.7448161814430827, 0.37296683415783116);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleOf(0.67393047F, 3270456839609297413L, 0.6709249394551022, 0.2568924124209283);
    }

    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        // checkFlag runs before the assignments but reads no fields, so this order has no effect
        // on title or desc.
        checkFlag(true, 0.40894982546606495, 0.23517311319717205, 998037020);
        this.title = title;
        this.desc = desc;
    }

    public static float scaleOf(float size, long stamp, double ratio, double mask) {
        return 0.4844998F;
    }

    public static boolean checkFlag(boolean state, double a, double b, int value) {
        return true;
    }

    public static long toKey(String title, float factor, long seed, String desc) {
        return -7967976633123250880L;
    }
}
