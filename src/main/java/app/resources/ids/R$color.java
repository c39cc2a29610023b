/*
 * Collects Android color resource ids from several R classes into one set of static int constants,
 * so a caller can reach any color through this class whichever module declares it. Each field
 * copies exactly one field of another R class's nested color class, with no arithmetic or mapping.
 * A bare R means the imported com.kwad.sdk.R, and every other source is written out in full. No
 * initializer reads another field of this class and nothing is mutable, so the only ordering is
 * the JVM's one-time static initialization on first use. The static methods at the end each return
 * a fixed literal and take no part in the id lookups.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/** Color resource ids forwarded from the app and its SDK modules. */
public final class R$color {
    /**
     * The private constructor blocks instantiation from outside and stops javac from adding the
     * implicit public one, so the class only holds statics. The $ is a legal identifier character.
     * javac would give a nested class color inside a class R in this package the same binary name,
     * R$color, so the two could not coexist here.
     */
    private R$color() {}

    /**
     * This field sits ahead of the alphabetical run that follows. It reads
     * community.plant.garden.R, the same class that supplies the nine qfq_ fields further down.
     * The value is that class's field unchanged, so a change in that module's resources only shows
     * up here after this class is rebuilt.
     */
    public static final int qfq_colorSdkBg=community.plant.garden.R.color.qfq_colorSdkBg;

    /**
     * The qualifier is written in full because a bare R would resolve to com.kwad.sdk.R. This
     * field and androidx_core_secondary_text_default_material_light are the only fields taken from
     * androidx.core.R. The space before the semicolon has no effect.
     */
    public static final int androidx_core_ripple_material_light =androidx.core.R.color.androidx_core_ripple_material_light ;

    /**
     * The abc_ group mostly uses bare R, that is, com.kwad.sdk.R through the import. If the source
     * field is a compile-time constant, this field is one too, and javac copies the number into
     * every caller, so callers must be recompiled to see a new value. If it is not a constant, it
     * is read once during this class's initialization and cannot serve as a switch case label.
     */
    public static final int abc_background_cache_hint_selector_material_dark =R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light =R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material =R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material =R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material =R.color.abc_color_highlight_material;
    /**
     * These two status-guard ids break the bare-R run. They are the only fields in this file taken
     * from vch.qqf.common.R, so renaming or removing those colors in that module breaks only this
     * pair here.
     */
    public static final int abc_decor_view_status_guard =vch.qqf.common.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light =vch.qqf.common.R.color.abc_decor_view_status_guard_light;
    /**
     * The source switches back to the imported com.kwad.sdk.R. Dark and light variants are stored
     * as separate fields and nothing here chooses between them, so a caller has to pick the
     * variant itself.
     */
    public static final int abc_hint_foreground_material_dark =R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light =R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark =R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light =R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark =R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light =R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text =R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal =R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed =R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected =R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark =R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light =R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable =R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default =R.color.abc_tint_default;
    public static final int abc_tint_edittext =R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb =R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner =R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track =R.color.abc_tint_switch_track;
    public static final int accent_material_dark =R.color.accent_material_dark;
    public static final int accent_material_light =R.color.accent_material_light;
    /**
     * This second androidx.core.R field sits out of alphabetical order after
     * accent_material_light. Its position has no effect on its value, because no initializer in
     * this class reads another field of it.
     */
    public static final int androidx_core_secondary_text_default_material_light =androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * The anythink_ group starts here. It reads com.anythink.sdk.core.R except for one block noted
     * below. Each field name matches its source name character for character, for example
     * anythink_cm_feedback_dialog_chice_bg_pressed and anythink_dailog_background_color. Renaming
     * one here would break callers of this class without touching the resource itself.
     */
    public static final int anythink_black_66 =com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50 =com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_cm_color_999999 =com.anythink.sdk.core.R.color.anythink_cm_color_999999;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed =com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
    public static final int anythink_cm_feedback_rb_text_color_color_list =com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
    public static final int anythink_color_40000000 =com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_73000000 =com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_999999 =com.anythink.sdk.core.R.color.anythink_color_999999;
    public static final int anythink_color__confirm_dialog_continue =com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
    public static final int anythink_color_cc000000 =com.anythink.sdk.core.R.color.anythink_color_cc000000;
    public static final int anythink_color_cccccc =com.anythink.sdk.core.R.color.anythink_color_cccccc;
    public static final int anythink_color_confirm_dialog_line =com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
    public static final int anythink_color_d9ffffff =com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
    public static final int anythink_color_ff000000 =com.anythink.sdk.core.R.color.anythink_color_ff000000;
    public static final int anythink_color_spread =com.anythink.sdk.core.R.color.anythink_color_spread;
    public static final int anythink_common_white =com.anythink.sdk.core.R.color.anythink_common_white;
    /**
     * The four anythink_confirm_dialog_ ids come from com.anythink.sdk.china.R, not from core like
     * their neighbours. This block therefore needs that module on the compile classpath in
     * addition to com.anythink.sdk.core.R.
     */
    public static final int anythink_confirm_dialog_0244e5 =com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc =com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 =com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 =com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    public static final int anythink_dailog_background_color =com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_dd_grey =com.anythink.sdk.core.R.color.anythink_dd_grey;
    public static final int anythink_ee_grey =com.anythink.sdk.core.R.color.anythink_ee_grey;
    public static final int anythink_reward_black =com.anythink.sdk.core.R.color.anythink_reward_black;
    public static final int anythink_reward_cta_bg =com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
    public static final int anythink_reward_desc_textcolor =com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
    public static final int anythink_reward_endcard_hor_bg =com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
    public static final int anythink_reward_endcard_land_bg =com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
    public static final int anythink_reward_endcard_line_bg =com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
    public static final int anythink_reward_endcard_vast_bg =com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
    public static final int anythink_reward_kiloo_background =com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
    public static final int anythink_reward_minicard_bg =com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
    public static final int anythink_reward_six_black_transparent =com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
    public static final int anythink_reward_title_textcolor =com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
    public static final int anythink_reward_white =com.anythink.sdk.core.R.color.anythink_reward_white;
    public static final int anythink_splash_background_color =com.anythink.sdk.core.R.color.anythink_splash_background_color;
    public static final int anythink_splash_count_time_skip_text_color =com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_splash_cta_color_single =com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
    public static final int anythink_video_common_alertview_bg =com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
    public static final int anythink_video_common_alertview_cancel_button_bg_default =com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed =com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
    public static final int anythink_video_common_alertview_cancel_button_textcolor =com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
    public static final int anythink_video_common_alertview_confirm_button_bg_default =com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed =com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
    public static final int anythink_video_common_alertview_confirm_button_textcolor =com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
    public static final int anythink_video_common_alertview_content_textcolor =com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
    public static final int anythink_video_common_alertview_feedback_rb_bg =com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
    public static final int anythink_video_common_alertview_title_textcolor =com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
    /**
     * The background_ ids return to bare R. They are plain dark and light pairs with no derivation
     * between them.
     */
    public static final int background_floating_material_dark =R.color.background_floating_material_dark;
    public static final int background_floating_material_light =R.color.background_floating_material_light;
    public static final int background_material_dark =R.color.background_material_dark;
    public static final int background_material_light =R.color.background_material_light;
    /**
     * black reads community.plant.garden.R rather than the imported R. Dropping the qualifier
     * would silently point it at com.kwad.sdk.R's field of the same name if one exists, or stop
     * the file from compiling if none does.
     */
    public static final int black = community.plant.garden.R.color.black;
    public static final int bright_foreground_disabled_material_dark =R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light =R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark =R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light =R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark =R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light =R.color.bright_foreground_material_light;
    public static final int button_material_dark =R.color.button_material_dark;
    public static final int button_material_light =R.color.button_material_light;
    /**
     * A long community.plant.garden.R run starts here and covers the cardview_, checkbox_ and
     * design_ ids. The extra space after = in many of these lines is only formatting.
     */
    public static final int cardview_dark_background = community.plant.garden.R.color.cardview_dark_background;
    public static final int cardview_light_background = community.plant.garden.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = community.plant.garden.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = community.plant.garden.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = community.plant.garden.R.color.checkbox_themeable_attribute_color;
    public static final int design_bottom_navigation_shadow_color = community.plant.garden.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = community.plant.garden.R.color.design_box_stroke_color;
    /**
     * The design_dark_default_ and design_default_ sets mirror each other name for name, thirteen
     * each. Every one is a separate id, and this class does no theme switching between them.
     */
    public static final int design_dark_default_color_background = community.plant.garden.R.color.design_dark_default_color_background;
    public static final int design_dark_default_color_error = community.plant.garden.R.color.design_dark_default_color_error;
    public static final int design_dark_default_color_on_background = community.plant.garden.R.color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_error = community.plant.garden.R.color.design_dark_default_color_on_error;
    public static final int design_dark_default_color_on_primary = community.plant.garden.R.color.design_dark_default_color_on_primary;
    public static final int design_dark_default_color_on_secondary =community.plant.garden.R.color.design_dark_default_color_on_secondary;
    public static final int design_dark_default_color_on_surface = community.plant.garden.R.color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_primary = community.plant.garden.R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = community.plant.garden.R.color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_primary_variant = community.plant.garden.R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary = community.plant.garden.R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant =community.plant.garden.R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = community.plant.garden.R.color.design_dark_default_color_surface;
    public static final int design_default_color_background = community.plant.garden.R.color.design_default_color_background;
    public static final int design_default_color_error = community.plant.garden.R.color.design_default_color_error;
    public static final int design_default_color_on_background = community.plant.garden.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = community.plant.garden.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = community.plant.garden.R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = community.plant.garden.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = community.plant.garden.R.color.design_default_color_on_surface;
    public static final int design_default_color_primary = community.plant.garden.R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark = community.plant.garden.R.color.design_default_color_primary_dark;
    public static final int design_default_color_primary_variant = community.plant.garden.R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary = community.plant.garden.R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant =community.plant.garden.R.color.design_default_color_secondary_variant;
    public static final int design_default_color_surface = community.plant.garden.R.color.design_default_color_surface;
    public static final int design_error = community.plant.garden.R.color.design_error;
    public static final int design_fab_shadow_end_color = community.plant.garden.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color = community.plant.garden.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color =community.plant.garden.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color = community.plant.garden.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = community.plant.garden.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = community.plant.garden.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = community.plant.garden.R.color.design_fab_stroke_top_outer_color;
    public static final int design_icon_tint = community.plant.garden.R.color.design_icon_tint;
    public static final int design_snackbar_background_color =community.plant.garden.R.color.design_snackbar_background_color;
    /**
     * The dim_, error_, foreground_ and highlighted_ pairs go back to bare R, so they depend on
     * com.kwad.sdk.R, not the app module.
     */
    public static final int dim_foreground_disabled_material_dark =R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light =R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark =R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light =R.color.dim_foreground_material_light;
    public static final int error_color_material_dark =R.color.error_color_material_dark;
    public static final int error_color_material_light =R.color.error_color_material_light;
    public static final int foreground_material_dark =R.color.foreground_material_dark;
    public static final int foreground_material_light =R.color.foreground_material_light;
    public static final int highlighted_text_material_dark =R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light =R.color.highlighted_text_material_light;
    /**
     * The ksad_ group mixes two sources. These fields read community.plant.garden.R:
     * ksad_88_white, ksad_default_privacy_link_color, ksad_jinniu_end_origin_color,
     * ksad_playable_pre_tips_icon_bg, the three ksad_reward_ fields,
     * ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white. Every other ksad_ field
     * reads com.kwad.sdk.R, so a shared prefix does not tell which module a field depends on.
     */
    public static final int ksad_88_white =community.plant.garden.R.color.ksad_88_white;
    /**
     * com.kwad.sdk.R is the same class the import binds to bare R, so spelling it out changes
     * nothing. ksad_99_black would hold the same value if written as R.color.ksad_99_black.
     */
    public static final int ksad_99_black =com.kwad.sdk.R.color.ksad_99_black;
    public static final int ksad_99_white =com.kwad.sdk.R.color.ksad_99_white;
    public static final int ksad_black_6c =com.kwad.sdk.R.color.ksad_black_6c;
    public static final int ksad_black_alpha100 =com.kwad.sdk.R.color.ksad_black_alpha100;
    public static final int ksad_black_alpha20 =com.kwad.sdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha35 =com.kwad.sdk.R.color.ksad_black_alpha35;
    public static final int ksad_black_alpha50 =com.kwad.sdk.R.color.ksad_black_alpha50;
    public static final int ksad_default_dialog_bg_color =com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
    public static final int ksad_default_privacy_link_color =community.plant.garden.R.color.ksad_default_privacy_link_color;
    public static final int ksad_default_shake_btn_bg_color =com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
    public static final int ksad_gray_9c =com.kwad.sdk.R.color.ksad_gray_9c;
    public static final int ksad_jinniu_end_origin_color =community.plant.garden.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color =com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color =com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg =com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light =com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    public static final int ksad_playable_pre_tips_icon_bg =community.plant.garden.R.color.ksad_playable_pre_tips_icon_bg;
    public static final int ksad_reward_main_color =community.plant.garden.R.color.ksad_reward_main_color;
    public static final int ksad_reward_original_price =community.plant.garden.R.color.ksad_reward_original_price;
    public static final int ksad_reward_undone_color =community.plant.garden.R.color.ksad_reward_undone_color;
    public static final int ksad_secondary_btn_color =com.kwad.sdk.R.color.ksad_secondary_btn_color;
    public static final int ksad_shake_icon_bg_start_color =community.plant.garden.R.color.ksad_shake_icon_bg_start_color;
    public static final int ksad_splash_endcard_appdesc_color =com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
    public static final int ksad_splash_endcard_appversion_color =com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
    public static final int ksad_splash_endcard_bg_color =com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
    public static final int ksad_splash_endcard_developer_color =com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
    public static final int ksad_splash_endcard_name_color =com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
    public static final int ksad_splash_endcard_ompliance_color =com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color =com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 =com.kwad.sdk.R.color.ksad_text_black_222;
    public static final int ksad_translucent =community.plant.garden.R.color.ksad_translucent;
    public static final int ksad_white =community.plant.garden.R.color.ksad_white;
    public static final int ksad_white_alpha_20 =com.kwad.sdk.R.color.ksad_white_alpha_20;
    public static final int main_theme_color =community.plant.garden.R.color.main_theme_color;
    /**
     * The material_blue_grey_, material_deep_teal_ and material_grey_ ids read bare R. The
     * material_on_ and material_slider_ ids that follow switch to community.plant.garden.R.
     */
    public static final int material_blue_grey_800 =R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 =R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 =R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 =R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 =R.color.material_deep_teal_500;
    public static final int material_grey_100 =R.color.material_grey_100;
    public static final int material_grey_300 =R.color.material_grey_300;
    /**
     * Names are sorted as text, so material_grey_50 comes after material_grey_300. The order is
     * cosmetic and changes no value.
     */
    public static final int material_grey_50 =R.color.material_grey_50;
    public static final int material_grey_600 =R.color.material_grey_600;
    public static final int material_grey_800 =R.color.material_grey_800;
    public static final int material_grey_850 =R.color.material_grey_850;
    public static final int material_grey_900 =R.color.material_grey_900;
    public static final int material_on_background_disabled = community.plant.garden.R.color.material_on_background_disabled;
    public static final int material_on_background_emphasis_high_type =community.plant.garden.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = community.plant.garden.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled = community.plant.garden.R.color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_high_type = community.plant.garden.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium =community.plant.garden.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled = community.plant.garden.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type = community.plant.garden.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium = community.plant.garden.R.color.material_on_surface_emphasis_medium;
    public static final int material_on_surface_stroke =community.plant.garden.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color = community.plant.garden.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = community.plant.garden.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = community.plant.garden.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color =community.plant.garden.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = community.plant.garden.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = community.plant.garden.R.color.material_slider_thumb_color;
    /**
     * Every mtrl_ field from here through mtrl_textinput_hovered_box_stroke_color is read from
     * community.plant.garden.R.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = community.plant.garden.R.color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_colored_ripple_color = community.plant.garden.R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = community.plant.garden.R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = community.plant.garden.R.color.mtrl_bottom_nav_ripple_color;
    public static final int mtrl_btn_bg_color_selector = community.plant.garden.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = community.plant.garden.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector =community.plant.garden.R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = community.plant.garden.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color = community.plant.garden.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = community.plant.garden.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector =community.plant.garden.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = community.plant.garden.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = community.plant.garden.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = community.plant.garden.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = community.plant.garden.R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple = community.plant.garden.R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color = community.plant.garden.R.color.mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint = community.plant.garden.R.color.mtrl_chip_close_icon_tint;
    public static final int mtrl_chip_ripple_color = community.plant.garden.R.color.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color = community.plant.garden.R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = community.plant.garden.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color =community.plant.garden.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color =community.plant.garden.R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color =community.plant.garden.R.color.mtrl_choice_chip_text_color;
    public static final int mtrl_error = community.plant.garden.R.color.mtrl_error;
    public static final int mtrl_fab_bg_color_selector =community.plant.garden.R.color.mtrl_fab_bg_color_selector;
    public static final int mtrl_fab_icon_text_color_selector =community.plant.garden.R.color.mtrl_fab_icon_text_color_selector;
    public static final int mtrl_fab_ripple_color =community.plant.garden.R.color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color =community.plant.garden.R.color.mtrl_filled_background_color;
    public static final int mtrl_filled_icon_tint =community.plant.garden.R.color.mtrl_filled_icon_tint;
    public static final int mtrl_filled_stroke_color =community.plant.garden.R.color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color =community.plant.garden.R.color.mtrl_indicator_text_color;
    public static final int mtrl_navigation_item_background_color =community.plant.garden.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint =community.plant.garden.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color =community.plant.garden.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector = community.plant.garden.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_outlined_icon_tint =community.plant.garden.R.color.mtrl_outlined_icon_tint;
    public static final int mtrl_outlined_stroke_color =community.plant.garden.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color =community.plant.garden.R.color.mtrl_popupmenu_overlay_color;
    public static final int mtrl_scrim_color =community.plant.garden.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color =community.plant.garden.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector =community.plant.garden.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored = community.plant.garden.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector =community.plant.garden.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color =community.plant.garden.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector =community.plant.garden.R.color.mtrl_text_btn_text_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color =community.plant.garden.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color =community.plant.garden.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color =community.plant.garden.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color =community.plant.garden.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color =community.plant.garden.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The two notification_ fields after the mtrl_ run go back to com.kwad.sdk.R, with the
     * qualifier written out.
     */
    public static final int notification_action_color_filter =com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color =com.kwad.sdk.R.color.notification_icon_bg_color;

    /**
     * This is the only field taken from androidx.legacy.v4.R. A missing class in a field
     * initializer is a compile error, not a zero default. If any source R class cannot be loaded
     * at run time and its value was not inlined, this class fails to initialize as a whole, so
     * every field here becomes unreachable, not just that one.
     */
    public static final int notification_material_background_media_default_color =androidx.legacy.v4.R.color.notification_material_background_media_default_color;
    /**
     * The primary_ dark and light pairs read bare R, like the abc_ group at the top.
     */
    public static final int primary_dark_material_dark =R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light =R.color.primary_dark_material_light;
    public static final int primary_material_dark =R.color.primary_material_dark;
    public static final int primary_material_light =R.color.primary_material_light;
    public static final int primary_text_default_material_dark =R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light =R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark =R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light =R.color.primary_text_disabled_material_light;
    /**
     * privacy_agree_btn_color, the qfq_ block below and radiobutton_themeable_attribute_color all
     * read community.plant.garden.R.
     */
    public static final int privacy_agree_btn_color =community.plant.garden.R.color.privacy_agree_btn_color;

    /**
     * These qfq_ fields join qfq_colorSdkBg at the top of the class. All ten come from the same
     * module, so that module must declare each name or the file will not compile.
     */
    public static final int qfq_full_transparent =community.plant.garden.R.color.qfq_full_transparent;
    public static final int qfq_half_transparent =community.plant.garden.R.color.qfq_half_transparent;
    public static final int qfq_pop_coin_tx =community.plant.garden.R.color.qfq_pop_coin_tx;
    public static final int qfq_pop_txt_white =community.plant.garden.R.color.qfq_pop_txt_white;
    public static final int qfq_reward_text_color =community.plant.garden.R.color.qfq_reward_text_color;
    public static final int qfq_splash_bg_color =community.plant.garden.R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress =community.plant.garden.R.color.qfq_splash_progress;
    public static final int qfq_splash_progress_background =community.plant.garden.R.color.qfq_splash_progress_background;
    public static final int qfq_splash_tips_text_color =community.plant.garden.R.color.qfq_splash_tips_text_color;
    public static final int radiobutton_themeable_attribute_color =community.plant.garden.R.color.radiobutton_themeable_attribute_color;
    /**
     * The ripple_, secondary_text_, switch_thumb_ and tooltip_ ids read bare R. Each dark field
     * has a light twin, and neither is computed from the other.
     */
    public static final int ripple_material_dark =R.color.ripple_material_dark;
    public static final int ripple_material_light =R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark =R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light =R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark =R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light =R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark =R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light =R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark =R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light =R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark =R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light =R.color.switch_thumb_normal_material_light;
    /**
     * The two test_mtrl_calendar_ ids read community.plant.garden.R, like the other mtrl_ ids, and
     * not bare R.
     */
    public static final int test_mtrl_calendar_day =community.plant.garden.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected =community.plant.garden.R.color.test_mtrl_calendar_day_selected;
    public static final int tooltip_background_dark =R.color.tooltip_background_dark;
    public static final int tooltip_background_light =R.color.tooltip_background_light;
    /**
     * The tt_appdownloader_, tt_mediation_ and ttdownloader_ ids are all forwarded from
     * community.plant.garden.R. Suffixes sort as text, so s13 and s18 come before s4 and s8.
     */
    public static final int tt_appdownloader_notification_material_background_color =community.plant.garden.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color =community.plant.garden.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 =community.plant.garden.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 =community.plant.garden.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 =community.plant.garden.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 =community.plant.garden.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 =community.plant.garden.R.color.tt_appdownloader_s8;
    public static final int tt_mediation_transparent = community.plant.garden.R.color.tt_mediation_transparent;
    public static final int ttdownloader_transparent = community.plant.garden.R.color.ttdownloader_transparent;
    /**
     * The upsdk_color_gray_ ids also come from community.plant.garden.R and sort the same way:
     * gray_1, gray_10, then gray_7.
     */
    public static final int upsdk_color_gray_1 =community.plant.garden.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 =community.plant.garden.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 =community.plant.garden.R.color.upsdk_color_gray_7;
    /**
     * white closes the id fields. Static initializers run in text order, but none reads another
     * field of this class, so moving fields around cannot change any value.
     */
    public static final int white = community.plant.garden.R.color.white;
    /**
     * This method takes no arguments and returns the same long literal on every call. It reads and
     * writes no field, so it has no link to the color ids above and calling it has no side effect.
     */
    public static long fixedLongOne(){
        return -1891617457579767703L;
    }
    /**
     * All four parameters are ignored. Any input, including NaN for x or y, null for s or an
     * infinite z, yields the same float literal. s is never dereferenced, so a null s cannot
     * throw.
     */
    public static float fixedFloat(float x,String s,float y,double z){
        return 0.04331875F;
    }
    /**
     * Returns one double literal whatever x and s are. The String is never read, so passing any
     * value, including null, causes no parsing, conversion or exception.
     */
    public static double fixedDouble(float x,String s){
        return 0.5050642927158022D;
    }
    /**
     * The body is a single return of a long literal. The int, long and two boolean parameters
     * affect neither the result nor any state, so no argument can overflow or fail here.
     */
    public static long fixedLongTwo(int x,long y,boolean z,boolean w){
        return -4362593417688621996L;
    }
    /**
     * Same pattern, with parameters in float, double, boolean, int order. The names differ, so it
     * is not an overload of fixedLongTwo, and each method returns only its own literal.
     */
    public static long fixedLongThree(float z,double x,boolean w,int y){
        return -8146247112904512326L;
    }
}
