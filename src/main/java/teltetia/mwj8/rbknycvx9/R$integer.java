/*
 * Exposes in this package twenty-two int constants, each copied from the same-named integer field
 * of another R class. Five come from the imported com.kwad.sdk.R, one from com.qq.e.R, and the
 * other sixteen from community.plant.garden.R. Two static methods return fixed literals and read
 * none of the fields. A private constructor blocks instantiation.
 */
package teltetia.mwj8.rbknycvx9;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Unqualified R here is the imported com.kwad.sdk.R, which shadows any same-named top-level
     * type in this package. The same applies to cancel_button_image_alpha, config_tooltipAnimTime
     * and status_bar_notification_info_maxnum further down.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = community.plant.garden.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = community.plant.garden.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = community.plant.garden.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = community.plant.garden.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = community.plant.garden.R.integer.hide_password_duration;
    /**
     * This is the only field in the class that reads com.qq.e.R. Its neighbours read
     * community.plant.garden.R, so keep its initializer when editing nearby names.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = community.plant.garden.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = community.plant.garden.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = community.plant.garden.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = community.plant.garden.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = community.plant.garden.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = community.plant.garden.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = community.plant.garden.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = community.plant.garden.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = community.plant.garden.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = community.plant.garden.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = community.plant.garden.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    // Returns a fixed value; the arguments are ignored.
    public static float getConstantFloat(boolean flag, String text, double value, long number) {
        // The F suffix makes the literal a float. Without it the decimal would be a double, which
        // cannot be returned from a float method without a cast.
        return 0.14628744F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int getConstantInt(double first, boolean flag, float value, double second) {
        // The negative literal lies inside the int range, so it needs no suffix or cast. Each call
        // yields the same value.
        return -206259959;
    }

    /**
     * Private, so the class is never instantiated.
     */
    private R$integer() {
    }
}
