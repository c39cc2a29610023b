/*
 * Gathers Android attribute resource ids that several library R classes declare under one class in
 * this package, so callers read each as R$attr.name without knowing which library declared it.
 * Each field copies the id from its source R class and is never written again, because every field
 * is static final. The imported com.kwad.sdk.R supplies the unqualified R. Ids from
 * community.plant.garden.R, com.anythink.sdk.core.R, vch.qqf.common.R, androidx.cardview.R and
 * androidx.viewpager2.R are written with full package names. Five static methods follow the
 * fields; each returns a fixed value, ignores its arguments and touches none of the fields.
 */
package drararix.likarspfq3.guyrk8;

import com.kwad.sdk.R;

/**
 * The dollar sign is part of this top-level class's real name, not a nested-class separator, so
 * Java source must refer to it as R$attr. Writing R.attr would resolve to the nested attr class of
 * whichever R is in scope, not to this class. The class is final, so nothing can subclass it and
 * add or shadow aliases.
 */
public final class R$attr {
   /**
    * Each alias takes its value from the field of the same name in the chosen source R class. If
    * that source field is a compile-time constant, this field is one too, and javac copies the
    * number into every caller. Otherwise the value is read once, when R$attr is initialized. No
    * field here reads another field of this class, so the order of the declarations never changes
    * any value.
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
   public static final int actionViewClass = R.attr.actionViewClass;
   public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
   public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
   public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
   public static final int alertDialogStyle = R.attr.alertDialogStyle;
   public static final int alertDialogTheme = R.attr.alertDialogTheme;
   public static final int allowStacking = R.attr.allowStacking;
   /**
    * A short, generic name like alpha can exist in more than one library's R class. The qualifier
    * on the right decides which id this alias carries, and here it is com.kwad.sdk.R through the
    * import. Changing that qualifier changes the number that every reader of R$attr.alpha gets.
    */
   public static final int alpha = R.attr.alpha;
   public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
   /**
    * The first alias drawn from community.plant.garden.R. The source switches from field to field
    * rather than in blocks, so each line must be checked on its own before it is edited. Copying a
    * neighbour's qualifier can silently point a field at a different library's id, or at a name
    * that library lacks, which then fails to compile.
    */
   public static final int animTextColor = community.plant.garden.R.attr.animTextColor;
   public static final int animTextSize = community.plant.garden.R.attr.animTextSize;
   /**
    * These five ids come from com.anythink.sdk.core.R and are written with their full package
    * name, because the simple name R is already taken by the import. Like every other field here,
    * each keeps its source field's exact name, so a reader can find the declaring library by
    * looking at the qualifier alone.
    */
   public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
   public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
   public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
   public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
   public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
   /**
    * After the short run from another package, the lines switch back to the unqualified, imported
    * R. There is no grouping comment or blank line to mark the switch, so the qualifier at the
    * start of each right-hand side is the only sign of the source.
    */
   public static final int arrowHeadLength = R.attr.arrowHeadLength;
   public static final int arrowShaftLength = R.attr.arrowShaftLength;
   public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
   public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
   public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
   public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
   public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
   public static final int autoSizeTextType = R.attr.autoSizeTextType;
   /**
    * background has the same name as many framework and library attributes, but it is read from
    * com.kwad.sdk.R through the import. If one of the other R classes also has a background
    * attribute, that id is not reachable through this class, because a Java class can declare only
    * one field named background.
    */
   public static final int background = R.attr.background;
   public static final int backgroundSplit = R.attr.backgroundSplit;
   public static final int backgroundStacked = R.attr.backgroundStacked;
   public static final int backgroundTint = R.attr.backgroundTint;
   public static final int backgroundTintMode = R.attr.backgroundTintMode;
   public static final int barLength = R.attr.barLength;
   /**
    * From here the behaviour, border and box attributes come from community.plant.garden.R, while
    * borderlessButtonStyle, slotted among them in sort order, goes back to the imported R. A run
    * of lines that looks alike can still mix sources.
    */
   public static final int barrierAllowsGoneWidgets = community.plant.garden.R.attr.barrierAllowsGoneWidgets;
   public static final int barrierDirection = community.plant.garden.R.attr.barrierDirection;
   public static final int behavior_autoHide = community.plant.garden.R.attr.behavior_autoHide;
   public static final int behavior_fitToContents = community.plant.garden.R.attr.behavior_fitToContents;
   public static final int behavior_hideable = community.plant.garden.R.attr.behavior_hideable;
   public static final int behavior_overlapTop = community.plant.garden.R.attr.behavior_overlapTop;
   public static final int behavior_peekHeight = community.plant.garden.R.attr.behavior_peekHeight;
   public static final int behavior_skipCollapsed = community.plant.garden.R.attr.behavior_skipCollapsed;
   /**
    * borderWidth sorts before borderlessButtonStyle because the field names follow ASCII order,
    * and uppercase letters come before lowercase ones. Putting a new alias at the place this rule
    * gives keeps the list searchable by eye and makes duplicate names easy to spot before javac
    * reports them.
    */
   public static final int borderWidth = community.plant.garden.R.attr.borderWidth;
   public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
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
   public static final int boxStrokeWidth = community.plant.garden.R.attr.boxStrokeWidth;
   public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
   public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
   public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
   public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
   public static final int buttonBarStyle = R.attr.buttonBarStyle;
   /**
    * buttonCompat is the first alias taken from vch.qqf.common.R, in the middle of the button
    * attributes that otherwise come from the imported R. The compat-named drawable, list-indicator
    * and textLocale entries further down use the same package, so that qualifier marks this
    * family.
    */
   public static final int buttonCompat = vch.qqf.common.R.attr.buttonCompat;
   public static final int buttonGravity = R.attr.buttonGravity;
   public static final int buttonIconDimen = R.attr.buttonIconDimen;
   public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
   public static final int buttonStyle = R.attr.buttonStyle;
   public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
   public static final int buttonTint = R.attr.buttonTint;
   public static final int buttonTintMode = R.attr.buttonTintMode;
   /**
    * The card attributes here come from androidx.cardview.R, a public AndroidX library.
    * cardViewStyle, on the line after this run, takes its id from community.plant.garden.R
    * instead. Attributes that look like one feature therefore do not always share a source.
    */
   public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
   public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
   public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
   public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
   public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
   public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
   /**
    * This is the example the note on cardBackgroundColor points to. The card style attribute is
    * read from community.plant.garden.R, not from androidx.cardview.R, even though the lines just
    * above all use androidx.cardview. Whoever makes the qualifiers consistent must check first
    * that the other library actually declares a field with this name.
    */
   public static final int cardViewStyle = community.plant.garden.R.attr.cardViewStyle;
   public static final int chainUseRtl = community.plant.garden.R.attr.chainUseRtl;
   public static final int checkboxStyle = R.attr.checkboxStyle;
   public static final int checkedChip = community.plant.garden.R.attr.checkedChip;
   public static final int checkedIcon = community.plant.garden.R.attr.checkedIcon;
   public static final int checkedIconEnabled = community.plant.garden.R.attr.checkedIconEnabled;
   public static final int checkedIconVisible = community.plant.garden.R.attr.checkedIconVisible;
   public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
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
   public static final int chipSpacing = community.plant.garden.R.attr.chipSpacing;
   public static final int chipSpacingHorizontal = community.plant.garden.R.attr.chipSpacingHorizontal;
   public static final int chipSpacingVertical = community.plant.garden.R.attr.chipSpacingVertical;
   public static final int chipStandaloneStyle = community.plant.garden.R.attr.chipStandaloneStyle;
   public static final int chipStartPadding = community.plant.garden.R.attr.chipStartPadding;
   public static final int chipStrokeColor = community.plant.garden.R.attr.chipStrokeColor;
   public static final int chipStrokeWidth = community.plant.garden.R.attr.chipStrokeWidth;
   public static final int chipStyle = community.plant.garden.R.attr.chipStyle;
   /**
    * closeIcon comes from the imported com.kwad.sdk.R, while closeIconEnabled, closeIconSize and
    * the other closeIcon-prefixed ids below come from community.plant.garden.R. A shared prefix
    * says nothing about the shared source, so the qualifier on each line is the only guide.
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
    * color, the bare attribute, and most of the colorX theme attributes below come from the
    * imported R. colorSecondary is the exception in this block and reads community.plant.garden.R,
    * so a bulk edit of this block has to leave that one line as it is.
    */
   public static final int color = R.attr.color;
   public static final int colorAccent = R.attr.colorAccent;
   public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
   public static final int colorButtonNormal = R.attr.colorButtonNormal;
   public static final int colorControlActivated = R.attr.colorControlActivated;
   public static final int colorControlHighlight = R.attr.colorControlHighlight;
   public static final int colorControlNormal = R.attr.colorControlNormal;
   public static final int colorError = R.attr.colorError;
   public static final int colorPrimary = R.attr.colorPrimary;
   public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
   /**
    * colorSecondary is the only color-prefixed alias here that is drawn from
    * community.plant.garden.R. Its neighbours colorPrimaryDark and colorSwitchThumbNormal use
    * com.kwad.sdk.R, so the two colour families come from different R classes even though the
    * names line up.
    */
   public static final int colorSecondary = community.plant.garden.R.attr.colorSecondary;
   public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
   public static final int commitIcon = R.attr.commitIcon;
   /**
    * constraintSet, constraint_referenced_ids and content all come from community.plant.garden.R.
    * contentDescription and the contentInset ids that follow come from the imported R.
    * constraintSet sorts before constraint_referenced_ids because S (83) is below underscore (95)
    * in ASCII.
    */
   public static final int constraintSet = community.plant.garden.R.attr.constraintSet;
   public static final int constraint_referenced_ids = community.plant.garden.R.attr.constraint_referenced_ids;
   public static final int content = community.plant.garden.R.attr.content;
   public static final int contentDescription = R.attr.contentDescription;
   public static final int contentInsetEnd = R.attr.contentInsetEnd;
   public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
   public static final int contentInsetLeft = R.attr.contentInsetLeft;
   public static final int contentInsetRight = R.attr.contentInsetRight;
   public static final int contentInsetStart = R.attr.contentInsetStart;
   public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
   /**
    * The contentPadding ids return to androidx.cardview.R, as the card attributes above did.
    * contentScrim, on the line after this run, uses community.plant.garden.R, and
    * controlBackground switches back to the imported R. Three sources appear within six lines.
    */
   public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
   public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
   public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
   public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
   public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
   public static final int contentScrim = community.plant.garden.R.attr.contentScrim;
   public static final int controlBackground = R.attr.controlBackground;
   public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
   /**
    * cornerRadius and corner_radius are two separate fields for two separate attributes, both
    * drawn from community.plant.garden.R. They differ only in spelling, so they must not be
    * merged. cornerRadius sorts first because uppercase R is below underscore in ASCII.
    */
   public static final int cornerRadius = community.plant.garden.R.attr.cornerRadius;
   public static final int corner_radius = community.plant.garden.R.attr.corner_radius;
   /**
    * The counter attributes come from community.plant.garden.R. customNavigationLayout and the
    * dialog, display and divider ids that follow use the imported R again until the compat
    * drawable ids begin.
    */
   public static final int counterEnabled = community.plant.garden.R.attr.counterEnabled;
   public static final int counterMaxLength = community.plant.garden.R.attr.counterMaxLength;
   public static final int counterOverflowTextAppearance = community.plant.garden.R.attr.counterOverflowTextAppearance;
   public static final int counterTextAppearance = community.plant.garden.R.attr.counterTextAppearance;
   public static final int customNavigationLayout = R.attr.customNavigationLayout;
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
    * The compat drawable ids, together with drawableTint and drawableTintMode, come from
    * vch.qqf.common.R. drawableSize, set among them in sort order between RightCompat and
    * StartCompat, reads the imported com.kwad.sdk.R, so a single-line check is needed before any
    * of these are changed.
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
    * The drawer, drop-down, edit-text and elevation ids come from the imported R. The empty,
    * enforce and error ids that follow come from community.plant.garden.R, except
    * expandActivityOverflowButtonDrawable, which goes back to the imported R.
    */
   public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
   public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
   public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
   public static final int editTextBackground = R.attr.editTextBackground;
   public static final int editTextColor = R.attr.editTextColor;
   public static final int editTextStyle = R.attr.editTextStyle;
   public static final int elevation = R.attr.elevation;
   public static final int emptyVisibility = community.plant.garden.R.attr.emptyVisibility;
   public static final int enforceMaterialTheme = community.plant.garden.R.attr.enforceMaterialTheme;
   public static final int enforceTextAppearance = community.plant.garden.R.attr.enforceTextAppearance;
   public static final int errorEnabled = community.plant.garden.R.attr.errorEnabled;
   public static final int errorTextAppearance = community.plant.garden.R.attr.errorTextAppearance;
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
    * These floating-button cradle and sizing ids come from community.plant.garden.R. The
    * fastScroll ids that follow come from androidx.viewpager2.R, a public AndroidX library, and
    * firstBaselineToTopHeight returns to the imported R.
    */
   public static final int fabAlignmentMode = community.plant.garden.R.attr.fabAlignmentMode;
   public static final int fabCradleMargin = community.plant.garden.R.attr.fabCradleMargin;
   public static final int fabCradleRoundedCornerRadius = community.plant.garden.R.attr.fabCradleRoundedCornerRadius;
   public static final int fabCradleVerticalOffset = community.plant.garden.R.attr.fabCradleVerticalOffset;
   public static final int fabCustomSize = community.plant.garden.R.attr.fabCustomSize;
   public static final int fabSize = community.plant.garden.R.attr.fabSize;
   /**
    * The fast-scroll thumb and track drawables, and further down layoutManager, reverseLayout,
    * spanCount and stackFromEnd, all come from androidx.viewpager2.R. These are the only aliases
    * that use that package, so it serves as a marker for list and layout-manager attributes here.
    */
   public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
   public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
   public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
   public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
   public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
   public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
   public static final int floatingActionButtonStyle = community.plant.garden.R.attr.floatingActionButtonStyle;
   /**
    * The font and fontProvider ids come from the imported R. In Android, such attribute ids are
    * what styled-attribute lookups take as keys, which is why only the int id is kept here and not
    * the attribute's value.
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
    * foregroundInsidePadding, freezesAnimation and gifSource come from community.plant.garden.R.
    * gapBetweenBars and goIcon, sorted in between, use the imported R. Each line therefore has to
    * be read by its own qualifier.
    */
   public static final int foregroundInsidePadding = community.plant.garden.R.attr.foregroundInsidePadding;
   public static final int freezesAnimation = community.plant.garden.R.attr.freezesAnimation;
   public static final int gapBetweenBars = R.attr.gapBetweenBars;
   public static final int gifSource = community.plant.garden.R.attr.gifSource;
   public static final int goIcon = R.attr.goIcon;
   /**
    * headerLayout and the helperText, hint and hideMotionSpec ids come from
    * community.plant.garden.R. height, hideOnContentScroll, homeAsUpIndicator and homeLayout among
    * them read the imported R, which alternates with community.plant.garden.R line by line through
    * this stretch.
    */
   public static final int headerLayout = community.plant.garden.R.attr.headerLayout;
   public static final int height = R.attr.height;
   public static final int helperText = community.plant.garden.R.attr.helperText;
   public static final int helperTextEnabled = community.plant.garden.R.attr.helperTextEnabled;
   public static final int helperTextTextAppearance = community.plant.garden.R.attr.helperTextTextAppearance;
   public static final int hideMotionSpec = community.plant.garden.R.attr.hideMotionSpec;
   public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
   public static final int hideOnScroll = community.plant.garden.R.attr.hideOnScroll;
   public static final int hintAnimationEnabled = community.plant.garden.R.attr.hintAnimationEnabled;
   public static final int hintEnabled = community.plant.garden.R.attr.hintEnabled;
   public static final int hintTextAppearance = community.plant.garden.R.attr.hintTextAppearance;
   public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
   public static final int homeLayout = R.attr.homeLayout;
   public static final int hoveredFocusedTranslationZ = community.plant.garden.R.attr.hoveredFocusedTranslationZ;
   /**
    * The generic icon id comes from the imported R, while iconEndPadding through iconStartPadding
    * come from community.plant.garden.R. iconTint and iconTintMode return to the imported R, so
    * the icon-prefixed ids come from two libraries.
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
   public static final int insetForeground = community.plant.garden.R.attr.insetForeground;
   public static final int isLightTheme = R.attr.isLightTheme;
   public static final int isOpaque = community.plant.garden.R.attr.isOpaque;
   /**
    * Most item-prefixed ids come from community.plant.garden.R. itemPadding alone among them reads
    * the imported R, so a change to the whole item group has to skip that one field.
    */
   public static final int itemBackground = community.plant.garden.R.attr.itemBackground;
   public static final int itemHorizontalPadding = community.plant.garden.R.attr.itemHorizontalPadding;
   public static final int itemHorizontalTranslationEnabled = community.plant.garden.R.attr.itemHorizontalTranslationEnabled;
   public static final int itemIconPadding = community.plant.garden.R.attr.itemIconPadding;
   public static final int itemIconSize = community.plant.garden.R.attr.itemIconSize;
   public static final int itemIconTint = community.plant.garden.R.attr.itemIconTint;
   public static final int itemPadding = R.attr.itemPadding;
   public static final int itemSpacing = community.plant.garden.R.attr.itemSpacing;
   public static final int itemTextAppearance = community.plant.garden.R.attr.itemTextAppearance;
   public static final int itemTextAppearanceActive = community.plant.garden.R.attr.itemTextAppearanceActive;
   public static final int itemTextAppearanceInactive = community.plant.garden.R.attr.itemTextAppearanceInactive;
   public static final int itemTextColor = community.plant.garden.R.attr.itemTextColor;
   public static final int keylines = R.attr.keylines;
   /**
    * The ksad_SeekBar ids come before ksad_autoStartMarquee because the names are in ASCII order,
    * where uppercase S (83) sorts below lowercase a (97). Case-insensitive sorting would move this
    * block further down and break the order the rest of the list keeps.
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
   public static final int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;
   public static final int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;
   public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;
   public static final int ksad_clickable = R.attr.ksad_clickable;
   /**
    * ksad_clipBackground is read from community.plant.garden.R, although nearly every other
    * ksad_-prefixed id comes from the imported com.kwad.sdk.R. A shared prefix does not mean a
    * shared source, and this field is one of the few exceptions.
    */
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
    * ksad_radius and ksad_ratio also come from community.plant.garden.R, which breaks the run of
    * ksad_ ids from the imported R. ksad_rightBottomCorner, on the next line after them, goes back
    * to com.kwad.sdk.R.
    */
   public static final int ksad_radius = community.plant.garden.R.attr.ksad_radius;
   public static final int ksad_ratio = community.plant.garden.R.attr.ksad_ratio;
   public static final int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;
   public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;
   public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;
   public static final int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;
   public static final int ksad_sideRadius = R.attr.ksad_sideRadius;
   public static final int ksad_solidColor = R.attr.ksad_solidColor;
   /**
    * The star ids are kept as separate attributes for count, the empty, filled and half images,
    * and image size and padding. The names are used exactly as they stand, and this class passes
    * on only their ids, with no default values attached.
    */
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
    * labelVisibilityMode comes from community.plant.garden.R. lastBaselineToBottomHeight and
    * layout use the imported R. The layout_ ids that follow are split between the imported R and
    * community.plant.garden.R.
    */
   public static final int labelVisibilityMode = community.plant.garden.R.attr.labelVisibilityMode;
   public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
   public static final int layout = R.attr.layout;
   /**
    * layoutManager comes from androidx.viewpager2.R. It sorts before every layout_ name because
    * uppercase M (77) is below underscore (95) in ASCII. The anchor and behaviour ids that follow
    * read the imported R.
    */
   public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
   public static final int layout_anchor = R.attr.layout_anchor;
   public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
   public static final int layout_behavior = R.attr.layout_behavior;
   /**
    * The collapse, constrained and constraint ids from here through the width_percent line all
    * come from community.plant.garden.R. Each field still has its own line and qualifier, so
    * adding one id of this family means copying the qualifier, not assuming it.
    */
   public static final int layout_collapseMode = community.plant.garden.R.attr.layout_collapseMode;
   public static final int layout_collapseParallaxMultiplier = community.plant.garden.R.attr.layout_collapseParallaxMultiplier;
   public static final int layout_constrainedHeight = community.plant.garden.R.attr.layout_constrainedHeight;
   public static final int layout_constrainedWidth = community.plant.garden.R.attr.layout_constrainedWidth;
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
    * layout_dodgeInsetEdges comes from the imported R, between two runs of
    * community.plant.garden.R ids. layout_insetEdge and layout_keyline, a few lines below, also
    * use the imported R, so the layout_ family is mixed.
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
   public static final int layout_insetEdge = R.attr.layout_insetEdge;
   public static final int layout_keyline = R.attr.layout_keyline;
   /**
    * layout_optimizationLevel, the scroll ids and liftOnScroll come from community.plant.garden.R.
    * lineHeight then reads the imported R, and lineSpacing, on the next line, reads
    * community.plant.garden.R again. The source alternates on neighbouring lines here.
    */
   public static final int layout_optimizationLevel = community.plant.garden.R.attr.layout_optimizationLevel;
   public static final int layout_scrollFlags = community.plant.garden.R.attr.layout_scrollFlags;
   public static final int layout_scrollInterpolator = community.plant.garden.R.attr.layout_scrollInterpolator;
   public static final int liftOnScroll = community.plant.garden.R.attr.liftOnScroll;
   public static final int lineHeight = R.attr.lineHeight;
   public static final int lineSpacing = community.plant.garden.R.attr.lineSpacing;
   public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
   /**
    * The two animated list-choice indicators, and further down listPreferredItemPaddingEnd and
    * listPreferredItemPaddingStart, come from vch.qqf.common.R. The Left and Right padding ids
    * between them come from the imported R. The start and end pair and the left and right pair
    * therefore use different sources.
    */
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
   public static final int listPreferredItemPaddingEnd = vch.qqf.common.R.attr.listPreferredItemPaddingEnd;
   public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
   public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
   public static final int listPreferredItemPaddingStart = vch.qqf.common.R.attr.listPreferredItemPaddingStart;
   public static final int logo = R.attr.logo;
   public static final int logoDescription = R.attr.logoDescription;
   /**
    * loopCount comes from community.plant.garden.R. The lottie ids that follow all come from
    * vch.qqf.common.R. lottieAnimationViewStyle sorts before lottie_autoPlay because uppercase A
    * is below underscore in ASCII.
    */
   public static final int loopCount = community.plant.garden.R.attr.loopCount;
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
    * The two material style ids, maxActionInlineWidth and maxImageSize come from
    * community.plant.garden.R. maxButtonHeight and measureWithLargestChild use the imported R, and
    * menu, below them, comes from vch.qqf.common.R. Four lines draw on three sources.
    */
   public static final int materialButtonStyle = community.plant.garden.R.attr.materialButtonStyle;
   public static final int materialCardViewStyle = community.plant.garden.R.attr.materialCardViewStyle;
   public static final int maxActionInlineWidth = community.plant.garden.R.attr.maxActionInlineWidth;
   public static final int maxButtonHeight = R.attr.maxButtonHeight;
   public static final int maxImageSize = community.plant.garden.R.attr.maxImageSize;
   public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
   public static final int menu = vch.qqf.common.R.attr.menu;
   public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
   public static final int navigationContentDescription = R.attr.navigationContentDescription;
   public static final int navigationIcon = R.attr.navigationIcon;
   public static final int navigationMode = R.attr.navigationMode;
   /**
    * navigationViewStyle, normalTextSize and origin_x come from community.plant.garden.R, while
    * the navigation content-description, icon and mode ids above them come from the imported R.
    * numericModifiers, between them in ASCII order, also uses the imported R.
    */
   public static final int navigationViewStyle = community.plant.garden.R.attr.navigationViewStyle;
   public static final int normalTextSize = community.plant.garden.R.attr.normalTextSize;
   public static final int numericModifiers = R.attr.numericModifiers;
   public static final int origin_x = community.plant.garden.R.attr.origin_x;
   public static final int overlapAnchor = R.attr.overlapAnchor;
   public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
   public static final int paddingEnd = R.attr.paddingEnd;
   public static final int paddingStart = R.attr.paddingStart;
   public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
   public static final int panelBackground = R.attr.panelBackground;
   public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
   public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
   /**
    * The passwordToggle ids all come from community.plant.garden.R. The popup ids that follow go
    * back to the imported R. pressedTranslationZ and the two progress_ ids then switch again to
    * community.plant.garden.R.
    */
   public static final int passwordToggleContentDescription = community.plant.garden.R.attr.passwordToggleContentDescription;
   public static final int passwordToggleDrawable = community.plant.garden.R.attr.passwordToggleDrawable;
   public static final int passwordToggleEnabled = community.plant.garden.R.attr.passwordToggleEnabled;
   public static final int passwordToggleTint = community.plant.garden.R.attr.passwordToggleTint;
   public static final int passwordToggleTintMode = community.plant.garden.R.attr.passwordToggleTintMode;
   public static final int popupMenuStyle = R.attr.popupMenuStyle;
   public static final int popupTheme = R.attr.popupTheme;
   public static final int popupWindowStyle = R.attr.popupWindowStyle;
   public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
   public static final int pressedTranslationZ = community.plant.garden.R.attr.pressedTranslationZ;
   public static final int progressBarPadding = R.attr.progressBarPadding;
   public static final int progressBarStyle = R.attr.progressBarStyle;
   public static final int progress_color = community.plant.garden.R.attr.progress_color;
   public static final int progress_width = community.plant.garden.R.attr.progress_width;
   /**
    * The qfq_ ids all come from community.plant.garden.R. Their names are kept exactly as the
    * source declares them, so a rename here would have to match a field in that R class, or the
    * code would no longer compile.
    */
   public static final int qfq_autoStart = community.plant.garden.R.attr.qfq_autoStart;
   public static final int qfq_centerBackgroundColor = community.plant.garden.R.attr.qfq_centerBackgroundColor;
   public static final int qfq_centerText = community.plant.garden.R.attr.qfq_centerText;
   public static final int qfq_centerTextColor = community.plant.garden.R.attr.qfq_centerTextColor;
   public static final int qfq_centerTextSize = community.plant.garden.R.attr.qfq_centerTextSize;
   public static final int qfq_countDownTimeInMillis = community.plant.garden.R.attr.qfq_countDownTimeInMillis;
   public static final int qfq_drawOutsideWrapper = community.plant.garden.R.attr.qfq_drawOutsideWrapper;
   public static final int qfq_outsideWrapperColor = community.plant.garden.R.attr.qfq_outsideWrapperColor;
   public static final int qfq_progressDirection = community.plant.garden.R.attr.qfq_progressDirection;
   public static final int qfq_supportEndToStart = community.plant.garden.R.attr.qfq_supportEndToStart;
   public static final int qfq_sweepStartAngle = community.plant.garden.R.attr.qfq_sweepStartAngle;
   public static final int qfq_sweepStrokeColor = community.plant.garden.R.attr.qfq_sweepStrokeColor;
   public static final int qfq_sweepStrokeWidth = community.plant.garden.R.attr.qfq_sweepStrokeWidth;
   /**
    * The query, radio-button and rating-bar ids come from the imported R. radius comes from
    * community.plant.garden.R and is a different field from ksad_radius and cornerRadius above,
    * even though the names overlap.
    */
   public static final int queryBackground = R.attr.queryBackground;
   public static final int queryHint = R.attr.queryHint;
   public static final int radioButtonStyle = R.attr.radioButtonStyle;
   public static final int radius = community.plant.garden.R.attr.radius;
   public static final int ratingBarStyle = R.attr.ratingBarStyle;
   public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
   public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
   /**
    * reverseLayout comes from androidx.viewpager2.R. rippleColor and the scrim ids on the lines
    * after it come from community.plant.garden.R, and the search and seek-bar ids after that use
    * the imported R.
    */
   public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
   public static final int rippleColor = community.plant.garden.R.attr.rippleColor;
   public static final int scrimAnimationDuration = community.plant.garden.R.attr.scrimAnimationDuration;
   public static final int scrimBackground = community.plant.garden.R.attr.scrimBackground;
   public static final int scrimVisibleHeightTrigger = community.plant.garden.R.attr.scrimVisibleHeightTrigger;
   public static final int searchHintIcon = R.attr.searchHintIcon;
   public static final int searchIcon = R.attr.searchIcon;
   public static final int searchViewStyle = R.attr.searchViewStyle;
   public static final int seekBarStyle = R.attr.seekBarStyle;
   public static final int selectableItemBackground = R.attr.selectableItemBackground;
   public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
   public static final int showAsAction = R.attr.showAsAction;
   public static final int showDividers = R.attr.showDividers;
   /**
    * showMotionSpec, singleLine, singleSelection and the snackbar ids come from
    * community.plant.garden.R, while showText, showTitle and singleChoiceItemLayout around them
    * read the imported R. spanCount, just after this run, reads androidx.viewpager2.R.
    */
   public static final int showMotionSpec = community.plant.garden.R.attr.showMotionSpec;
   public static final int showText = R.attr.showText;
   public static final int showTitle = R.attr.showTitle;
   public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
   public static final int singleLine = community.plant.garden.R.attr.singleLine;
   public static final int singleSelection = community.plant.garden.R.attr.singleSelection;
   public static final int snackbarButtonStyle = community.plant.garden.R.attr.snackbarButtonStyle;
   public static final int snackbarStyle = community.plant.garden.R.attr.snackbarStyle;
   public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
   public static final int spinBars = R.attr.spinBars;
   public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
   public static final int spinnerStyle = R.attr.spinnerStyle;
   public static final int splitTrack = R.attr.splitTrack;
   public static final int srcCompat = R.attr.srcCompat;
   /**
    * stackFromEnd comes from androidx.viewpager2.R. state_above_anchor reads the imported R, while
    * the collapsed, collapsible, liftable and lifted state ids read community.plant.garden.R.
    * stackFromEnd sorts before state_ because c is below t.
    */
   public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
   public static final int state_above_anchor = R.attr.state_above_anchor;
   public static final int state_collapsed = community.plant.garden.R.attr.state_collapsed;
   public static final int state_collapsible = community.plant.garden.R.attr.state_collapsible;
   public static final int state_liftable = community.plant.garden.R.attr.state_liftable;
   public static final int state_lifted = community.plant.garden.R.attr.state_lifted;
   /**
    * statusBarBackground uses the imported R, but statusBarScrim, on the next line, uses
    * community.plant.garden.R. strokeColor and strokeWidth also come from
    * community.plant.garden.R, and are separate fields from ksad_strokeColor and
    * ksad_textStrokeWidth, which come from the imported R.
    */
   public static final int statusBarBackground = R.attr.statusBarBackground;
   public static final int statusBarScrim = community.plant.garden.R.attr.statusBarScrim;
   public static final int strokeColor = community.plant.garden.R.attr.strokeColor;
   public static final int strokeWidth = community.plant.garden.R.attr.strokeWidth;
   public static final int subMenuArrow = R.attr.subMenuArrow;
   public static final int submitBackground = R.attr.submitBackground;
   public static final int subtitle = R.attr.subtitle;
   public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
   public static final int subtitleTextColor = R.attr.subtitleTextColor;
   public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
   public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
   public static final int switchMinWidth = R.attr.switchMinWidth;
   public static final int switchPadding = R.attr.switchPadding;
   public static final int switchStyle = R.attr.switchStyle;
   public static final int switchTextAppearance = R.attr.switchTextAppearance;
   /**
    * Every tab-prefixed id, from tabBackground to tabUnboundedRipple, comes from
    * community.plant.garden.R. That makes this the longest single-source run of that package in
    * the tab family, with no alias from another R class in between.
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
   public static final int textAllCaps = R.attr.textAllCaps;
   /**
    * The numbered body, headline and subtitle text appearances, together with button, caption and
    * overline, come from community.plant.garden.R. The list-item, popup-menu and search-result
    * text appearances between them come from the imported R.
    */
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
   public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
   public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
   public static final int textEndPadding = community.plant.garden.R.attr.textEndPadding;
   public static final int textInputStyle = community.plant.garden.R.attr.textInputStyle;
   /**
    * textLocale is the last alias taken from vch.qqf.common.R. textStartPadding and textEndPadding
    * around it come from community.plant.garden.R, and textInputStyle does as well, so the
    * text-prefixed ids use several libraries.
    */
   public static final int textLocale = vch.qqf.common.R.attr.textLocale;
   public static final int textStartPadding = community.plant.garden.R.attr.textStartPadding;
   /**
    * theme and the thumb, tick-mark and tint ids come from the imported R. titleEnabled, a few
    * lines below, breaks the pattern by reading community.plant.garden.R, while the other title
    * ids stay on the imported R.
    */
   public static final int theme = R.attr.theme;
   public static final int thickness = R.attr.thickness;
   public static final int thumbTextPadding = R.attr.thumbTextPadding;
   public static final int thumbTint = R.attr.thumbTint;
   public static final int thumbTintMode = R.attr.thumbTintMode;
   public static final int tickMark = R.attr.tickMark;
   public static final int tickMarkTint = R.attr.tickMarkTint;
   public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
   public static final int tint = R.attr.tint;
   public static final int tintMode = R.attr.tintMode;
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
    * toolbarId comes from community.plant.garden.R, while toolbarNavigationButtonStyle and
    * toolbarStyle right after it use the imported R. useCompatPadding, below, also reads
    * community.plant.garden.R and is separate from cardUseCompatPadding, which comes from
    * androidx.cardview.R.
    */
   public static final int toolbarId = community.plant.garden.R.attr.toolbarId;
   public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
   public static final int toolbarStyle = R.attr.toolbarStyle;
   public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
   public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
   public static final int tooltipText = R.attr.tooltipText;
   public static final int track = R.attr.track;
   public static final int trackTint = R.attr.trackTint;
   public static final int trackTintMode = R.attr.trackTintMode;
   public static final int ttcIndex = R.attr.ttcIndex;
   public static final int useCompatPadding = community.plant.garden.R.attr.useCompatPadding;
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
   /**
    * This is the last alias, and it ends the ASCII-ordered list. A new alias whose name sorts
    * after windowNoTitle belongs just above the constructor. The constructor and the methods after
    * it do not read or change any field.
    */
   public static final int windowNoTitle = R.attr.windowNoTitle;

   /**
    * The private constructor is the only one, so no instance can be created from outside the
    * class. Every member is static, so all access goes through the class name, and an instance
    * would hold no state of its own.
    */
   private R$attr() {
   }

   /**
    * Returns false for every key. The argument is never read, so null, an empty string or a
    * repeated key all give false, and no exception can come from the argument. The method keeps no
    * state, so calls can come in any order and any number of times.
    */
   public static boolean isEnabled(String key) {
      // For example, isEnabled("a") and isEnabled(null) both reach this line directly and both
      // return false, because there is no branch before the return.
      return false;
   }

   /**
    * Returns the same double for every call. Neither marker nor momentum is read, so NaN, infinity
    * or a negative momentum does not change the result. There is no state or computation, so calls
    * have no side effects, and the order of calls does not matter.
    */
   public static double defaultScale(boolean marker, double momentum) {
      // For example, defaultScale(true, 2.0) and defaultScale(false, -1.0) both return exactly
      // this literal. Nothing is rounded or scaled at run time.
      return 0.7164792563246369D;
   }

   /**
    * Takes no arguments and returns the same long each time. No generator is advanced and no field
    * is read, so successive calls cannot produce a sequence. Every caller in the process receives
    * the identical value.
    */
   public static long defaultSeed() {
      // The trailing L makes this a long literal. Without it, javac would reject the number,
      // because it is larger than any int.
      return 662709487977391091L;
   }

   /**
    * Returns the same int for every call and reads neither signal nor ratio. Zero, negative or
    * extreme inputs, such as signal = Integer.MIN_VALUE or ratio = Long.MAX_VALUE, all give this
    * value, and nothing can overflow because no arithmetic is done.
    */
   public static int defaultCount(int signal, long ratio) {
      return 572292785;
   }

   /**
    * Returns the same double for every call and ignores base and delta. A NaN or infinite delta
    * has no effect, and the method keeps no state and shares none with the other static methods,
    * so it can be called in any order.
    */
   public static double defaultRatio(long base, float delta) {
      // For example, defaultRatio(0L, 0f) and defaultRatio(-5L, 3.5f) both return this literal
      // unchanged. The result does not depend on either argument.
      return 0.903599176931644D;
   }
}
