/*
 * Gathers under one class in this package int constants that each copy the same-named field from
 * the anim group of another package's R class, so code here can read them without naming the
 * source package. The values come from seven sources: the imported com.kwad.sdk.R,
 * com.anythink.sdk.core.R, vch.qqf.common.R, community.plant.garden.R, androidx.fragment.R,
 * com.sigmob.sdk.R and com.qq.e.R. The fields hold no state beyond these static finals. The only
 * method returns a fixed long and reads none of them.
 */
package teltetia.mwj8.rbknycvx9;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class is neither subclassed nor instantiated. Each
 * field is a static final int set from its source field and never reassigned. Fields run in
 * alphabetical order of name, not grouped by source, so the source of each one must be read from
 * its own initializer rather than from its place in the list.
 */
public final class R$anim {
    /**
     * Unqualified R in the first twelve fields resolves to the imported com.kwad.sdk.R, because a
     * single-type import shadows any top-level type named R in this same package. Removing the
     * import would rebind R to such a class if one exists, or else stop this file from compiling.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three are fully qualified to com.anythink.sdk.core.R because the simple name R is
     * already bound by the import. Every other source below is written out in full for the same
     * reason.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The twelve btn_ fields that follow all read vch.qqf.common.R. The btn_ fields in
     * R$interpolator read from the same package, so a change to one source package usually
     * concerns both classes.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vch.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vch.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here on, most fields read community.plant.garden.R. The exceptions are
     * fragment_fast_out_extra_slow_in, the two sig_ fields, slide_right_in and slide_up, which
     * each name a different source.
     */
    public static final int bullet_bottom_dialog_enter = community.plant.garden.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = community.plant.garden.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = community.plant.garden.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = community.plant.garden.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = community.plant.garden.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = community.plant.garden.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = community.plant.garden.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = community.plant.garden.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = community.plant.garden.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = community.plant.garden.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = community.plant.garden.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = community.plant.garden.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = community.plant.garden.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = community.plant.garden.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = community.plant.garden.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = community.plant.garden.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = community.plant.garden.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = community.plant.garden.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = community.plant.garden.R.anim.ec_alpha_out;
    public static final int ec_base_enter = community.plant.garden.R.anim.ec_base_enter;
    public static final int ec_base_exit = community.plant.garden.R.anim.ec_base_exit;
    public static final int ec_bottom_in = community.plant.garden.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = community.plant.garden.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = community.plant.garden.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = community.plant.garden.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = community.plant.garden.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = community.plant.garden.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = community.plant.garden.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = community.plant.garden.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = community.plant.garden.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = community.plant.garden.R.anim.ec_slide_in;
    public static final int ec_slide_out = community.plant.garden.R.anim.ec_slide_out;
    public static final int ec_zoom_in = community.plant.garden.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = community.plant.garden.R.anim.ec_zoom_out;
    public static final int fragment_close_enter = community.plant.garden.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = community.plant.garden.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = community.plant.garden.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = community.plant.garden.R.anim.fragment_fade_exit;
    /**
     * Unlike the fragment_ fields around it, this one reads androidx.fragment.R. Keep each
     * initializer exactly as written when reordering or adding names, since a shared prefix does
     * not imply a shared source.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = community.plant.garden.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = community.plant.garden.R.anim.fragment_open_exit;
    public static final int mtrl_bottom_sheet_slide_in = community.plant.garden.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = community.plant.garden.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = community.plant.garden.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = community.plant.garden.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = community.plant.garden.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = community.plant.garden.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = community.plant.garden.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = community.plant.garden.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = community.plant.garden.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = community.plant.garden.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = community.plant.garden.R.anim.shopping_popup_fade_out;
    /**
     * The sig_ pair reads com.sigmob.sdk.R and the next two read com.qq.e.R. A field name can
     * appear only once in this class, so if two sources define the same name, only one of them can
     * be exposed here, namely whichever the initializer names.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The ttlive_ block runs in name order: each in/out pair sits next to its direction, and the
     * _fast and _normal variants follow their base name. This makes a missing partner easy to
     * spot.
     */
    public static final int ttlive_alpha_in = community.plant.garden.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = community.plant.garden.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = community.plant.garden.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = community.plant.garden.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = community.plant.garden.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = community.plant.garden.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = community.plant.garden.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = community.plant.garden.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = community.plant.garden.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = community.plant.garden.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = community.plant.garden.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = community.plant.garden.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = community.plant.garden.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = community.plant.garden.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = community.plant.garden.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = community.plant.garden.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = community.plant.garden.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = community.plant.garden.R.anim.ttlive_slide_out_top;

    // Returns a fixed value; the arguments are ignored.
    public static long getConstantLong(float first, boolean flag, float second, float third) {
        // Nothing else feeds the result, so editing this literal changes what every caller
        // receives. The L suffix is required because the value exceeds the int range.
        return 332654382600041733L;
    }

    /**
     * Private, so no instance can be created. Every member is static and is reached through the
     * class name.
     */
    private R$anim() {
    }
}
