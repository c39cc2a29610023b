/*
 * Mirrors the application's mipmap resource identifiers in a separate class, so code can read them
 * as plain int fields of app.resources.ids.R$mipmap instead of the generated R.mipmap. Each field
 * is copied from the identically named R.mipmap entry, either folded in at compile time if that
 * entry is a constant or set when the class is loaded, so the two always hold the same value. The
 * class holds no mutable state and cannot be instantiated. Its two helper methods ignore all their
 * arguments and return fixed literals, so callers get the same result whatever they pass.
 */
package app.resources.ids;

import community.plant.garden.R;

/**
 * Final, with only static members, so no call order matters here; reading any field first triggers
 * class initialization, which copies every ID in one pass.
 */
public final class R$mipmap {

    /**
     * Each field keeps exactly the value of the R.mipmap field it names. To add an image, add the
     * file to the mipmap resources and rebuild so R.mipmap gains the entry, then add a matching
     * line here; without the rebuilt entry this class will not compile.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;

    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;

    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;

    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;

    public static final int btn_login_wx = R.mipmap.btn_login_wx;

    public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;

    public static final int default_btn_back_white = R.mipmap.default_btn_back_white;

    public static final int dialog_header = R.mipmap.dialog_header;

    /**
     * Names with an embedded digit such as _4_ are resource names as they stand. They must match
     * R.mipmap exactly, because the field reference is resolved by name.
     */
    public static final int dialog_notification_permission_4_ic_close = R.mipmap.dialog_notification_permission_4_ic_close;

    public static final int dialog_notification_permission_4_ic_top = R.mipmap.dialog_notification_permission_4_ic_top;

    public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;

    public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;

    public static final int dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;

    public static final int dialog_wx_withdraw_tip_4_ic_alipay_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay_selected;

    public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;

    public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;

    public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;

    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;

    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;

    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;

    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_video = R.mipmap.ic_video;

    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;

    /**
     * The ten inject_view entries are separate resources, and nothing here makes their IDs
     * consecutive. Code must not derive one from another by adding an offset, such as taking
     * inject_view_0 plus 3 to reach inject_view_3.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;

    public static final int noti_icon = R.mipmap.noti_icon;

    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn = R.mipmap.pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn;

    public static final int pub_anti_addiction_4_teenager_back_icon_dark = R.mipmap.pub_anti_addiction_4_teenager_back_icon_dark;

    public static final int pub_anti_addiction_4_teenager_icon = R.mipmap.pub_anti_addiction_4_teenager_icon;

    /**
     * Renaming a field here breaks callers of this class even when the resource itself is
     * unchanged, because callers refer to the field name rather than to the ID value.
     */
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;

    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;

    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;

    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;

    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;

    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;

    /**
     * Private so that the class only serves as a namespace of constants.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same long literal on every call. None of ratio, count, flag or runtimeSeed is
     * read, so varying them, including passing NaN or zero, changes nothing.
     */
    public static long timestampSeed(double ratio, long count, boolean flag, long runtimeSeed) {
        return 3942352724482447418L;
    }

    /**
     * Likewise ignores all four parameters and returns one fixed int whatever values are passed.
     */
    public static int colorCode(int count, double ratio, double intensity, float inputFactor) {
        return 404054520;
    }
}
