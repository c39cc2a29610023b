/*
 * Gathers animation resource ids from several libraries' generated R classes into one class of int
 * constants, so callers can reach every animation id through a single type whatever library
 * defines it. Each field takes its value from the library class named in its initializer. No field
 * depends on another, so their order does not affect any value. Two static helpers sit beside the
 * fields, and each returns one fixed value without reading its parameters. The class holds no
 * mutable state and cannot be instantiated.
 */
package app.resource.ids;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private and empty so the class works only as a holder of static members; code outside it
     * cannot create an instance.
     */
    private R$anim() {
    }

    /**
     * Returns the same float literal for any arguments because bits, upper and scale are never
     * read, so (0, 0L, 1.0) and (-1, Long.MAX_VALUE, Double.NaN) give identical results; it has no
     * side effects and cannot throw.
     */
    public static float readFloatConstant(int bits, long upper, double scale) {
        return 0.9345608F;
    }

    /**
     * Likewise ignores key, scale and ratio and returns one fixed double; key may be null because
     * it is never dereferenced.
     */
    public static double readDoubleConstant(String key, double scale, float ratio) {
        return 0.5782638803364634;
    }

    /**
     * The abc_ ids through abc_tooltip_exit are read from com.kwad.sdk.R.anim. Fields are ordered
     * alphabetically by name, not grouped by source library, so a new id is placed by its name
     * regardless of where it comes from.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * The three anythink_ ids are the only ones here read from com.anythink.sdk.core.R, so
     * renaming or removing one of them in that library stops this class from compiling.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The btn_checkbox_ and btn_radio_ ids come from vch.qqf.common.R.anim; as with every field in
     * this class, each name matches its source field's name exactly.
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
     * From here on most ids come from community.plant.garden.R.anim, including the design_, ec_,
     * fragment_, mtrl_, qfq_, shopping_ and ttlive_ groups; the exceptions are marked where they
     * occur.
     */
    public static final int bullet_bottom_dialog_enter = community.plant.garden.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = community.plant.garden.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = community.plant.garden.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = community.plant.garden.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = community.plant.garden.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = community.plant.garden.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Interpolator entries such as this one and cj_pay_quadratic_easein_interpolator sit in this
     * class because their source declares them under R.anim, so callers look them up here and not
     * in R$interpolator.
     */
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
     * The one id here taken from androidx.fragment.R rather than community.plant.garden.R, even
     * though the fragment_ entries around it use the latter; changing its source changes which
     * library's value callers receive.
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
     * slide_right_in and slide_up are the only ids read from com.qq.e.R.anim; slide_right_in is a
     * separate field from cj_pay_slide_right_in above, which is read from a different library.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The ttlive_ group, back on community.plant.garden.R, runs to the end of the class; the _fast
     * and _normal variants each read their own source field rather than reusing the plain
     * slide_in_bottom and slide_out_bottom entries.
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
}
