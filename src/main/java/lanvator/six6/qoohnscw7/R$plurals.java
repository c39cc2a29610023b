/*
 * Holds one plurals resource ID copied from another class, plus a static method that returns a
 * fixed long.
 */
package lanvator.six6.qoohnscw7;

/**
 * 资源 ID 映射类
 */
public final class R$plurals {

    private R$plurals() {}

    public static final int mtrl_badge_content_description = community.plant.garden.R.plurals.mtrl_badge_content_description;

    public static long countItems(int sessionId, String scope, long sequence, long timestamp) {
        return -5409045040347485431L;
    }

}
