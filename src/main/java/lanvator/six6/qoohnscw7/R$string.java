/*
 * Gathers string resource ids from several libraries into one class in this package as int
 * constants, so code here can name any of them through a single holder instead of importing each
 * library's own resource class. Each field is assigned straight from the field of the same name in
 * a source class, with no arithmetic. Its value is the inlined literal if that source field is a
 * compile-time constant, or otherwise whatever the source holds when this class is initialized.
 * The class cannot be instantiated and keeps no mutable state. Three static helpers at the end
 * return fixed values whatever their arguments.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

/* Forwards the string resource ids of the bundled libraries. */
public final class R$string {

    /**
     * Unqualified R here binds to the imported com.kwad.sdk.R, so this field and every other one
     * written as R.string.x reads from that library's nested string class. Fields taken from other
     * libraries spell out their package in full. Changing the import would retarget all the
     * unqualified fields at once, and compilation fails if the new target lacks any of those
     * names.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    /**
     * Reading a source field that is not a compile-time constant is a static field access, and
     * that access initializes the class declaring it. The first use of any member here runs this
     * class's static initializer, which in that case pulls in every referenced source class, not
     * just the one the caller needed.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    /**
     * Every field keeps exactly the name of the field it copies. That one-to-one naming is what
     * lets a reader check each line by eye, and it keeps the list sorted the same way in both
     * places.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * This is the first field taken from community.plant.garden.R. Fields are ordered
     * alphabetically by name, not grouped by origin, so the source class can change from one line
     * to the next. When adding a field, insert it by name and qualify it with the class that
     * actually declares that resource, or the reference will not resolve.
     */
    public static final int ag_sdk_cbg_root = community.plant.garden.R.string.ag_sdk_cbg_root;

    /**
     * This is the only field read from vch.qqf.common.R. Moving it to another class requires that
     * class to declare a field with this exact name.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

    /**
     * Opens the run of anythink_ names read from com.anythink.sdk.core.R. The prefix alone does
     * not fix the source: a few lines below, some names with the same prefix come from a different
     * anythink class.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;

    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;

    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;

    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;

    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;

    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;

    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;

    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;

    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;

    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;

    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;

    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;

    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;

    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;

    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;

    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;

    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;

    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;

    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;

    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;

    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;

    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;

    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;

    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;

    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;

    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;

    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;

    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;

    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;

    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;

    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;

    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;

    /**
     * These six confirm-dialog names come from com.anythink.sdk.china.R, not from the core class
     * used just above and below. Copying one of them into the core block would compile only if
     * core also declared that name.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * The source returns to com.anythink.sdk.core.R from here until the anythink_ names end.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;

    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;

    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;

    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;

    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;

    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;

    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;

    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;

    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;

    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;

    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;

    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;

    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;

    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;

    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;

    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;

    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;

    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;

    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;

    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;

    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;

    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;

    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;

    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;

    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;

    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;

    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;

    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;

    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;

    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;

    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;

    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;

    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;

    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;

    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;

    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;

    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;

    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;

    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;

    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;

    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;

    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;

    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;

    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;

    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;

    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;

    /**
     * app_name is read from com.qq.e.R, so its value is that class's field. Pointing it at another
     * library's R class that has a field of the same name would make this constant carry whatever
     * that class holds instead.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    public static final int appbar_scrolling_view_behavior = community.plant.garden.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = community.plant.garden.R.string.bottom_sheet_behavior;

    /**
     * The three campaign_ names carry no library prefix, but they are still read from
     * com.anythink.sdk.core.R. The short name says nothing about which library owns the resource.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

    /**
     * The character_counter_, chip, clear_text, error_icon, exposed_dropdown and fab_ names in
     * this stretch all read from community.plant.garden.R.
     */
    public static final int character_counter_content_description = community.plant.garden.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = community.plant.garden.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = community.plant.garden.R.string.character_counter_pattern;

    public static final int chip_text = community.plant.garden.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = community.plant.garden.R.string.clear_text_end_icon_content_description;

    public static final int default_filedownloader_notification_content = community.plant.garden.R.string.default_filedownloader_notification_content;

    public static final int default_filedownloader_notification_title = community.plant.garden.R.string.default_filedownloader_notification_title;

    /**
     * defaults is a bare word, but it is forwarded from com.anythink.sdk.core.R like the dy* names
     * that follow. Look up the source class before reusing such a generic name elsewhere.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;

    /**
     * This is the first of six names read from com.cocos.service.R: done, go, next, search, send
     * and tip_disable_safe_input_type. Because of the alphabetical order they are spread through
     * the file rather than kept together.
     */
    public static final int done = com.cocos.service.R.string.done;

    /**
     * The dyAction_, dyEffect_ and dyStrategy_ names keep their mixed case exactly as declared in
     * com.anythink.sdk.core.R. Field names are case-sensitive, so changing the case breaks the
     * reference.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;

    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;

    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;

    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;

    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;

    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;

    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;

    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;

    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;

    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;

    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;

    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;

    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;

    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;

    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;

    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;

    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;

    public static final int error_icon_content_description = community.plant.garden.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = community.plant.garden.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = community.plant.garden.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = community.plant.garden.R.string.fab_transformation_sheet_behavior;

    /**
     * go is the second of the names read from com.cocos.service.R. The names on either side of it
     * come from community.plant.garden.R.
     */
    public static final int go = com.cocos.service.R.string.go;

    public static final int hide_bottom_view_on_scroll_behavior = community.plant.garden.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = community.plant.garden.R.string.icon_content_description;

    public static final int item_view_role_description = community.plant.garden.R.string.item_view_role_description;

    /**
     * Starts a long run of junk_ fields, all read from community.plant.garden.R. They sort by the
     * letters after the prefix, and the trailing digits do not drive the order. For example,
     * junk_Abnwboe65 comes before junk_Acpkurhx102 because the second letter b sorts before c,
     * even though 65 is smaller than 102. New entries of this kind belong at their alphabetical
     * slot.
     */
    public static final int junk_Abnwboe65 = community.plant.garden.R.string.junk_Abnwboe65;

    public static final int junk_Acpkurhx102 = community.plant.garden.R.string.junk_Acpkurhx102;

    public static final int junk_Acrhgl59 = community.plant.garden.R.string.junk_Acrhgl59;

    public static final int junk_Aeoni106 = community.plant.garden.R.string.junk_Aeoni106;

    public static final int junk_Agqab16 = community.plant.garden.R.string.junk_Agqab16;

    public static final int junk_Agviwm232 = community.plant.garden.R.string.junk_Agviwm232;

    public static final int junk_Ahpoaxnk266 = community.plant.garden.R.string.junk_Ahpoaxnk266;

    public static final int junk_Ahpop325 = community.plant.garden.R.string.junk_Ahpop325;

    public static final int junk_Akaicdr333 = community.plant.garden.R.string.junk_Akaicdr333;

    public static final int junk_Ampjiwhq222 = community.plant.garden.R.string.junk_Ampjiwhq222;

    public static final int junk_Ancmsqwh78 = community.plant.garden.R.string.junk_Ancmsqwh78;

    public static final int junk_Angdamvya13 = community.plant.garden.R.string.junk_Angdamvya13;

    public static final int junk_Aolget345 = community.plant.garden.R.string.junk_Aolget345;

    public static final int junk_Aoxwvpg213 = community.plant.garden.R.string.junk_Aoxwvpg213;

    public static final int junk_Apgdn77 = community.plant.garden.R.string.junk_Apgdn77;

    public static final int junk_Aqgnoggnt150 = community.plant.garden.R.string.junk_Aqgnoggnt150;

    public static final int junk_Aqyrrr71 = community.plant.garden.R.string.junk_Aqyrrr71;

    public static final int junk_Aslgnqf104 = community.plant.garden.R.string.junk_Aslgnqf104;

    public static final int junk_Awpnvrfa100 = community.plant.garden.R.string.junk_Awpnvrfa100;

    public static final int junk_Axmlxefj317 = community.plant.garden.R.string.junk_Axmlxefj317;

    public static final int junk_Aycxhoxq253 = community.plant.garden.R.string.junk_Aycxhoxq253;

    public static final int junk_Bdqrje175 = community.plant.garden.R.string.junk_Bdqrje175;

    public static final int junk_Bdvcraksm340 = community.plant.garden.R.string.junk_Bdvcraksm340;

    public static final int junk_Bdxrvb119 = community.plant.garden.R.string.junk_Bdxrvb119;

    public static final int junk_Bfqqofh114 = community.plant.garden.R.string.junk_Bfqqofh114;

    public static final int junk_Bjybswiu97 = community.plant.garden.R.string.junk_Bjybswiu97;

    public static final int junk_Bkeqoaf83 = community.plant.garden.R.string.junk_Bkeqoaf83;

    public static final int junk_Bmfmeegl67 = community.plant.garden.R.string.junk_Bmfmeegl67;

    public static final int junk_Bmmkwrd246 = community.plant.garden.R.string.junk_Bmmkwrd246;

    public static final int junk_Bqitwi215 = community.plant.garden.R.string.junk_Bqitwi215;

    public static final int junk_Bqqqogx116 = community.plant.garden.R.string.junk_Bqqqogx116;

    public static final int junk_Brbqgmnx109 = community.plant.garden.R.string.junk_Brbqgmnx109;

    public static final int junk_Btjnacoov301 = community.plant.garden.R.string.junk_Btjnacoov301;

    public static final int junk_Btpavx48 = community.plant.garden.R.string.junk_Btpavx48;

    public static final int junk_Bwnbj290 = community.plant.garden.R.string.junk_Bwnbj290;

    public static final int junk_Ceflkc192 = community.plant.garden.R.string.junk_Ceflkc192;

    public static final int junk_Cjudaa20 = community.plant.garden.R.string.junk_Cjudaa20;

    public static final int junk_Ckjilunlj298 = community.plant.garden.R.string.junk_Ckjilunlj298;

    public static final int junk_Ckyop133 = community.plant.garden.R.string.junk_Ckyop133;

    public static final int junk_Cmacijhl249 = community.plant.garden.R.string.junk_Cmacijhl249;

    public static final int junk_Cnglb337 = community.plant.garden.R.string.junk_Cnglb337;

    public static final int junk_Cquyfkmf255 = community.plant.garden.R.string.junk_Cquyfkmf255;

    public static final int junk_Csvgoofqc88 = community.plant.garden.R.string.junk_Csvgoofqc88;

    public static final int junk_Ctbvrt244 = community.plant.garden.R.string.junk_Ctbvrt244;

    public static final int junk_Ctkhywas239 = community.plant.garden.R.string.junk_Ctkhywas239;

    public static final int junk_Cvwfabth304 = community.plant.garden.R.string.junk_Cvwfabth304;

    public static final int junk_Cxmraol275 = community.plant.garden.R.string.junk_Cxmraol275;

    public static final int junk_Cylwvuy259 = community.plant.garden.R.string.junk_Cylwvuy259;

    public static final int junk_Cysld171 = community.plant.garden.R.string.junk_Cysld171;

    /**
     * Within the junk_ run, capital letters are compared first, then the rest character by
     * character. That is why junk_Dcpravawq47 follows junk_Cysld171: D sorts after C, whatever the
     * numbers are.
     */
    public static final int junk_Dcpravawq47 = community.plant.garden.R.string.junk_Dcpravawq47;

    public static final int junk_Dcsbcdjlm228 = community.plant.garden.R.string.junk_Dcsbcdjlm228;

    public static final int junk_Ddxhb307 = community.plant.garden.R.string.junk_Ddxhb307;

    public static final int junk_Dfqayyyw251 = community.plant.garden.R.string.junk_Dfqayyyw251;

    public static final int junk_Dftnplqxf321 = community.plant.garden.R.string.junk_Dftnplqxf321;

    public static final int junk_Djqbnbvb126 = community.plant.garden.R.string.junk_Djqbnbvb126;

    public static final int junk_Dlfwgdms60 = community.plant.garden.R.string.junk_Dlfwgdms60;

    public static final int junk_Dlinihpo273 = community.plant.garden.R.string.junk_Dlinihpo273;

    public static final int junk_Dmtrl84 = community.plant.garden.R.string.junk_Dmtrl84;

    public static final int junk_Dowtiekek282 = community.plant.garden.R.string.junk_Dowtiekek282;

    public static final int junk_Drshroh218 = community.plant.garden.R.string.junk_Drshroh218;

    public static final int junk_Dsunt270 = community.plant.garden.R.string.junk_Dsunt270;

    public static final int junk_Dytnv55 = community.plant.garden.R.string.junk_Dytnv55;

    public static final int junk_Ealhcq37 = community.plant.garden.R.string.junk_Ealhcq37;

    public static final int junk_Ecjqvfxr248 = community.plant.garden.R.string.junk_Ecjqvfxr248;

    public static final int junk_Egpykap27 = community.plant.garden.R.string.junk_Egpykap27;

    public static final int junk_Ehvbtabys237 = community.plant.garden.R.string.junk_Ehvbtabys237;

    public static final int junk_Elqvrha205 = community.plant.garden.R.string.junk_Elqvrha205;

    public static final int junk_Elrqaxpbr4 = community.plant.garden.R.string.junk_Elrqaxpbr4;

    public static final int junk_Enbrhdum269 = community.plant.garden.R.string.junk_Enbrhdum269;

    /**
     * Here junk_Eoiuhxgv0 comes after junk_Enbrhdum269, because o sorts after n at the second
     * letter. The digit suffix 0 has no effect on where it sits.
     */
    public static final int junk_Eoiuhxgv0 = community.plant.garden.R.string.junk_Eoiuhxgv0;

    public static final int junk_Eoiwsqh142 = community.plant.garden.R.string.junk_Eoiwsqh142;

    public static final int junk_Eotqqex197 = community.plant.garden.R.string.junk_Eotqqex197;

    public static final int junk_Erdmblcb287 = community.plant.garden.R.string.junk_Erdmblcb287;

    public static final int junk_Exygbjokx62 = community.plant.garden.R.string.junk_Exygbjokx62;

    public static final int junk_Fbnmetvm331 = community.plant.garden.R.string.junk_Fbnmetvm331;

    public static final int junk_Fbnrae332 = community.plant.garden.R.string.junk_Fbnrae332;

    public static final int junk_Fhkneo108 = community.plant.garden.R.string.junk_Fhkneo108;

    public static final int junk_Fjbsiuxvf280 = community.plant.garden.R.string.junk_Fjbsiuxvf280;

    public static final int junk_Fkwopmdj327 = community.plant.garden.R.string.junk_Fkwopmdj327;

    public static final int junk_Fnaxj342 = community.plant.garden.R.string.junk_Fnaxj342;

    public static final int junk_Fobvp195 = community.plant.garden.R.string.junk_Fobvp195;

    public static final int junk_Fqjoi322 = community.plant.garden.R.string.junk_Fqjoi322;

    public static final int junk_Ftqkt6 = community.plant.garden.R.string.junk_Ftqkt6;

    public static final int junk_Fyloqg22 = community.plant.garden.R.string.junk_Fyloqg22;

    public static final int junk_Gasin313 = community.plant.garden.R.string.junk_Gasin313;

    public static final int junk_Ggttrk154 = community.plant.garden.R.string.junk_Ggttrk154;

    public static final int junk_Ggyfvxlt149 = community.plant.garden.R.string.junk_Ggyfvxlt149;

    public static final int junk_Ghpfd292 = community.plant.garden.R.string.junk_Ghpfd292;

    public static final int junk_Gksownl46 = community.plant.garden.R.string.junk_Gksownl46;

    public static final int junk_Gllihmn56 = community.plant.garden.R.string.junk_Gllihmn56;

    public static final int junk_Glvhh118 = community.plant.garden.R.string.junk_Glvhh118;

    public static final int junk_Glvkdys111 = community.plant.garden.R.string.junk_Glvkdys111;

    public static final int junk_Glvnbxjh184 = community.plant.garden.R.string.junk_Glvnbxjh184;

    public static final int junk_Gmrsxnjdq231 = community.plant.garden.R.string.junk_Gmrsxnjdq231;

    public static final int junk_Gocqqjy99 = community.plant.garden.R.string.junk_Gocqqjy99;

    public static final int junk_Gqymyyvuo214 = community.plant.garden.R.string.junk_Gqymyyvuo214;

    public static final int junk_Grhjedack158 = community.plant.garden.R.string.junk_Grhjedack158;

    public static final int junk_Grxsf303 = community.plant.garden.R.string.junk_Grxsf303;

    public static final int junk_Gufklse61 = community.plant.garden.R.string.junk_Gufklse61;

    public static final int junk_Gygvjt128 = community.plant.garden.R.string.junk_Gygvjt128;

    public static final int junk_Gymhkj159 = community.plant.garden.R.string.junk_Gymhkj159;

    public static final int junk_Gypdys200 = community.plant.garden.R.string.junk_Gypdys200;

    public static final int junk_Haajlgl129 = community.plant.garden.R.string.junk_Haajlgl129;

    public static final int junk_Hcbnktox144 = community.plant.garden.R.string.junk_Hcbnktox144;

    public static final int junk_Hcecjgeh1 = community.plant.garden.R.string.junk_Hcecjgeh1;

    public static final int junk_Hduuy2 = community.plant.garden.R.string.junk_Hduuy2;

    public static final int junk_Hdxqdlciq138 = community.plant.garden.R.string.junk_Hdxqdlciq138;

    public static final int junk_Hfrahrrg53 = community.plant.garden.R.string.junk_Hfrahrrg53;

    public static final int junk_Hinarvdly122 = community.plant.garden.R.string.junk_Hinarvdly122;

    public static final int junk_Hkedwgc18 = community.plant.garden.R.string.junk_Hkedwgc18;

    public static final int junk_Hlntvt166 = community.plant.garden.R.string.junk_Hlntvt166;

    public static final int junk_Hrgnaieu135 = community.plant.garden.R.string.junk_Hrgnaieu135;

    public static final int junk_Hshbmgyi43 = community.plant.garden.R.string.junk_Hshbmgyi43;

    public static final int junk_Hwjevbb14 = community.plant.garden.R.string.junk_Hwjevbb14;

    public static final int junk_Hxdxc40 = community.plant.garden.R.string.junk_Hxdxc40;

    public static final int junk_Idmmixd147 = community.plant.garden.R.string.junk_Idmmixd147;

    public static final int junk_Igtmddmg271 = community.plant.garden.R.string.junk_Igtmddmg271;

    public static final int junk_Ihtxqmow299 = community.plant.garden.R.string.junk_Ihtxqmow299;

    public static final int junk_Ikpoirk204 = community.plant.garden.R.string.junk_Ikpoirk204;

    public static final int junk_Ikptrctjw220 = community.plant.garden.R.string.junk_Ikptrctjw220;

    public static final int junk_Iktyqipc64 = community.plant.garden.R.string.junk_Iktyqipc64;

    public static final int junk_Immtnrsg125 = community.plant.garden.R.string.junk_Immtnrsg125;

    public static final int junk_Imumgfbpx276 = community.plant.garden.R.string.junk_Imumgfbpx276;

    public static final int junk_Inbhk260 = community.plant.garden.R.string.junk_Inbhk260;

    public static final int junk_Inewdrpa241 = community.plant.garden.R.string.junk_Inewdrpa241;

    public static final int junk_Ipoejwenb7 = community.plant.garden.R.string.junk_Ipoejwenb7;

    public static final int junk_Iqfvisiv320 = community.plant.garden.R.string.junk_Iqfvisiv320;

    public static final int junk_Irdyqysb94 = community.plant.garden.R.string.junk_Irdyqysb94;

    public static final int junk_Irjbwg173 = community.plant.garden.R.string.junk_Irjbwg173;

    public static final int junk_Iukeibo120 = community.plant.garden.R.string.junk_Iukeibo120;

    public static final int junk_Ivtlsk130 = community.plant.garden.R.string.junk_Ivtlsk130;

    public static final int junk_Iwohlb185 = community.plant.garden.R.string.junk_Iwohlb185;

    public static final int junk_Jfcutlam193 = community.plant.garden.R.string.junk_Jfcutlam193;

    public static final int junk_Jfdls267 = community.plant.garden.R.string.junk_Jfdls267;

    public static final int junk_Jhepupg223 = community.plant.garden.R.string.junk_Jhepupg223;

    public static final int junk_Jlccm145 = community.plant.garden.R.string.junk_Jlccm145;

    public static final int junk_Jliou32 = community.plant.garden.R.string.junk_Jliou32;

    public static final int junk_Jmlrqwb81 = community.plant.garden.R.string.junk_Jmlrqwb81;

    public static final int junk_Jmpcan161 = community.plant.garden.R.string.junk_Jmpcan161;

    public static final int junk_Jqlae162 = community.plant.garden.R.string.junk_Jqlae162;

    public static final int junk_Jrcbkt278 = community.plant.garden.R.string.junk_Jrcbkt278;

    public static final int junk_Jtmnr203 = community.plant.garden.R.string.junk_Jtmnr203;

    public static final int junk_Kddjlgcby131 = community.plant.garden.R.string.junk_Kddjlgcby131;

    public static final int junk_Keqet187 = community.plant.garden.R.string.junk_Keqet187;

    public static final int junk_Khhbfj243 = community.plant.garden.R.string.junk_Khhbfj243;

    public static final int junk_Khqoqfqp167 = community.plant.garden.R.string.junk_Khqoqfqp167;

    public static final int junk_Kixsnj306 = community.plant.garden.R.string.junk_Kixsnj306;

    public static final int junk_Kjxay168 = community.plant.garden.R.string.junk_Kjxay168;

    public static final int junk_Kllbmvtk58 = community.plant.garden.R.string.junk_Kllbmvtk58;

    public static final int junk_Kmulbq182 = community.plant.garden.R.string.junk_Kmulbq182;

    public static final int junk_Knpxkdgtu170 = community.plant.garden.R.string.junk_Knpxkdgtu170;

    public static final int junk_Knthcg176 = community.plant.garden.R.string.junk_Knthcg176;

    public static final int junk_Kotltde258 = community.plant.garden.R.string.junk_Kotltde258;

    public static final int junk_Kplik289 = community.plant.garden.R.string.junk_Kplik289;

    public static final int junk_Kpqqk52 = community.plant.garden.R.string.junk_Kpqqk52;

    public static final int junk_Kpxkjx15 = community.plant.garden.R.string.junk_Kpxkjx15;

    public static final int junk_Ktdhely268 = community.plant.garden.R.string.junk_Ktdhely268;

    public static final int junk_Ktirtfmy234 = community.plant.garden.R.string.junk_Ktirtfmy234;

    public static final int junk_Kyryio181 = community.plant.garden.R.string.junk_Kyryio181;

    public static final int junk_Lbxwrkxce183 = community.plant.garden.R.string.junk_Lbxwrkxce183;

    public static final int junk_Lbymmladl117 = community.plant.garden.R.string.junk_Lbymmladl117;

    public static final int junk_Ldpjoagci286 = community.plant.garden.R.string.junk_Ldpjoagci286;

    public static final int junk_Lfkidx300 = community.plant.garden.R.string.junk_Lfkidx300;

    public static final int junk_Lggbe235 = community.plant.garden.R.string.junk_Lggbe235;

    public static final int junk_Lgsvi296 = community.plant.garden.R.string.junk_Lgsvi296;

    public static final int junk_Liamp33 = community.plant.garden.R.string.junk_Liamp33;

    public static final int junk_Liaybmfeq210 = community.plant.garden.R.string.junk_Liaybmfeq210;

    public static final int junk_Lixful68 = community.plant.garden.R.string.junk_Lixful68;

    public static final int junk_Lknudjda265 = community.plant.garden.R.string.junk_Lknudjda265;

    public static final int junk_Lktksmuad221 = community.plant.garden.R.string.junk_Lktksmuad221;

    public static final int junk_Lkuiadu206 = community.plant.garden.R.string.junk_Lkuiadu206;

    public static final int junk_Lnsudbg209 = community.plant.garden.R.string.junk_Lnsudbg209;

    public static final int junk_Lpdpallet196 = community.plant.garden.R.string.junk_Lpdpallet196;

    public static final int junk_Luixogfoj110 = community.plant.garden.R.string.junk_Luixogfoj110;

    public static final int junk_Luksnpbp314 = community.plant.garden.R.string.junk_Luksnpbp314;

    public static final int junk_Lwqcwt17 = community.plant.garden.R.string.junk_Lwqcwt17;

    public static final int junk_Macyewd238 = community.plant.garden.R.string.junk_Macyewd238;

    public static final int junk_Mhetlfy217 = community.plant.garden.R.string.junk_Mhetlfy217;

    public static final int junk_Mrsphh57 = community.plant.garden.R.string.junk_Mrsphh57;

    public static final int junk_Msinumpdb240 = community.plant.garden.R.string.junk_Msinumpdb240;

    public static final int junk_Mxrnw24 = community.plant.garden.R.string.junk_Mxrnw24;

    public static final int junk_Ngoytjj190 = community.plant.garden.R.string.junk_Ngoytjj190;

    public static final int junk_Nharkejw96 = community.plant.garden.R.string.junk_Nharkejw96;

    public static final int junk_Nibkothu44 = community.plant.garden.R.string.junk_Nibkothu44;

    public static final int junk_Nitrf124 = community.plant.garden.R.string.junk_Nitrf124;

    public static final int junk_Nivsdyvwi82 = community.plant.garden.R.string.junk_Nivsdyvwi82;

    public static final int junk_Njlhdmj201 = community.plant.garden.R.string.junk_Njlhdmj201;

    public static final int junk_Njmwwy308 = community.plant.garden.R.string.junk_Njmwwy308;

    public static final int junk_Nmntbr208 = community.plant.garden.R.string.junk_Nmntbr208;

    public static final int junk_Nnvpcxeab10 = community.plant.garden.R.string.junk_Nnvpcxeab10;

    public static final int junk_Ntcmilssd283 = community.plant.garden.R.string.junk_Ntcmilssd283;

    public static final int junk_Nwffrxffe191 = community.plant.garden.R.string.junk_Nwffrxffe191;

    public static final int junk_Nxkwbdxyh316 = community.plant.garden.R.string.junk_Nxkwbdxyh316;

    public static final int junk_Nxpyfvnbu151 = community.plant.garden.R.string.junk_Nxpyfvnbu151;

    public static final int junk_Nymsh302 = community.plant.garden.R.string.junk_Nymsh302;

    public static final int junk_Oajukyad98 = community.plant.garden.R.string.junk_Oajukyad98;

    public static final int junk_Oamnni177 = community.plant.garden.R.string.junk_Oamnni177;

    public static final int junk_Oantenfd31 = community.plant.garden.R.string.junk_Oantenfd31;

    public static final int junk_Ogboc343 = community.plant.garden.R.string.junk_Ogboc343;

    public static final int junk_Ogkbbfe285 = community.plant.garden.R.string.junk_Ogkbbfe285;

    public static final int junk_Ogvjkda180 = community.plant.garden.R.string.junk_Ogvjkda180;

    public static final int junk_Ogvvspguf95 = community.plant.garden.R.string.junk_Ogvvspguf95;

    public static final int junk_Oidbqby39 = community.plant.garden.R.string.junk_Oidbqby39;

    public static final int junk_Omaslhwwg87 = community.plant.garden.R.string.junk_Omaslhwwg87;

    public static final int junk_Oqywvfd294 = community.plant.garden.R.string.junk_Oqywvfd294;

    public static final int junk_Orfgoig329 = community.plant.garden.R.string.junk_Orfgoig329;

    public static final int junk_Othgtquss257 = community.plant.garden.R.string.junk_Othgtquss257;

    public static final int junk_Ouohhq3 = community.plant.garden.R.string.junk_Ouohhq3;

    public static final int junk_Ovutnjttt42 = community.plant.garden.R.string.junk_Ovutnjttt42;

    public static final int junk_Oxsqfdq319 = community.plant.garden.R.string.junk_Oxsqfdq319;

    public static final int junk_Pbwchiupa41 = community.plant.garden.R.string.junk_Pbwchiupa41;

    public static final int junk_Pbyre156 = community.plant.garden.R.string.junk_Pbyre156;

    public static final int junk_Pcdpkycax73 = community.plant.garden.R.string.junk_Pcdpkycax73;

    public static final int junk_Pfbnqb90 = community.plant.garden.R.string.junk_Pfbnqb90;

    public static final int junk_Pfhnlm112 = community.plant.garden.R.string.junk_Pfhnlm112;

    public static final int junk_Pimdghre336 = community.plant.garden.R.string.junk_Pimdghre336;

    public static final int junk_Pjffovg26 = community.plant.garden.R.string.junk_Pjffovg26;

    public static final int junk_Plsxeqw344 = community.plant.garden.R.string.junk_Plsxeqw344;

    public static final int junk_Pnrekpr339 = community.plant.garden.R.string.junk_Pnrekpr339;

    public static final int junk_Prqsbgy34 = community.plant.garden.R.string.junk_Prqsbgy34;

    public static final int junk_Pwgkuf207 = community.plant.garden.R.string.junk_Pwgkuf207;

    public static final int junk_Pwppqvbk295 = community.plant.garden.R.string.junk_Pwppqvbk295;

    public static final int junk_Qanghptu310 = community.plant.garden.R.string.junk_Qanghptu310;

    public static final int junk_Qatvse63 = community.plant.garden.R.string.junk_Qatvse63;

    public static final int junk_Qauwcl140 = community.plant.garden.R.string.junk_Qauwcl140;

    public static final int junk_Qbftdx264 = community.plant.garden.R.string.junk_Qbftdx264;

    public static final int junk_Qfpft323 = community.plant.garden.R.string.junk_Qfpft323;

    public static final int junk_Qhfoyrjy141 = community.plant.garden.R.string.junk_Qhfoyrjy141;

    public static final int junk_Qidvjorra335 = community.plant.garden.R.string.junk_Qidvjorra335;

    public static final int junk_Qkagplrsn326 = community.plant.garden.R.string.junk_Qkagplrsn326;

    public static final int junk_Qkvnb11 = community.plant.garden.R.string.junk_Qkvnb11;

    public static final int junk_Qmbivhs256 = community.plant.garden.R.string.junk_Qmbivhs256;

    public static final int junk_Qsnffkae143 = community.plant.garden.R.string.junk_Qsnffkae143;

    public static final int junk_Qsqwyn346 = community.plant.garden.R.string.junk_Qsqwyn346;

    public static final int junk_Qssrhy279 = community.plant.garden.R.string.junk_Qssrhy279;

    public static final int junk_Qufyj123 = community.plant.garden.R.string.junk_Qufyj123;

    public static final int junk_Qvuauioui272 = community.plant.garden.R.string.junk_Qvuauioui272;

    public static final int junk_Qxbwvhwpk91 = community.plant.garden.R.string.junk_Qxbwvhwpk91;

    public static final int junk_Qyuwsxbh236 = community.plant.garden.R.string.junk_Qyuwsxbh236;

    public static final int junk_Racymdd85 = community.plant.garden.R.string.junk_Racymdd85;

    public static final int junk_Ravsb233 = community.plant.garden.R.string.junk_Ravsb233;

    public static final int junk_Rbcwhihu284 = community.plant.garden.R.string.junk_Rbcwhihu284;

    public static final int junk_Rclikktmg252 = community.plant.garden.R.string.junk_Rclikktmg252;

    public static final int junk_Rdhcd328 = community.plant.garden.R.string.junk_Rdhcd328;

    public static final int junk_Reemw101 = community.plant.garden.R.string.junk_Reemw101;

    public static final int junk_Rejele194 = community.plant.garden.R.string.junk_Rejele194;

    public static final int junk_Rhdkl229 = community.plant.garden.R.string.junk_Rhdkl229;

    public static final int junk_Rhsjdegvd115 = community.plant.garden.R.string.junk_Rhsjdegvd115;

    public static final int junk_Rjhcponc311 = community.plant.garden.R.string.junk_Rjhcponc311;

    public static final int junk_Rlgemnaep334 = community.plant.garden.R.string.junk_Rlgemnaep334;

    public static final int junk_Rocit155 = community.plant.garden.R.string.junk_Rocit155;

    public static final int junk_Rohim315 = community.plant.garden.R.string.junk_Rohim315;

    public static final int junk_Rqrnlhwcl318 = community.plant.garden.R.string.junk_Rqrnlhwcl318;

    public static final int junk_Rriwkvx148 = community.plant.garden.R.string.junk_Rriwkvx148;

    public static final int junk_Rsnvmorat29 = community.plant.garden.R.string.junk_Rsnvmorat29;

    public static final int junk_Rtvgdpyx136 = community.plant.garden.R.string.junk_Rtvgdpyx136;

    public static final int junk_Rumtx263 = community.plant.garden.R.string.junk_Rumtx263;

    public static final int junk_Rxacwj291 = community.plant.garden.R.string.junk_Rxacwj291;

    public static final int junk_Satfi199 = community.plant.garden.R.string.junk_Satfi199;

    public static final int junk_Scane5 = community.plant.garden.R.string.junk_Scane5;

    public static final int junk_Sehch341 = community.plant.garden.R.string.junk_Sehch341;

    public static final int junk_Slmvbxek250 = community.plant.garden.R.string.junk_Slmvbxek250;

    public static final int junk_Smhmetld105 = community.plant.garden.R.string.junk_Smhmetld105;

    public static final int junk_Smvmf247 = community.plant.garden.R.string.junk_Smvmf247;

    public static final int junk_Smxfhptr9 = community.plant.garden.R.string.junk_Smxfhptr9;

    public static final int junk_Soayki288 = community.plant.garden.R.string.junk_Soayki288;

    public static final int junk_Srrlsmlk50 = community.plant.garden.R.string.junk_Srrlsmlk50;

    public static final int junk_Stchgmy262 = community.plant.garden.R.string.junk_Stchgmy262;

    public static final int junk_Suxfpwe281 = community.plant.garden.R.string.junk_Suxfpwe281;

    public static final int junk_Svphdt165 = community.plant.garden.R.string.junk_Svphdt165;

    public static final int junk_Sybxicb338 = community.plant.garden.R.string.junk_Sybxicb338;

    public static final int junk_Tcoki174 = community.plant.garden.R.string.junk_Tcoki174;

    public static final int junk_Tctmvxgja89 = community.plant.garden.R.string.junk_Tctmvxgja89;

    public static final int junk_Tdyoliaxb51 = community.plant.garden.R.string.junk_Tdyoliaxb51;

    public static final int junk_Tgamo93 = community.plant.garden.R.string.junk_Tgamo93;

    public static final int junk_Tlnrulipb312 = community.plant.garden.R.string.junk_Tlnrulipb312;

    public static final int junk_Tlypj76 = community.plant.garden.R.string.junk_Tlypj76;

    public static final int junk_Tqhelnlt70 = community.plant.garden.R.string.junk_Tqhelnlt70;

    public static final int junk_Ttkebhq172 = community.plant.garden.R.string.junk_Ttkebhq172;

    public static final int junk_Tukdm79 = community.plant.garden.R.string.junk_Tukdm79;

    public static final int junk_Tvkwc113 = community.plant.garden.R.string.junk_Tvkwc113;

    public static final int junk_Uaohadtl8 = community.plant.garden.R.string.junk_Uaohadtl8;

    public static final int junk_Ubfyekkcw178 = community.plant.garden.R.string.junk_Ubfyekkcw178;

    public static final int junk_Ubxuhbh74 = community.plant.garden.R.string.junk_Ubxuhbh74;

    public static final int junk_Ugokdw224 = community.plant.garden.R.string.junk_Ugokdw224;

    public static final int junk_Uhvqkkse277 = community.plant.garden.R.string.junk_Uhvqkkse277;

    public static final int junk_Uhynsxpln103 = community.plant.garden.R.string.junk_Uhynsxpln103;

    public static final int junk_Ujbfmw107 = community.plant.garden.R.string.junk_Ujbfmw107;

    public static final int junk_Ujnciq219 = community.plant.garden.R.string.junk_Ujnciq219;

    public static final int junk_Unprw45 = community.plant.garden.R.string.junk_Unprw45;

    public static final int junk_Uohwik293 = community.plant.garden.R.string.junk_Uohwik293;

    public static final int junk_Uolwso186 = community.plant.garden.R.string.junk_Uolwso186;

    public static final int junk_Uspkhobn127 = community.plant.garden.R.string.junk_Uspkhobn127;

    public static final int junk_Utecocb72 = community.plant.garden.R.string.junk_Utecocb72;

    public static final int junk_Utwyle137 = community.plant.garden.R.string.junk_Utwyle137;

    public static final int junk_Uxneh347 = community.plant.garden.R.string.junk_Uxneh347;

    public static final int junk_Valrxmx30 = community.plant.garden.R.string.junk_Valrxmx30;

    public static final int junk_Vfjagsc21 = community.plant.garden.R.string.junk_Vfjagsc21;

    public static final int junk_Vgfewf28 = community.plant.garden.R.string.junk_Vgfewf28;

    public static final int junk_Vjtiqcgo35 = community.plant.garden.R.string.junk_Vjtiqcgo35;

    public static final int junk_Vkvuriuh69 = community.plant.garden.R.string.junk_Vkvuriuh69;

    public static final int junk_Vnxuer188 = community.plant.garden.R.string.junk_Vnxuer188;

    public static final int junk_Vosjdfhe230 = community.plant.garden.R.string.junk_Vosjdfhe230;

    public static final int junk_Vrqwgje226 = community.plant.garden.R.string.junk_Vrqwgje226;

    public static final int junk_Vrrlsweqv38 = community.plant.garden.R.string.junk_Vrrlsweqv38;

    public static final int junk_Vscuktca86 = community.plant.garden.R.string.junk_Vscuktca86;

    public static final int junk_Vwkwrx227 = community.plant.garden.R.string.junk_Vwkwrx227;

    public static final int junk_Vxrelmdp163 = community.plant.garden.R.string.junk_Vxrelmdp163;

    public static final int junk_Wctxhp189 = community.plant.garden.R.string.junk_Wctxhp189;

    public static final int junk_Weshcwso297 = community.plant.garden.R.string.junk_Weshcwso297;

    public static final int junk_Wfefi245 = community.plant.garden.R.string.junk_Wfefi245;

    public static final int junk_Wimwrnex305 = community.plant.garden.R.string.junk_Wimwrnex305;

    public static final int junk_Wjpvikb36 = community.plant.garden.R.string.junk_Wjpvikb36;

    public static final int junk_Wlqmivk216 = community.plant.garden.R.string.junk_Wlqmivk216;

    public static final int junk_Wnvgk169 = community.plant.garden.R.string.junk_Wnvgk169;

    public static final int junk_Wputyiyi146 = community.plant.garden.R.string.junk_Wputyiyi146;

    public static final int junk_Wsrkol198 = community.plant.garden.R.string.junk_Wsrkol198;

    public static final int junk_Wwdnouha121 = community.plant.garden.R.string.junk_Wwdnouha121;

    public static final int junk_Wwpfp261 = community.plant.garden.R.string.junk_Wwpfp261;

    public static final int junk_Wwsxlkud242 = community.plant.garden.R.string.junk_Wwsxlkud242;

    public static final int junk_Wyxux309 = community.plant.garden.R.string.junk_Wyxux309;

    public static final int junk_Xauyyvgcl160 = community.plant.garden.R.string.junk_Xauyyvgcl160;

    public static final int junk_Xbpylcrhv202 = community.plant.garden.R.string.junk_Xbpylcrhv202;

    public static final int junk_Xejnubue49 = community.plant.garden.R.string.junk_Xejnubue49;

    public static final int junk_Xftuhfnyy330 = community.plant.garden.R.string.junk_Xftuhfnyy330;

    public static final int junk_Xkpeh274 = community.plant.garden.R.string.junk_Xkpeh274;

    public static final int junk_Xleklxqcu54 = community.plant.garden.R.string.junk_Xleklxqcu54;

    public static final int junk_Xlsto23 = community.plant.garden.R.string.junk_Xlsto23;

    public static final int junk_Xokqottq80 = community.plant.garden.R.string.junk_Xokqottq80;

    public static final int junk_Xorhwhfw134 = community.plant.garden.R.string.junk_Xorhwhfw134;

    public static final int junk_Xpjhw164 = community.plant.garden.R.string.junk_Xpjhw164;

    public static final int junk_Xqeslgm254 = community.plant.garden.R.string.junk_Xqeslgm254;

    public static final int junk_Xrvinxq75 = community.plant.garden.R.string.junk_Xrvinxq75;

    public static final int junk_Xsleek139 = community.plant.garden.R.string.junk_Xsleek139;

    public static final int junk_Xtgivhkn19 = community.plant.garden.R.string.junk_Xtgivhkn19;

    public static final int junk_Xtwrwnih324 = community.plant.garden.R.string.junk_Xtwrwnih324;

    public static final int junk_Xyeivyk132 = community.plant.garden.R.string.junk_Xyeivyk132;

    public static final int junk_Ydmyix157 = community.plant.garden.R.string.junk_Ydmyix157;

    public static final int junk_Yfmlykac12 = community.plant.garden.R.string.junk_Yfmlykac12;

    public static final int junk_Yfrkif225 = community.plant.garden.R.string.junk_Yfrkif225;

    public static final int junk_Ygolus25 = community.plant.garden.R.string.junk_Ygolus25;

    public static final int junk_Yhmqehoxj179 = community.plant.garden.R.string.junk_Yhmqehoxj179;

    public static final int junk_Yjraqa211 = community.plant.garden.R.string.junk_Yjraqa211;

    public static final int junk_Ylmjlml66 = community.plant.garden.R.string.junk_Ylmjlml66;

    public static final int junk_Ypfsyh153 = community.plant.garden.R.string.junk_Ypfsyh153;

    public static final int junk_Yqvtqj152 = community.plant.garden.R.string.junk_Yqvtqj152;

    public static final int junk_Ysfvdmxh92 = community.plant.garden.R.string.junk_Ysfvdmxh92;

    /**
     * Last of the junk_ run. Every field from the first junk_ line down to this one reads
     * community.plant.garden.R, so a whole-block change of source class can be done in one pass.
     */
    public static final int junk_Yxofh212 = community.plant.garden.R.string.junk_Yxofh212;

    /**
     * known_staff is read from community.plant.garden.R. It is placed by plain alphabetical order
     * between the junk_ run and the ksad_ names.
     */
    public static final int known_staff = community.plant.garden.R.string.known_staff;

    /**
     * The ksad_ names are split between two sources. This one, plus ksad_install_tips,
     * ksad_launch_tips, ksad_network_error_toast, ksad_page_loading_network_error_title, the four
     * ksad_request_install_ names, ksad_reward_playable_load_error_toast and ksad_skip_text, come
     * from community.plant.garden.R. The rest use the imported com.kwad.sdk.R. Check which class
     * declares a ksad_ name before adding one.
     */
    public static final int ksad_ad_default_username_normal = community.plant.garden.R.string.ksad_ad_default_username_normal;

    /**
     * The unqualified R here is the imported com.kwad.sdk.R, unlike the qualified line just above.
     * Two adjacent ksad_ constants can therefore come from different classes.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;

    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;

    public static final int ksad_click_immediate = R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

    /**
     * These two tips strings switch back to community.plant.garden.R before the next unqualified
     * ksad_ lines resume the imported class.
     */
    public static final int ksad_install_tips = community.plant.garden.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = community.plant.garden.R.string.ksad_launch_tips;

    public static final int ksad_leave_persist = R.string.ksad_leave_persist;

    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;

    public static final int ksad_live_end = R.string.ksad_live_end;

    /**
     * Only this network error toast leaves the imported class in this stretch. The neighbouring
     * ksad_ names stay on the unqualified R.
     */
    public static final int ksad_network_error_toast = community.plant.garden.R.string.ksad_network_error_toast;

    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

    /**
     * From here through ksad_reward_playable_load_error_toast, every ksad_ name is read from
     * community.plant.garden.R. The network error sub-title two lines up still uses the imported
     * class.
     */
    public static final int ksad_page_loading_network_error_title = community.plant.garden.R.string.ksad_page_loading_network_error_title;

    public static final int ksad_request_install_content = community.plant.garden.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = community.plant.garden.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = community.plant.garden.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = community.plant.garden.R.string.ksad_request_install_title;

    public static final int ksad_reward_playable_load_error_toast = community.plant.garden.R.string.ksad_reward_playable_load_error_toast;

    /**
     * The unqualified R resumes here for three names, then ksad_skip_text switches back to
     * community.plant.garden.R.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;

    public static final int ksad_see_detail = R.string.ksad_see_detail;

    /**
     * ksad_skip_text is qualified with community.plant.garden.R even though its alphabetical
     * neighbours use the imported class.
     */
    public static final int ksad_skip_text = community.plant.garden.R.string.ksad_skip_text;

    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;

    public static final int ksad_watch_continue = R.string.ksad_watch_continue;

    /**
     * The mSplashData_ names start with a lowercase m, so they sort after every ksad_ name. They
     * are read from com.anythink.sdk.core.R.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

    /**
     * The material_ and mtrl_ names from here to the picker block all read from
     * community.plant.garden.R.
     */
    public static final int material_slider_range_end = community.plant.garden.R.string.material_slider_range_end;

    public static final int material_slider_range_start = community.plant.garden.R.string.material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description = community.plant.garden.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = community.plant.garden.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = community.plant.garden.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = community.plant.garden.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int mtrl_picker_a11y_next_month = community.plant.garden.R.string.mtrl_picker_a11y_next_month;

    public static final int mtrl_picker_a11y_prev_month = community.plant.garden.R.string.mtrl_picker_a11y_prev_month;

    public static final int mtrl_picker_announce_current_selection = community.plant.garden.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_cancel = community.plant.garden.R.string.mtrl_picker_cancel;

    public static final int mtrl_picker_confirm = community.plant.garden.R.string.mtrl_picker_confirm;

    public static final int mtrl_picker_date_header_selected = community.plant.garden.R.string.mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title = community.plant.garden.R.string.mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected = community.plant.garden.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header = community.plant.garden.R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrl_picker_invalid_format = community.plant.garden.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = community.plant.garden.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = community.plant.garden.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = community.plant.garden.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = community.plant.garden.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = community.plant.garden.R.string.mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected = community.plant.garden.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = community.plant.garden.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = community.plant.garden.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = community.plant.garden.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = community.plant.garden.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = community.plant.garden.R.string.mtrl_picker_save;

    public static final int mtrl_picker_text_input_date_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrl_picker_text_input_day_abbr = community.plant.garden.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = community.plant.garden.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = community.plant.garden.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = community.plant.garden.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = community.plant.garden.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = community.plant.garden.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = community.plant.garden.R.string.mtrl_picker_toggle_to_year_selection;

    /**
     * next is read from com.cocos.service.R, between two runs of community.plant.garden.R names.
     */
    public static final int next = com.cocos.service.R.string.next;

    public static final int password_toggle_content_description = community.plant.garden.R.string.password_toggle_content_description;

    public static final int path_password_eye = community.plant.garden.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = community.plant.garden.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = community.plant.garden.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = community.plant.garden.R.string.path_password_strike_through;

    public static final int privacy_content = community.plant.garden.R.string.privacy_content;

    /**
     * The qfq_ names through qfq_tag_gm_native_video all come from community.plant.garden.R. Their
     * mixed-case suffixes must match the source field names exactly.
     */
    public static final int qfq_logout = community.plant.garden.R.string.qfq_logout;

    public static final int qfq_tag_gm_native_callToAction = community.plant.garden.R.string.qfq_tag_gm_native_callToAction;

    public static final int qfq_tag_gm_native_descriptionText = community.plant.garden.R.string.qfq_tag_gm_native_descriptionText;

    public static final int qfq_tag_gm_native_dislike = community.plant.garden.R.string.qfq_tag_gm_native_dislike;

    public static final int qfq_tag_gm_native_group_content = community.plant.garden.R.string.qfq_tag_gm_native_group_content;

    public static final int qfq_tag_gm_native_group_image1 = community.plant.garden.R.string.qfq_tag_gm_native_group_image1;

    public static final int qfq_tag_gm_native_group_image2 = community.plant.garden.R.string.qfq_tag_gm_native_group_image2;

    public static final int qfq_tag_gm_native_group_image3 = community.plant.garden.R.string.qfq_tag_gm_native_group_image3;

    public static final int qfq_tag_gm_native_iconImage = community.plant.garden.R.string.qfq_tag_gm_native_iconImage;

    public static final int qfq_tag_gm_native_logo = community.plant.garden.R.string.qfq_tag_gm_native_logo;

    public static final int qfq_tag_gm_native_mainImage = community.plant.garden.R.string.qfq_tag_gm_native_mainImage;

    public static final int qfq_tag_gm_native_main_content = community.plant.garden.R.string.qfq_tag_gm_native_main_content;

    public static final int qfq_tag_gm_native_source = community.plant.garden.R.string.qfq_tag_gm_native_source;

    public static final int qfq_tag_gm_native_title = community.plant.garden.R.string.qfq_tag_gm_native_title;

    public static final int qfq_tag_gm_native_type_all = community.plant.garden.R.string.qfq_tag_gm_native_type_all;

    public static final int qfq_tag_gm_native_type_group = community.plant.garden.R.string.qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large = community.plant.garden.R.string.qfq_tag_gm_native_type_large;

    public static final int qfq_tag_gm_native_type_small = community.plant.garden.R.string.qfq_tag_gm_native_type_small;

    public static final int qfq_tag_gm_native_type_vertical = community.plant.garden.R.string.qfq_tag_gm_native_type_vertical;

    public static final int qfq_tag_gm_native_type_video = community.plant.garden.R.string.qfq_tag_gm_native_type_video;

    public static final int qfq_tag_gm_native_video = community.plant.garden.R.string.qfq_tag_gm_native_video;

    /**
     * search comes from com.cocos.service.R, while search_menu_title on the next line uses the
     * imported com.kwad.sdk.R. A shared stem says nothing about a shared source.
     */
    public static final int search = com.cocos.service.R.string.search;

    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * send is the fifth cocos name. The sensors_analytics_ block after it returns to
     * community.plant.garden.R.
     */
    public static final int send = com.cocos.service.R.string.send;

    /**
     * Starts the sensors_analytics_ names, each read from community.plant.garden.R. Names inside
     * the block keep the spelling and case of the source fields, including mixed-case pieces such
     * as getProperty.
     */
    public static final int sensors_analytics_ad_channel = community.plant.garden.R.string.sensors_analytics_ad_channel;

    public static final int sensors_analytics_ad_create_link_callback_missing = community.plant.garden.R.string.sensors_analytics_ad_create_link_callback_missing;

    public static final int sensors_analytics_ad_create_link_channel_name_missing = community.plant.garden.R.string.sensors_analytics_ad_create_link_channel_name_missing;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = community.plant.garden.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;

    public static final int sensors_analytics_ad_create_link_custom_url_error = community.plant.garden.R.string.sensors_analytics_ad_create_link_custom_url_error;

    public static final int sensors_analytics_ad_create_link_no_network = community.plant.garden.R.string.sensors_analytics_ad_create_link_no_network;

    public static final int sensors_analytics_ad_create_link_response_data_error = community.plant.garden.R.string.sensors_analytics_ad_create_link_response_data_error;

    public static final int sensors_analytics_ad_create_link_success = community.plant.garden.R.string.sensors_analytics_ad_create_link_success;

    public static final int sensors_analytics_ad_create_link_template_id_missing = community.plant.garden.R.string.sensors_analytics_ad_create_link_template_id_missing;

    public static final int sensors_analytics_ad_create_link_token_missing = community.plant.garden.R.string.sensors_analytics_ad_create_link_token_missing;

    public static final int sensors_analytics_ad_dialog_activate = community.plant.garden.R.string.sensors_analytics_ad_dialog_activate;

    public static final int sensors_analytics_ad_dialog_cancel = community.plant.garden.R.string.sensors_analytics_ad_dialog_cancel;

    public static final int sensors_analytics_ad_dialog_content = community.plant.garden.R.string.sensors_analytics_ad_dialog_content;

    public static final int sensors_analytics_ad_dialog_ok = community.plant.garden.R.string.sensors_analytics_ad_dialog_ok;

    public static final int sensors_analytics_ad_dialog_starting = community.plant.garden.R.string.sensors_analytics_ad_dialog_starting;

    public static final int sensors_analytics_ad_dialog_title = community.plant.garden.R.string.sensors_analytics_ad_dialog_title;

    public static final int sensors_analytics_ad_error_debug_fail_content = community.plant.garden.R.string.sensors_analytics_ad_error_debug_fail_content;

    public static final int sensors_analytics_ad_error_debug_fail_title = community.plant.garden.R.string.sensors_analytics_ad_error_debug_fail_title;

    public static final int sensors_analytics_ad_error_network = community.plant.garden.R.string.sensors_analytics_ad_error_network;

    public static final int sensors_analytics_ad_error_project = community.plant.garden.R.string.sensors_analytics_ad_error_project;

    public static final int sensors_analytics_ad_error_request = community.plant.garden.R.string.sensors_analytics_ad_error_request;

    public static final int sensors_analytics_ad_error_retry = community.plant.garden.R.string.sensors_analytics_ad_error_retry;

    public static final int sensors_analytics_ad_error_url = community.plant.garden.R.string.sensors_analytics_ad_error_url;

    public static final int sensors_analytics_ad_error_whitelist = community.plant.garden.R.string.sensors_analytics_ad_error_whitelist;

    public static final int sensors_analytics_ad_listener = community.plant.garden.R.string.sensors_analytics_ad_listener;

    public static final int sensors_analytics_ad_whitelist_platform_error = community.plant.garden.R.string.sensors_analytics_ad_whitelist_platform_error;

    public static final int sensors_analytics_ad_whitelist_project_error = community.plant.garden.R.string.sensors_analytics_ad_whitelist_project_error;

    public static final int sensors_analytics_ad_whitelist_request_falied = community.plant.garden.R.string.sensors_analytics_ad_whitelist_request_falied;

    public static final int sensors_analytics_ad_whitelist_request_success = community.plant.garden.R.string.sensors_analytics_ad_whitelist_request_success;

    public static final int sensors_analytics_carrier = community.plant.garden.R.string.sensors_analytics_carrier;

    public static final int sensors_analytics_carrier1 = community.plant.garden.R.string.sensors_analytics_carrier1;

    public static final int sensors_analytics_carrier2 = community.plant.garden.R.string.sensors_analytics_carrier2;

    public static final int sensors_analytics_carrier_mobile = community.plant.garden.R.string.sensors_analytics_carrier_mobile;

    public static final int sensors_analytics_carrier_satellite = community.plant.garden.R.string.sensors_analytics_carrier_satellite;

    public static final int sensors_analytics_carrier_telecom = community.plant.garden.R.string.sensors_analytics_carrier_telecom;

    public static final int sensors_analytics_carrier_tietong = community.plant.garden.R.string.sensors_analytics_carrier_tietong;

    public static final int sensors_analytics_carrier_unicom = community.plant.garden.R.string.sensors_analytics_carrier_unicom;

    public static final int sensors_analytics_carrier_unknown = community.plant.garden.R.string.sensors_analytics_carrier_unknown;

    public static final int sensors_analytics_common_cancel = community.plant.garden.R.string.sensors_analytics_common_cancel;

    public static final int sensors_analytics_common_continue = community.plant.garden.R.string.sensors_analytics_common_continue;

    public static final int sensors_analytics_common_no = community.plant.garden.R.string.sensors_analytics_common_no;

    public static final int sensors_analytics_common_ok = community.plant.garden.R.string.sensors_analytics_common_ok;

    public static final int sensors_analytics_common_title = community.plant.garden.R.string.sensors_analytics_common_title;

    public static final int sensors_analytics_debug_and_track = community.plant.garden.R.string.sensors_analytics_debug_and_track;

    public static final int sensors_analytics_debug_name_default = community.plant.garden.R.string.sensors_analytics_debug_name_default;

    public static final int sensors_analytics_debug_name_only = community.plant.garden.R.string.sensors_analytics_debug_name_only;

    public static final int sensors_analytics_debug_name_track = community.plant.garden.R.string.sensors_analytics_debug_name_track;

    public static final int sensors_analytics_debug_only = community.plant.garden.R.string.sensors_analytics_debug_only;

    public static final int sensors_analytics_debug_tip_off = community.plant.garden.R.string.sensors_analytics_debug_tip_off;

    public static final int sensors_analytics_debug_tip_only = community.plant.garden.R.string.sensors_analytics_debug_tip_only;

    public static final int sensors_analytics_debug_tip_track = community.plant.garden.R.string.sensors_analytics_debug_tip_track;

    public static final int sensors_analytics_debug_view_title = community.plant.garden.R.string.sensors_analytics_debug_view_title;

    public static final int sensors_analytics_encrypt_disable = community.plant.garden.R.string.sensors_analytics_encrypt_disable;

    public static final int sensors_analytics_encrypt_fail = community.plant.garden.R.string.sensors_analytics_encrypt_fail;

    public static final int sensors_analytics_encrypt_key_null = community.plant.garden.R.string.sensors_analytics_encrypt_key_null;

    public static final int sensors_analytics_encrypt_pass = community.plant.garden.R.string.sensors_analytics_encrypt_pass;

    public static final int sensors_analytics_encrypt_verify_fail_type = community.plant.garden.R.string.sensors_analytics_encrypt_verify_fail_type;

    public static final int sensors_analytics_encrypt_verify_fail_version = community.plant.garden.R.string.sensors_analytics_encrypt_verify_fail_version;

    public static final int sensors_analytics_heatmap = community.plant.garden.R.string.sensors_analytics_heatmap;

    public static final int sensors_analytics_heatmap_dialog_error = community.plant.garden.R.string.sensors_analytics_heatmap_dialog_error;

    public static final int sensors_analytics_heatmap_mobile_name = community.plant.garden.R.string.sensors_analytics_heatmap_mobile_name;

    public static final int sensors_analytics_heatmap_network_fail = community.plant.garden.R.string.sensors_analytics_heatmap_network_fail;

    public static final int sensors_analytics_heatmap_sdk_fail = community.plant.garden.R.string.sensors_analytics_heatmap_sdk_fail;

    public static final int sensors_analytics_heatmap_wifi_name = community.plant.garden.R.string.sensors_analytics_heatmap_wifi_name;

    public static final int sensors_analytics_popwindow_fail = community.plant.garden.R.string.sensors_analytics_popwindow_fail;

    public static final int sensors_analytics_remote_config = community.plant.garden.R.string.sensors_analytics_remote_config;

    public static final int sensors_analytics_remote_fail = community.plant.garden.R.string.sensors_analytics_remote_fail;

    public static final int sensors_analytics_remote_other_error = community.plant.garden.R.string.sensors_analytics_remote_other_error;

    public static final int sensors_analytics_remote_succeed = community.plant.garden.R.string.sensors_analytics_remote_succeed;

    public static final int sensors_analytics_remote_tip_error_appid = community.plant.garden.R.string.sensors_analytics_remote_tip_error_appid;

    public static final int sensors_analytics_remote_tip_error_disable_network = community.plant.garden.R.string.sensors_analytics_remote_tip_error_disable_network;

    public static final int sensors_analytics_remote_tip_error_disable_remote = community.plant.garden.R.string.sensors_analytics_remote_tip_error_disable_remote;

    public static final int sensors_analytics_remote_tip_error_network = community.plant.garden.R.string.sensors_analytics_remote_tip_error_network;

    public static final int sensors_analytics_remote_tip_error_os = community.plant.garden.R.string.sensors_analytics_remote_tip_error_os;

    public static final int sensors_analytics_remote_tip_error_project = community.plant.garden.R.string.sensors_analytics_remote_tip_error_project;

    public static final int sensors_analytics_remote_tip_error_qrcode = community.plant.garden.R.string.sensors_analytics_remote_tip_error_qrcode;

    public static final int sensors_analytics_remote_version_error = community.plant.garden.R.string.sensors_analytics_remote_version_error;

    public static final int sensors_analytics_remote_version_tip = community.plant.garden.R.string.sensors_analytics_remote_version_tip;

    public static final int sensors_analytics_visual = community.plant.garden.R.string.sensors_analytics_visual;

    public static final int sensors_analytics_visual_appid_error = community.plant.garden.R.string.sensors_analytics_visual_appid_error;

    public static final int sensors_analytics_visual_cache_error = community.plant.garden.R.string.sensors_analytics_visual_cache_error;

    public static final int sensors_analytics_visual_cache_no_property_error = community.plant.garden.R.string.sensors_analytics_visual_cache_no_property_error;

    public static final int sensors_analytics_visual_code_loading = community.plant.garden.R.string.sensors_analytics_visual_code_loading;

    public static final int sensors_analytics_visual_code_title = community.plant.garden.R.string.sensors_analytics_visual_code_title;

    public static final int sensors_analytics_visual_config_error = community.plant.garden.R.string.sensors_analytics_visual_config_error;

    public static final int sensors_analytics_visual_dialog_error = community.plant.garden.R.string.sensors_analytics_visual_dialog_error;

    public static final int sensors_analytics_visual_event_error = community.plant.garden.R.string.sensors_analytics_visual_event_error;

    public static final int sensors_analytics_visual_getProperty_error = community.plant.garden.R.string.sensors_analytics_visual_getProperty_error;

    public static final int sensors_analytics_visual_mobile_name = community.plant.garden.R.string.sensors_analytics_visual_mobile_name;

    public static final int sensors_analytics_visual_network_fail = community.plant.garden.R.string.sensors_analytics_visual_network_fail;

    public static final int sensors_analytics_visual_other_error = community.plant.garden.R.string.sensors_analytics_visual_other_error;

    public static final int sensors_analytics_visual_parseProperty_error = community.plant.garden.R.string.sensors_analytics_visual_parseProperty_error;

    public static final int sensors_analytics_visual_property_error = community.plant.garden.R.string.sensors_analytics_visual_property_error;

    public static final int sensors_analytics_visual_property_switch_error = community.plant.garden.R.string.sensors_analytics_visual_property_switch_error;

    public static final int sensors_analytics_visual_regex_error = community.plant.garden.R.string.sensors_analytics_visual_regex_error;

    public static final int sensors_analytics_visual_sa_flutter_error = community.plant.garden.R.string.sensors_analytics_visual_sa_flutter_error;

    public static final int sensors_analytics_visual_sa_h5 = community.plant.garden.R.string.sensors_analytics_visual_sa_h5;

    public static final int sensors_analytics_visual_sa_h5_error = community.plant.garden.R.string.sensors_analytics_visual_sa_h5_error;

    public static final int sensors_analytics_visual_sa_h5_error_link = community.plant.garden.R.string.sensors_analytics_visual_sa_h5_error_link;

    public static final int sensors_analytics_visual_sdk_fail = community.plant.garden.R.string.sensors_analytics_visual_sdk_fail;

    public static final int sensors_analytics_visual_switch_error = community.plant.garden.R.string.sensors_analytics_visual_switch_error;

    public static final int sensors_analytics_visual_wifi_name = community.plant.garden.R.string.sensors_analytics_visual_wifi_name;

    /**
     * Starts the eleven sig_ names, the only fields read from com.sigmob.sdk.R, running through
     * sig_skip_args_2.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;

    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;

    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;

    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;

    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;

    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;

    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;

    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;

    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;

    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;

    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;

    /**
     * The srl_ names all read from community.plant.garden.R. Footer names sort before header names
     * by their third segment.
     */
    public static final int srl_component_falsify = community.plant.garden.R.string.srl_component_falsify;

    public static final int srl_content_empty = community.plant.garden.R.string.srl_content_empty;

    public static final int srl_footer_failed = community.plant.garden.R.string.srl_footer_failed;

    public static final int srl_footer_finish = community.plant.garden.R.string.srl_footer_finish;

    public static final int srl_footer_loading = community.plant.garden.R.string.srl_footer_loading;

    public static final int srl_footer_nothing = community.plant.garden.R.string.srl_footer_nothing;

    public static final int srl_footer_pulling = community.plant.garden.R.string.srl_footer_pulling;

    public static final int srl_footer_refreshing = community.plant.garden.R.string.srl_footer_refreshing;

    public static final int srl_footer_release = community.plant.garden.R.string.srl_footer_release;

    public static final int srl_header_failed = community.plant.garden.R.string.srl_header_failed;

    public static final int srl_header_finish = community.plant.garden.R.string.srl_header_finish;

    public static final int srl_header_loading = community.plant.garden.R.string.srl_header_loading;

    public static final int srl_header_pulling = community.plant.garden.R.string.srl_header_pulling;

    public static final int srl_header_refreshing = community.plant.garden.R.string.srl_header_refreshing;

    public static final int srl_header_release = community.plant.garden.R.string.srl_header_release;

    public static final int srl_header_secondary = community.plant.garden.R.string.srl_header_secondary;

    public static final int srl_header_update = community.plant.garden.R.string.srl_header_update;

    /**
     * status_bar_notification_info_overflow is read from the imported com.kwad.sdk.R, unlike the
     * srl_ and sync_ names around it.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Each numbered sync_account_ entry is a separate field in community.plant.garden.R. This
     * class copies each one on its own, so the numbered and unnumbered names stay distinct.
     */
    public static final int sync_account_authority = community.plant.garden.R.string.sync_account_authority;

    public static final int sync_account_authority2 = community.plant.garden.R.string.sync_account_authority2;

    public static final int sync_account_name = community.plant.garden.R.string.sync_account_name;

    public static final int sync_account_name2 = community.plant.garden.R.string.sync_account_name2;

    public static final int sync_account_type = community.plant.garden.R.string.sync_account_type;

    public static final int sync_account_type2 = community.plant.garden.R.string.sync_account_type2;

    /**
     * tip_disable_safe_input_type is the last name read from com.cocos.service.R.
     */
    public static final int tip_disable_safe_input_type = com.cocos.service.R.string.tip_disable_safe_input_type;

    /**
     * The tt_appdownloader_ and tt_mediation_ names are all read from community.plant.garden.R.
     * Names such as the download percent, remaining and duration entries copy only an id, and any
     * placeholders inside the strings are filled by whoever formats them.
     */
    public static final int tt_appdownloader_button_cancel_download = community.plant.garden.R.string.tt_appdownloader_button_cancel_download;

    public static final int tt_appdownloader_button_queue_for_wifi = community.plant.garden.R.string.tt_appdownloader_button_queue_for_wifi;

    public static final int tt_appdownloader_button_start_now = community.plant.garden.R.string.tt_appdownloader_button_start_now;

    public static final int tt_appdownloader_download_percent = community.plant.garden.R.string.tt_appdownloader_download_percent;

    public static final int tt_appdownloader_download_remaining = community.plant.garden.R.string.tt_appdownloader_download_remaining;

    public static final int tt_appdownloader_download_unknown_title = community.plant.garden.R.string.tt_appdownloader_download_unknown_title;

    public static final int tt_appdownloader_duration_hours = community.plant.garden.R.string.tt_appdownloader_duration_hours;

    public static final int tt_appdownloader_duration_minutes = community.plant.garden.R.string.tt_appdownloader_duration_minutes;

    public static final int tt_appdownloader_duration_seconds = community.plant.garden.R.string.tt_appdownloader_duration_seconds;

    public static final int tt_appdownloader_jump_unknown_source = community.plant.garden.R.string.tt_appdownloader_jump_unknown_source;

    public static final int tt_appdownloader_label_cancel = community.plant.garden.R.string.tt_appdownloader_label_cancel;

    public static final int tt_appdownloader_label_cancel_directly = community.plant.garden.R.string.tt_appdownloader_label_cancel_directly;

    public static final int tt_appdownloader_label_ok = community.plant.garden.R.string.tt_appdownloader_label_ok;

    public static final int tt_appdownloader_label_reserve_wifi = community.plant.garden.R.string.tt_appdownloader_label_reserve_wifi;

    public static final int tt_appdownloader_notification_download = community.plant.garden.R.string.tt_appdownloader_notification_download;

    public static final int tt_appdownloader_notification_download_complete_open = community.plant.garden.R.string.tt_appdownloader_notification_download_complete_open;

    public static final int tt_appdownloader_notification_download_complete_with_install = community.plant.garden.R.string.tt_appdownloader_notification_download_complete_with_install;

    public static final int tt_appdownloader_notification_download_complete_without_install = community.plant.garden.R.string.tt_appdownloader_notification_download_complete_without_install;

    public static final int tt_appdownloader_notification_download_continue = community.plant.garden.R.string.tt_appdownloader_notification_download_continue;

    public static final int tt_appdownloader_notification_download_delete = community.plant.garden.R.string.tt_appdownloader_notification_download_delete;

    public static final int tt_appdownloader_notification_download_failed = community.plant.garden.R.string.tt_appdownloader_notification_download_failed;

    public static final int tt_appdownloader_notification_download_install = community.plant.garden.R.string.tt_appdownloader_notification_download_install;

    public static final int tt_appdownloader_notification_download_open = community.plant.garden.R.string.tt_appdownloader_notification_download_open;

    public static final int tt_appdownloader_notification_download_pause = community.plant.garden.R.string.tt_appdownloader_notification_download_pause;

    public static final int tt_appdownloader_notification_download_restart = community.plant.garden.R.string.tt_appdownloader_notification_download_restart;

    public static final int tt_appdownloader_notification_download_resume = community.plant.garden.R.string.tt_appdownloader_notification_download_resume;

    public static final int tt_appdownloader_notification_download_space_failed = community.plant.garden.R.string.tt_appdownloader_notification_download_space_failed;

    public static final int tt_appdownloader_notification_download_waiting_net = community.plant.garden.R.string.tt_appdownloader_notification_download_waiting_net;

    public static final int tt_appdownloader_notification_download_waiting_wifi = community.plant.garden.R.string.tt_appdownloader_notification_download_waiting_wifi;

    public static final int tt_appdownloader_notification_downloading = community.plant.garden.R.string.tt_appdownloader_notification_downloading;

    public static final int tt_appdownloader_notification_install_finished_open = community.plant.garden.R.string.tt_appdownloader_notification_install_finished_open;

    public static final int tt_appdownloader_notification_insufficient_space_error = community.plant.garden.R.string.tt_appdownloader_notification_insufficient_space_error;

    public static final int tt_appdownloader_notification_need_wifi_for_size = community.plant.garden.R.string.tt_appdownloader_notification_need_wifi_for_size;

    public static final int tt_appdownloader_notification_no_internet_error = community.plant.garden.R.string.tt_appdownloader_notification_no_internet_error;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = community.plant.garden.R.string.tt_appdownloader_notification_no_wifi_and_in_net;

    public static final int tt_appdownloader_notification_paused_in_background = community.plant.garden.R.string.tt_appdownloader_notification_paused_in_background;

    public static final int tt_appdownloader_notification_pausing = community.plant.garden.R.string.tt_appdownloader_notification_pausing;

    public static final int tt_appdownloader_notification_prepare = community.plant.garden.R.string.tt_appdownloader_notification_prepare;

    public static final int tt_appdownloader_notification_request_btn_no = community.plant.garden.R.string.tt_appdownloader_notification_request_btn_no;

    public static final int tt_appdownloader_notification_request_btn_yes = community.plant.garden.R.string.tt_appdownloader_notification_request_btn_yes;

    public static final int tt_appdownloader_notification_request_message = community.plant.garden.R.string.tt_appdownloader_notification_request_message;

    public static final int tt_appdownloader_notification_request_title = community.plant.garden.R.string.tt_appdownloader_notification_request_title;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = community.plant.garden.R.string.tt_appdownloader_notification_waiting_download_complete_handler;

    public static final int tt_appdownloader_resume_in_wifi = community.plant.garden.R.string.tt_appdownloader_resume_in_wifi;

    public static final int tt_appdownloader_tip = community.plant.garden.R.string.tt_appdownloader_tip;

    public static final int tt_appdownloader_wifi_recommended_body = community.plant.garden.R.string.tt_appdownloader_wifi_recommended_body;

    public static final int tt_appdownloader_wifi_recommended_title = community.plant.garden.R.string.tt_appdownloader_wifi_recommended_title;

    public static final int tt_appdownloader_wifi_required_body = community.plant.garden.R.string.tt_appdownloader_wifi_required_body;

    public static final int tt_appdownloader_wifi_required_title = community.plant.garden.R.string.tt_appdownloader_wifi_required_title;

    public static final int tt_mediation_format_adapter_name = community.plant.garden.R.string.tt_mediation_format_adapter_name;

    public static final int tt_mediation_format_error_msg = community.plant.garden.R.string.tt_mediation_format_error_msg;

    public static final int tt_mediation_format_no_ad_error_msg = community.plant.garden.R.string.tt_mediation_format_no_ad_error_msg;

    public static final int tt_mediation_format_setting_error_msg = community.plant.garden.R.string.tt_mediation_format_setting_error_msg;

    public static final int tt_mediation_format_show_success_msg = community.plant.garden.R.string.tt_mediation_format_show_success_msg;

    public static final int tt_mediation_format_success_msg = community.plant.garden.R.string.tt_mediation_format_success_msg;

    public static final int tt_mediation_label_cancel = community.plant.garden.R.string.tt_mediation_label_cancel;

    public static final int tt_mediation_label_ok = community.plant.garden.R.string.tt_mediation_label_ok;

    public static final int tt_mediation_permission_denied = community.plant.garden.R.string.tt_mediation_permission_denied;

    public static final int tt_mediation_request_permission_descript_external_storage = community.plant.garden.R.string.tt_mediation_request_permission_descript_external_storage;

    public static final int tt_mediation_request_permission_descript_location = community.plant.garden.R.string.tt_mediation_request_permission_descript_location;

    public static final int tt_mediation_request_permission_descript_read_phone_state = community.plant.garden.R.string.tt_mediation_request_permission_descript_read_phone_state;

    /**
     * The upsdk_ names are read from community.plant.garden.R, like the user_agent pair that
     * closes the field list.
     */
    public static final int upsdk_app_download_info_new = community.plant.garden.R.string.upsdk_app_download_info_new;

    public static final int upsdk_app_download_installing = community.plant.garden.R.string.upsdk_app_download_installing;

    public static final int upsdk_app_size = community.plant.garden.R.string.upsdk_app_size;

    public static final int upsdk_app_version = community.plant.garden.R.string.upsdk_app_version;

    public static final int upsdk_appstore_install = community.plant.garden.R.string.upsdk_appstore_install;

    public static final int upsdk_cancel = community.plant.garden.R.string.upsdk_cancel;

    public static final int upsdk_checking_update_prompt = community.plant.garden.R.string.upsdk_checking_update_prompt;

    public static final int upsdk_choice_update = community.plant.garden.R.string.upsdk_choice_update;

    public static final int upsdk_detail = community.plant.garden.R.string.upsdk_detail;

    public static final int upsdk_getting_message_fail_prompt_toast = community.plant.garden.R.string.upsdk_getting_message_fail_prompt_toast;

    public static final int upsdk_mobile_dld_warn = community.plant.garden.R.string.upsdk_mobile_dld_warn;

    public static final int upsdk_no_available_network_prompt_toast = community.plant.garden.R.string.upsdk_no_available_network_prompt_toast;

    public static final int upsdk_ota_app_name = community.plant.garden.R.string.upsdk_ota_app_name;

    public static final int upsdk_ota_cancel = community.plant.garden.R.string.upsdk_ota_cancel;

    public static final int upsdk_ota_force_cancel_new = community.plant.garden.R.string.upsdk_ota_force_cancel_new;

    public static final int upsdk_ota_notify_updatebtn = community.plant.garden.R.string.upsdk_ota_notify_updatebtn;

    public static final int upsdk_ota_title = community.plant.garden.R.string.upsdk_ota_title;

    public static final int upsdk_storage_utils = community.plant.garden.R.string.upsdk_storage_utils;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = community.plant.garden.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;

    public static final int upsdk_third_app_dl_install_failed = community.plant.garden.R.string.upsdk_third_app_dl_install_failed;

    public static final int upsdk_third_app_dl_sure_cancel_download = community.plant.garden.R.string.upsdk_third_app_dl_sure_cancel_download;

    public static final int upsdk_update_check_no_new_version = community.plant.garden.R.string.upsdk_update_check_no_new_version;

    /**
     * user_agent and user_agent_cookie are the last forwarded fields. A new field sorting after
     * them goes below this pair and above the constructor.
     */
    public static final int user_agent = community.plant.garden.R.string.user_agent;

    public static final int user_agent_cookie = community.plant.garden.R.string.user_agent_cookie;

    /**
     * The private constructor keeps other classes from creating instances. Every member is static,
     * so the class is used only through its class name.
     */
    private R$string() {
    }

    /**
     * All four arguments are ignored, and each call returns the same string literal. The result
     * therefore depends on nothing the caller passes, and the method reads none of the fields
     * above.
     */
    public static String getTag(float input0, int input1, int input2, int input3) {
        return "nbtgupo";
    }

    /**
     * No argument is read, and every call returns the same float literal. Because the method is
     * static and keeps no state, repeated calls always give equal results.
     */
    public static float getScaleFactor(float input0, long input1, int input2, long input3) {
        return 0.34073186f;
    }

    /**
     * The argument is ignored, and each call returns true.
     */
    public static boolean isEnabled(long input0) {
        return true;
    }
}
