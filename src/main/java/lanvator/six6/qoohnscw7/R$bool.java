/*
 * Copies four boolean resource IDs into this package, three from the imported R and one from
 * community.plant.garden.R. It adds two helpers that return fixed values without reading their
 * arguments.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = community.plant.garden.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static float getBoolThresholdRatio(double value) {
    return 0.60038096F;
  }

  public static boolean isBoolFlagSet(boolean firstFlag, int count, boolean secondFlag) {
    return true;
  }
}
