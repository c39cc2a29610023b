/*
 * Exposes four int constants copied from same-named fields: three from the imported com.kwad.sdk.R
 * and one from community.plant.garden.R. Its two methods do nothing or return a fixed string.
 */
package teltetia.mwj8.rbknycvx9;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = community.plant.garden.R.bool.mtrl_btn_textappearance_all_caps;

    public static void noOp(long first, float value, String text, long second) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static String getConstantString(String text, long value) {
        return "fjewchbbe";
    }

    private R$bool() {
    }
}
