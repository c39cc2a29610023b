/*
 * Maps layout names to Android resource ids by copying each value from the R.layout class of the
 * library or app module that owns the layout, so callers can reach all of these layouts through
 * one class in this package. Each field is a public static final int whose initializer reads
 * exactly one field of another class and does nothing else. No field reads another field of this
 * class, so declaration order has no effect on any value. Values come from five R classes: the
 * imported com.kwad.sdk.R, community.plant.garden.R, com.anythink.sdk.core.R,
 * com.anythink.sdk.china.R and androidx.core.R. The class has no methods and no mutable state.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

// Layout resource ids gathered from the app's and the libraries' generated R classes.
public final class R$layout {
  /**
   * The bare name R resolves to the imported com.kwad.sdk.R, so every field in this abc_ block
   * reads that class. A new entry written with an unqualified R will also read from there. A
   * layout owned by another module needs the fully qualified R class of its owner, as the later
   * blocks use. For example, abc_action_bar_title_item here holds whatever integer
   * com.kwad.sdk.R.layout.abc_action_bar_title_item holds.
   */
  public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

  /**
   * Under Java rules, a static final field is inlined into callers as a constant only when its
   * initializer is a constant expression. That holds here only if the source R field is itself a
   * constant variable. Otherwise the value is stored when this class is initialized, and callers
   * read it at run time.
   */
  public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

  public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

  /**
   * Being public and final, each field can be read from any class but never reassigned. Its value
   * is fixed once class initialization completes.
   */
  public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = R.layout.abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = R.layout.abc_search_view;

  public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

  /**
   * Last field taken from com.kwad.sdk.R. If abc_tooltip is renamed or removed in that class, this
   * line fails to compile instead of yielding a wrong id.
   */
  public static final int abc_tooltip = R.layout.abc_tooltip;

  /**
   * From here the values come from community.plant.garden.R. It is written fully qualified because
   * the simple name R is already bound to the kwad import. An unqualified R in this block would
   * read the kwad class instead, and would fail to compile if that class lacks the field.
   */
  public static final int activit_video_reward = community.plant.garden.R.layout.activit_video_reward;

  public static final int activity_main = community.plant.garden.R.layout.activity_main;

  public static final int activity_qfq_check_in = community.plant.garden.R.layout.activity_qfq_check_in;

  public static final int activity_qfq_check_in_3 = community.plant.garden.R.layout.activity_qfq_check_in_3;

  public static final int activity_qfq_check_in_packet = community.plant.garden.R.layout.activity_qfq_check_in_packet;

  public static final int activity_qfq_common_web = community.plant.garden.R.layout.activity_qfq_common_web;

  public static final int activity_qfq_newcomer_reward = community.plant.garden.R.layout.activity_qfq_newcomer_reward;

  public static final int activity_qfq_permission = community.plant.garden.R.layout.activity_qfq_permission;

  public static final int activity_qfq_privacy = community.plant.garden.R.layout.activity_qfq_privacy;

  public static final int activity_qfq_settings = community.plant.garden.R.layout.activity_qfq_settings;

  public static final int activity_qfq_splash = community.plant.garden.R.layout.activity_qfq_splash;

  public static final int activity_qfq_test = community.plant.garden.R.layout.activity_qfq_test;

  /**
   * The anythink_ block reads com.anythink.sdk.core.R for every entry except anythink_confirm.
   * When adding a layout from that library, check which of the two modules owns it, since they are
   * separate R classes.
   */
  public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;

  public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

  public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

  public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

  /**
   * This is the only field taken from com.anythink.sdk.china.R. Pointing it at the core class
   * would compile only if core also defines anythink_confirm, and would then yield that class's id
   * instead.
   */
  public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;

  public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;

  public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;

  /**
   * The four size-suffixed banner fields are separate ids. Each name maps to its own source field,
   * and none is derived from another.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

  public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;

  public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;

  public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;

  public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;

  public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;

  public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;

  public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;

  public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;

  public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;

  /**
   * The include_ layouts come from the same core R class as the surrounding screens. An id here
   * identifies a layout resource, not a view inside it.
   */
  public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;

  public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;

  public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;

  public static final int anythink_myoffer_include_guide_to_click_view = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide_to_click_view;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

  public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;

  public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;

  public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;

  public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;

  public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;

  public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;

  public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;

  /**
   * The shake_ entries, including the _white variant, are separate resources. Choosing one is left
   * to the code that inflates them.
   */
  public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;

  public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;

  public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

  public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

  public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

  public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;

  public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;

  public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;

  public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;

  public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;

  public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;

  public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;

  public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

  public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

  /**
   * Only the right-hand name must match the source R class. The field name on the left is what
   * callers use, and this file keeps the two names identical throughout, so a caller can look a
   * layout up by the same name as in its source.
   */
  public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

  public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

  public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

  public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;

  public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;

  public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;

  public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

  public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

  public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

  public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

  public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

  public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

  public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;

  /**
   * The numeric suffixes are part of each field's name, not computed values. Each floor variant is
   * a distinct layout copied by its own name.
   */
  public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;

  public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;

  public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;

  public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;

  public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;

  public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;

  public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

  public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;

  public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;

  public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;

  /**
   * Last two anythink_ entries. Landscape and portrait come as separate fields, and choosing
   * between them is left to the caller.
   */
  public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;

  public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;

  /**
   * This is the only field taken from androidx.core.R. Its position between the anythink_ and
   * design_ blocks follows the alphabetical order of the names, not the source class.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The design_ layouts are read from the app's community.plant.garden.R. Each id therefore
   * matches the one that app class exposes under the same name.
   */
  public static final int design_bottom_navigation_item = community.plant.garden.R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = community.plant.garden.R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = community.plant.garden.R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = community.plant.garden.R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = community.plant.garden.R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = community.plant.garden.R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = community.plant.garden.R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = community.plant.garden.R.layout.design_navigation_item;

  public static final int design_navigation_item_header = community.plant.garden.R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = community.plant.garden.R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = community.plant.garden.R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = community.plant.garden.R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = community.plant.garden.R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = community.plant.garden.R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = community.plant.garden.R.layout.design_text_input_start_icon;

  /**
   * fragment_main_usercenter, item_qfq_permission and jsonviewer_layout_item_view continue the
   * app-sourced fields. Each is a plain copy with no transformation.
   */
  public static final int fragment_main_usercenter = community.plant.garden.R.layout.fragment_main_usercenter;

  public static final int item_qfq_permission = community.plant.garden.R.layout.item_qfq_permission;

  public static final int jsonviewer_layout_item_view = community.plant.garden.R.layout.jsonviewer_layout_item_view;

  /**
   * The junk_ fields leave the alphabetical order used above and list their numeric suffixes
   * unsorted. Since no initializer refers to another field of this class, the order changes
   * nothing. Read each suffix as part of the name: junk_first_activity_13 and
   * junk_first_activity_1 are unrelated ids.
   */
  public static final int junk_first_activity_13 = community.plant.garden.R.layout.junk_first_activity_13;

  public static final int junk_first_activity_10 = community.plant.garden.R.layout.junk_first_activity_10;

  public static final int junk_first_activity_9 = community.plant.garden.R.layout.junk_first_activity_9;

  public static final int junk_first_activity_12 = community.plant.garden.R.layout.junk_first_activity_12;

  public static final int junk_first_activity_2 = community.plant.garden.R.layout.junk_first_activity_2;

  public static final int junk_first_activity_3 = community.plant.garden.R.layout.junk_first_activity_3;

  public static final int junk_first_activity_6 = community.plant.garden.R.layout.junk_first_activity_6;

  public static final int junk_first_activity_11 = community.plant.garden.R.layout.junk_first_activity_11;

  public static final int junk_first_activity_1 = community.plant.garden.R.layout.junk_first_activity_1;

  public static final int junk_first_activity_4 = community.plant.garden.R.layout.junk_first_activity_4;

  public static final int junk_first_activity_7 = community.plant.garden.R.layout.junk_first_activity_7;

  public static final int junk_first_activity_5 = community.plant.garden.R.layout.junk_first_activity_5;

  public static final int junk_first_activity_8 = community.plant.garden.R.layout.junk_first_activity_8;

  /**
   * junk_first_activity_0 completes the first group. Its suffixes run from 0 to 13 with each
   * present once, fourteen fields in all.
   */
  public static final int junk_first_activity_0 = community.plant.garden.R.layout.junk_first_activity_0;

  public static final int junk_second_activity_2 = community.plant.garden.R.layout.junk_second_activity_2;

  public static final int junk_second_activity_4 = community.plant.garden.R.layout.junk_second_activity_4;

  public static final int junk_second_activity_10 = community.plant.garden.R.layout.junk_second_activity_10;

  public static final int junk_second_activity_9 = community.plant.garden.R.layout.junk_second_activity_9;

  public static final int junk_second_activity_5 = community.plant.garden.R.layout.junk_second_activity_5;

  public static final int junk_second_activity_8 = community.plant.garden.R.layout.junk_second_activity_8;

  public static final int junk_second_activity_7 = community.plant.garden.R.layout.junk_second_activity_7;

  public static final int junk_second_activity_1 = community.plant.garden.R.layout.junk_second_activity_1;

  public static final int junk_second_activity_3 = community.plant.garden.R.layout.junk_second_activity_3;

  public static final int junk_second_activity_11 = community.plant.garden.R.layout.junk_second_activity_11;

  public static final int junk_second_activity_6 = community.plant.garden.R.layout.junk_second_activity_6;

  public static final int junk_second_activity_12 = community.plant.garden.R.layout.junk_second_activity_12;

  /**
   * The second group likewise holds each suffix from 0 through 12 exactly once, thirteen fields in
   * all.
   */
  public static final int junk_second_activity_0 = community.plant.garden.R.layout.junk_second_activity_0;

  /**
   * The third group has only suffixes 11 and 3 and ends the class. Like the rest of this tail,
   * both come from community.plant.garden.R.
   */
  public static final int junk_third_activity_11 = community.plant.garden.R.layout.junk_third_activity_11;

  public static final int junk_third_activity_3 = community.plant.garden.R.layout.junk_third_activity_3;
}
