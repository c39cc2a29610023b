/*
 * Collects int constants under one final holder, each copied from the same-named field of a
 * drawable class in another package, so code in app.resources.ids can reach values from seven
 * source packages through one class. The sources are com.kwad.sdk, vch.qqf.common,
 * community.plant.garden, com.anythink.sdk.core, com.anythink.sdk.china, com.baidu.mobads.proxy
 * and com.qq.e. The entries are mixed together and listed in field-name order, not grouped by
 * source. There is no mutable state. The only ordering that matters is Java class initialization,
 * which runs every initializer once, top to bottom, on the first read of a non-constant field or
 * the first static method call. Four static methods at the end return fixed strings and read none
 * of the fields.
 */
package app.resources.ids;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * and every use goes through static members. The dollar sign is an ordinary identifier character
 * here. It does, however, give the class the binary name app.resources.ids.R$drawable. A nested
 * class drawable inside a class R in this same package would get that same binary name, so no such
 * nested class may be declared in this package or the two class files would clash.
 */
public final class R$drawable {

    /**
     * Every field follows one pattern: a static final int whose initializer reads the same-named
     * field of another class. If that source field is itself a compile-time constant, this one
     * becomes one too, and javac copies the number into each caller, so reading it loads nothing
     * at run time. If the source field is not constant, the value is fetched while this class
     * initializes. The first read then triggers that initialization and loads the source class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

    /**
     * To add an entry, copy the name exactly from the source field and put it in name order. Java
     * does not check the left-hand name against the right-hand one, but every existing entry
     * mirrors its source, and anyone searching by name relies on that match. Pointing a new entry
     * at a class that is not on the compile classpath stops this whole file from compiling, not
     * just the new line.
     */
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

    /**
     * If the source field is renamed or removed, this line stops compiling, so the break shows up
     * here rather than as a stale number at run time. Removing an entry here breaks every caller
     * that names it, even though the source field still exists and callers could read it directly.
     */
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

    /**
     * The number is copied once. A final field cannot be reassigned, so later reads of this field
     * never go back to the source. If the source field is not final and something assigns it after
     * this class has initialized, this copy keeps the earlier number for the life of the process.
     */
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    /**
     * First entry taken from vch.qqf.common instead of com.kwad.sdk, placed purely by name among
     * its com.kwad.sdk neighbours. A field's prefix therefore does not tell which package supplies
     * it. Check the right-hand side before assuming which class a read will load.
     */
    public static final int abc_btn_check_material_anim = vch.qqf.common.R.drawable.abc_btn_check_material_anim;

    /**
     * Every source class must be present at run time as well as at compile time. If one is missing
     * when this class initializes, the JVM throws NoClassDefFoundError from the initializer and
     * marks the class as failed. Every later use of any field or method then throws
     * NoClassDefFoundError again, even for entries whose own source class is present.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    /**
     * Initializers run strictly in the order written. If one fails, the ones after it are never
     * evaluated, and the whole class becomes unusable for the rest of the process, not just the
     * failing line.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

    /**
     * The JVM runs class initialization once and makes other threads wait until it finishes. Final
     * fields are visible to every thread afterwards. So concurrent first reads from several
     * threads all see the same fully assigned values without any locking here.
     */
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

    /**
     * If the value is inlined into callers, a changed number in the source module leaves already
     * compiled callers holding the old one until they are rebuilt. If the source field is not
     * constant, the new number is picked up at the next start without recompiling callers.
     */
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

    /**
     * Trace of a read, assuming the source field is not constant: a caller evaluates
     * R$drawable.abc_btn_radio_material. This forces initialization of this class, which evaluates
     * every entry from the top, loading com.kwad.sdk's drawable class on the first line and
     * vch.qqf.common's on abc_btn_check_material_anim. It continues through each other source
     * named in the file before the value is returned to the caller.
     */
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    /**
     * Reads vch.qqf.common, while abc_btn_radio_material just above reads com.kwad.sdk. These are
     * separate entries with separate sources, and nothing here ties one value to the other.
     */
    public static final int abc_btn_radio_material_anim = vch.qqf.common.R.drawable.abc_btn_radio_material_anim;
    /**
     * These fields can serve as switch case labels or annotation values only when the whole chain
     * consists of compile-time constants, so that depends entirely on the source field. A caller
     * using one as a case label will stop compiling if its source field turns non-final.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * Digits such as _00001 and _00012 are just part of the identifiers. No array or loop here
     * relates entries with neighbouring numbers, so picking one by index requires a mapping built
     * by the caller.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * The declared int type fixes which source fields are allowed. An int source copies as is, and
     * a byte, short or char source would widen silently. A long or floating-point source field
     * would not compile here, because Java does not narrow implicitly in a field initializer.
     */
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

    /**
     * During this class's initialization, every field still reads as 0 until its own initializer
     * has run. A source class must therefore not read this class during its own initialization:
     * the JVM would hand it the partly built class, and any entry not yet assigned would read as
     * 0.
     */
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

    /**
     * Nothing here checks that entries hold distinct numbers. A reverse lookup from number to
     * field name built over these fields must allow two names to map to the same number.
     */
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

    /**
     * Class.forName with a single argument initializes the class just as a field read does, so it
     * too runs every initializer and loads every source class. A lookup that only wants the Class
     * object without side effects must pass false for initialization.
     */
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

    /**
     * Class.getDeclaredFields returns these entries in no guaranteed order. Code that lists them
     * reflectively must not assume the order matches the listing here, and such code would also
     * see the constructor-free layout: only public static final int fields plus the four methods.
     */
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

    /**
     * All entries are public, so any package can read them. The holder itself adds no access check
     * and no indirection beyond the one static read, or none at all when the value is inlined.
     */
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

    /**
     * Last entry of the opening stretch. From the top to here every entry reads com.kwad.sdk,
     * except abc_btn_check_material_anim and abc_btn_radio_material_anim, which read
     * vch.qqf.common.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

    /**
     * First entry from community.plant.garden. Its name and the next entry's differ by one letter,
     * yet they are separate fields with separate sources. A caller who mistypes one as the other
     * still compiles and silently gets the other value.
     */
    public static final int aniu = community.plant.garden.R.drawable.aniu;

    public static final int anniu = community.plant.garden.R.drawable.anniu;
    /**
     * From here through anythink_video_common_half_star, every entry reads com.anythink.sdk.core
     * except anythink_confirm_dialog_btn_cta. Removing this whole run would drop this file's
     * dependency on that class, provided no other entry still names it.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    /**
     * The only entry that reads com.anythink.sdk.china, although its anythink_ prefix matches the
     * com.anythink.sdk.core entries around it. That class is loaded during initialization for this
     * single value. If it is absent at run time, initialization fails as described at the top, and
     * every field here becomes unusable.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_base_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_shake_thumb_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_thumb_icon;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    /**
     * anythink_reward_flag_cn and anythink_reward_flag_en are paired only by their suffixes. No
     * code here chooses between them, so any selection by language belongs to the caller.
     */
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * Back to community.plant.garden after the com.anythink.sdk.core run. Entries keep strict name
     * order across the change of source.
     */
    public static final int avd_hide_password = community.plant.garden.R.drawable.avd_hide_password;
    public static final int avd_show_password = community.plant.garden.R.drawable.avd_show_password;
    public static final int bd_bg_blur_white = community.plant.garden.R.drawable.bd_bg_blur_white;

    /**
     * One of three entries reading com.baidu.mobads.proxy; the others are
     * bd_progress_bar_horizontal_blue and ic_launcher. The bd_ entries on either side of these two
     * read community.plant.garden, so the shared prefix again says nothing about the source.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    public static final int bd_rsp_big_red_heart = community.plant.garden.R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = community.plant.garden.R.drawable.bd_rsp_small_red_heart;
    public static final int bg_account_cash = community.plant.garden.R.drawable.bg_account_cash;
    public static final int bg_bottom_tab_view = community.plant.garden.R.drawable.bg_bottom_tab_view;
    public static final int bg_loading_container = community.plant.garden.R.drawable.bg_loading_container;
    public static final int bg_newcomer_reward_bottom = community.plant.garden.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_permission_dialog = community.plant.garden.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = community.plant.garden.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = community.plant.garden.R.drawable.bg_permission_positive_button;
    public static final int bg_privacy_agree_btn = community.plant.garden.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = community.plant.garden.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_wallet_dialog_tips = community.plant.garden.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = community.plant.garden.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = community.plant.garden.R.drawable.bg_red_radius_rectangle;
    public static final int bg_risk_dialog_action = community.plant.garden.R.drawable.bg_risk_dialog_action;
    public static final int btn_bg_creative = community.plant.garden.R.drawable.btn_bg_creative;
    public static final int btn_check_box = community.plant.garden.R.drawable.btn_check_box;
    /**
     * A run of four vch.qqf.common entries inside community.plant.garden territory. Each is
     * initialized from its own source field in turn, and no entry depends on another's value.
     */
    public static final int btn_checkbox_checked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vch.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vch.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_left_corner = community.plant.garden.R.drawable.btn_left_corner;
    public static final int btn_more_gray = community.plant.garden.R.drawable.btn_more_gray;
    public static final int btn_more_white = community.plant.garden.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = community.plant.garden.R.drawable.btn_post_video_reward;
    /**
     * Four more vch.qqf.common entries. The same class already supplies
     * abc_btn_radio_material_anim near the top, and it is loaded only once, on the first of those
     * reads during initialization.
     */
    public static final int btn_radio_off_mtrl = vch.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vch.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vch.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = community.plant.garden.R.drawable.btn_right_corner;
    public static final int design_bottom_navigation_item_background = community.plant.garden.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = community.plant.garden.R.drawable.design_fab_background;
    public static final int design_ic_visibility = community.plant.garden.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = community.plant.garden.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = community.plant.garden.R.drawable.design_password_eye;
    public static final int design_snackbar_background = community.plant.garden.R.drawable.design_snackbar_background;
    public static final int dialog_notification_permission_4_bg = community.plant.garden.R.drawable.dialog_notification_permission_4_bg;
    public static final int dialog_notification_permission_4_btn = community.plant.garden.R.drawable.dialog_notification_permission_4_btn;
    public static final int dialog_wx_withdraw_tip_4_alipay_btn_yes = community.plant.garden.R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes;
    public static final int dialog_wx_withdraw_tip_4_alipay_privacy_selector = community.plant.garden.R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
    public static final int dialog_wx_withdraw_tip_4_bg_main = community.plant.garden.R.drawable.dialog_wx_withdraw_tip_4_bg_main;
    public static final int dialog_wx_withdraw_tip_4_btn_yes = community.plant.garden.R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
    public static final int dialog_wx_withdraw_tip_4_privacy_selector = community.plant.garden.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    public static final int dislike_icon = community.plant.garden.R.drawable.dislike_icon;
    public static final int five_gray = community.plant.garden.R.drawable.five_gray;
    public static final int five_red = community.plant.garden.R.drawable.five_red;
    /**
     * From here through gdt_ic_volume_on, every entry reads com.qq.e, and no entry outside this
     * run names that package. These lines are therefore this file's whole dependency on it.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * guanbi and guanbi2 are two independent fields. The trailing digit is part of the identifier
     * and implies no ordering, indexing or fallback between them.
     */
    public static final int guanbi = community.plant.garden.R.drawable.guanbi;
    public static final int guanbi2 = community.plant.garden.R.drawable.guanbi2;
    public static final int guangxiao = community.plant.garden.R.drawable.guangxiao;
    /**
     * Reads com.baidu.mobads.proxy, not community.plant.garden, which supplies the entries around
     * it. Whatever a caller expects from the name, the value here is the one held by
     * com.baidu.mobads.proxy's field. Redirecting it to another source would change the number
     * every caller gets.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    public static final int ic_mtrl_checked_circle = community.plant.garden.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = community.plant.garden.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = community.plant.garden.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = community.plant.garden.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_stat_bd_notif_download = community.plant.garden.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = community.plant.garden.R.drawable.icon_default_tab;
    /**
     * jinbi here and xjinbi near the end are unrelated entries that merely share letters. Both
     * read community.plant.garden.
     */
    public static final int jinbi = community.plant.garden.R.drawable.jinbi;

    public static final int jsonviewer_minus = community.plant.garden.R.drawable.jsonviewer_minus;

    public static final int jsonviewer_plus = community.plant.garden.R.drawable.jsonviewer_plus;
    /**
     * Start of the ksad_ run, which mixes com.kwad.sdk and community.plant.garden from one entry
     * to the next. Check each line's right-hand side before moving or copying an entry.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

    /**
     * First community.plant.garden entry inside the ksad_ run. The entries directly before and
     * after it read com.kwad.sdk.
     */
    public static final int ksad_ad_live_end = community.plant.garden.R.drawable.ksad_ad_live_end;
    public static final int ksad_api_default_app_icon = com.kwad.sdk.R.drawable.ksad_api_default_app_icon;
    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;
    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

    public static final int ksad_compliance_view_bg = community.plant.garden.R.drawable.ksad_compliance_view_bg;
    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;
    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;
    /**
     * ksad_default_app_icon reads community.plant.garden, while ksad_api_default_app_icon a few
     * lines up reads com.kwad.sdk. Two similar names draw their numbers from two different
     * classes.
     */
    public static final int ksad_default_app_icon = community.plant.garden.R.drawable.ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;
    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;
    public static final int ksad_feed_app_download_before_bg = community.plant.garden.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = community.plant.garden.R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;
    public static final int ksad_feed_immerse_video_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_video_bg;
    public static final int ksad_feed_shake_bg = com.kwad.sdk.R.drawable.ksad_feed_shake_bg;
    public static final int ksad_feed_webview_bg = com.kwad.sdk.R.drawable.ksad_feed_webview_bg;
    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_arrow_right_main_color = com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;
    public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;
    public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;
    public static final int ksad_ic_default_user_avatar = community.plant.garden.R.drawable.ksad_ic_default_user_avatar;
    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

    public static final int ksad_ic_rotate_line = community.plant.garden.R.drawable.ksad_ic_rotate_line;

    public static final int ksad_ic_rotate_phone = community.plant.garden.R.drawable.ksad_ic_rotate_phone;

    public static final int ksad_ic_shake_hand = community.plant.garden.R.drawable.ksad_ic_shake_hand;

    public static final int ksad_ic_shake_phone = community.plant.garden.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;
    public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;
    public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;
    public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_btn_install_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;
    public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;
    public static final int ksad_interstitail_guide_bg = com.kwad.sdk.R.drawable.ksad_interstitail_guide_bg;
    public static final int ksad_interstitail_guide_landing_page_bg = com.kwad.sdk.R.drawable.ksad_interstitail_guide_landing_page_bg;
    public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;
    public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;
    public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;
    public static final int ksad_interstitial_btn_watch_continue_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;
    public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;
    public static final int ksad_interstitial_guide_button_img = com.kwad.sdk.R.drawable.ksad_interstitial_guide_button_img;
    public static final int ksad_interstitial_guide_button_img_vertical = com.kwad.sdk.R.drawable.ksad_interstitial_guide_button_img_vertical;
    public static final int ksad_interstitial_guide_h_bg = com.kwad.sdk.R.drawable.ksad_interstitial_guide_h_bg;
    public static final int ksad_interstitial_guide_v_bg = com.kwad.sdk.R.drawable.ksad_interstitial_guide_v_bg;
    public static final int ksad_interstitial_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;
    public static final int ksad_interstitial_left_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;
    public static final int ksad_interstitial_left_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;
    public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_right_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;
    public static final int ksad_interstitial_right_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;
    public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;

    public static final int ksad_interstitial_video_play = community.plant.garden.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
    /**
     * The doubled ksad_ksad_ prefix is copied verbatim from the source field. Shortening it here
     * would break the name match with its source and every caller that already uses it.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    public static final int ksad_live_icon_corner_badge_bg = com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;
    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
    public static final int ksad_logo_bg_big_radius = com.kwad.sdk.R.drawable.ksad_logo_bg_big_radius;
    public static final int ksad_logo_gray = community.plant.garden.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = community.plant.garden.R.drawable.ksad_logo_white;
    public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;
    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
    public static final int ksad_page_close = community.plant.garden.R.drawable.ksad_page_close;
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    public static final int ksad_reward_apk_stars_divider = community.plant.garden.R.drawable.ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;
    public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;
    public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;
    public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;
    public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;
    public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;
    public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;
    public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;
    public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;

    public static final int ksad_reward_follow_arrow_down = community.plant.garden.R.drawable.ksad_reward_follow_arrow_down;
    public static final int ksad_reward_gift = com.kwad.sdk.R.drawable.ksad_reward_gift;
    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;
    public static final int ksad_reward_live_action_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_action_bottom_bg;
    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_action_btn_bg;
    public static final int ksad_reward_live_end_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_bg;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_des_btn_bg;
    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;
    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_origrin_live_actionbar_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_actionbar_bg;
    public static final int ksad_reward_origrin_live_button_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_button_bg;
    public static final int ksad_reward_preload = com.kwad.sdk.R.drawable.ksad_reward_preload;
    public static final int ksad_reward_preview_skip_div = com.kwad.sdk.R.drawable.ksad_reward_preview_skip_div;
    public static final int ksad_reward_preview_skip_image = com.kwad.sdk.R.drawable.ksad_reward_preview_skip_image;
    public static final int ksad_reward_red_right_arrow = com.kwad.sdk.R.drawable.ksad_reward_red_right_arrow;
    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;
    public static final int ksad_sdk_logo = community.plant.garden.R.drawable.ksad_sdk_logo;
    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_center_bg = com.kwad.sdk.R.drawable.ksad_shake_center_bg;
    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;
    public static final int ksad_shake_tips_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_bg;
    public static final int ksad_shake_tips_icon_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_icon_bg;
    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;
    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;
    public static final int ksad_splash_endcard_btn_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_btn_bg;
    public static final int ksad_splash_endcard_close = com.kwad.sdk.R.drawable.ksad_splash_endcard_close;
    public static final int ksad_splash_endcard_close_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_close_bg;
    public static final int ksad_splash_endcard_giftbox = com.kwad.sdk.R.drawable.ksad_splash_endcard_giftbox;
    public static final int ksad_splash_endcard_title = com.kwad.sdk.R.drawable.ksad_splash_endcard_title;
    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;

    public static final int ksad_splash_hand = community.plant.garden.R.drawable.ksad_splash_hand;

    public static final int ksad_splash_hand_lb = community.plant.garden.R.drawable.ksad_splash_hand_lb;

    public static final int ksad_splash_hand_lt = community.plant.garden.R.drawable.ksad_splash_hand_lt;

    public static final int ksad_splash_hand_rb = community.plant.garden.R.drawable.ksad_splash_hand_rb;

    public static final int ksad_splash_hand_rt = community.plant.garden.R.drawable.ksad_splash_hand_rt;
    /**
     * ksad_splash_logo reads com.kwad.sdk, but ksad_splash_logo_bg below reads
     * community.plant.garden. A suffix added to a name does not keep the same source.
     */
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;

    public static final int ksad_splash_logo_bg = community.plant.garden.R.drawable.ksad_splash_logo_bg;
    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;

    public static final int ksad_splash_side_bg = community.plant.garden.R.drawable.ksad_splash_side_bg;

    public static final int ksad_splash_sound_selector = community.plant.garden.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
    public static final int ksad_split_mini_video_close_btn = com.kwad.sdk.R.drawable.ksad_split_mini_video_close_btn;
    public static final int ksad_star_checked = community.plant.garden.R.drawable.ksad_star_checked;
    public static final int ksad_star_half = community.plant.garden.R.drawable.ksad_star_half;
    public static final int ksad_star_unchecked = community.plant.garden.R.drawable.ksad_star_unchecked;
    public static final int ksad_tips_card_bg = com.kwad.sdk.R.drawable.ksad_tips_card_bg;
    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
    /**
     * ksad_video_play_165 reads com.kwad.sdk, while ksad_video_play_176 reads
     * community.plant.garden. The numeric suffixes are identifier text only.
     */
    public static final int ksad_video_play_165 = com.kwad.sdk.R.drawable.ksad_video_play_165;

    public static final int ksad_video_play_176 = community.plant.garden.R.drawable.ksad_video_play_176;
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

    public static final int ksad_video_player_exit_fullscreen_btn = community.plant.garden.R.drawable.ksad_video_player_exit_fullscreen_btn;

    public static final int ksad_video_player_fullscreen_btn = community.plant.garden.R.drawable.ksad_video_player_fullscreen_btn;

    public static final int ksad_video_player_pause_btn = community.plant.garden.R.drawable.ksad_video_player_pause_btn;

    public static final int ksad_video_player_pause_center = community.plant.garden.R.drawable.ksad_video_player_pause_center;

    public static final int ksad_video_player_play_btn = community.plant.garden.R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

    public static final int ksad_video_skip_icon = community.plant.garden.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_reward_task_img = com.kwad.sdk.R.drawable.ksad_web_reward_task_img;
    public static final int ksad_web_reward_task_text_bg = com.kwad.sdk.R.drawable.ksad_web_reward_task_text_bg;
    /**
     * Last entry of the ksad_ run. From the next entry on, the material_ and mtrl_ names read
     * community.plant.garden.
     */
    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

    /**
     * From here through normal_btn, every entry reads community.plant.garden.
     */
    public static final int material_ic_calendar_black_24dp = community.plant.garden.R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = community.plant.garden.R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = community.plant.garden.R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = community.plant.garden.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = community.plant.garden.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = community.plant.garden.R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = community.plant.garden.R.drawable.material_ic_menu_arrow_up_black_24dp;

    public static final int mtrl_dialog_background = community.plant.garden.R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = community.plant.garden.R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = community.plant.garden.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = community.plant.garden.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = community.plant.garden.R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = community.plant.garden.R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = community.plant.garden.R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = community.plant.garden.R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = community.plant.garden.R.drawable.mtrl_tabs_default_indicator;

    public static final int navigation_empty_icon = community.plant.garden.R.drawable.navigation_empty_icon;
    public static final int normal_btn = community.plant.garden.R.drawable.normal_btn;
    /**
     * A com.kwad.sdk stretch that runs through notify_panel_notification_icon_bg. It lies between
     * community.plant.garden entries only because of name order.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * From here through tian_orange_bottom, every entry reads community.plant.garden. A failure to
     * load that one class at run time would affect every line in this stretch, and through class
     * initialization every other entry too.
     */
    public static final int privacy_check_style = community.plant.garden.R.drawable.privacy_check_style;
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_anti_addiction_timeput_tips_bg;
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_btn_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_anti_addiction_timeput_tips_btn_bg;
    public static final int pub_anti_addiction_4_real_name_auth_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_real_name_auth_bg;
    public static final int pub_anti_addiction_4_real_name_auth_btn_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_real_name_auth_btn_bg;
    public static final int pub_anti_addiction_4_real_name_auth_edit_text_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_real_name_auth_edit_text_bg;
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_foucs_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_foucs_bg;
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_selector = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_selector;
    public static final int pub_anti_addiction_4_teenager_mode_edit_text_unfoucs_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_edit_text_unfoucs_bg;
    public static final int pub_anti_addiction_4_teenager_mode_entry_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_entry_bg;
    public static final int pub_anti_addiction_4_teenager_mode_tips_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_tips_bg;
    public static final int pub_anti_addiction_4_teenager_mode_tips_btn_bg = community.plant.garden.R.drawable.pub_anti_addiction_4_teenager_mode_tips_btn_bg;

    public static final int putong = community.plant.garden.R.drawable.putong;

    public static final int qfq_btn_app_upgrade_close = community.plant.garden.R.drawable.qfq_btn_app_upgrade_close;

    public static final int qfq_btn_app_upgrade_dark = community.plant.garden.R.drawable.qfq_btn_app_upgrade_dark;

    public static final int qfq_btn_app_upgrade_light = community.plant.garden.R.drawable.qfq_btn_app_upgrade_light;

    public static final int qfq_dialog_reward_result_4_bg_receive_btn = community.plant.garden.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;

    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = community.plant.garden.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;

    public static final int qfq_dialog_reward_result_4_bg_tip = community.plant.garden.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = community.plant.garden.R.drawable.qfq_dl_reward_btn_shape;

    public static final int qfq_dw_reward_btn_shape = community.plant.garden.R.drawable.qfq_dw_reward_btn_shape;

    public static final int qfq_iv_app_upgrade_logo = community.plant.garden.R.drawable.qfq_iv_app_upgrade_logo;

    public static final int qfq_loading = community.plant.garden.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = community.plant.garden.R.drawable.qfq_normal_set_bg;

    public static final int qfq_pack_video_icon = community.plant.garden.R.drawable.qfq_pack_video_icon;

    public static final int qfq_pack_video_white_icon = community.plant.garden.R.drawable.qfq_pack_video_white_icon;
    /**
     * qfq_page_ad_get_01 to qfq_page_ad_get_12 are twelve separate fields with no array behind
     * them. Code that steps through them by number must list them itself, and adding a thirteenth
     * means a new entry here plus an update to that list.
     */
    public static final int qfq_page_ad_get_01 = community.plant.garden.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = community.plant.garden.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = community.plant.garden.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = community.plant.garden.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = community.plant.garden.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = community.plant.garden.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = community.plant.garden.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = community.plant.garden.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = community.plant.garden.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = community.plant.garden.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = community.plant.garden.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = community.plant.garden.R.drawable.qfq_page_ad_get_12;

    /**
     * A separate entry from the numbered qfq_page_ad_get_ fields above. Nothing in this class
     * links its value to theirs.
     */
    public static final int qfq_page_ad_get_anim = community.plant.garden.R.drawable.qfq_page_ad_get_anim;

    public static final int qfq_popwindow_btn_v2 = community.plant.garden.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = community.plant.garden.R.drawable.qfq_popwindow_reward_btn_shape;

    public static final int qfq_popwindow_timer_btn_shape = community.plant.garden.R.drawable.qfq_popwindow_timer_btn_shape;

    public static final int qfq_popwindow_topbg_btn_shape = community.plant.garden.R.drawable.qfq_popwindow_topbg_btn_shape;

    public static final int qfq_red_pack_bg = community.plant.garden.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = community.plant.garden.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = community.plant.garden.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = community.plant.garden.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = community.plant.garden.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = community.plant.garden.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = community.plant.garden.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = community.plant.garden.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_ripple_bg = community.plant.garden.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = community.plant.garden.R.drawable.qfq_shape_dialog_white_bg;

    public static final int qfq_splash_progress = community.plant.garden.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = community.plant.garden.R.drawable.qfq_web_404;
    public static final int qfq_web_error = community.plant.garden.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = community.plant.garden.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = community.plant.garden.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = community.plant.garden.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = community.plant.garden.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = community.plant.garden.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = community.plant.garden.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = community.plant.garden.R.drawable.qfq_web_three_refresh;

    public static final int qipao3 = community.plant.garden.R.drawable.qipao3;
    public static final int shape_default_img_bg = community.plant.garden.R.drawable.shape_default_img_bg;
    public static final int shape_ff5833_radius_2 = community.plant.garden.R.drawable.shape_ff5833_radius_2;
    public static final int shape_qfq_splash = community.plant.garden.R.drawable.shape_qfq_splash;
    public static final int shape_translucent_bg = community.plant.garden.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = community.plant.garden.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = community.plant.garden.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = community.plant.garden.R.drawable.shape_usercenter_tab_bg;

    public static final int shape_withdraw_bg = community.plant.garden.R.drawable.shape_withdraw_bg;

    public static final int sign_bg = community.plant.garden.R.drawable.sign_bg;
    public static final int sign_more_btn = community.plant.garden.R.drawable.sign_more_btn;
    public static final int sign_qipao = community.plant.garden.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = community.plant.garden.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = community.plant.garden.R.drawable.sign_reward_close;

    public static final int sign_reward_title = community.plant.garden.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = community.plant.garden.R.drawable.sign_reward_title1;
    public static final int ten_gray = community.plant.garden.R.drawable.ten_gray;
    public static final int ten_gray_big = community.plant.garden.R.drawable.ten_gray_big;
    public static final int ten_green_big = community.plant.garden.R.drawable.ten_green_big;
    public static final int ten_red = community.plant.garden.R.drawable.ten_red;
    public static final int ten_red_big = community.plant.garden.R.drawable.ten_red_big;
    public static final int test_custom_background = community.plant.garden.R.drawable.test_custom_background;

    /**
     * tian1 to tian7 each have a matching _get entry, and every one reads community.plant.garden.
     * The pairing exists only in the names. A caller that picks, say, number 3 must map it to
     * tian3 or tian3_get in its own code, because this class offers no lookup by number.
     */
    public static final int tian1 = community.plant.garden.R.drawable.tian1;
    public static final int tian1_get = community.plant.garden.R.drawable.tian1_get;

    public static final int tian2 = community.plant.garden.R.drawable.tian2;
    public static final int tian2_get = community.plant.garden.R.drawable.tian2_get;
    public static final int tian3 = community.plant.garden.R.drawable.tian3;
    public static final int tian3_get = community.plant.garden.R.drawable.tian3_get;

    public static final int tian4 = community.plant.garden.R.drawable.tian4;
    public static final int tian4_get = community.plant.garden.R.drawable.tian4_get;

    public static final int tian5 = community.plant.garden.R.drawable.tian5;
    public static final int tian5_get = community.plant.garden.R.drawable.tian5_get;

    public static final int tian6 = community.plant.garden.R.drawable.tian6;
    public static final int tian6_get = community.plant.garden.R.drawable.tian6_get;

    public static final int tian7 = community.plant.garden.R.drawable.tian7;
    public static final int tian7_get = community.plant.garden.R.drawable.tian7_get;
    public static final int tian_dark = community.plant.garden.R.drawable.tian_dark;
    public static final int tian_gray_bottom = community.plant.garden.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = community.plant.garden.R.drawable.tian_green_bottom;
    public static final int tian_light = community.plant.garden.R.drawable.tian_light;
    public static final int tian_orange_bottom = community.plant.garden.R.drawable.tian_orange_bottom;
    public static final int tongzhi = community.plant.garden.R.drawable.tongzhi;
    /**
     * tooltip_frame_dark and tooltip_frame_light read com.kwad.sdk, although the entries on both
     * sides read community.plant.garden.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    /**
     * From here through user_permission, every entry reads community.plant.garden.
     */
    public static final int tt_appdownloader_action_bg = community.plant.garden.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = community.plant.garden.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = community.plant.garden.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = community.plant.garden.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = community.plant.garden.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = community.plant.garden.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = community.plant.garden.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = community.plant.garden.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = community.plant.garden.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = community.plant.garden.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = community.plant.garden.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = community.plant.garden.R.drawable.ttdownloader_bg_kllk_btn2;
    public static final int ttdownloader_bg_transparent = community.plant.garden.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = community.plant.garden.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = community.plant.garden.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = community.plant.garden.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = community.plant.garden.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = community.plant.garden.R.drawable.ttdownloader_icon_yes;
    public static final int upsdk_cancel_bg = community.plant.garden.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = community.plant.garden.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = community.plant.garden.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = community.plant.garden.R.drawable.upsdk_third_download_bg;
    public static final int user_coin_agreement = community.plant.garden.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = community.plant.garden.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = community.plant.garden.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = community.plant.garden.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = community.plant.garden.R.drawable.user_coin_netflow;
    public static final int user_coin_person = community.plant.garden.R.drawable.user_coin_person;
    public static final int user_coin_privacy = community.plant.garden.R.drawable.user_coin_privacy;
    public static final int user_coin_settings = community.plant.garden.R.drawable.user_coin_settings;
    public static final int user_coin_version = community.plant.garden.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = community.plant.garden.R.drawable.user_coin_withdraw;
    public static final int user_permission = community.plant.garden.R.drawable.user_permission;
    /**
     * The last vch.qqf.common entry, bringing that package's total here to eleven.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    /**
     * The closing entries read community.plant.garden.
     */
    public static final int video = community.plant.garden.R.drawable.video;
    public static final int view_red_dot = community.plant.garden.R.drawable.view_red_dot;
    public static final int xjinbi = community.plant.garden.R.drawable.xjinbi;
    /**
     * Last field initializer. Once it has run, initialization is complete, and from then on reads
     * of any entry are plain static field loads.
     */
    public static final int zuigao = community.plant.garden.R.drawable.zuigao;

    /**
     * Replaces the implicit public constructor. Its empty body runs nothing, so even a reflective
     * call with access forced on would only produce an empty instance, never a new set of values.
     */
    private R$drawable() {
    }

    /**
     * Returns the same literal whatever its two double arguments hold, including NaN or
     * infinities. Being a static method, its first call still initializes this class, running
     * every field initializer above and loading each source class. So even this method can throw
     * NoClassDefFoundError if a source class is missing.
     */
    public static String constantDoubleTag(double d, double d2) {
        return "nbhqvvefnl";
    }

    /**
     * Like the other tag methods, it reads no field and keeps no state. Any combination of float
     * and double arguments, including negative zero or NaN, yields the same fixed string.
     */
    public static String constantFloatTag(float f2, double d, float f3, float f4) {
        return "hlrm";
    }

    /**
     * The long and float arguments do not affect the result, so any value, including
     * Long.MIN_VALUE, gives the same literal.
     */
    public static String constantLongTag(long j, float f2) {
        return "row";
    }

    /**
     * String literals are interned by the JVM, so each call returns the same String instance.
     * Comparing two results with == holds, as does comparing a result with the identical literal
     * written elsewhere.
     */
    public static String constantTag() {
        return "tewa";
    }
}
