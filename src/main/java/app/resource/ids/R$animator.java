/*
 * Exposes the animator resource ids declared in community.plant.garden.R as int constants in this
 * package, and each field copies the same-named entry of R.animator. Four static helpers sit
 * beside the fields, and each returns one fixed value without reading its arguments. Nothing here
 * holds state, and the private constructor keeps the class from being instantiated.
 */
package app.resource.ids;

import community.plant.garden.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Ignores value, text and key, so null strings are accepted, and returns the same long on
     * every call; the helpers below follow the same pattern with other parameter types.
     */
    public static long longConstantFromStrings(boolean value, String text, String key) {
        return 4084156124142413581L;
    }

    public static long longConstantFromFloat(int code, float scale) {
        return 6680456213059561694L;
    }

    public static long longConstantFromMixed(boolean value, double lower, int code, float scale) {
        return -8186074502213348795L;
    }

    public static int intConstantFromFlags(boolean value, boolean value2, long upper, int key) {
        return 386107204;
    }

    /**
     * Here R is the imported community.plant.garden.R, the single source for every id in this
     * class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
