/*
 * Gathers layout resource IDs declared in several R classes into one class of public static int
 * fields, so code in this package can name any of these layouts through a single qualifier. Every
 * field copies the same-named field of a layout nested class, taken from the imported R, from an R
 * written with its full package path, or from an AndroidX R. The values are fixed once the class
 * is initialized, and nothing here inflates or checks a layout. The class cannot be instantiated,
 * and its closing static helpers take arguments but compute nothing from them.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

/**
 * The dollar sign is an ordinary identifier character in this top-level class name, so this is not
 * a nested class of any R, and callers refer to it by the full name R$layout.
 */
public final class R$layout {
    /**
     * Each initializer reads its source field while this class is being initialized: if that field
     * is a compile-time constant the compiler copies its number in directly, otherwise the value
     * read at that moment is stored, and in both cases this final field never follows later
     * changes to the source.
     */
    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_live_end_page = R.layout.ksad_reward_live_end_page;
    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;
    /**
     * Adjacent fields come from different R classes with no pattern by prefix, as here where two
     * ksad_ fields switch to the full-path R; when adding or editing a field, use the qualifier of
     * whichever R actually declares that layout, because naming an R that lacks it fails to
     * compile with an unresolved symbol.
     */
    public static final int ksad_reward_order_card_coupon = community.plant.garden.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = community.plant.garden.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = community.plant.garden.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = community.plant.garden.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = community.plant.garden.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = community.plant.garden.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center = community.plant.garden.R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title = community.plant.garden.R.layout.ksad_shake_tips_title;
    public static final int ksad_skip_view = community.plant.garden.R.layout.ksad_skip_view;
    /**
     * ksad_splash_action_native through ksad_splash_rotate_layout read the imported R, yet the
     * splash_screen fields right after them read the full-path R, so a shared prefix is no guide
     * to the source.
     */
    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_end_card_native = R.layout.ksad_splash_end_card_native;
    public static final int ksad_splash_left_top = R.layout.ksad_splash_left_top;
    public static final int ksad_splash_right_top = R.layout.ksad_splash_right_top;
    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_screen_layout = community.plant.garden.R.layout.ksad_splash_screen_layout;
    public static final int ksad_splash_screen_skip_button_top_left = community.plant.garden.R.layout.ksad_splash_screen_skip_button_top_left;
    public static final int ksad_splash_screen_skip_button_top_right = community.plant.garden.R.layout.ksad_splash_screen_skip_button_top_right;
    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;
    public static final int ksad_split_land_page = community.plant.garden.R.layout.ksad_split_land_page;
    public static final int ksad_split_mini_video = community.plant.garden.R.layout.ksad_split_mini_video;
    public static final int ksad_tk_page = community.plant.garden.R.layout.ksad_tk_page;
    public static final int ksad_toast_corner = community.plant.garden.R.layout.ksad_toast_corner;
    /**
     * The imported R covers these two fields, the full-path R the next five, and the imported R
     * again only ksad_video_play_bar_app_portrait_for_live; take the qualifier from the declaring
     * R, not from the line above.
     */
    public static final int ksad_video_action_bar_landscape_layout = R.layout.ksad_video_action_bar_landscape_layout;
    public static final int ksad_video_action_bar_portrait_layout = R.layout.ksad_video_action_bar_portrait_layout;
    public static final int ksad_video_actionbar_app_landscape = community.plant.garden.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = community.plant.garden.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = community.plant.garden.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = community.plant.garden.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = community.plant.garden.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape = community.plant.garden.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = community.plant.garden.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = community.plant.garden.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = community.plant.garden.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = community.plant.garden.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = community.plant.garden.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = community.plant.garden.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = community.plant.garden.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = community.plant.garden.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = community.plant.garden.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = community.plant.garden.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = community.plant.garden.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * From here through mtrl_picker_text_input_date_range every field draws on the same full-path
     * R; the sources vary again at the notification fields.
     */
    public static final int layout_common_popup = community.plant.garden.R.layout.layout_common_popup;
    public static final int layout_float_window = community.plant.garden.R.layout.layout_float_window;
    public static final int layout_usercenter_setting_item = community.plant.garden.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = community.plant.garden.R.layout.layout_usercenter_task_item;
    public static final int mobads_cutom_notification_layout = community.plant.garden.R.layout.mobads_cutom_notification_layout;
    public static final int mtrl_alert_dialog = community.plant.garden.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = community.plant.garden.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = community.plant.garden.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = community.plant.garden.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = community.plant.garden.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = community.plant.garden.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = community.plant.garden.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = community.plant.garden.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = community.plant.garden.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = community.plant.garden.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = community.plant.garden.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = community.plant.garden.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = community.plant.garden.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = community.plant.garden.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = community.plant.garden.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = community.plant.garden.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = community.plant.garden.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = community.plant.garden.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = community.plant.garden.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = community.plant.garden.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = community.plant.garden.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = community.plant.garden.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = community.plant.garden.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = community.plant.garden.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = community.plant.garden.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = community.plant.garden.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = community.plant.garden.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = community.plant.garden.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification fields draw on three classes, the imported R, androidx.legacy.v4.R and
     * androidx.media.R, and none of them uses the full-path R, so switching any of them to it
     * needs a check that it declares the same name.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    /**
     * AndroidX R classes are written with their full package paths too, because the simple name R
     * is already bound by the import.
     */
    public static final int notification_media_action = androidx.legacy.v4.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = androidx.legacy.v4.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = androidx.legacy.v4.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = androidx.legacy.v4.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = androidx.legacy.v4.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = androidx.legacy.v4.R.layout.notification_template_media;
    public static final int notification_template_media_custom = androidx.legacy.v4.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * Sources return to the full-path R here and stay on it through reward_again_dialog.
     */
    public static final int popup_permission_tip = community.plant.garden.R.layout.popup_permission_tip;
    public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = community.plant.garden.R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    public static final int pub_anti_addiction_4_activity_real_name_auth = community.plant.garden.R.layout.pub_anti_addiction_4_activity_real_name_auth;
    public static final int pub_anti_addiction_4_activity_teenager_common = community.plant.garden.R.layout.pub_anti_addiction_4_activity_teenager_common;
    public static final int pub_anti_addiction_4_activity_teenager_mode_entry = community.plant.garden.R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    public static final int pub_anti_addiction_4_activity_teenager_mode_tips = community.plant.garden.R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    public static final int pub_main_activity_main = community.plant.garden.R.layout.pub_main_activity_main;
    public static final int pub_main_activity_notification_guide = community.plant.garden.R.layout.pub_main_activity_notification_guide;
    public static final int pub_main_activity_user_setting = community.plant.garden.R.layout.pub_main_activity_user_setting;
    public static final int pub_main_dialog_notification_permission = community.plant.garden.R.layout.pub_main_dialog_notification_permission;
    public static final int pub_main_dialog_wx_withdraw_tip = community.plant.garden.R.layout.pub_main_dialog_wx_withdraw_tip;
    public static final int pub_main_fragment_user_setting_v1 = community.plant.garden.R.layout.pub_main_fragment_user_setting_v1;
    public static final int pub_toolbar_view = community.plant.garden.R.layout.pub_toolbar_view;
    public static final int qfq_activity_announcement = community.plant.garden.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = community.plant.garden.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = community.plant.garden.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = community.plant.garden.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = community.plant.garden.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = community.plant.garden.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = community.plant.garden.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = community.plant.garden.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = community.plant.garden.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = community.plant.garden.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = community.plant.garden.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = community.plant.garden.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = community.plant.garden.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = community.plant.garden.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = community.plant.garden.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = community.plant.garden.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = community.plant.garden.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = community.plant.garden.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = community.plant.garden.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = community.plant.garden.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = community.plant.garden.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = community.plant.garden.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = community.plant.garden.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = community.plant.garden.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = community.plant.garden.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = community.plant.garden.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = community.plant.garden.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = community.plant.garden.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = community.plant.garden.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = community.plant.garden.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = community.plant.garden.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = community.plant.garden.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = community.plant.garden.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = community.plant.garden.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = community.plant.garden.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = community.plant.garden.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = community.plant.garden.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = community.plant.garden.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = community.plant.garden.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = community.plant.garden.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = community.plant.garden.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = community.plant.garden.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = community.plant.garden.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = community.plant.garden.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = community.plant.garden.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = community.plant.garden.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = community.plant.garden.R.layout.qfq_view_network_err;
    public static final int reward_again_dialog = community.plant.garden.R.layout.reward_again_dialog;
    /**
     * These three and support_simple_spinner_dropdown_item further down are the last fields read
     * from the imported R.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = community.plant.garden.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = community.plant.garden.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = community.plant.garden.R.layout.sensors_analytics_verification_code;
    /**
     * The five sig_ fields are the only ones read from com.sigmob.sdk.R, so taking that class out
     * of the build would break only these lines in this class.
     */
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int srl_classics_footer = community.plant.garden.R.layout.srl_classics_footer;
    public static final int srl_classics_header = community.plant.garden.R.layout.srl_classics_header;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ fields are aliased the same way as every other field and read from
     * the full-path R; this class gives them no special handling.
     */
    public static final int test_action_chip = community.plant.garden.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = community.plant.garden.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = community.plant.garden.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = community.plant.garden.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = community.plant.garden.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = community.plant.garden.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = community.plant.garden.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = community.plant.garden.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = community.plant.garden.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = community.plant.garden.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = community.plant.garden.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = community.plant.garden.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = community.plant.garden.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = community.plant.garden.R.layout.text_view_without_line_height;
    public static final int tt_appdownloader_notification_layout = community.plant.garden.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = community.plant.garden.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = community.plant.garden.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = community.plant.garden.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = community.plant.garden.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = community.plant.garden.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = community.plant.garden.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = community.plant.garden.R.layout.upsdk_ota_update_view;
    /**
     * utils_toast_view is the only field read from vch.qqf.common.R, so it is the single line here
     * tied to that class.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * Fields are ordered by name rather than by source R, so a new field goes at its sorted place
     * whichever R it copies from.
     */
    public static final int view_horizontal_1px = community.plant.garden.R.layout.view_horizontal_1px;

    /**
     * The private constructor, together with final on the class, keeps it from being instantiated
     * or subclassed from outside, which suits a class whose members are all static.
     */
    private R$layout() {
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static boolean checkValue(double value) {
        // No branch reads value, so checkValue(0.0), checkValue(-1.5) and checkValue(Double.NaN)
        // all give false, and a caller that branches on the result only ever takes its false path.
        return false;
    }

    /**
     * text is never dereferenced, so a null text is accepted without error; describeFlags(true,
     * false, -1L, null) and describeFlags(false, true, Long.MAX_VALUE, "x") return the same
     * result.
     */
    public static String describeFlags(boolean flag, boolean otherFlag, long value, String text) {
        // Java interns string literals, so every call hands back the same String instance and two
        // results compare equal even with ==.
        return "fsaolyg";
    }

    /**
     * Neither flag nor value is read, so there is no range check and no overflow to guard against,
     * even for Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static double ratioFor(boolean flag, long value) {
        // The compiler rounds this literal once to the nearest double, so ratioFor(false, 0L) and
        // ratioFor(true, 42L) return bit-identical values and an exact == comparison between two
        // results holds.
        return 0.8832355761487706;
    }

    /**
     * Both strings are ignored and never dereferenced, so codeFor(null, null) is as valid as
     * codeFor("a", "b"); neither the order nor the content of the arguments changes the result.
     */
    public static int codeFor(String first, String second) {
        // The literal lies within int range, below Integer.MAX_VALUE of 2147483647, so it needs no
        // cast or long suffix, and each call returns the same number.
        return 1849589045;
    }

    /**
     * tag takes no input and reads no state, so calling it any number of times from any thread
     * gives the same result with no required order of calls.
     */
    public static String tag() {
        // As with describeFlags, the literal is interned, so each call returns the identical
        // String object, and callers may keep it or compare it with == without a new string being
        // made.
        return "exw";
    }
}
