/*
 * Collects string resource ids declared by several generated R classes under one name, so code can
 * read any of them as R$string.x without knowing which library declared it. Each public static
 * final int takes its value directly from the field of the same name in one source class. The
 * source is either the imported com.kwad.sdk.R or one written out in full:
 * community.plant.garden.R, com.anythink.sdk.core.R, com.anythink.sdk.china.R, vch.qqf.common.R or
 * com.qq.e.R. Nothing writes a field after initialization and neither member below reads one, so
 * the only state is a fixed table of ints.
 */
package app.resource.ids;

import com.kwad.sdk.R;

/**
 * Being final with a private constructor, the type only holds static values and cannot be
 * subclassed or instantiated from outside. The dollar sign is legal in a Java identifier, and it
 * gives this class the binary name app.resource.ids.R$string. A member class named string nested
 * in a class R of this package would get that same binary name, and both would map to the same
 * class file.
 */
public final class R$string {
    /**
     * Each entry is resolved by name, so the left-hand name has to repeat the source field's name
     * character for character. If the source field is a static final constant variable, the right
     * side is a constant expression. This field is then a compile-time constant that javac copies
     * into each class reading it, and those readers keep the old number until they are recompiled.
     * If the source field is not constant, the value is assigned when R$string is initialized,
     * which first initializes the source class, and the field cannot serve as a switch case label.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    /**
     * Entries follow the ASCII order of their names and are not grouped by source class, which is
     * why sources interleave further down. For example, abc_activity_chooser_view_see_all precedes
     * abc_activitychooserview_choose_application because at the first difference the underscore
     * (95) is lower than c (99). A new entry should be placed by the same character comparison.
     * The order has no effect at runtime and only helps in finding entries.
     */
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The shortcut-label entries from abc_menu_alt_shortcut_label through
     * abc_prepend_shortcut_label come from the imported R like the rest of the abc_ prefix. If
     * that class drops or renames one of them, this file fails to compile at that entry rather
     * than yielding a wrong id.
     */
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
    /**
     * abc_search_hint sorts before the searchview names because, after the shared abc_search, the
     * underscore (95) is lower than v (118). The five searchview description entries then differ
     * only in their last word and run clear, query, search, submit, voice by that word.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    /**
     * abc_shareactionprovider_share_with is a prefix of the next name, so it sorts first. The
     * longer name is a separate field with its own source value, not a variant of this one.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    /**
     * This closes the run taken from the imported R. From the next line onward the qualifier
     * changes, so copying a neighbouring line to add an entry can pick up the wrong source class.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * ag_sdk_cbg_root is the first value read from community.plant.garden.R, which supplies most
     * of the remaining entries. It sorts after every abc_ name because its second letter g (103)
     * is greater than b (98).
     */
    public static final int ag_sdk_cbg_root = community.plant.garden.R.string.ag_sdk_cbg_root;
    /**
     * androidx_startup is the only entry read from vch.qqf.common.R. Its second letter n (110)
     * follows the g (103) of ag_, and its third letter d (100) precedes the y (121) of anythink_,
     * which places it between them.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * The anythink_ entries come from com.anythink.sdk.core.R, except for one block read from
     * com.anythink.sdk.china.R. Both classes share the simple name R with the import, which is why
     * neither is imported and both are written in full.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    /**
     * The two close entries and the content entries after them keep the source names exactly as
     * spelled there. Editing either side of one line alone turns into a compile error.
     */
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * The six anythink_confirm_dialog_ entries are the only ones read from
     * com.anythink.sdk.china.R. They sit among the core entries only because of ordering:
     * anythink_cm_ comes before anythink_co since m (109) is below o (111), and anythink_confirm
     * comes before anythink_interstitial. Switching them to the core class would compile only if
     * that class declares the same names.
     */
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * From here com.anythink.sdk.core.R again supplies the remaining anythink_ names. It also
     * supplies the campaign_ trio, defaults, and every dyAction_, dyEffect_, dyStrategy_ and
     * mSplashData_ entry further down.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * The fifteen anythink_myoffer_feedback_ entries run alphabetically by their last word. For
     * example, video_freeze precedes violation_of_laws because their third letters are d (100) and
     * o (111), and submit precedes suggestion at b (98) against g (103).
     */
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
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    /**
     * A name and the same name ending in 2, such as shake_full_title and shake_full_title2, are
     * two separate fields with separate source values. The shorter name sorts first because it is
     * a prefix of the longer one.
     */
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * can_skip, can_skip_not and can_skip_s are three distinct fields. The bare name comes first
     * because it is a prefix of the other two, then _not precedes _s because n (110) is below s
     * (115).
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    /**
     * app_name is the only entry read from com.qq.e.R. It precedes appbar_scrolling_view_behavior
     * because after app the underscore (95) is lower than b (98).
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The two behavior entries here, and the later ones through
     * hide_bottom_view_on_scroll_behavior, come from community.plant.garden.R. Between them sit
     * core entries such as campaign_, defaults and the dy names, so the right-hand side of each
     * line has to be checked before moving it.
     */
    public static final int appbar_scrolling_view_behavior = community.plant.garden.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = community.plant.garden.R.string.bottom_sheet_behavior;
    /**
     * campaign_iconUrl and campaign_imageUrl differ at their second letter, c (99) before m (109).
     * The mixed-case parts must match the source exactly, since Java field names are
     * case-sensitive.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int character_counter_content_description = community.plant.garden.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = community.plant.garden.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = community.plant.garden.R.string.character_counter_pattern;
    public static final int chip_text = community.plant.garden.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = community.plant.garden.R.string.clear_text_end_icon_content_description;
    /**
     * The two default_filedownloader_ entries from community.plant.garden.R come just before
     * defaults from the core class. The reason is that after default the underscore (95) is lower
     * than s (115), which puts different sources side by side.
     */
    public static final int default_filedownloader_notification_content = community.plant.garden.R.string.default_filedownloader_notification_content;
    public static final int default_filedownloader_notification_title = community.plant.garden.R.string.default_filedownloader_notification_title;
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * Uppercase letters inside a name still sort by their character code. getClick precedes
     * getLogicClick because C (67) is below L (76), and getLogicClick precedes getLongClick at g
     * (103) against n (110).
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    /**
     * The four dyEffect_ entries sit between dyAction_ and dyStrategy_ because E (69) falls
     * between A (65) and S (83). getVisible precedes getVisibleParam because it is a prefix of it.
     */
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    /**
     * Within dyStrategy_, the lowercase feedback sorts ahead of getActivity because f (102) is
     * below g (103). The get names then order by the uppercase letter after get. Deeplink precedes
     * Download at e (101) against o (111), and the entries after them run by notice,
     * permissionInfo and privateAddress.
     */
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * error_icon_content_description starts a community.plant.garden.R run covering every entry
     * from error_ through known_staff.
     */
    public static final int error_icon_content_description = community.plant.garden.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = community.plant.garden.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = community.plant.garden.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = community.plant.garden.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = community.plant.garden.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = community.plant.garden.R.string.icon_content_description;
    public static final int item_view_role_description = community.plant.garden.R.string.item_view_role_description;
    public static final int known_staff = community.plant.garden.R.string.known_staff;
    /**
     * The ksad_ prefix does not determine the source class. This entry comes from
     * community.plant.garden.R, while the next one returns to the imported R, and the two classes
     * alternate through the rest of the ksad_ names. Any change to these entries has to follow
     * each line's own qualifier.
     */
    public static final int ksad_ad_default_username_normal = community.plant.garden.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips switch back to community.plant.garden.R between
     * entries from the imported R. An edit that rewrites qualifiers by prefix would point these
     * two at the wrong class.
     */
    public static final int ksad_install_tips = community.plant.garden.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = community.plant.garden.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    /**
     * ksad_network_error_toast again comes from community.plant.garden.R. The no_title dialog pair
     * below returns to the imported R, since network precedes no_title at e (101) against o (111).
     */
    public static final int ksad_network_error_toast = community.plant.garden.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    /**
     * ksad_page_load_no_more_tip sorts before the ksad_page_loading_ names because after page_load
     * the underscore (95) is lower than i (105). The loading names then order by data, error and
     * network.
     */
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title comes from community.plant.garden.R, but the matching
     * sub_title entry just above comes from the imported R. The two halves of the pair are
     * therefore resolved through different classes.
     */
    public static final int ksad_page_loading_network_error_title = community.plant.garden.R.string.ksad_page_loading_network_error_title;
    /**
     * The four ksad_request_install_ entries and ksad_reward_playable_load_error_toast all come
     * from community.plant.garden.R. They are ordered by content, nagative, positive, title
     * exactly as the names are spelled.
     */
    public static final int ksad_request_install_content = community.plant.garden.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = community.plant.garden.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = community.plant.garden.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = community.plant.garden.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = community.plant.garden.R.string.ksad_reward_playable_load_error_toast;
    /**
     * ksad_reward_success_tip returns to the imported R. It sorts after the playable entry because
     * p (112) is below s (115).
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    /**
     * ksad_skip_text is one more community.plant.garden.R entry inside the ksad_ run. The two
     * entries after it come from the imported R again.
     */
    public static final int ksad_skip_text = community.plant.garden.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * The mSplashData_ entries come before material_ because the uppercase S (83) is below the
     * lowercase a (97). Among them AdClickText precedes AppInfo at d (100) against p (112).
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * material_slider_range_end and material_slider_range_start, and every mtrl_ entry after them,
     * are read from community.plant.garden.R.
     */
    public static final int material_slider_range_end = community.plant.garden.R.string.material_slider_range_end;
    public static final int material_slider_range_start = community.plant.garden.R.string.material_slider_range_start;
    /**
     * mtrl_badge_, mtrl_chip_ and mtrl_exceed_ order by their second word. The two exceed entries
     * differ only in their ending, content_description before suffix.
     */
    public static final int mtrl_badge_numberless_content_description = community.plant.garden.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = community.plant.garden.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = community.plant.garden.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = community.plant.garden.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * mtrl_picker_a11y_ names precede mtrl_picker_announce_ because the digit 1 (49) is below n
     * (110). Digits therefore sort ahead of any letter.
     */
    public static final int mtrl_picker_a11y_next_month = community.plant.garden.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = community.plant.garden.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = community.plant.garden.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = community.plant.garden.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = community.plant.garden.R.string.mtrl_picker_confirm;
    /**
     * The date_header_ entries come before day_of_week_column_header because dat and day differ at
     * t (116) and y (121).
     */
    public static final int mtrl_picker_date_header_selected = community.plant.garden.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = community.plant.garden.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = community.plant.garden.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = community.plant.garden.R.string.mtrl_picker_day_of_week_column_header;
    /**
     * invalid_format is a prefix of invalid_format_example and invalid_format_use, so it comes
     * first. invalid_range follows them because f (102) is below r (114).
     */
    public static final int mtrl_picker_invalid_format = community.plant.garden.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = community.plant.garden.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = community.plant.garden.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = community.plant.garden.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = community.plant.garden.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = community.plant.garden.R.string.mtrl_picker_out_of_range;
    /**
     * The range_header_ entries order by the word after header: only_end_selected,
     * only_start_selected, selected, title, unselected.
     */
    public static final int mtrl_picker_range_header_only_end_selected = community.plant.garden.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = community.plant.garden.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = community.plant.garden.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = community.plant.garden.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = community.plant.garden.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = community.plant.garden.R.string.mtrl_picker_save;
    /**
     * text_input_date_hint precedes the range hints because after date_ the h (104) is below r
     * (114). Those range hints precede day_abbr because dat comes before day.
     */
    public static final int mtrl_picker_text_input_date_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = community.plant.garden.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = community.plant.garden.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = community.plant.garden.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = community.plant.garden.R.string.mtrl_picker_text_input_year_abbr;
    /**
     * The toggle_to_ entries order by their target word: calendar, day, text, year.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = community.plant.garden.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = community.plant.garden.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = community.plant.garden.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = community.plant.garden.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * The password_ entries precede the path_ ones because their third letters are s (115) and t
     * (116).
     */
    public static final int password_toggle_content_description = community.plant.garden.R.string.password_toggle_content_description;
    /**
     * The path_password_ names order eye, eye_mask_strike_through, eye_mask_visible,
     * strike_through. The shorter eye comes first as a prefix of the eye_mask names.
     */
    public static final int path_password_eye = community.plant.garden.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = community.plant.garden.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = community.plant.garden.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = community.plant.garden.R.string.path_password_strike_through;
    public static final int privacy_content = community.plant.garden.R.string.privacy_content;
    /**
     * qfq_logout precedes the qfq_tag_gm_native_ block at l (108) against t (116). All of these
     * are read from community.plant.garden.R.
     */
    public static final int qfq_logout = community.plant.garden.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = community.plant.garden.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = community.plant.garden.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = community.plant.garden.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = community.plant.garden.R.string.qfq_tag_gm_native_group_content;
    /**
     * The three group_image entries differ only in their final digit and run 1, 2, 3 by character
     * code.
     */
    public static final int qfq_tag_gm_native_group_image1 = community.plant.garden.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = community.plant.garden.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = community.plant.garden.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = community.plant.garden.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = community.plant.garden.R.string.qfq_tag_gm_native_logo;
    /**
     * mainImage precedes main_content because after main the uppercase I (73) is below the
     * underscore (95).
     */
    public static final int qfq_tag_gm_native_mainImage = community.plant.garden.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = community.plant.garden.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = community.plant.garden.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = community.plant.garden.R.string.qfq_tag_gm_native_title;
    /**
     * The type_ entries order by their last word: all, group, large, small, vertical, video. The
     * separate qfq_tag_gm_native_video follows them because t (116) is below v (118).
     */
    public static final int qfq_tag_gm_native_type_all = community.plant.garden.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = community.plant.garden.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = community.plant.garden.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = community.plant.garden.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = community.plant.garden.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = community.plant.garden.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = community.plant.garden.R.string.qfq_tag_gm_native_video;
    /**
     * search_menu_title comes from the imported R and sits between the community qfq_ and sensors_
     * blocks. It precedes sensors_ because the third letters are a (97) and n (110).
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * Every sensors_analytics_ entry, through the last visual_ one, is read from
     * community.plant.garden.R. ad_channel precedes ad_create_link_ at h (104) against r (114).
     */
    public static final int sensors_analytics_ad_channel = community.plant.garden.R.string.sensors_analytics_ad_channel;
    /**
     * The create_link_ entries order by their reason word: callback, channel_name,
     * common_redirect_url, custom_url, no_network, response_data, success, template_id, token.
     */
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
    /**
     * ad_error_request precedes ad_error_retry because after re the q (113) is below t (116).
     */
    public static final int sensors_analytics_ad_error_request = community.plant.garden.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = community.plant.garden.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = community.plant.garden.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = community.plant.garden.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = community.plant.garden.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = community.plant.garden.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = community.plant.garden.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = community.plant.garden.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = community.plant.garden.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * carrier, carrier1, carrier2 and carrier_mobile run in that order. The bare name is a prefix
     * of the others, and 1 (49) and 2 (50) are both below the underscore (95).
     */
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
    /**
     * The debug_ entries order and_track, name_default, name_only, name_track, only, then the tip_
     * group and view_title. The second word decides their position before the third does.
     */
    public static final int sensors_analytics_debug_and_track = community.plant.garden.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = community.plant.garden.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = community.plant.garden.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = community.plant.garden.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = community.plant.garden.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = community.plant.garden.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = community.plant.garden.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = community.plant.garden.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = community.plant.garden.R.string.sensors_analytics_debug_view_title;
    /**
     * The encrypt_ entries order by their next word. The two verify_fail_ names then differ at t
     * (116) against v (118).
     */
    public static final int sensors_analytics_encrypt_disable = community.plant.garden.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = community.plant.garden.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = community.plant.garden.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = community.plant.garden.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type = community.plant.garden.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = community.plant.garden.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * The bare heatmap name precedes its heatmap_ variants because it is a prefix of each of them.
     */
    public static final int sensors_analytics_heatmap = community.plant.garden.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = community.plant.garden.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = community.plant.garden.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = community.plant.garden.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = community.plant.garden.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = community.plant.garden.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = community.plant.garden.R.string.sensors_analytics_popwindow_fail;
    /**
     * The remote_ entries order config, fail, other_error, succeed, then the tip_error_ group,
     * then version_error and version_tip.
     */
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
    /**
     * getProperty and parseProperty carry an uppercase P inside the name but still sort by their
     * lowercase start. parseProperty precedes property because a (97) is below r (114).
     */
    public static final int sensors_analytics_visual_getProperty_error = community.plant.garden.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_mobile_name = community.plant.garden.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = community.plant.garden.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = community.plant.garden.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = community.plant.garden.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = community.plant.garden.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = community.plant.garden.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = community.plant.garden.R.string.sensors_analytics_visual_regex_error;
    /**
     * sa_flutter_error precedes the sa_h5 chain at f (102) against h (104). sa_h5, sa_h5_error and
     * sa_h5_error_link then each extend the one before, so they sort in that order.
     */
    public static final int sensors_analytics_visual_sa_flutter_error = community.plant.garden.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = community.plant.garden.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = community.plant.garden.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = community.plant.garden.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = community.plant.garden.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = community.plant.garden.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = community.plant.garden.R.string.sensors_analytics_visual_wifi_name;
    /**
     * status_bar_notification_info_overflow is the last entry read from the imported R. Everything
     * after it comes from community.plant.garden.R.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * The tt_appdownloader_ entries order button, download, duration, jump, label, notification,
     * resume, tip, wifi by their second word.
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
    /**
     * with_install precedes without_install because after with the underscore (95) is below o
     * (111).
     */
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
    /**
     * notification_downloading follows notification_download_waiting_wifi because after download
     * the underscore (95) is below i (105).
     */
    public static final int tt_appdownloader_notification_downloading = community.plant.garden.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = community.plant.garden.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = community.plant.garden.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = community.plant.garden.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = community.plant.garden.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = community.plant.garden.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    /**
     * paused_in_background precedes pausing because after paus the e (101) is below i (105).
     */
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
    /**
     * The tt_mediation_ entries order format, label, permission, request. Within format_, setting
     * precedes show and show precedes success at e (101), h (104) and u (117).
     */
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
     * The upsdk_ entries through the end of the table are all read from community.plant.garden.R.
     */
    public static final int upsdk_app_download_info_new = community.plant.garden.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = community.plant.garden.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = community.plant.garden.R.string.upsdk_app_size;
    /**
     * upsdk_app_version precedes upsdk_appstore_install because after app the underscore (95) is
     * below s (115).
     */
    public static final int upsdk_app_version = community.plant.garden.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = community.plant.garden.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = community.plant.garden.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = community.plant.garden.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = community.plant.garden.R.string.upsdk_choice_update;
    public static final int upsdk_detail = community.plant.garden.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = community.plant.garden.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = community.plant.garden.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = community.plant.garden.R.string.upsdk_no_available_network_prompt_toast;
    /**
     * The ota_ entries order app_name, cancel, force_cancel_new, notify_updatebtn, title by their
     * next word.
     */
    public static final int upsdk_ota_app_name = community.plant.garden.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = community.plant.garden.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = community.plant.garden.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = community.plant.garden.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = community.plant.garden.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = community.plant.garden.R.string.upsdk_storage_utils;
    /**
     * The third_app_dl_ entries order cancel_download_prompt_ex, install_failed,
     * sure_cancel_download by their next word.
     */
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = community.plant.garden.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = community.plant.garden.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = community.plant.garden.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * This is the last entry. A new one belongs at the position its name takes in ASCII order, not
     * automatically at the end.
     */
    public static final int upsdk_update_check_no_new_version = community.plant.garden.R.string.upsdk_update_check_no_new_version;

    /**
     * The private, empty constructor prevents instantiation from outside the class. Together with
     * final it leaves the static fields and getTag as the only members in use.
     */
    private R$string() {
    }

    /**
     * getTag reads none of its three parameters, so the result does not depend on them. For
     * example, getTag(0, -1, Double.NaN) and getTag(5, 7, 1.5) return the same literal. Any
     * arguments are accepted, including Long.MIN_VALUE or an infinite factor, and the call cannot
     * fail.
     */
    public static String getTag(long firstValue, long secondValue, double factor) {
        // Each call returns this same literal.
        return "ylwt";
    }
}
