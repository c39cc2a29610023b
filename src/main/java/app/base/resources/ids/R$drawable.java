/*
 * Gathers drawable resource ids from two generated R classes under one final holder that can't be
 * instantiated, so code in this package can reach them through a single class name. Most fields
 * copy from the imported R. The fields that come from the common module's R spell out its full
 * package name, because both classes are called R. Each field gets its value once, when the class
 * is initialized, and nothing here writes to it afterward. The four static methods play no part in
 * the id lookup: each returns a fixed literal and ignores any argument it is given.
 */
package app.base.resources.ids;

import com.kwad.sdk.R;

// Mirrors drawable resource ids from the ad SDK and the common module
public final class R$drawable
{
    /**
     * Each field holds whatever the named source R field holds for the same name. If that source
     * field is a compile-time constant, the compiler copies its value into this class, so a
     * changed id needs this class recompiled as well. If it is not a constant, the value is read
     * once during class initialization and kept from then on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike its neighbours, this id comes from the common module's R. It is written with the full
     * package name because the simple name R already means the imported class. The animated radio
     * entry a few lines down follows the same rule.
     */
    public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;
    /**
     * Only the start and end frame ids of this check transition are mirrored, by the suffixes 000
     * and 015. No field exists for the frames in between.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = vch.qqf.common.R.drawable.abc_btn_radio_material_anim;
    /**
     * Like the check transition above, the radio transition mirrors only its 000 and 015 frames
     * from the imported R.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The switch animation likewise has exactly two frame fields here, suffixed 00001 and 00012,
     * with none between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    /**
     * Full and half star icons each come in three sizes, one field per size. A caller picks the
     * size by choosing the field; no size value is passed anywhere.
     */
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * Each of the eight btn_ entries from here down to the on-to-off radio animation reads from
     * the common module's R rather than the imported one.
     */
    public static final int btn_checkbox_checked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = vch.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vch.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * From here to the light tooltip frame, every id comes from the imported R again.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * This is the last mirrored id and the only one after the btn_ block taken from the common
     * module's R. Anyone adding an id must reference the R that actually defines that name, or
     * compilation fails.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    /**
     * Returns the same four-letter literal on every call. It reads no state, and no field above
     * depends on it.
     */
    public static String fixedString() {
        return "utuo";
    }
    
    /**
     * Private, so no instance can be created; every member is static. The explicit super() call
     * only runs Object's constructor.
     */
    private R$drawable() {
        super();
    }
    
    /**
     * None of the four parameters is read. Passing 0L, 0, 0f, 0 or any other values, including
     * negative or NaN floats, yields the same long literal, so a caller can't derive anything from
     * its inputs through this method.
     */
    public static long fixedLongFromArgs(final long longArg, final int intArg, final float floatArg, final int secondIntArg) {
        return 6740640277938268637L;
    }
    
    /**
     * The double argument is ignored. NaN, the infinities, zero and any other value all give the
     * same int literal, and no conversion or rounding takes place.
     */
    public static int fixedIntFromDouble(final double doubleArg) {
        return 496881444;
    }
    
    /**
     * Takes no arguments and returns a fixed negative int. Because the value is a literal, it
     * never varies between calls or between runs.
     */
    public static int fixedNegativeInt() {
        return -436759689;
    }
}
