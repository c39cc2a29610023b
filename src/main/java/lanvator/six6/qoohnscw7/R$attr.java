/*
 * Gathers int values under one set of field names. Each public static final int field copies the
 * field of the same name from the attr member of one of six R types: the imported R, or the R of
 * community.plant.garden, vch.qqf.common, androidx.cardview, androidx.viewpager2, or one more
 * package written out in full on its own lines. The five static methods never touch these fields.
 * Each method returns a fixed value or does nothing, whatever it is passed. No state changes after
 * initialization, so no order of calls is required.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is static and is reached through the class name. If a source field is
 * not a compile-time constant, all such fields here are assigned in textual order when this class
 * is first initialized. A failure while loading one source type then makes that initialization
 * fail, and any later access to a non-constant field fails with it.
 */
public final class R$attr {
    /**
     * Private and empty, so nothing outside this class can call new on it. The class carries no
     * per-instance state for a constructor to set up.
     */
    private R$attr() {}

    /**
     * Returns the same double literal on every call. No field, argument or state is read. Two
     * calls therefore always compare equal with ==, because the value is a fixed, non-NaN literal.
     */
    public static double constantDouble() {
        return 0.9147606732009989;
    }

    /**
     * Both parameters are ignored, and the method returns one fixed string literal for any input,
     * including NaN or infinite values. For example, constantString(0f, 0.0) and
     * constantString(-1f, 1e9) give the same result. Callers must not expect the text to depend on
     * amount or scale.
     */
    public static String constantString(float amount, double scale) {
        return "jeujmqng";
    }

    /**
     * Ignores amount and scale and returns one fixed negative long literal. The sign is part of
     * the value, so a caller that treats the result as a count or duration gets a number below
     * zero on every call.
     */
    public static long constantLong(double amount, float scale) {
        return -3479118398879128198L;
    }

    /**
     * Returns true for all eight combinations of the two boolean arguments and for every int
     * value. For example, alwaysTrue(0, false, false) and alwaysTrue(-5, true, true) both return
     * true. Any branch that a caller guards with this result always takes its true path.
     */
    public static boolean alwaysTrue(int amount, boolean writer, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so the call changes nothing and returns at once. Java still evaluates
     * every argument expression at the call site before the call. Any side effect in those
     * expressions, such as a method call that computes startMs, still happens.
     */
    public static void noOp(float field, long startMs, long endMs, boolean element) {
    }



    /**
     * From here on, fields are listed in ascending character order of their names, with uppercase
     * letters sorting before the underscore and the underscore before lowercase letters. This
     * order has no effect on any value. Keeping it lets a reader find a name and spot which source
     * R each neighbour uses. This first stretch takes its values from the imported R.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;

    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

    public static final int actionBarSize = R.attr.actionBarSize;

    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = R.attr.actionBarStyle;

    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;

    public static final int actionLayout = R.attr.actionLayout;

    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

    public static final int actionModeBackground = R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;

    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = R.attr.actionProviderClass;

    /**
     * This field breaks the run of imported-R lines and reads from the community.plant.garden R
     * instead. Neighbouring names do not tell you which source a field uses, so check each line
     * before moving or copying one.
     */
    public static final int actionTextColorAlpha = community.plant.garden.R.attr.actionTextColorAlpha;

    public static final int actionViewClass = R.attr.actionViewClass;

    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = R.attr.alertDialogStyle;

    public static final int alertDialogTheme = R.attr.alertDialogTheme;

    public static final int allowStacking = R.attr.allowStacking;

    /**
     * The name is a single common word. Its value comes only from the imported R's attr member and
     * is unrelated to the anim fields that follow, which read from the community.plant.garden R.
     */
    public static final int alpha = R.attr.alpha;

    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

    /**
     * These three anim-prefixed fields all read from the community.plant.garden R. They sort
     * before the anythink group because "anim" compared with "anyt" differs at the third letter,
     * and "i" comes before "y".
     */
    public static final int animTextColor = community.plant.garden.R.attr.animTextColor;

    public static final int animTextSize = community.plant.garden.R.attr.animTextSize;

    public static final int animationMode = community.plant.garden.R.attr.animationMode;

    /**
     * These five fields are the only ones that read from the R in the package written in full on
     * these lines. If that R is not a compile-time constant source and cannot be loaded,
     * initializing this whole class fails, not just these five fields.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;

    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;

    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;

    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;

    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;

    /**
     * This field comes from the community.plant.garden R, while the arrow and autoSize fields
     * around it use the imported R. appBarLayoutStyle sorts first because "p" precedes "r" and
     * "u".
     */
    public static final int appBarLayoutStyle = community.plant.garden.R.attr.appBarLayoutStyle;

    public static final int arrowHeadLength = R.attr.arrowHeadLength;

    public static final int arrowShaftLength = R.attr.arrowShaftLength;

    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

    /**
     * The four autoSize fields plus autoSizeTextType read from the imported R. They sort by the
     * character after "autoSize": M, P, S and T are all uppercase, so they keep plain alphabetical
     * order among themselves.
     */
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = R.attr.autoSizeTextType;

    /**
     * background alone reads from the imported R. The longer backgroundColor and backgroundInset
     * names that follow read from the community.plant.garden R. Then backgroundSplit,
     * backgroundStacked and the two tint fields return to the imported R, so the source switches
     * twice inside one name prefix.
     */
    public static final int background = R.attr.background;

    public static final int backgroundColor = community.plant.garden.R.attr.backgroundColor;

    /**
     * The four inset fields are ordered Bottom, End, Start, Top by their first differing letter.
     * All four read from the community.plant.garden R, while the entries just below them do not.
     */
    public static final int backgroundInsetBottom = community.plant.garden.R.attr.backgroundInsetBottom;

    public static final int backgroundInsetEnd = community.plant.garden.R.attr.backgroundInsetEnd;

    public static final int backgroundInsetStart = community.plant.garden.R.attr.backgroundInsetStart;

    public static final int backgroundInsetTop = community.plant.garden.R.attr.backgroundInsetTop;

    public static final int backgroundOverlayColorAlpha = community.plant.garden.R.attr.backgroundOverlayColorAlpha;

    public static final int backgroundSplit = R.attr.backgroundSplit;

    public static final int backgroundStacked = R.attr.backgroundStacked;

    public static final int backgroundTint = R.attr.backgroundTint;

    public static final int backgroundTintMode = R.attr.backgroundTintMode;

    /**
     * The three badge fields read from the community.plant.garden R. barLength, just after them,
     * reads from the imported R, and the barrier pair returns to community.plant.garden.
     */
    public static final int badgeGravity = community.plant.garden.R.attr.badgeGravity;

    public static final int badgeStyle = community.plant.garden.R.attr.badgeStyle;

    public static final int badgeTextColor = community.plant.garden.R.attr.badgeTextColor;

    public static final int barLength = R.attr.barLength;

    public static final int barrierAllowsGoneWidgets = community.plant.garden.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = community.plant.garden.R.attr.barrierDirection;

    /**
     * Eleven behavior_ fields, all from the community.plant.garden R. The underscore keeps them
     * together, and they sort by the word after it: autoHide, autoShrink, draggable,
     * expandedOffset, and so on down to skipCollapsed.
     */
    public static final int behavior_autoHide = community.plant.garden.R.attr.behavior_autoHide;

    public static final int behavior_autoShrink = community.plant.garden.R.attr.behavior_autoShrink;

    public static final int behavior_draggable = community.plant.garden.R.attr.behavior_draggable;

    public static final int behavior_expandedOffset = community.plant.garden.R.attr.behavior_expandedOffset;

    public static final int behavior_fitToContents = community.plant.garden.R.attr.behavior_fitToContents;

    public static final int behavior_halfExpandedRatio = community.plant.garden.R.attr.behavior_halfExpandedRatio;

    public static final int behavior_hideable = community.plant.garden.R.attr.behavior_hideable;

    public static final int behavior_overlapTop = community.plant.garden.R.attr.behavior_overlapTop;

    public static final int behavior_peekHeight = community.plant.garden.R.attr.behavior_peekHeight;

    public static final int behavior_saveFlags = community.plant.garden.R.attr.behavior_saveFlags;

    public static final int behavior_skipCollapsed = community.plant.garden.R.attr.behavior_skipCollapsed;

    /**
     * borderWidth sorts before borderlessButtonStyle because "W" (code 87) is below "l" (code 108)
     * in character order. The two also use different sources: borderWidth reads from the
     * community.plant.garden R, and borderlessButtonStyle reads from the imported R.
     */
    public static final int borderWidth = community.plant.garden.R.attr.borderWidth;

    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;

    /**
     * The bottom-prefixed fields and the box group that follows all read from the
     * community.plant.garden R. Within the box group, the four corner radius fields sort
     * BottomEnd, BottomStart, TopEnd, TopStart, following the first letter that differs.
     */
    public static final int bottomAppBarStyle = community.plant.garden.R.attr.bottomAppBarStyle;

    public static final int bottomNavigationStyle = community.plant.garden.R.attr.bottomNavigationStyle;

    public static final int bottomSheetDialogTheme = community.plant.garden.R.attr.bottomSheetDialogTheme;

    public static final int bottomSheetStyle = community.plant.garden.R.attr.bottomSheetStyle;

    public static final int boxBackgroundColor = community.plant.garden.R.attr.boxBackgroundColor;

    public static final int boxBackgroundMode = community.plant.garden.R.attr.boxBackgroundMode;

    public static final int boxCollapsedPaddingTop = community.plant.garden.R.attr.boxCollapsedPaddingTop;

    public static final int boxCornerRadiusBottomEnd = community.plant.garden.R.attr.boxCornerRadiusBottomEnd;

    public static final int boxCornerRadiusBottomStart = community.plant.garden.R.attr.boxCornerRadiusBottomStart;

    public static final int boxCornerRadiusTopEnd = community.plant.garden.R.attr.boxCornerRadiusTopEnd;

    public static final int boxCornerRadiusTopStart = community.plant.garden.R.attr.boxCornerRadiusTopStart;

    public static final int boxStrokeColor = community.plant.garden.R.attr.boxStrokeColor;

    public static final int boxStrokeErrorColor = community.plant.garden.R.attr.boxStrokeErrorColor;

    public static final int boxStrokeWidth = community.plant.garden.R.attr.boxStrokeWidth;

    public static final int boxStrokeWidthFocused = community.plant.garden.R.attr.boxStrokeWidthFocused;

    /**
     * The button fields mostly read from the imported R. buttonCompat is the exception and reads
     * from the vch.qqf.common R. It sits between buttonBarStyle and buttonGravity because "C"
     * sorts after "B" and before "G".
     */
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = R.attr.buttonBarStyle;

    public static final int buttonCompat = vch.qqf.common.R.attr.buttonCompat;

    public static final int buttonGravity = R.attr.buttonGravity;

    public static final int buttonIconDimen = R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

    public static final int buttonStyle = R.attr.buttonStyle;

    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

    public static final int buttonTint = R.attr.buttonTint;

    public static final int buttonTintMode = R.attr.buttonTintMode;

    /**
     * Five card fields read from the androidx.cardview R. cardForegroundColor and cardViewStyle
     * read from the community.plant.garden R. Changing the source of one card field does not
     * change the others, since each line resolves on its own.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

    public static final int cardForegroundColor = community.plant.garden.R.attr.cardForegroundColor;

    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = community.plant.garden.R.attr.cardViewStyle;

    public static final int chainUseRtl = community.plant.garden.R.attr.chainUseRtl;

    /**
     * checkboxStyle reads from the imported R. The checked fields that follow read from the
     * community.plant.garden R, except checkedTextViewStyle near the end, which returns to the
     * imported R.
     */
    public static final int checkboxStyle = R.attr.checkboxStyle;

    public static final int checkedButton = community.plant.garden.R.attr.checkedButton;

    public static final int checkedChip = community.plant.garden.R.attr.checkedChip;

    public static final int checkedIcon = community.plant.garden.R.attr.checkedIcon;

    public static final int checkedIconEnabled = community.plant.garden.R.attr.checkedIconEnabled;

    public static final int checkedIconTint = community.plant.garden.R.attr.checkedIconTint;

    public static final int checkedIconVisible = community.plant.garden.R.attr.checkedIconVisible;

    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;

    /**
     * All twenty chip fields read from the community.plant.garden R. chipIcon sorts before
     * chipIconEnabled, since a name that is a prefix of another comes first. The spacing trio
     * keeps chipSpacing before its Horizontal and Vertical forms for the same reason.
     */
    public static final int chipBackgroundColor = community.plant.garden.R.attr.chipBackgroundColor;

    public static final int chipCornerRadius = community.plant.garden.R.attr.chipCornerRadius;

    public static final int chipEndPadding = community.plant.garden.R.attr.chipEndPadding;

    public static final int chipGroupStyle = community.plant.garden.R.attr.chipGroupStyle;

    public static final int chipIcon = community.plant.garden.R.attr.chipIcon;

    public static final int chipIconEnabled = community.plant.garden.R.attr.chipIconEnabled;

    public static final int chipIconSize = community.plant.garden.R.attr.chipIconSize;

    public static final int chipIconTint = community.plant.garden.R.attr.chipIconTint;

    public static final int chipIconVisible = community.plant.garden.R.attr.chipIconVisible;

    public static final int chipMinHeight = community.plant.garden.R.attr.chipMinHeight;

    public static final int chipMinTouchTargetSize = community.plant.garden.R.attr.chipMinTouchTargetSize;

    public static final int chipSpacing = community.plant.garden.R.attr.chipSpacing;

    public static final int chipSpacingHorizontal = community.plant.garden.R.attr.chipSpacingHorizontal;

    public static final int chipSpacingVertical = community.plant.garden.R.attr.chipSpacingVertical;

    public static final int chipStandaloneStyle = community.plant.garden.R.attr.chipStandaloneStyle;

    public static final int chipStartPadding = community.plant.garden.R.attr.chipStartPadding;

    public static final int chipStrokeColor = community.plant.garden.R.attr.chipStrokeColor;

    public static final int chipStrokeWidth = community.plant.garden.R.attr.chipStrokeWidth;

    public static final int chipStyle = community.plant.garden.R.attr.chipStyle;

    public static final int chipSurfaceColor = community.plant.garden.R.attr.chipSurfaceColor;

    /**
     * closeIcon reads from the imported R, but the six closeIcon-prefixed fields after it read
     * from the community.plant.garden R. closeItemLayout and the two collapse fields then switch
     * back to the imported R.
     */
    public static final int closeIcon = R.attr.closeIcon;

    public static final int closeIconEnabled = community.plant.garden.R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = community.plant.garden.R.attr.closeIconEndPadding;

    public static final int closeIconSize = community.plant.garden.R.attr.closeIconSize;

    public static final int closeIconStartPadding = community.plant.garden.R.attr.closeIconStartPadding;

    public static final int closeIconTint = community.plant.garden.R.attr.closeIconTint;

    public static final int closeIconVisible = community.plant.garden.R.attr.closeIconVisible;

    public static final int closeItemLayout = R.attr.closeItemLayout;

    public static final int collapseContentDescription = R.attr.collapseContentDescription;

    public static final int collapseIcon = R.attr.collapseIcon;

    public static final int collapsedTitleGravity = community.plant.garden.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance = community.plant.garden.R.attr.collapsedTitleTextAppearance;

    /**
     * Among the color fields, the names shared with the plain theme (color, colorAccent,
     * colorControl, colorError, colorPrimary, colorPrimaryDark, colorSwitchThumbNormal) read from
     * the imported R. The colorOn and surface or variant names read from the
     * community.plant.garden R.
     */
    public static final int color = R.attr.color;

    public static final int colorAccent = R.attr.colorAccent;

    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = R.attr.colorButtonNormal;

    public static final int colorControlActivated = R.attr.colorControlActivated;

    public static final int colorControlHighlight = R.attr.colorControlHighlight;

    public static final int colorControlNormal = R.attr.colorControlNormal;

    public static final int colorError = R.attr.colorError;

    public static final int colorOnBackground = community.plant.garden.R.attr.colorOnBackground;

    public static final int colorOnError = community.plant.garden.R.attr.colorOnError;

    public static final int colorOnPrimary = community.plant.garden.R.attr.colorOnPrimary;

    public static final int colorOnPrimarySurface = community.plant.garden.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary = community.plant.garden.R.attr.colorOnSecondary;

    public static final int colorOnSurface = community.plant.garden.R.attr.colorOnSurface;

    public static final int colorPrimary = R.attr.colorPrimary;

    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

    public static final int colorPrimarySurface = community.plant.garden.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant = community.plant.garden.R.attr.colorPrimaryVariant;

    public static final int colorSecondary = community.plant.garden.R.attr.colorSecondary;

    public static final int colorSecondaryVariant = community.plant.garden.R.attr.colorSecondaryVariant;

    public static final int colorSurface = community.plant.garden.R.attr.colorSurface;

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = R.attr.commitIcon;

    /**
     * The two constraint fields and content read from the community.plant.garden R.
     * constraint_referenced_ids sorts after constraintSet because uppercase "S" is below "_".
     */
    public static final int constraintSet = community.plant.garden.R.attr.constraintSet;

    public static final int constraint_referenced_ids = community.plant.garden.R.attr.constraint_referenced_ids;

    public static final int content = community.plant.garden.R.attr.content;

    /**
     * The contentInset fields read from the imported R. The five contentPadding fields just below
     * read from the androidx.cardview R, and contentScrim reads from the community.plant.garden R.
     * Three sources therefore meet in the content prefix.
     */
    public static final int contentDescription = R.attr.contentDescription;

    public static final int contentInsetEnd = R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = R.attr.contentInsetLeft;

    public static final int contentInsetRight = R.attr.contentInsetRight;

    public static final int contentInsetStart = R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;

    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

    public static final int contentScrim = community.plant.garden.R.attr.contentScrim;

    /**
     * controlBackground and coordinatorLayoutStyle read from the imported R. The corner group
     * below them reads from the community.plant.garden R.
     */
    public static final int controlBackground = R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

    /**
     * Worked ordering for the corner group: cornerFamily, its four corner forms, cornerRadius,
     * cornerSize and its four forms, and then corner_radius last. "_" (95) sorts after every
     * uppercase letter such as "F", "R" and "S". All thirteen read from the community.plant.garden
     * R.
     */
    public static final int cornerFamily = community.plant.garden.R.attr.cornerFamily;

    public static final int cornerFamilyBottomLeft = community.plant.garden.R.attr.cornerFamilyBottomLeft;

    public static final int cornerFamilyBottomRight = community.plant.garden.R.attr.cornerFamilyBottomRight;

    public static final int cornerFamilyTopLeft = community.plant.garden.R.attr.cornerFamilyTopLeft;

    public static final int cornerFamilyTopRight = community.plant.garden.R.attr.cornerFamilyTopRight;

    public static final int cornerRadius = community.plant.garden.R.attr.cornerRadius;

    public static final int cornerSize = community.plant.garden.R.attr.cornerSize;

    public static final int cornerSizeBottomLeft = community.plant.garden.R.attr.cornerSizeBottomLeft;

    public static final int cornerSizeBottomRight = community.plant.garden.R.attr.cornerSizeBottomRight;

    public static final int cornerSizeTopLeft = community.plant.garden.R.attr.cornerSizeTopLeft;

    public static final int cornerSizeTopRight = community.plant.garden.R.attr.cornerSizeTopRight;

    public static final int corner_radius = community.plant.garden.R.attr.corner_radius;

    /**
     * Six counter fields from the community.plant.garden R. customNavigationLayout, after them,
     * reads from the imported R.
     */
    public static final int counterEnabled = community.plant.garden.R.attr.counterEnabled;

    public static final int counterMaxLength = community.plant.garden.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = community.plant.garden.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = community.plant.garden.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = community.plant.garden.R.attr.counterTextAppearance;

    public static final int counterTextColor = community.plant.garden.R.attr.counterTextColor;

    public static final int customNavigationLayout = R.attr.customNavigationLayout;

    /**
     * The four day fields read from the community.plant.garden R. The dialog, display and divider
     * fields that follow read from the imported R.
     */
    public static final int dayInvalidStyle = community.plant.garden.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle = community.plant.garden.R.attr.daySelectedStyle;

    public static final int dayStyle = community.plant.garden.R.attr.dayStyle;

    public static final int dayTodayStyle = community.plant.garden.R.attr.dayTodayStyle;

    public static final int defaultQueryHint = R.attr.defaultQueryHint;

    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;

    public static final int dialogTheme = R.attr.dialogTheme;

    public static final int displayOptions = R.attr.displayOptions;

    public static final int divider = R.attr.divider;

    public static final int dividerHorizontal = R.attr.dividerHorizontal;

    public static final int dividerPadding = R.attr.dividerPadding;

    public static final int dividerVertical = R.attr.dividerVertical;

    /**
     * Seven of the eight drawable fields here read from the vch.qqf.common R. drawableSize reads
     * from the imported R. It falls between drawableRightCompat and drawableStartCompat because
     * "S" follows "R" and "Si" sorts before "St".
     */
    public static final int drawableBottomCompat = vch.qqf.common.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = vch.qqf.common.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = vch.qqf.common.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = vch.qqf.common.R.attr.drawableRightCompat;

    public static final int drawableSize = R.attr.drawableSize;

    public static final int drawableStartCompat = vch.qqf.common.R.attr.drawableStartCompat;

    public static final int drawableTint = vch.qqf.common.R.attr.drawableTint;

    public static final int drawableTintMode = vch.qqf.common.R.attr.drawableTintMode;

    public static final int drawableTopCompat = vch.qqf.common.R.attr.drawableTopCompat;

    /**
     * drawerArrowStyle through editTextStyle read from the imported R. The source changes again at
     * elevation.
     */
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

    public static final int editTextBackground = R.attr.editTextBackground;

    public static final int editTextColor = R.attr.editTextColor;

    public static final int editTextStyle = R.attr.editTextStyle;

    /**
     * elevation reads from the imported R, but elevationOverlayColor and elevationOverlayEnabled
     * read from the community.plant.garden R. The shorter name sorts first because it is a prefix
     * of the longer ones.
     */
    public static final int elevation = R.attr.elevation;

    public static final int elevationOverlayColor = community.plant.garden.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled = community.plant.garden.R.attr.elevationOverlayEnabled;

    /**
     * From emptyVisibility through errorTextColor, every field reads from the
     * community.plant.garden R. That covers the endIcon, enforce, ensure and error groups.
     */
    public static final int emptyVisibility = community.plant.garden.R.attr.emptyVisibility;

    public static final int endIconCheckable = community.plant.garden.R.attr.endIconCheckable;

    public static final int endIconContentDescription = community.plant.garden.R.attr.endIconContentDescription;

    public static final int endIconDrawable = community.plant.garden.R.attr.endIconDrawable;

    public static final int endIconMode = community.plant.garden.R.attr.endIconMode;

    public static final int endIconTint = community.plant.garden.R.attr.endIconTint;

    public static final int endIconTintMode = community.plant.garden.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme = community.plant.garden.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance = community.plant.garden.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize = community.plant.garden.R.attr.ensureMinTouchTargetSize;

    public static final int errorContentDescription = community.plant.garden.R.attr.errorContentDescription;

    public static final int errorEnabled = community.plant.garden.R.attr.errorEnabled;

    public static final int errorIconDrawable = community.plant.garden.R.attr.errorIconDrawable;

    public static final int errorIconTint = community.plant.garden.R.attr.errorIconTint;

    public static final int errorIconTintMode = community.plant.garden.R.attr.errorIconTintMode;

    public static final int errorTextAppearance = community.plant.garden.R.attr.errorTextAppearance;

    public static final int errorTextColor = community.plant.garden.R.attr.errorTextColor;

    /**
     * expandActivityOverflowButtonDrawable reads from the imported R. The expanded fields after it
     * read from the community.plant.garden R. "expandA" sorts before "expande" because uppercase
     * "A" is below lowercase "e".
     */
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded = community.plant.garden.R.attr.expanded;

    public static final int expandedTitleGravity = community.plant.garden.R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin = community.plant.garden.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = community.plant.garden.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = community.plant.garden.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = community.plant.garden.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop = community.plant.garden.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance = community.plant.garden.R.attr.expandedTitleTextAppearance;

    /**
     * extendMotionSpec through fabSize read from the community.plant.garden R. The fab names sort
     * after the extend names because "f" is above "e".
     */
    public static final int extendMotionSpec = community.plant.garden.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonStyle = community.plant.garden.R.attr.extendedFloatingActionButtonStyle;

    public static final int fabAlignmentMode = community.plant.garden.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode = community.plant.garden.R.attr.fabAnimationMode;

    public static final int fabCradleMargin = community.plant.garden.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius = community.plant.garden.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset = community.plant.garden.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize = community.plant.garden.R.attr.fabCustomSize;

    public static final int fabSize = community.plant.garden.R.attr.fabSize;

    /**
     * These five fastScroll fields read from the androidx.viewpager2 R, the first use of that
     * source. firstBaselineToTopHeight, right after, returns to the imported R.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonStyle = community.plant.garden.R.attr.floatingActionButtonStyle;

    /**
     * All font fields through fontWeight read from the imported R. The six fontProvider fields
     * stay together because "fontP" sorts after "fontF" and before "fontS".
     */
    public static final int font = R.attr.font;

    public static final int fontFamily = R.attr.fontFamily;

    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = R.attr.fontProviderPackage;

    public static final int fontProviderQuery = R.attr.fontProviderQuery;

    public static final int fontStyle = R.attr.fontStyle;

    public static final int fontVariationSettings = R.attr.fontVariationSettings;

    public static final int fontWeight = R.attr.fontWeight;

    /**
     * foregroundInsidePadding, freezesAnimation, gestureInsetBottomIgnored and gifSource read from
     * the community.plant.garden R. gapBetweenBars and goIcon, interleaved with them by sort
     * order, read from the imported R.
     */
    public static final int foregroundInsidePadding = community.plant.garden.R.attr.foregroundInsidePadding;

    public static final int freezesAnimation = community.plant.garden.R.attr.freezesAnimation;

    public static final int gapBetweenBars = R.attr.gapBetweenBars;

    public static final int gestureInsetBottomIgnored = community.plant.garden.R.attr.gestureInsetBottomIgnored;

    public static final int gifSource = community.plant.garden.R.attr.gifSource;

    public static final int goIcon = R.attr.goIcon;

    /**
     * The halo, headerLayout and helperText fields read from the community.plant.garden R. height,
     * between them, reads from the imported R.
     */
    public static final int haloColor = community.plant.garden.R.attr.haloColor;

    public static final int haloRadius = community.plant.garden.R.attr.haloRadius;

    public static final int headerLayout = community.plant.garden.R.attr.headerLayout;

    public static final int height = R.attr.height;

    public static final int helperText = community.plant.garden.R.attr.helperText;

    public static final int helperTextEnabled = community.plant.garden.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance = community.plant.garden.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor = community.plant.garden.R.attr.helperTextTextColor;

    public static final int hideMotionSpec = community.plant.garden.R.attr.hideMotionSpec;

    /**
     * hideOnContentScroll reads from the imported R, while hideMotionSpec and hideOnScroll read
     * from the community.plant.garden R. Order is hideMotionSpec, hideOnContentScroll,
     * hideOnScroll, because "M" < "O" and then "C" < "S".
     */
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

    public static final int hideOnScroll = community.plant.garden.R.attr.hideOnScroll;

    public static final int hintAnimationEnabled = community.plant.garden.R.attr.hintAnimationEnabled;

    public static final int hintEnabled = community.plant.garden.R.attr.hintEnabled;

    public static final int hintTextAppearance = community.plant.garden.R.attr.hintTextAppearance;

    public static final int hintTextColor = community.plant.garden.R.attr.hintTextColor;

    /**
     * homeAsUpIndicator and homeLayout read from the imported R. horizontalOffset and
     * hoveredFocusedTranslationZ read from the community.plant.garden R.
     */
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

    public static final int homeLayout = R.attr.homeLayout;

    public static final int horizontalOffset = community.plant.garden.R.attr.horizontalOffset;

    public static final int hoveredFocusedTranslationZ = community.plant.garden.R.attr.hoveredFocusedTranslationZ;

    /**
     * icon, iconTint and iconTintMode read from the imported R. The padding, gravity and size icon
     * fields between them read from the community.plant.garden R. The run then returns to the
     * imported R through initialActivityCount.
     */
    public static final int icon = R.attr.icon;

    public static final int iconEndPadding = community.plant.garden.R.attr.iconEndPadding;

    public static final int iconGravity = community.plant.garden.R.attr.iconGravity;

    public static final int iconPadding = community.plant.garden.R.attr.iconPadding;

    public static final int iconSize = community.plant.garden.R.attr.iconSize;

    public static final int iconStartPadding = community.plant.garden.R.attr.iconStartPadding;

    public static final int iconTint = R.attr.iconTint;

    public static final int iconTintMode = R.attr.iconTintMode;

    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

    public static final int imageButtonStyle = R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = R.attr.initialActivityCount;

    /**
     * insetForeground, isMaterialTheme and isOpaque read from the community.plant.garden R.
     * isLightTheme, between them, reads from the imported R.
     */
    public static final int insetForeground = community.plant.garden.R.attr.insetForeground;

    public static final int isLightTheme = R.attr.isLightTheme;

    public static final int isMaterialTheme = community.plant.garden.R.attr.isMaterialTheme;

    public static final int isOpaque = community.plant.garden.R.attr.isOpaque;

    /**
     * The item fields read from the community.plant.garden R except itemPadding, which reads from
     * the imported R. The itemShapeInset fields sort Bottom, End, Start, Top.
     */
    public static final int itemBackground = community.plant.garden.R.attr.itemBackground;

    public static final int itemFillColor = community.plant.garden.R.attr.itemFillColor;

    public static final int itemHorizontalPadding = community.plant.garden.R.attr.itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled = community.plant.garden.R.attr.itemHorizontalTranslationEnabled;

    public static final int itemIconPadding = community.plant.garden.R.attr.itemIconPadding;

    public static final int itemIconSize = community.plant.garden.R.attr.itemIconSize;

    public static final int itemIconTint = community.plant.garden.R.attr.itemIconTint;

    public static final int itemMaxLines = community.plant.garden.R.attr.itemMaxLines;

    public static final int itemPadding = R.attr.itemPadding;

    public static final int itemRippleColor = community.plant.garden.R.attr.itemRippleColor;

    public static final int itemShapeAppearance = community.plant.garden.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay = community.plant.garden.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor = community.plant.garden.R.attr.itemShapeFillColor;

    public static final int itemShapeInsetBottom = community.plant.garden.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd = community.plant.garden.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart = community.plant.garden.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop = community.plant.garden.R.attr.itemShapeInsetTop;

    public static final int itemSpacing = community.plant.garden.R.attr.itemSpacing;

    public static final int itemStrokeColor = community.plant.garden.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth = community.plant.garden.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance = community.plant.garden.R.attr.itemTextAppearance;

    public static final int itemTextAppearanceActive = community.plant.garden.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive = community.plant.garden.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor = community.plant.garden.R.attr.itemTextColor;

    /**
     * keylines reads from the imported R. The ksad_ group follows because "ke" sorts before "ks".
     */
    public static final int keylines = R.attr.keylines;

    /**
     * The nineteen ksad_SeekBar fields come first in the ksad_ group because uppercase "S" sorts
     * below every lowercase letter that starts the other ksad_ names. All of them read from the
     * imported R.
     */
    public static final int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;

    public static final int ksad_SeekBarDefaultIndicator = R.attr.ksad_SeekBarDefaultIndicator;

    public static final int ksad_SeekBarDefaultIndicatorPass = R.attr.ksad_SeekBarDefaultIndicatorPass;

    public static final int ksad_SeekBarDisplayProgressText = R.attr.ksad_SeekBarDisplayProgressText;

    public static final int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;

    public static final int ksad_SeekBarLimitProgressText100 = R.attr.ksad_SeekBarLimitProgressText100;

    public static final int ksad_SeekBarPaddingBottom = R.attr.ksad_SeekBarPaddingBottom;

    public static final int ksad_SeekBarPaddingLeft = R.attr.ksad_SeekBarPaddingLeft;

    public static final int ksad_SeekBarPaddingRight = R.attr.ksad_SeekBarPaddingRight;

    public static final int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;

    public static final int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;

    public static final int ksad_SeekBarProgressTextColor = R.attr.ksad_SeekBarProgressTextColor;

    public static final int ksad_SeekBarProgressTextMargin = R.attr.ksad_SeekBarProgressTextMargin;

    public static final int ksad_SeekBarProgressTextSize = R.attr.ksad_SeekBarProgressTextSize;

    public static final int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;

    public static final int ksad_SeekBarSecondProgress = R.attr.ksad_SeekBarSecondProgress;

    public static final int ksad_SeekBarShowProgressText = R.attr.ksad_SeekBarShowProgressText;

    public static final int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;

    public static final int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;

    /**
     * Most ksad_ fields from here to ksad_width_in_landscape read from the imported R.
     * ksad_clipBackground, ksad_radius and ksad_ratio are the exceptions and read from the
     * community.plant.garden R. Keep this in mind before assuming one source for the whole prefix.
     */
    public static final int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;

    public static final int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;

    public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;

    public static final int ksad_clickable = R.attr.ksad_clickable;

    public static final int ksad_clipBackground = community.plant.garden.R.attr.ksad_clipBackground;

    public static final int ksad_color = R.attr.ksad_color;

    public static final int ksad_dashGap = R.attr.ksad_dashGap;

    public static final int ksad_dashLength = R.attr.ksad_dashLength;

    public static final int ksad_dashThickness = R.attr.ksad_dashThickness;

    public static final int ksad_default_color = R.attr.ksad_default_color;

    public static final int ksad_dot_distance = R.attr.ksad_dot_distance;

    public static final int ksad_dot_height = R.attr.ksad_dot_height;

    public static final int ksad_dot_selected_width = R.attr.ksad_dot_selected_width;

    public static final int ksad_dot_unselected_width = R.attr.ksad_dot_unselected_width;

    public static final int ksad_downloadLeftTextColor = R.attr.ksad_downloadLeftTextColor;

    public static final int ksad_downloadRightTextColor = R.attr.ksad_downloadRightTextColor;

    public static final int ksad_downloadTextColor = R.attr.ksad_downloadTextColor;

    public static final int ksad_downloadTextSize = R.attr.ksad_downloadTextSize;

    public static final int ksad_downloadingFormat = R.attr.ksad_downloadingFormat;

    public static final int ksad_halfstart = R.attr.ksad_halfstart;

    public static final int ksad_height_color = R.attr.ksad_height_color;

    public static final int ksad_innerCirclePadding = R.attr.ksad_innerCirclePadding;

    public static final int ksad_innerCircleStrokeColor = R.attr.ksad_innerCircleStrokeColor;

    public static final int ksad_innerCircleStrokeWidth = R.attr.ksad_innerCircleStrokeWidth;

    public static final int ksad_is_left_slide = R.attr.ksad_is_left_slide;

    public static final int ksad_labelRadius = R.attr.ksad_labelRadius;

    public static final int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;

    public static final int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;

    public static final int ksad_orientation = R.attr.ksad_orientation;

    public static final int ksad_outerRadius = R.attr.ksad_outerRadius;

    public static final int ksad_outerStrokeColor = R.attr.ksad_outerStrokeColor;

    public static final int ksad_outerStrokeWidth = R.attr.ksad_outerStrokeWidth;

    public static final int ksad_privacy_color = R.attr.ksad_privacy_color;

    public static final int ksad_progressDrawable = R.attr.ksad_progressDrawable;

    /**
     * ksad_radius and ksad_ratio switch to the community.plant.garden R. The run returns to the
     * imported R at ksad_rightBottomCorner.
     */
    public static final int ksad_radius = community.plant.garden.R.attr.ksad_radius;

    public static final int ksad_ratio = community.plant.garden.R.attr.ksad_ratio;

    public static final int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;

    public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;

    public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;

    public static final int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;

    public static final int ksad_sideRadius = R.attr.ksad_sideRadius;

    public static final int ksad_solidColor = R.attr.ksad_solidColor;

    public static final int ksad_starCount = R.attr.ksad_starCount;

    public static final int ksad_starEmpty = R.attr.ksad_starEmpty;

    public static final int ksad_starFill = R.attr.ksad_starFill;

    public static final int ksad_starHalf = R.attr.ksad_starHalf;

    public static final int ksad_starImageHeight = R.attr.ksad_starImageHeight;

    public static final int ksad_starImagePadding = R.attr.ksad_starImagePadding;

    public static final int ksad_starImageWidth = R.attr.ksad_starImageWidth;

    public static final int ksad_strokeColor = R.attr.ksad_strokeColor;

    public static final int ksad_strokeSize = R.attr.ksad_strokeSize;

    public static final int ksad_text = R.attr.ksad_text;

    public static final int ksad_textAppearance = R.attr.ksad_textAppearance;

    public static final int ksad_textColor = R.attr.ksad_textColor;

    public static final int ksad_textDrawable = R.attr.ksad_textDrawable;

    public static final int ksad_textIsSelected = R.attr.ksad_textIsSelected;

    /**
     * The ksad_text fields keep ascending order by the letter after "ksad_text": Appearance,
     * Color, Drawable, IsSelected, LeftBottomRadius, NoBottomStroke and onward. Each reads from
     * the imported R.
     */
    public static final int ksad_textLeftBottomRadius = R.attr.ksad_textLeftBottomRadius;

    public static final int ksad_textLeftTopRadius = R.attr.ksad_textLeftTopRadius;

    public static final int ksad_textNoBottomStroke = R.attr.ksad_textNoBottomStroke;

    public static final int ksad_textNoLeftStroke = R.attr.ksad_textNoLeftStroke;

    public static final int ksad_textNoRightStroke = R.attr.ksad_textNoRightStroke;

    public static final int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;

    public static final int ksad_textNormalSolidColor = R.attr.ksad_textNormalSolidColor;

    public static final int ksad_textNormalTextColor = R.attr.ksad_textNormalTextColor;

    public static final int ksad_textPressedSolidColor = R.attr.ksad_textPressedSolidColor;

    public static final int ksad_textRadius = R.attr.ksad_textRadius;

    public static final int ksad_textRightBottomRadius = R.attr.ksad_textRightBottomRadius;

    public static final int ksad_textRightTopRadius = R.attr.ksad_textRightTopRadius;

    public static final int ksad_textSelectedTextColor = R.attr.ksad_textSelectedTextColor;

    public static final int ksad_textSize = R.attr.ksad_textSize;

    public static final int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;

    public static final int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;

    public static final int ksad_textStyle = R.attr.ksad_textStyle;

    public static final int ksad_topRightCorner = R.attr.ksad_topRightCorner;

    public static final int ksad_totalStarCount = R.attr.ksad_totalStarCount;

    public static final int ksad_typeface = R.attr.ksad_typeface;

    public static final int ksad_verticalRadius = R.attr.ksad_verticalRadius;

    public static final int ksad_width_in_landscape = R.attr.ksad_width_in_landscape;

    /**
     * The three label fields read from the community.plant.garden R. lastBaselineToBottomHeight
     * and layout then switch to the imported R.
     */
    public static final int labelBehavior = community.plant.garden.R.attr.labelBehavior;

    public static final int labelStyle = community.plant.garden.R.attr.labelStyle;

    public static final int labelVisibilityMode = community.plant.garden.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;

    public static final int layout = R.attr.layout;

    /**
     * Worked ordering: "layout" comes first, "layoutManager" next because "M" (77) is below "_"
     * (95), and then layout_anchor. layoutManager alone reads from the androidx.viewpager2 R. The
     * two names around it read from the imported R.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

    public static final int layout_anchor = R.attr.layout_anchor;

    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

    public static final int layout_behavior = R.attr.layout_behavior;

    /**
     * From layout_collapseMode on, the layout_ fields read from the community.plant.garden R,
     * including the full layout_constraint set. The exceptions are layout_dodgeInsetEdges,
     * layout_insetEdge and layout_keyline, which read from the imported R.
     */
    public static final int layout_collapseMode = community.plant.garden.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier = community.plant.garden.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_constrainedHeight = community.plant.garden.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = community.plant.garden.R.attr.layout_constrainedWidth;

    /**
     * Inside layout_constraint, the names sort by the text after that prefix: Baseline, Bottom,
     * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical,
     * Width. For example, layout_constraintCircle sorts before layout_constraintCircleAngle
     * because it is a prefix of it.
     */
    public static final int layout_constraintBaseline_creator = community.plant.garden.R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = community.plant.garden.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = community.plant.garden.R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = community.plant.garden.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = community.plant.garden.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle = community.plant.garden.R.attr.layout_constraintCircle;

    public static final int layout_constraintCircleAngle = community.plant.garden.R.attr.layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius = community.plant.garden.R.attr.layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio = community.plant.garden.R.attr.layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf = community.plant.garden.R.attr.layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf = community.plant.garden.R.attr.layout_constraintEnd_toStartOf;

    public static final int layout_constraintGuide_begin = community.plant.garden.R.attr.layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end = community.plant.garden.R.attr.layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent = community.plant.garden.R.attr.layout_constraintGuide_percent;

    public static final int layout_constraintHeight_default = community.plant.garden.R.attr.layout_constraintHeight_default;

    public static final int layout_constraintHeight_max = community.plant.garden.R.attr.layout_constraintHeight_max;

    public static final int layout_constraintHeight_min = community.plant.garden.R.attr.layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent = community.plant.garden.R.attr.layout_constraintHeight_percent;

    public static final int layout_constraintHorizontal_bias = community.plant.garden.R.attr.layout_constraintHorizontal_bias;

    public static final int layout_constraintHorizontal_chainStyle = community.plant.garden.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int layout_constraintHorizontal_weight = community.plant.garden.R.attr.layout_constraintHorizontal_weight;

    public static final int layout_constraintLeft_creator = community.plant.garden.R.attr.layout_constraintLeft_creator;

    public static final int layout_constraintLeft_toLeftOf = community.plant.garden.R.attr.layout_constraintLeft_toLeftOf;

    public static final int layout_constraintLeft_toRightOf = community.plant.garden.R.attr.layout_constraintLeft_toRightOf;

    public static final int layout_constraintRight_creator = community.plant.garden.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintRight_toLeftOf = community.plant.garden.R.attr.layout_constraintRight_toLeftOf;

    public static final int layout_constraintRight_toRightOf = community.plant.garden.R.attr.layout_constraintRight_toRightOf;

    public static final int layout_constraintStart_toEndOf = community.plant.garden.R.attr.layout_constraintStart_toEndOf;

    public static final int layout_constraintStart_toStartOf = community.plant.garden.R.attr.layout_constraintStart_toStartOf;

    public static final int layout_constraintTop_creator = community.plant.garden.R.attr.layout_constraintTop_creator;

    public static final int layout_constraintTop_toBottomOf = community.plant.garden.R.attr.layout_constraintTop_toBottomOf;

    public static final int layout_constraintTop_toTopOf = community.plant.garden.R.attr.layout_constraintTop_toTopOf;

    public static final int layout_constraintVertical_bias = community.plant.garden.R.attr.layout_constraintVertical_bias;

    public static final int layout_constraintVertical_chainStyle = community.plant.garden.R.attr.layout_constraintVertical_chainStyle;

    public static final int layout_constraintVertical_weight = community.plant.garden.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_default = community.plant.garden.R.attr.layout_constraintWidth_default;

    public static final int layout_constraintWidth_max = community.plant.garden.R.attr.layout_constraintWidth_max;

    public static final int layout_constraintWidth_min = community.plant.garden.R.attr.layout_constraintWidth_min;

    public static final int layout_constraintWidth_percent = community.plant.garden.R.attr.layout_constraintWidth_percent;

    /**
     * layout_dodgeInsetEdges breaks the community.plant.garden run and reads from the imported R.
     * It sorts after the constraint names because "d" follows "c".
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX = community.plant.garden.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = community.plant.garden.R.attr.layout_editor_absoluteY;

    public static final int layout_goneMarginBottom = community.plant.garden.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = community.plant.garden.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = community.plant.garden.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = community.plant.garden.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = community.plant.garden.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = community.plant.garden.R.attr.layout_goneMarginTop;

    /**
     * layout_insetEdge and layout_keyline read from the imported R. The layout_optimizationLevel,
     * scroll and srl fields around them read from the community.plant.garden R.
     */
    public static final int layout_insetEdge = R.attr.layout_insetEdge;

    public static final int layout_keyline = R.attr.layout_keyline;

    public static final int layout_optimizationLevel = community.plant.garden.R.attr.layout_optimizationLevel;

    public static final int layout_scrollFlags = community.plant.garden.R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = community.plant.garden.R.attr.layout_scrollInterpolator;

    public static final int layout_srlBackgroundColor = community.plant.garden.R.attr.layout_srlBackgroundColor;

    public static final int layout_srlSpinnerStyle = community.plant.garden.R.attr.layout_srlSpinnerStyle;

    /**
     * liftOnScroll, liftOnScrollTargetViewId and lineSpacing read from the community.plant.garden
     * R. lineHeight, between them, reads from the imported R.
     */
    public static final int liftOnScroll = community.plant.garden.R.attr.liftOnScroll;

    public static final int liftOnScrollTargetViewId = community.plant.garden.R.attr.liftOnScrollTargetViewId;

    public static final int lineHeight = R.attr.lineHeight;

    public static final int lineSpacing = community.plant.garden.R.attr.lineSpacing;

    /**
     * The list fields read from the imported R except four that read from the vch.qqf.common R:
     * listChoiceIndicatorMultipleAnimated, listChoiceIndicatorSingleAnimated,
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart.
     */
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

    public static final int listChoiceIndicatorMultipleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = vch.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

    public static final int listItemLayout = R.attr.listItemLayout;

    public static final int listLayout = R.attr.listLayout;

    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;

    /**
     * The four listPreferredItemPadding fields split by source. End and Start read from the
     * vch.qqf.common R, and Left and Right read from the imported R. Alphabetically they run End,
     * Left, Right, Start, so the sources alternate line by line.
     */
    public static final int listPreferredItemPaddingEnd = vch.qqf.common.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = vch.qqf.common.R.attr.listPreferredItemPaddingStart;

    /**
     * logo and logoDescription read from the imported R. loopCount reads from the
     * community.plant.garden R.
     */
    public static final int logo = R.attr.logo;

    public static final int logoDescription = R.attr.logoDescription;

    public static final int loopCount = community.plant.garden.R.attr.loopCount;

    /**
     * lottieAnimationViewStyle and the fifteen lottie_ fields all read from the vch.qqf.common R.
     * The camel-case name sorts first because "A" is below "_".
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;

    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;

    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;

    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;

    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;

    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;

    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;

    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;

    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;

    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;

    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;

    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;

    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;

    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;

    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;

    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;

    /**
     * All material fields read from the community.plant.garden R. The materialCalendarHeader
     * fields sort between materialCalendarFullscreenTheme and materialCalendarStyle by the letter
     * after "materialCalendar".
     */
    public static final int materialAlertDialogBodyTextStyle = community.plant.garden.R.attr.materialAlertDialogBodyTextStyle;

    public static final int materialAlertDialogTheme = community.plant.garden.R.attr.materialAlertDialogTheme;

    public static final int materialAlertDialogTitleIconStyle = community.plant.garden.R.attr.materialAlertDialogTitleIconStyle;

    public static final int materialAlertDialogTitlePanelStyle = community.plant.garden.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int materialAlertDialogTitleTextStyle = community.plant.garden.R.attr.materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle = community.plant.garden.R.attr.materialButtonOutlinedStyle;

    public static final int materialButtonStyle = community.plant.garden.R.attr.materialButtonStyle;

    public static final int materialButtonToggleGroupStyle = community.plant.garden.R.attr.materialButtonToggleGroupStyle;

    public static final int materialCalendarDay = community.plant.garden.R.attr.materialCalendarDay;

    public static final int materialCalendarFullscreenTheme = community.plant.garden.R.attr.materialCalendarFullscreenTheme;

    public static final int materialCalendarHeaderConfirmButton = community.plant.garden.R.attr.materialCalendarHeaderConfirmButton;

    public static final int materialCalendarHeaderDivider = community.plant.garden.R.attr.materialCalendarHeaderDivider;

    public static final int materialCalendarHeaderLayout = community.plant.garden.R.attr.materialCalendarHeaderLayout;

    public static final int materialCalendarHeaderSelection = community.plant.garden.R.attr.materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle = community.plant.garden.R.attr.materialCalendarHeaderTitle;

    public static final int materialCalendarHeaderToggleButton = community.plant.garden.R.attr.materialCalendarHeaderToggleButton;

    public static final int materialCalendarStyle = community.plant.garden.R.attr.materialCalendarStyle;

    public static final int materialCalendarTheme = community.plant.garden.R.attr.materialCalendarTheme;

    public static final int materialCardViewStyle = community.plant.garden.R.attr.materialCardViewStyle;

    public static final int materialThemeOverlay = community.plant.garden.R.attr.materialThemeOverlay;

    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read from the
     * community.plant.garden R. maxButtonHeight and measureWithLargestChild read from the imported
     * R.
     */
    public static final int maxActionInlineWidth = community.plant.garden.R.attr.maxActionInlineWidth;

    public static final int maxButtonHeight = R.attr.maxButtonHeight;

    public static final int maxCharacterCount = community.plant.garden.R.attr.maxCharacterCount;

    public static final int maxImageSize = community.plant.garden.R.attr.maxImageSize;

    public static final int maxLines = community.plant.garden.R.attr.maxLines;

    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;

    /**
     * menu reads from the vch.qqf.common R. minTouchTargetSize reads from the
     * community.plant.garden R, and the next four fields read from the imported R.
     */
    public static final int menu = vch.qqf.common.R.attr.menu;

    public static final int minTouchTargetSize = community.plant.garden.R.attr.minTouchTargetSize;

    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = R.attr.navigationContentDescription;

    public static final int navigationIcon = R.attr.navigationIcon;

    public static final int navigationMode = R.attr.navigationMode;

    /**
     * navigationViewStyle, normalTextSize, number and origin_x read from the
     * community.plant.garden R. numericModifiers and overlapAnchor, placed between them by sort
     * order, read from the imported R.
     */
    public static final int navigationViewStyle = community.plant.garden.R.attr.navigationViewStyle;

    public static final int normalTextSize = community.plant.garden.R.attr.normalTextSize;

    public static final int number = community.plant.garden.R.attr.number;

    public static final int numericModifiers = R.attr.numericModifiers;

    public static final int origin_x = community.plant.garden.R.attr.origin_x;

    public static final int overlapAnchor = R.attr.overlapAnchor;

    /**
     * The padding fields alternate sources. The NoButtons, End, Start and NoTitle forms read from
     * the imported R. The three SystemWindowInsets forms read from the community.plant.garden R.
     */
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets = community.plant.garden.R.attr.paddingBottomSystemWindowInsets;

    public static final int paddingEnd = R.attr.paddingEnd;

    public static final int paddingLeftSystemWindowInsets = community.plant.garden.R.attr.paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets = community.plant.garden.R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = R.attr.paddingStart;

    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

    /**
     * The panel fields read from the imported R. The password and path fields after them read from
     * the community.plant.garden R.
     */
    public static final int panelBackground = R.attr.panelBackground;

    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

    public static final int passwordToggleContentDescription = community.plant.garden.R.attr.passwordToggleContentDescription;

    public static final int passwordToggleDrawable = community.plant.garden.R.attr.passwordToggleDrawable;

    public static final int passwordToggleEnabled = community.plant.garden.R.attr.passwordToggleEnabled;

    public static final int passwordToggleTint = community.plant.garden.R.attr.passwordToggleTint;

    public static final int passwordToggleTintMode = community.plant.garden.R.attr.passwordToggleTintMode;

    public static final int pathColor = community.plant.garden.R.attr.pathColor;

    public static final int pathWidth = community.plant.garden.R.attr.pathWidth;

    /**
     * placeholderText through prefixTextColor mostly read from the community.plant.garden R.
     * popupMenuStyle, popupTheme and popupWindowStyle read from the imported R, and
     * popupMenuBackground sits before them because "B" is below "S".
     */
    public static final int placeholderText = community.plant.garden.R.attr.placeholderText;

    public static final int placeholderTextAppearance = community.plant.garden.R.attr.placeholderTextAppearance;

    public static final int placeholderTextColor = community.plant.garden.R.attr.placeholderTextColor;

    public static final int popupMenuBackground = community.plant.garden.R.attr.popupMenuBackground;

    public static final int popupMenuStyle = R.attr.popupMenuStyle;

    public static final int popupTheme = R.attr.popupTheme;

    public static final int popupWindowStyle = R.attr.popupWindowStyle;

    public static final int prefixText = community.plant.garden.R.attr.prefixText;

    public static final int prefixTextAppearance = community.plant.garden.R.attr.prefixTextAppearance;

    public static final int prefixTextColor = community.plant.garden.R.attr.prefixTextColor;

    /**
     * preserveIconSpacing and the two progressBar fields read from the imported R.
     * pressedTranslationZ, progress_color and progress_width read from the community.plant.garden
     * R. progressBar sorts before progress_ because "B" (66) is below "_" (95).
     */
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;

    public static final int pressedTranslationZ = community.plant.garden.R.attr.pressedTranslationZ;

    public static final int progressBarPadding = R.attr.progressBarPadding;

    public static final int progressBarStyle = R.attr.progressBarStyle;

    public static final int progress_color = community.plant.garden.R.attr.progress_color;

    public static final int progress_width = community.plant.garden.R.attr.progress_width;

    /**
     * The pub fields all read from the community.plant.garden R. The five camel-case radius names
     * such as pubBottomLeftRadius and pubRadius sort before every pub_ name because uppercase
     * letters are below "_".
     */
    public static final int pubBottomLeftRadius = community.plant.garden.R.attr.pubBottomLeftRadius;

    public static final int pubBottomRightRadius = community.plant.garden.R.attr.pubBottomRightRadius;

    public static final int pubRadius = community.plant.garden.R.attr.pubRadius;

    public static final int pubTopLeftRadius = community.plant.garden.R.attr.pubTopLeftRadius;

    public static final int pubTopRightRadius = community.plant.garden.R.attr.pubTopRightRadius;

    public static final int pub_ad_code = community.plant.garden.R.attr.pub_ad_code;

    public static final int pub_anti_addiction_4_strokeBackground = community.plant.garden.R.attr.pub_anti_addiction_4_strokeBackground;

    public static final int pub_anti_addiction_4_strokeCustomWidth = community.plant.garden.R.attr.pub_anti_addiction_4_strokeCustomWidth;

    public static final int pub_anti_addiction_4_strokeHeight = community.plant.garden.R.attr.pub_anti_addiction_4_strokeHeight;

    public static final int pub_anti_addiction_4_strokeLength = community.plant.garden.R.attr.pub_anti_addiction_4_strokeLength;

    public static final int pub_anti_addiction_4_strokePadding = community.plant.garden.R.attr.pub_anti_addiction_4_strokePadding;

    /**
     * The pub_ names sort by the text after "pub_": ad_code, anti_addiction fields, auto fields,
     * banner_ad fields, center_horizontal, ignore_app_open, native_ad fields, and finally
     * pub_radius.
     */
    public static final int pub_auto_backup = community.plant.garden.R.attr.pub_auto_backup;

    public static final int pub_auto_cache = community.plant.garden.R.attr.pub_auto_cache;

    public static final int pub_auto_load = community.plant.garden.R.attr.pub_auto_load;

    public static final int pub_banner_ad_auto_load_banner = community.plant.garden.R.attr.pub_banner_ad_auto_load_banner;

    public static final int pub_banner_ad_code = community.plant.garden.R.attr.pub_banner_ad_code;

    public static final int pub_banner_ad_ignore_app_open = community.plant.garden.R.attr.pub_banner_ad_ignore_app_open;

    public static final int pub_banner_ad_interval = community.plant.garden.R.attr.pub_banner_ad_interval;

    public static final int pub_banner_ad_radius = community.plant.garden.R.attr.pub_banner_ad_radius;

    public static final int pub_center_horizontal = community.plant.garden.R.attr.pub_center_horizontal;

    public static final int pub_ignore_app_open = community.plant.garden.R.attr.pub_ignore_app_open;

    public static final int pub_native_ad_auto_cache = community.plant.garden.R.attr.pub_native_ad_auto_cache;

    public static final int pub_native_ad_auto_load = community.plant.garden.R.attr.pub_native_ad_auto_load;

    public static final int pub_native_ad_center_horizontal = community.plant.garden.R.attr.pub_native_ad_center_horizontal;

    public static final int pub_native_ad_code = community.plant.garden.R.attr.pub_native_ad_code;

    public static final int pub_native_ad_hide_ad_on_error = community.plant.garden.R.attr.pub_native_ad_hide_ad_on_error;

    public static final int pub_native_ad_ignore_app_open = community.plant.garden.R.attr.pub_native_ad_ignore_app_open;

    public static final int pub_native_ad_layout_id = community.plant.garden.R.attr.pub_native_ad_layout_id;

    public static final int pub_native_ad_remove_if_clicked = community.plant.garden.R.attr.pub_native_ad_remove_if_clicked;

    public static final int pub_radius = community.plant.garden.R.attr.pub_radius;

    /**
     * The qfq_ fields all read from the community.plant.garden R. qfq_autoStart sorts before
     * qfq_auto_backup because "S" (83) is below "_" (95). The same rule puts
     * qfq_centerBackgroundColor before qfq_center_horizontal.
     */
    public static final int qfq_ad_code = community.plant.garden.R.attr.qfq_ad_code;

    public static final int qfq_autoStart = community.plant.garden.R.attr.qfq_autoStart;

    public static final int qfq_auto_backup = community.plant.garden.R.attr.qfq_auto_backup;

    public static final int qfq_auto_cache = community.plant.garden.R.attr.qfq_auto_cache;

    public static final int qfq_auto_load = community.plant.garden.R.attr.qfq_auto_load;

    public static final int qfq_auto_load_banner = community.plant.garden.R.attr.qfq_auto_load_banner;

    public static final int qfq_banner_ad_code = community.plant.garden.R.attr.qfq_banner_ad_code;

    public static final int qfq_centerBackgroundColor = community.plant.garden.R.attr.qfq_centerBackgroundColor;

    public static final int qfq_centerText = community.plant.garden.R.attr.qfq_centerText;

    public static final int qfq_centerTextColor = community.plant.garden.R.attr.qfq_centerTextColor;

    public static final int qfq_centerTextSize = community.plant.garden.R.attr.qfq_centerTextSize;

    public static final int qfq_center_horizontal = community.plant.garden.R.attr.qfq_center_horizontal;

    public static final int qfq_countDownTimeInMillis = community.plant.garden.R.attr.qfq_countDownTimeInMillis;

    public static final int qfq_drawOutsideWrapper = community.plant.garden.R.attr.qfq_drawOutsideWrapper;

    public static final int qfq_ignore_app_open = community.plant.garden.R.attr.qfq_ignore_app_open;

    public static final int qfq_interval = community.plant.garden.R.attr.qfq_interval;

    public static final int qfq_native_ad_auto_cache = community.plant.garden.R.attr.qfq_native_ad_auto_cache;

    public static final int qfq_native_ad_auto_load = community.plant.garden.R.attr.qfq_native_ad_auto_load;

    public static final int qfq_native_ad_center_horizontal = community.plant.garden.R.attr.qfq_native_ad_center_horizontal;

    public static final int qfq_native_ad_code = community.plant.garden.R.attr.qfq_native_ad_code;

    public static final int qfq_native_ad_ignore_app_open = community.plant.garden.R.attr.qfq_native_ad_ignore_app_open;

    public static final int qfq_native_ad_layout_id = community.plant.garden.R.attr.qfq_native_ad_layout_id;

    public static final int qfq_native_ad_remove_if_clicked = community.plant.garden.R.attr.qfq_native_ad_remove_if_clicked;

    public static final int qfq_outsideWrapperColor = community.plant.garden.R.attr.qfq_outsideWrapperColor;

    public static final int qfq_progressDirection = community.plant.garden.R.attr.qfq_progressDirection;

    public static final int qfq_radius = community.plant.garden.R.attr.qfq_radius;

    public static final int qfq_supportEndToStart = community.plant.garden.R.attr.qfq_supportEndToStart;

    public static final int qfq_sweepStartAngle = community.plant.garden.R.attr.qfq_sweepStartAngle;

    public static final int qfq_sweepStrokeColor = community.plant.garden.R.attr.qfq_sweepStrokeColor;

    public static final int qfq_sweepStrokeWidth = community.plant.garden.R.attr.qfq_sweepStrokeWidth;

    /**
     * query, radio and rating fields read from the imported R. radius and rangeFillColor, placed
     * between them, read from the community.plant.garden R.
     */
    public static final int queryBackground = R.attr.queryBackground;

    public static final int queryHint = R.attr.queryHint;

    public static final int radioButtonStyle = R.attr.radioButtonStyle;

    public static final int radius = community.plant.garden.R.attr.radius;

    public static final int rangeFillColor = community.plant.garden.R.attr.rangeFillColor;

    public static final int ratingBarStyle = R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

    /**
     * recyclerViewStyle and reverseLayout read from the androidx.viewpager2 R. rippleColor and the
     * three scrim fields read from the community.plant.garden R.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

    public static final int rippleColor = community.plant.garden.R.attr.rippleColor;

    public static final int scrimAnimationDuration = community.plant.garden.R.attr.scrimAnimationDuration;

    public static final int scrimBackground = community.plant.garden.R.attr.scrimBackground;

    public static final int scrimVisibleHeightTrigger = community.plant.garden.R.attr.scrimVisibleHeightTrigger;

    /**
     * The search, seekBar and selectableItemBackground fields read from the imported R.
     * selectionRequired and the shapeAppearance fields read from the community.plant.garden R.
     */
    public static final int searchHintIcon = R.attr.searchHintIcon;

    public static final int searchIcon = R.attr.searchIcon;

    public static final int searchViewStyle = R.attr.searchViewStyle;

    public static final int seekBarStyle = R.attr.seekBarStyle;

    public static final int selectableItemBackground = R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

    public static final int selectionRequired = community.plant.garden.R.attr.selectionRequired;

    public static final int shapeAppearance = community.plant.garden.R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = community.plant.garden.R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = community.plant.garden.R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = community.plant.garden.R.attr.shapeAppearanceOverlay;

    public static final int shapeAppearanceSmallComponent = community.plant.garden.R.attr.shapeAppearanceSmallComponent;

    /**
     * showAsAction, showDividers, showText and showTitle read from the imported R. showMotionSpec,
     * between them, reads from the community.plant.garden R.
     */
    public static final int showAsAction = R.attr.showAsAction;

    public static final int showDividers = R.attr.showDividers;

    public static final int showMotionSpec = community.plant.garden.R.attr.showMotionSpec;

    public static final int showText = R.attr.showText;

    public static final int showTitle = R.attr.showTitle;

    /**
     * shrinkMotionSpec, singleLine, singleSelection, sliderStyle and the snackbar fields read from
     * the community.plant.garden R. singleChoiceItemLayout reads from the imported R and sorts
     * before singleLine because "C" is below "L".
     */
    public static final int shrinkMotionSpec = community.plant.garden.R.attr.shrinkMotionSpec;

    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

    public static final int singleLine = community.plant.garden.R.attr.singleLine;

    public static final int singleSelection = community.plant.garden.R.attr.singleSelection;

    public static final int sliderStyle = community.plant.garden.R.attr.sliderStyle;

    public static final int snackbarButtonStyle = community.plant.garden.R.attr.snackbarButtonStyle;

    public static final int snackbarStyle = community.plant.garden.R.attr.snackbarStyle;

    public static final int snackbarTextViewStyle = community.plant.garden.R.attr.snackbarTextViewStyle;

    /**
     * spanCount reads from the androidx.viewpager2 R. The spin, spinner, splitTrack and srcCompat
     * fields after it read from the imported R.
     */
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

    public static final int spinBars = R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = R.attr.spinnerStyle;

    public static final int splitTrack = R.attr.splitTrack;

    public static final int srcCompat = R.attr.srcCompat;

    /**
     * Every srl field through srlTextUpdate reads from the community.plant.garden R. The long
     * srlEnable run sorts by the text after "srlEnable", from AutoLoadMore to TwoLevel.
     * srlEnableLoadMore comes before srlEnableLoadMoreWhenContentNotFull because it is a prefix of
     * it.
     */
    public static final int srlAccentColor = community.plant.garden.R.attr.srlAccentColor;

    public static final int srlAnimatingColor = community.plant.garden.R.attr.srlAnimatingColor;

    public static final int srlClassicsSpinnerStyle = community.plant.garden.R.attr.srlClassicsSpinnerStyle;

    public static final int srlDisableContentWhenLoading = community.plant.garden.R.attr.srlDisableContentWhenLoading;

    public static final int srlDisableContentWhenRefresh = community.plant.garden.R.attr.srlDisableContentWhenRefresh;

    public static final int srlDragRate = community.plant.garden.R.attr.srlDragRate;

    public static final int srlDrawableArrow = community.plant.garden.R.attr.srlDrawableArrow;

    public static final int srlDrawableArrowSize = community.plant.garden.R.attr.srlDrawableArrowSize;

    public static final int srlDrawableMarginRight = community.plant.garden.R.attr.srlDrawableMarginRight;

    public static final int srlDrawableProgress = community.plant.garden.R.attr.srlDrawableProgress;

    public static final int srlDrawableProgressSize = community.plant.garden.R.attr.srlDrawableProgressSize;

    public static final int srlDrawableSize = community.plant.garden.R.attr.srlDrawableSize;

    public static final int srlEnableAutoLoadMore = community.plant.garden.R.attr.srlEnableAutoLoadMore;

    public static final int srlEnableClipFooterWhenFixedBehind = community.plant.garden.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srlEnableClipHeaderWhenFixedBehind = community.plant.garden.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int srlEnableFooterFollowWhenLoadFinished = community.plant.garden.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int srlEnableFooterFollowWhenNoMoreData = community.plant.garden.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int srlEnableFooterTranslationContent = community.plant.garden.R.attr.srlEnableFooterTranslationContent;

    public static final int srlEnableHeaderTranslationContent = community.plant.garden.R.attr.srlEnableHeaderTranslationContent;

    public static final int srlEnableHorizontalDrag = community.plant.garden.R.attr.srlEnableHorizontalDrag;

    public static final int srlEnableLastTime = community.plant.garden.R.attr.srlEnableLastTime;

    public static final int srlEnableLoadMore = community.plant.garden.R.attr.srlEnableLoadMore;

    public static final int srlEnableLoadMoreWhenContentNotFull = community.plant.garden.R.attr.srlEnableLoadMoreWhenContentNotFull;

    public static final int srlEnableNestedScrolling = community.plant.garden.R.attr.srlEnableNestedScrolling;

    public static final int srlEnableOverScrollBounce = community.plant.garden.R.attr.srlEnableOverScrollBounce;

    public static final int srlEnableOverScrollDrag = community.plant.garden.R.attr.srlEnableOverScrollDrag;

    public static final int srlEnablePreviewInEditMode = community.plant.garden.R.attr.srlEnablePreviewInEditMode;

    public static final int srlEnablePullToCloseTwoLevel = community.plant.garden.R.attr.srlEnablePullToCloseTwoLevel;

    public static final int srlEnablePureScrollMode = community.plant.garden.R.attr.srlEnablePureScrollMode;

    public static final int srlEnableRefresh = community.plant.garden.R.attr.srlEnableRefresh;

    public static final int srlEnableScrollContentWhenLoaded = community.plant.garden.R.attr.srlEnableScrollContentWhenLoaded;

    public static final int srlEnableScrollContentWhenRefreshed = community.plant.garden.R.attr.srlEnableScrollContentWhenRefreshed;

    public static final int srlEnableTwoLevel = community.plant.garden.R.attr.srlEnableTwoLevel;

    /**
     * Within the srl group, the Footer and Header fields mirror each other: Height, InsetStart,
     * MaxDragRate, TranslationViewId and TriggerRate appear for both. Each pair reads from the
     * same community.plant.garden R.
     */
    public static final int srlFinishDuration = community.plant.garden.R.attr.srlFinishDuration;

    public static final int srlFixedFooterViewId = community.plant.garden.R.attr.srlFixedFooterViewId;

    public static final int srlFixedHeaderViewId = community.plant.garden.R.attr.srlFixedHeaderViewId;

    public static final int srlFloorDuration = community.plant.garden.R.attr.srlFloorDuration;

    public static final int srlFloorRage = community.plant.garden.R.attr.srlFloorRage;

    public static final int srlFooterHeight = community.plant.garden.R.attr.srlFooterHeight;

    public static final int srlFooterInsetStart = community.plant.garden.R.attr.srlFooterInsetStart;

    public static final int srlFooterMaxDragRate = community.plant.garden.R.attr.srlFooterMaxDragRate;

    public static final int srlFooterTranslationViewId = community.plant.garden.R.attr.srlFooterTranslationViewId;

    public static final int srlFooterTriggerRate = community.plant.garden.R.attr.srlFooterTriggerRate;

    public static final int srlHeaderHeight = community.plant.garden.R.attr.srlHeaderHeight;

    public static final int srlHeaderInsetStart = community.plant.garden.R.attr.srlHeaderInsetStart;

    public static final int srlHeaderMaxDragRate = community.plant.garden.R.attr.srlHeaderMaxDragRate;

    public static final int srlHeaderTranslationViewId = community.plant.garden.R.attr.srlHeaderTranslationViewId;

    public static final int srlHeaderTriggerRate = community.plant.garden.R.attr.srlHeaderTriggerRate;

    public static final int srlMaxRage = community.plant.garden.R.attr.srlMaxRage;

    public static final int srlNormalColor = community.plant.garden.R.attr.srlNormalColor;

    public static final int srlPrimaryColor = community.plant.garden.R.attr.srlPrimaryColor;

    public static final int srlReboundDuration = community.plant.garden.R.attr.srlReboundDuration;

    public static final int srlRefreshRage = community.plant.garden.R.attr.srlRefreshRage;

    /**
     * The srlText fields sort Failed, Finish, Loading, Nothing, Pulling, Refreshing, Release,
     * Secondary, SizeTime, SizeTitle, TimeMarginTop, Update. srlTextRefreshing precedes
     * srlTextRelease because "f" is below "l" at the fifth letter after "srlText".
     */
    public static final int srlTextFailed = community.plant.garden.R.attr.srlTextFailed;

    public static final int srlTextFinish = community.plant.garden.R.attr.srlTextFinish;

    public static final int srlTextLoading = community.plant.garden.R.attr.srlTextLoading;

    public static final int srlTextNothing = community.plant.garden.R.attr.srlTextNothing;

    public static final int srlTextPulling = community.plant.garden.R.attr.srlTextPulling;

    public static final int srlTextRefreshing = community.plant.garden.R.attr.srlTextRefreshing;

    public static final int srlTextRelease = community.plant.garden.R.attr.srlTextRelease;

    public static final int srlTextSecondary = community.plant.garden.R.attr.srlTextSecondary;

    public static final int srlTextSizeTime = community.plant.garden.R.attr.srlTextSizeTime;

    public static final int srlTextSizeTitle = community.plant.garden.R.attr.srlTextSizeTitle;

    public static final int srlTextTimeMarginTop = community.plant.garden.R.attr.srlTextTimeMarginTop;

    public static final int srlTextUpdate = community.plant.garden.R.attr.srlTextUpdate;

    /**
     * stackFromEnd reads from the androidx.viewpager2 R. The startIcon fields after it read from
     * the community.plant.garden R.
     */
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

    public static final int startIconCheckable = community.plant.garden.R.attr.startIconCheckable;

    public static final int startIconContentDescription = community.plant.garden.R.attr.startIconContentDescription;

    public static final int startIconDrawable = community.plant.garden.R.attr.startIconDrawable;

    public static final int startIconTint = community.plant.garden.R.attr.startIconTint;

    public static final int startIconTintMode = community.plant.garden.R.attr.startIconTintMode;

    /**
     * state_above_anchor reads from the imported R. The other five state_ fields read from the
     * community.plant.garden R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;

    public static final int state_collapsed = community.plant.garden.R.attr.state_collapsed;

    public static final int state_collapsible = community.plant.garden.R.attr.state_collapsible;

    public static final int state_dragged = community.plant.garden.R.attr.state_dragged;

    public static final int state_liftable = community.plant.garden.R.attr.state_liftable;

    public static final int state_lifted = community.plant.garden.R.attr.state_lifted;

    /**
     * statusBarBackground reads from the imported R. statusBarForeground, statusBarScrim and the
     * two stroke fields read from the community.plant.garden R.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;

    public static final int statusBarForeground = community.plant.garden.R.attr.statusBarForeground;

    public static final int statusBarScrim = community.plant.garden.R.attr.statusBarScrim;

    public static final int strokeColor = community.plant.garden.R.attr.strokeColor;

    public static final int strokeWidth = community.plant.garden.R.attr.strokeWidth;

    /**
     * subMenuArrow, submitBackground and the subtitle fields read from the imported R.
     * subMenuArrow sorts first because uppercase "M" is below lowercase "m".
     */
    public static final int subMenuArrow = R.attr.subMenuArrow;

    public static final int submitBackground = R.attr.submitBackground;

    public static final int subtitle = R.attr.subtitle;

    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

    /**
     * The suffix fields, svg and swipeRefreshLayoutProgressSpinnerBackgroundColor read from the
     * community.plant.garden R. suggestionRowLayout, between them, reads from the imported R.
     */
    public static final int suffixText = community.plant.garden.R.attr.suffixText;

    public static final int suffixTextAppearance = community.plant.garden.R.attr.suffixTextAppearance;

    public static final int suffixTextColor = community.plant.garden.R.attr.suffixTextColor;

    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

    public static final int svg = community.plant.garden.R.attr.svg;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = community.plant.garden.R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor;

    /**
     * The four switch fields read from the imported R. The tab group that follows reads from the
     * community.plant.garden R.
     */
    public static final int switchMinWidth = R.attr.switchMinWidth;

    public static final int switchPadding = R.attr.switchPadding;

    public static final int switchStyle = R.attr.switchStyle;

    public static final int switchTextAppearance = R.attr.switchTextAppearance;

    /**
     * All tab fields read from the community.plant.garden R. tabIndicator sorts before its longer
     * forms, and tabPadding comes before its four side forms, which run Bottom, End, Start, Top.
     */
    public static final int tabBackground = community.plant.garden.R.attr.tabBackground;

    public static final int tabContentStart = community.plant.garden.R.attr.tabContentStart;

    public static final int tabGravity = community.plant.garden.R.attr.tabGravity;

    public static final int tabIconTint = community.plant.garden.R.attr.tabIconTint;

    public static final int tabIconTintMode = community.plant.garden.R.attr.tabIconTintMode;

    public static final int tabIndicator = community.plant.garden.R.attr.tabIndicator;

    public static final int tabIndicatorAnimationDuration = community.plant.garden.R.attr.tabIndicatorAnimationDuration;

    public static final int tabIndicatorColor = community.plant.garden.R.attr.tabIndicatorColor;

    public static final int tabIndicatorFullWidth = community.plant.garden.R.attr.tabIndicatorFullWidth;

    public static final int tabIndicatorGravity = community.plant.garden.R.attr.tabIndicatorGravity;

    public static final int tabIndicatorHeight = community.plant.garden.R.attr.tabIndicatorHeight;

    public static final int tabInlineLabel = community.plant.garden.R.attr.tabInlineLabel;

    public static final int tabMaxWidth = community.plant.garden.R.attr.tabMaxWidth;

    public static final int tabMinWidth = community.plant.garden.R.attr.tabMinWidth;

    public static final int tabMode = community.plant.garden.R.attr.tabMode;

    public static final int tabPadding = community.plant.garden.R.attr.tabPadding;

    public static final int tabPaddingBottom = community.plant.garden.R.attr.tabPaddingBottom;

    public static final int tabPaddingEnd = community.plant.garden.R.attr.tabPaddingEnd;

    public static final int tabPaddingStart = community.plant.garden.R.attr.tabPaddingStart;

    public static final int tabPaddingTop = community.plant.garden.R.attr.tabPaddingTop;

    public static final int tabRippleColor = community.plant.garden.R.attr.tabRippleColor;

    public static final int tabSelectedTextColor = community.plant.garden.R.attr.tabSelectedTextColor;

    public static final int tabStyle = community.plant.garden.R.attr.tabStyle;

    public static final int tabTextAppearance = community.plant.garden.R.attr.tabTextAppearance;

    public static final int tabTextColor = community.plant.garden.R.attr.tabTextColor;

    public static final int tabUnboundedRipple = community.plant.garden.R.attr.tabUnboundedRipple;

    /**
     * textAllCaps reads from the imported R. The textAppearance fields are split by name. Body,
     * Button, Caption, Headline, LineHeightEnabled, Overline and Subtitle read from the
     * community.plant.garden R. The list, popup and search result forms read from the imported R.
     */
    public static final int textAllCaps = R.attr.textAllCaps;

    public static final int textAppearanceBody1 = community.plant.garden.R.attr.textAppearanceBody1;

    public static final int textAppearanceBody2 = community.plant.garden.R.attr.textAppearanceBody2;

    public static final int textAppearanceButton = community.plant.garden.R.attr.textAppearanceButton;

    public static final int textAppearanceCaption = community.plant.garden.R.attr.textAppearanceCaption;

    public static final int textAppearanceHeadline1 = community.plant.garden.R.attr.textAppearanceHeadline1;

    public static final int textAppearanceHeadline2 = community.plant.garden.R.attr.textAppearanceHeadline2;

    public static final int textAppearanceHeadline3 = community.plant.garden.R.attr.textAppearanceHeadline3;

    public static final int textAppearanceHeadline4 = community.plant.garden.R.attr.textAppearanceHeadline4;

    public static final int textAppearanceHeadline5 = community.plant.garden.R.attr.textAppearanceHeadline5;

    public static final int textAppearanceHeadline6 = community.plant.garden.R.attr.textAppearanceHeadline6;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceLineHeightEnabled = community.plant.garden.R.attr.textAppearanceLineHeightEnabled;

    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

    public static final int textAppearanceOverline = community.plant.garden.R.attr.textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1 = community.plant.garden.R.attr.textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2 = community.plant.garden.R.attr.textAppearanceSubtitle2;

    /**
     * The two textColor fields read from the imported R. textEndPadding,
     * textInputLayoutFocusedRectEnabled, textInputStyle and textStartPadding read from the
     * community.plant.garden R. textLocale reads from the vch.qqf.common R.
     */
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

    public static final int textEndPadding = community.plant.garden.R.attr.textEndPadding;

    public static final int textInputLayoutFocusedRectEnabled = community.plant.garden.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int textInputStyle = community.plant.garden.R.attr.textInputStyle;

    public static final int textLocale = vch.qqf.common.R.attr.textLocale;

    public static final int textStartPadding = community.plant.garden.R.attr.textStartPadding;

    /**
     * theme and thickness read from the imported R. themeLineHeight reads from the
     * community.plant.garden R and sits between them because "theme" is its prefix.
     */
    public static final int theme = R.attr.theme;

    public static final int themeLineHeight = community.plant.garden.R.attr.themeLineHeight;

    public static final int thickness = R.attr.thickness;

    /**
     * thumbColor, thumbElevation and thumbRadius read from the community.plant.garden R.
     * thumbTextPadding, thumbTint and thumbTintMode read from the imported R.
     */
    public static final int thumbColor = community.plant.garden.R.attr.thumbColor;

    public static final int thumbElevation = community.plant.garden.R.attr.thumbElevation;

    public static final int thumbRadius = community.plant.garden.R.attr.thumbRadius;

    public static final int thumbTextPadding = R.attr.thumbTextPadding;

    public static final int thumbTint = R.attr.thumbTint;

    public static final int thumbTintMode = R.attr.thumbTintMode;

    /**
     * The three tickColor fields read from the community.plant.garden R. tickMark and its tint
     * fields, along with tint and tintMode, read from the imported R.
     */
    public static final int tickColor = community.plant.garden.R.attr.tickColor;

    public static final int tickColorActive = community.plant.garden.R.attr.tickColorActive;

    public static final int tickColorInactive = community.plant.garden.R.attr.tickColorInactive;

    public static final int tickMark = R.attr.tickMark;

    public static final int tickMarkTint = R.attr.tickMarkTint;

    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;

    public static final int tint = R.attr.tint;

    public static final int tintMode = R.attr.tintMode;

    /**
     * The title fields read from the imported R except titleEnabled, which reads from the
     * community.plant.garden R. titleMargin precedes titleMarginBottom, and the side forms end
     * with titleMargins because lowercase "s" is above every uppercase side letter.
     */
    public static final int title = R.attr.title;

    public static final int titleEnabled = community.plant.garden.R.attr.titleEnabled;

    public static final int titleMargin = R.attr.titleMargin;

    public static final int titleMarginBottom = R.attr.titleMarginBottom;

    public static final int titleMarginEnd = R.attr.titleMarginEnd;

    public static final int titleMarginStart = R.attr.titleMarginStart;

    public static final int titleMarginTop = R.attr.titleMarginTop;

    public static final int titleMargins = R.attr.titleMargins;

    public static final int titleTextAppearance = R.attr.titleTextAppearance;

    public static final int titleTextColor = R.attr.titleTextColor;

    public static final int titleTextStyle = R.attr.titleTextStyle;

    /**
     * toolbarId reads from the community.plant.garden R. toolbarNavigationButtonStyle and
     * toolbarStyle read from the imported R.
     */
    public static final int toolbarId = community.plant.garden.R.attr.toolbarId;

    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = R.attr.toolbarStyle;

    /**
     * The tooltip fields read from the imported R except tooltipStyle, which reads from the
     * community.plant.garden R and sorts between tooltipFrameBackground and tooltipText.
     */
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;

    public static final int tooltipStyle = community.plant.garden.R.attr.tooltipStyle;

    public static final int tooltipText = R.attr.tooltipText;

    /**
     * track, trackTint and trackTintMode read from the imported R. trackColor, its Active and
     * Inactive forms, and trackHeight read from the community.plant.garden R.
     */
    public static final int track = R.attr.track;

    public static final int trackColor = community.plant.garden.R.attr.trackColor;

    public static final int trackColorActive = community.plant.garden.R.attr.trackColorActive;

    public static final int trackColorInactive = community.plant.garden.R.attr.trackColorInactive;

    public static final int trackHeight = community.plant.garden.R.attr.trackHeight;

    public static final int trackTint = R.attr.trackTint;

    public static final int trackTintMode = R.attr.trackTintMode;

    /**
     * transitionShapeAppearance, useCompatPadding, useMaterialThemeColors, values and
     * verticalOffset read from the community.plant.garden R. ttcIndex reads from the imported R.
     */
    public static final int transitionShapeAppearance = community.plant.garden.R.attr.transitionShapeAppearance;

    public static final int ttcIndex = R.attr.ttcIndex;

    public static final int useCompatPadding = community.plant.garden.R.attr.useCompatPadding;

    public static final int useMaterialThemeColors = community.plant.garden.R.attr.useMaterialThemeColors;

    public static final int values = community.plant.garden.R.attr.values;

    public static final int verticalOffset = community.plant.garden.R.attr.verticalOffset;

    /**
     * viewInflaterClass, voiceIcon and the window fields read from the imported R. The window
     * fields pair Major and Minor forms for fixed height, fixed width and minimum width.
     */
    public static final int viewInflaterClass = R.attr.viewInflaterClass;

    public static final int voiceIcon = R.attr.voiceIcon;

    public static final int windowActionBar = R.attr.windowActionBar;

    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = R.attr.windowNoTitle;

    /**
     * The last three fields, the year group, read from the community.plant.garden R and end the
     * sorted list, since "y" is the highest starting letter used. New fields keep the sort only if
     * they are inserted by the same character order.
     */
    public static final int yearSelectedStyle = community.plant.garden.R.attr.yearSelectedStyle;

    public static final int yearStyle = community.plant.garden.R.attr.yearStyle;

    public static final int yearTodayStyle = community.plant.garden.R.attr.yearTodayStyle;
}
