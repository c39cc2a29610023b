/*
 * Holds four boolean resource ids and five static helpers, and each helper returns a fixed value
 * and ignores its arguments.
 */
package app.resource.ids;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static int intConstantFromBools(boolean value, boolean value2) {
        return -298193193;
    }

    public static double doubleConstantFromBool(boolean part) {
        return 0.7561239838363081;
    }

    public static int intConstantFromDouble(double ratio) {
        return -1679472329;
    }

    public static int intConstant() {
        return -963778263;
    }

    public static float floatConstantFromString(String text, float upper) {
        return 0.034785807F;
    }

    /**
     * Unqualified R is com.kwad.sdk.R here, so the three abc_ ids come from that library, while
     * the last one names community.plant.garden.R in full.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = community.plant.garden.R.bool.mtrl_btn_textappearance_all_caps;
}
