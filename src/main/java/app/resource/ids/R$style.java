/*
 * Gathers the integer identifiers of Android style resources from several libraries' R.style
 * classes (com.kwad.sdk, community.plant.garden, vch.qqf.common, androidx.cardview,
 * androidx.media, com.qq.e, com.anythink.sdk.core and com.baidu.mobads.proxy) into one class of
 * public static final int fields. Each field is set by reading the field of the same name in one
 * library's R.style, and its Javadoc link names that source. Callers read the fields statically,
 * and no state changes after class initialization. The only method returns a fixed literal that
 * does not depend on any of the fields.
 */
package app.resource.ids;

/**
 * Every field here keeps the exact name of the field it copies, so a lookup by name behaves the
 * same as a direct lookup in the library's R.style. Only one library is read for each name. For
 * example, Base_Widget_AppCompat_TextView reads vch.qqf.common while the Base_Widget_AppCompat
 * entries on either side of it read com.kwad.sdk. Changing the source package of a field changes
 * the value its callers get. If the source field is a compile-time constant, Java copies the value
 * into this class when it is compiled, so a rebuilt library is not seen until this class is
 * compiled again. Otherwise the value is read when this class is initialized.
 */
public final class R$style {

    /**
     * {@link vch.qqf.common.R.style#ActivityTranslucent }
     */
    public static final int ActivityTranslucent = vch.qqf.common.R.style.ActivityTranslucent;

    /**
     * {@link com.kwad.sdk.R.style#AlertDialog_AppCompat }
     */
    public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#AlertDialog_AppCompat_Light }
     */
    public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;

    /**
     * {@link community.plant.garden.R.style#AlphaAnimation }
     */
    public static final int AlphaAnimation = community.plant.garden.R.style.AlphaAnimation;

    /**
     * {@link community.plant.garden.R.style#AndroidThemeColorAccentYellow }
     */
    public static final int AndroidThemeColorAccentYellow = community.plant.garden.R.style.AndroidThemeColorAccentYellow;

    /**
     * {@link com.kwad.sdk.R.style#Animation_AppCompat_Dialog }
     */
    public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Animation_AppCompat_DropDownUp }
     */
    public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;

    /**
     * {@link com.kwad.sdk.R.style#Animation_AppCompat_Tooltip }
     */
    public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;

    /**
     * {@link community.plant.garden.R.style#Animation_Design_BottomSheetDialog }
     */
    public static final int Animation_Design_BottomSheetDialog = community.plant.garden.R.style.Animation_Design_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Animation_MaterialComponents_BottomSheetDialog }
     */
    public static final int Animation_MaterialComponents_BottomSheetDialog = community.plant.garden.R.style.Animation_MaterialComponents_BottomSheetDialog;

    /**
     * {@link com.anythink.sdk.core.R.style#AnythinkAppTheme }
     */
    public static final int AnythinkAppTheme = com.anythink.sdk.core.R.style.AnythinkAppTheme;

    /**
     * {@link com.kwad.sdk.R.style#Base_AlertDialog_AppCompat }
     */
    public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_AlertDialog_AppCompat_Light }
     */
    public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_Animation_AppCompat_Dialog }
     */
    public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Animation_AppCompat_DropDownUp }
     */
    public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;

    /**
     * {@link com.kwad.sdk.R.style#Base_Animation_AppCompat_Tooltip }
     */
    public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;

    /**
     * {@link androidx.cardview.R.style#Base_CardView }
     */
    public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;

    /**
     * {@link com.kwad.sdk.R.style#Base_DialogWindowTitleBackground_AppCompat }
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_DialogWindowTitle_AppCompat }
     */
    public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;

    /**
     * {@link community.plant.garden.R.style#Base_MaterialAlertDialog_MaterialComponents_Title_Icon }
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = community.plant.garden.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

    /**
     * {@link community.plant.garden.R.style#Base_MaterialAlertDialog_MaterialComponents_Title_Panel }
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = community.plant.garden.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

    /**
     * {@link community.plant.garden.R.style#Base_MaterialAlertDialog_MaterialComponents_Title_Text }
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = community.plant.garden.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat }
     */
    public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Body1 }
     */
    public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Body2 }
     */
    public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Button }
     */
    public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Caption }
     */
    public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Display1 }
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display1;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Display2 }
     */
    public static final int Base_TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display2;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Display3 }
     */
    public static final int Base_TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display3;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Display4 }
     */
    public static final int Base_TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display4;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Headline }
     */
    public static final int Base_TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Headline;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Large }
     */
    public static final int Base_TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Large_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large }
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small }
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Medium }
     */
    public static final int Base_TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Medium_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Menu }
     */
    public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_SearchResult }
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_SearchResult_Subtitle }
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_SearchResult_Title }
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Small }
     */
    public static final int Base_TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Small_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Subhead }
     */
    public static final int Base_TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Subhead_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Title }
     */
    public static final int Base_TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Title_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Tooltip }
     */
    public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionBar_Menu }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionBar_Title }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_ActionMode_Title }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_Button }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_Button_Colored }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_Button_Inverse }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_DropDownItem }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_PopupMenu_Header }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_PopupMenu_Large }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_PopupMenu_Small }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_Switch }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem }
     */
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    /**
     * {@link community.plant.garden.R.style#Base_TextAppearance_MaterialComponents_Badge }
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = community.plant.garden.R.style.Base_TextAppearance_MaterialComponents_Badge;

    /**
     * {@link community.plant.garden.R.style#Base_TextAppearance_MaterialComponents_Button }
     */
    public static final int Base_TextAppearance_MaterialComponents_Button = community.plant.garden.R.style.Base_TextAppearance_MaterialComponents_Button;

    /**
     * {@link community.plant.garden.R.style#Base_TextAppearance_MaterialComponents_Headline6 }
     */
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = community.plant.garden.R.style.Base_TextAppearance_MaterialComponents_Headline6;

    /**
     * {@link community.plant.garden.R.style#Base_TextAppearance_MaterialComponents_Subtitle2 }
     */
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = community.plant.garden.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item }
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle }
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#Base_TextAppearance_Widget_AppCompat_Toolbar_Title }
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat }
     */
    public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_ActionBar }
     */
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_Dark }
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_Dark_ActionBar }
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_Dialog }
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_Dialog_Alert }
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Base_ThemeOverlay_AppCompat_Light }
     */
    public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;

    /**
     * {@link community.plant.garden.R.style#Base_ThemeOverlay_MaterialComponents_Dialog }
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = community.plant.garden.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_ThemeOverlay_MaterialComponents_Dialog_Alert }
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = community.plant.garden.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework }
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = community.plant.garden.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    /**
     * {@link community.plant.garden.R.style#Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework }
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = community.plant.garden.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    /**
     * {@link community.plant.garden.R.style#Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog }
     */
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = community.plant.garden.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat }
     */
    public static final int Base_Theme_AppCompat = com.kwad.sdk.R.style.Base_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_CompactMenu }
     */
    public static final int Base_Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Base_Theme_AppCompat_CompactMenu;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Dialog }
     */
    public static final int Base_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_DialogWhenLarge }
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Dialog_Alert }
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Dialog_FixedSize }
     */
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Dialog_MinWidth }
     */
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light }
     */
    public static final int Base_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_DarkActionBar }
     */
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_Dialog }
     */
    public static final int Base_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_DialogWhenLarge }
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_Dialog_Alert }
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_Dialog_FixedSize }
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    /**
     * {@link com.kwad.sdk.R.style#Base_Theme_AppCompat_Light_Dialog_MinWidth }
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents }
     */
    public static final int Base_Theme_MaterialComponents = community.plant.garden.R.style.Base_Theme_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Bridge }
     */
    public static final int Base_Theme_MaterialComponents_Bridge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_CompactMenu }
     */
    public static final int Base_Theme_MaterialComponents_CompactMenu = community.plant.garden.R.style.Base_Theme_MaterialComponents_CompactMenu;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Dialog }
     */
    public static final int Base_Theme_MaterialComponents_Dialog = community.plant.garden.R.style.Base_Theme_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_DialogWhenLarge }
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = community.plant.garden.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Dialog_Alert }
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = community.plant.garden.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Dialog_Bridge }
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Dialog_FixedSize }
     */
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = community.plant.garden.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Dialog_MinWidth }
     */
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = community.plant.garden.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light }
     */
    public static final int Base_Theme_MaterialComponents_Light = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Bridge }
     */
    public static final int Base_Theme_MaterialComponents_Light_Bridge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_DarkActionBar }
     */
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge }
     */
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Dialog }
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_DialogWhenLarge }
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Dialog_Alert }
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Dialog_Bridge }
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Dialog_FixedSize }
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

    /**
     * {@link community.plant.garden.R.style#Base_Theme_MaterialComponents_Light_Dialog_MinWidth }
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = community.plant.garden.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Base_V14_ThemeOverlay_MaterialComponents_Dialog }
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = community.plant.garden.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert }
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = community.plant.garden.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog }
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = community.plant.garden.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents }
     */
    public static final int Base_V14_Theme_MaterialComponents = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Bridge }
     */
    public static final int Base_V14_Theme_MaterialComponents_Bridge = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Dialog }
     */
    public static final int Base_V14_Theme_MaterialComponents_Dialog = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Dialog_Bridge }
     */
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Light }
     */
    public static final int Base_V14_Theme_MaterialComponents_Light = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Light_Bridge }
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge }
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Light_Dialog }
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge }
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = community.plant.garden.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

    /**
     * {@link com.kwad.sdk.R.style#Base_V21_ThemeOverlay_AppCompat_Dialog }
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V21_Theme_AppCompat }
     */
    public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V21_Theme_AppCompat_Dialog }
     */
    public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V21_Theme_AppCompat_Light }
     */
    public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V21_Theme_AppCompat_Light_Dialog }
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_V21_Theme_MaterialComponents }
     */
    public static final int Base_V21_Theme_MaterialComponents = community.plant.garden.R.style.Base_V21_Theme_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#Base_V21_Theme_MaterialComponents_Dialog }
     */
    public static final int Base_V21_Theme_MaterialComponents_Dialog = community.plant.garden.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Base_V21_Theme_MaterialComponents_Light }
     */
    public static final int Base_V21_Theme_MaterialComponents_Light = community.plant.garden.R.style.Base_V21_Theme_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#Base_V21_Theme_MaterialComponents_Light_Dialog }
     */
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = community.plant.garden.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V22_Theme_AppCompat }
     */
    public static final int Base_V22_Theme_AppCompat = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V22_Theme_AppCompat_Light }
     */
    public static final int Base_V22_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V23_Theme_AppCompat }
     */
    public static final int Base_V23_Theme_AppCompat = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V23_Theme_AppCompat_Light }
     */
    public static final int Base_V23_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V26_Theme_AppCompat }
     */
    public static final int Base_V26_Theme_AppCompat = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V26_Theme_AppCompat_Light }
     */
    public static final int Base_V26_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V26_Widget_AppCompat_Toolbar }
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V26_Widget_AppCompat_Toolbar;

    /**
     * {@link com.kwad.sdk.R.style#Base_V28_Theme_AppCompat }
     */
    public static final int Base_V28_Theme_AppCompat = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V28_Theme_AppCompat_Light }
     */
    public static final int Base_V28_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_ThemeOverlay_AppCompat_Dialog }
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Theme_AppCompat }
     */
    public static final int Base_V7_Theme_AppCompat = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Theme_AppCompat_Dialog }
     */
    public static final int Base_V7_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Theme_AppCompat_Light }
     */
    public static final int Base_V7_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Theme_AppCompat_Light_Dialog }
     */
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Widget_AppCompat_AutoCompleteTextView }
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Widget_AppCompat_EditText }
     */
    public static final int Base_V7_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_EditText;

    /**
     * {@link com.kwad.sdk.R.style#Base_V7_Widget_AppCompat_Toolbar }
     */
    public static final int Base_V7_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_Toolbar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionBar }
     */
    public static final int Base_Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionBar_Solid }
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_Solid;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionBar_TabBar }
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionBar_TabText }
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabText;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionBar_TabView }
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionButton }
     */
    public static final int Base_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionButton_CloseMode }
     */
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionButton_Overflow }
     */
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActionMode }
     */
    public static final int Base_Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionMode;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ActivityChooserView }
     */
    public static final int Base_Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActivityChooserView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_AutoCompleteTextView }
     */
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button }
     */
    public static final int Base_Widget_AppCompat_Button = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ButtonBar }
     */
    public static final int Base_Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ButtonBar_AlertDialog }
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button_Borderless }
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button_Borderless_Colored }
     */
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button_ButtonBar_AlertDialog }
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button_Colored }
     */
    public static final int Base_Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Button_Small }
     */
    public static final int Base_Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Small;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_CompoundButton_CheckBox }
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_CompoundButton_RadioButton }
     */
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_CompoundButton_Switch }
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_DrawerArrowToggle }
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_DrawerArrowToggle_Common }
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_DropDownItem_Spinner }
     */
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_EditText }
     */
    public static final int Base_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_Widget_AppCompat_EditText;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ImageButton }
     */
    public static final int Base_Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ImageButton;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar_Solid }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar_TabBar }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar_TabText }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_ActionBar_TabView }
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_PopupMenu }
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Light_PopupMenu_Overflow }
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ListMenuView }
     */
    public static final int Base_Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListMenuView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ListPopupWindow }
     */
    public static final int Base_Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListPopupWindow;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ListView }
     */
    public static final int Base_Widget_AppCompat_ListView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ListView_DropDown }
     */
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_DropDown;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ListView_Menu }
     */
    public static final int Base_Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_Menu;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_PopupMenu }
     */
    public static final int Base_Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_PopupMenu_Overflow }
     */
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_PopupWindow }
     */
    public static final int Base_Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupWindow;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ProgressBar }
     */
    public static final int Base_Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_ProgressBar_Horizontal }
     */
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_RatingBar }
     */
    public static final int Base_Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_RatingBar_Indicator }
     */
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_RatingBar_Small }
     */
    public static final int Base_Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Small;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_SearchView }
     */
    public static final int Base_Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_SearchView_ActionBar }
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_SeekBar }
     */
    public static final int Base_Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_SeekBar_Discrete }
     */
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Spinner }
     */
    public static final int Base_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Spinner_Underlined }
     */
    public static final int Base_Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;

    /**
     * {@link vch.qqf.common.R.style#Base_Widget_AppCompat_TextView }
     */
    public static final int Base_Widget_AppCompat_TextView = vch.qqf.common.R.style.Base_Widget_AppCompat_TextView;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_TextView_SpinnerItem }
     */
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Toolbar }
     */
    public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;

    /**
     * {@link com.kwad.sdk.R.style#Base_Widget_AppCompat_Toolbar_Button_Navigation }
     */
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_Design_TabLayout }
     */
    public static final int Base_Widget_Design_TabLayout = community.plant.garden.R.style.Base_Widget_Design_TabLayout;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_AutoCompleteTextView }
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = community.plant.garden.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_CheckedTextView }
     */
    public static final int Base_Widget_MaterialComponents_CheckedTextView = community.plant.garden.R.style.Base_Widget_MaterialComponents_CheckedTextView;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_Chip }
     */
    public static final int Base_Widget_MaterialComponents_Chip = community.plant.garden.R.style.Base_Widget_MaterialComponents_Chip;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_PopupMenu }
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu = community.plant.garden.R.style.Base_Widget_MaterialComponents_PopupMenu;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_PopupMenu_ContextMenu }
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = community.plant.garden.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow }
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = community.plant.garden.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_PopupMenu_Overflow }
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = community.plant.garden.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_Slider }
     */
    public static final int Base_Widget_MaterialComponents_Slider = community.plant.garden.R.style.Base_Widget_MaterialComponents_Slider;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_TextInputEditText }
     */
    public static final int Base_Widget_MaterialComponents_TextInputEditText = community.plant.garden.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_TextInputLayout }
     */
    public static final int Base_Widget_MaterialComponents_TextInputLayout = community.plant.garden.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    /**
     * {@link community.plant.garden.R.style#Base_Widget_MaterialComponents_TextView }
     */
    public static final int Base_Widget_MaterialComponents_TextView = community.plant.garden.R.style.Base_Widget_MaterialComponents_TextView;

    /**
     * {@link community.plant.garden.R.style#BottomAnimation }
     */
    public static final int BottomAnimation = community.plant.garden.R.style.BottomAnimation;

    /**
     * {@link community.plant.garden.R.style#Bullet_Bottom_Dialog_Animation }
     */
    public static final int Bullet_Bottom_Dialog_Animation = community.plant.garden.R.style.Bullet_Bottom_Dialog_Animation;

    /**
     * {@link community.plant.garden.R.style#CardView }
     */
    public static final int CardView = community.plant.garden.R.style.CardView;

    /**
     * {@link androidx.cardview.R.style#CardView_Dark }
     */
    public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;

    /**
     * {@link androidx.cardview.R.style#CardView_Light }
     */
    public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;

    /**
     * {@link com.qq.e.R.style#DialogAnimationRight }
     */
    public static final int DialogAnimationRight = com.qq.e.R.style.DialogAnimationRight;

    /**
     * {@link com.qq.e.R.style#DialogAnimationUp }
     */
    public static final int DialogAnimationUp = com.qq.e.R.style.DialogAnimationUp;

    /**
     * {@link com.qq.e.R.style#DialogFullScreen }
     */
    public static final int DialogFullScreen = com.qq.e.R.style.DialogFullScreen;

    /**
     * {@link community.plant.garden.R.style#ECBaseDialogFragmentAnimation }
     */
    public static final int ECBaseDialogFragmentAnimation = community.plant.garden.R.style.ECBaseDialogFragmentAnimation;

    /**
     * {@link community.plant.garden.R.style#ECBottomInWindowAnimation }
     */
    public static final int ECBottomInWindowAnimation = community.plant.garden.R.style.ECBottomInWindowAnimation;

    /**
     * {@link community.plant.garden.R.style#ECBottomOutWindowAnimation }
     */
    public static final int ECBottomOutWindowAnimation = community.plant.garden.R.style.ECBottomOutWindowAnimation;

    /**
     * {@link community.plant.garden.R.style#ECSlideInWindowAnimation }
     */
    public static final int ECSlideInWindowAnimation = community.plant.garden.R.style.ECSlideInWindowAnimation;

    /**
     * {@link community.plant.garden.R.style#ECSlideOutWindowAnimation }
     */
    public static final int ECSlideOutWindowAnimation = community.plant.garden.R.style.ECSlideOutWindowAnimation;

    /**
     * {@link community.plant.garden.R.style#EmptyTheme }
     */
    public static final int EmptyTheme = community.plant.garden.R.style.EmptyTheme;

    /**
     * {@link community.plant.garden.R.style#ExpandAnimation }
     */
    public static final int ExpandAnimation = community.plant.garden.R.style.ExpandAnimation;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents }
     */
    public static final int MaterialAlertDialog_MaterialComponents = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Body_Text }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Icon }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Panel }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Text }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    /**
     * {@link community.plant.garden.R.style#MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked }
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = community.plant.garden.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    /**
     * {@link community.plant.garden.R.style#OnePixelActivity }
     */
    public static final int OnePixelActivity = community.plant.garden.R.style.OnePixelActivity;

    /**
     * {@link com.kwad.sdk.R.style#Platform_AppCompat }
     */
    public static final int Platform_AppCompat = com.kwad.sdk.R.style.Platform_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Platform_AppCompat_Light }
     */
    public static final int Platform_AppCompat_Light = com.kwad.sdk.R.style.Platform_AppCompat_Light;

    /**
     * {@link community.plant.garden.R.style#Platform_MaterialComponents }
     */
    public static final int Platform_MaterialComponents = community.plant.garden.R.style.Platform_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#Platform_MaterialComponents_Dialog }
     */
    public static final int Platform_MaterialComponents_Dialog = community.plant.garden.R.style.Platform_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Platform_MaterialComponents_Light }
     */
    public static final int Platform_MaterialComponents_Light = community.plant.garden.R.style.Platform_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#Platform_MaterialComponents_Light_Dialog }
     */
    public static final int Platform_MaterialComponents_Light_Dialog = community.plant.garden.R.style.Platform_MaterialComponents_Light_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Platform_ThemeOverlay_AppCompat }
     */
    public static final int Platform_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Platform_ThemeOverlay_AppCompat_Dark }
     */
    public static final int Platform_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    /**
     * {@link com.kwad.sdk.R.style#Platform_ThemeOverlay_AppCompat_Light }
     */
    public static final int Platform_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Platform_V21_AppCompat }
     */
    public static final int Platform_V21_AppCompat = com.kwad.sdk.R.style.Platform_V21_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Platform_V21_AppCompat_Light }
     */
    public static final int Platform_V21_AppCompat_Light = com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Platform_V25_AppCompat }
     */
    public static final int Platform_V25_AppCompat = com.kwad.sdk.R.style.Platform_V25_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Platform_V25_AppCompat_Light }
     */
    public static final int Platform_V25_AppCompat_Light = com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Platform_Widget_AppCompat_Spinner }
     */
    public static final int Platform_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;

    /**
     * {@link community.plant.garden.R.style#PopupWindowFadeAnimationStyle }
     */
    public static final int PopupWindowFadeAnimationStyle = community.plant.garden.R.style.PopupWindowFadeAnimationStyle;

    /**
     * {@link community.plant.garden.R.style#QFQFullTranslucentTheme }
     */
    public static final int QFQFullTranslucentTheme = community.plant.garden.R.style.QFQFullTranslucentTheme;

    /**
     * {@link community.plant.garden.R.style#QFQHalfTranslucentTheme }
     */
    public static final int QFQHalfTranslucentTheme = community.plant.garden.R.style.QFQHalfTranslucentTheme;

    /**
     * {@link community.plant.garden.R.style#QfqAppTheme }
     */
    public static final int QfqAppTheme = community.plant.garden.R.style.QfqAppTheme;

    /**
     * {@link community.plant.garden.R.style#QfqDialogTranslucentTheme }
     */
    public static final int QfqDialogTranslucentTheme = community.plant.garden.R.style.QfqDialogTranslucentTheme;

    /**
     * {@link community.plant.garden.R.style#QfqMainActivityTheme }
     */
    public static final int QfqMainActivityTheme = community.plant.garden.R.style.QfqMainActivityTheme;

    /**
     * {@link community.plant.garden.R.style#QfqTransparentTheme }
     */
    public static final int QfqTransparentTheme = community.plant.garden.R.style.QfqTransparentTheme;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_DialogWindowTitle_AppCompat }
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_ActionBar_TitleItem }
     */
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_DialogTitle_Icon }
     */
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_Text }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_Title }
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_SearchView_MagIcon }
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown }
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 }
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 }
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Query }
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    /**
     * {@link com.kwad.sdk.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Text }
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    /**
     * {@link com.kwad.sdk.R.style#RtlUnderlay_Widget_AppCompat_ActionButton }
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    /**
     * {@link com.kwad.sdk.R.style#RtlUnderlay_Widget_AppCompat_ActionButton_Overflow }
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay }
     */
    public static final int ShapeAppearanceOverlay = community.plant.garden.R.style.ShapeAppearanceOverlay;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_BottomLeftDifferentCornerSize }
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = community.plant.garden.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_BottomRightCut }
     */
    public static final int ShapeAppearanceOverlay_BottomRightCut = community.plant.garden.R.style.ShapeAppearanceOverlay_BottomRightCut;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_Cut }
     */
    public static final int ShapeAppearanceOverlay_Cut = community.plant.garden.R.style.ShapeAppearanceOverlay_Cut;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_DifferentCornerSize }
     */
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = community.plant.garden.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_BottomSheet }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_Chip }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox }
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = community.plant.garden.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_TopLeftCut }
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut = community.plant.garden.R.style.ShapeAppearanceOverlay_TopLeftCut;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearanceOverlay_TopRightDifferentCornerSize }
     */
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = community.plant.garden.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents }
     */
    public static final int ShapeAppearance_MaterialComponents = community.plant.garden.R.style.ShapeAppearance_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents_LargeComponent }
     */
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = community.plant.garden.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents_MediumComponent }
     */
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = community.plant.garden.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents_SmallComponent }
     */
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = community.plant.garden.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents_Test }
     */
    public static final int ShapeAppearance_MaterialComponents_Test = community.plant.garden.R.style.ShapeAppearance_MaterialComponents_Test;

    /**
     * {@link community.plant.garden.R.style#ShapeAppearance_MaterialComponents_Tooltip }
     */
    public static final int ShapeAppearance_MaterialComponents_Tooltip = community.plant.garden.R.style.ShapeAppearance_MaterialComponents_Tooltip;

    /**
     * {@link community.plant.garden.R.style#SlideAnimation }
     */
    public static final int SlideAnimation = community.plant.garden.R.style.SlideAnimation;

    /**
     * {@link community.plant.garden.R.style#SplashActivityTheme }
     */
    public static final int SplashActivityTheme = community.plant.garden.R.style.SplashActivityTheme;

    /**
     * {@link community.plant.garden.R.style#TestStyleWithLineHeight }
     */
    public static final int TestStyleWithLineHeight = community.plant.garden.R.style.TestStyleWithLineHeight;

    /**
     * {@link community.plant.garden.R.style#TestStyleWithLineHeightAppearance }
     */
    public static final int TestStyleWithLineHeightAppearance = community.plant.garden.R.style.TestStyleWithLineHeightAppearance;

    /**
     * {@link community.plant.garden.R.style#TestStyleWithThemeLineHeightAttribute }
     */
    public static final int TestStyleWithThemeLineHeightAttribute = community.plant.garden.R.style.TestStyleWithThemeLineHeightAttribute;

    /**
     * {@link community.plant.garden.R.style#TestStyleWithoutLineHeight }
     */
    public static final int TestStyleWithoutLineHeight = community.plant.garden.R.style.TestStyleWithoutLineHeight;

    /**
     * {@link community.plant.garden.R.style#TestThemeWithLineHeight }
     */
    public static final int TestThemeWithLineHeight = community.plant.garden.R.style.TestThemeWithLineHeight;

    /**
     * {@link community.plant.garden.R.style#TestThemeWithLineHeightDisabled }
     */
    public static final int TestThemeWithLineHeightDisabled = community.plant.garden.R.style.TestThemeWithLineHeightDisabled;

    /**
     * {@link community.plant.garden.R.style#Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day }
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = community.plant.garden.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    /**
     * {@link community.plant.garden.R.style#Test_Theme_MaterialComponents_MaterialCalendar }
     */
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = community.plant.garden.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * {@link community.plant.garden.R.style#Test_Widget_MaterialComponents_MaterialCalendar }
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = community.plant.garden.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    /**
     * {@link community.plant.garden.R.style#Test_Widget_MaterialComponents_MaterialCalendar_Day }
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = community.plant.garden.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * {@link community.plant.garden.R.style#Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected }
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = community.plant.garden.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat }
     */
    public static final int TextAppearance_AppCompat = com.kwad.sdk.R.style.TextAppearance_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Body1 }
     */
    public static final int TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body1;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Body2 }
     */
    public static final int TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body2;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Button }
     */
    public static final int TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Button;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Caption }
     */
    public static final int TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.TextAppearance_AppCompat_Caption;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Display1 }
     */
    public static final int TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display1;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Display2 }
     */
    public static final int TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display2;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Display3 }
     */
    public static final int TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display3;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Display4 }
     */
    public static final int TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display4;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Headline }
     */
    public static final int TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.TextAppearance_AppCompat_Headline;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Inverse }
     */
    public static final int TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Large }
     */
    public static final int TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Large_Inverse }
     */
    public static final int TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Light_SearchResult_Subtitle }
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Light_SearchResult_Title }
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Light_Widget_PopupMenu_Large }
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Light_Widget_PopupMenu_Small }
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Medium }
     */
    public static final int TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Medium_Inverse }
     */
    public static final int TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Menu }
     */
    public static final int TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Menu;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_SearchResult_Subtitle }
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_SearchResult_Title }
     */
    public static final int TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Title;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Small }
     */
    public static final int TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Small_Inverse }
     */
    public static final int TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Subhead }
     */
    public static final int TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Subhead_Inverse }
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Title }
     */
    public static final int TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Title_Inverse }
     */
    public static final int TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Tooltip }
     */
    public static final int TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.TextAppearance_AppCompat_Tooltip;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionBar_Menu }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionBar_Subtitle }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionBar_Title }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionMode_Subtitle }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionMode_Title }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse }
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_Button }
     */
    public static final int TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_Button_Borderless_Colored }
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_Button_Colored }
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_Button_Inverse }
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_DropDownItem }
     */
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_PopupMenu_Header }
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_PopupMenu_Large }
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_PopupMenu_Small }
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_Switch }
     */
    public static final int TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Switch;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_AppCompat_Widget_TextView_SpinnerItem }
     */
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Compat_Notification }
     */
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Compat_Notification_Info }
     */
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;

    /**
     * {@link androidx.media.R.style#TextAppearance_Compat_Notification_Info_Media }
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Compat_Notification_Line2 }
     */
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;

    /**
     * {@link androidx.media.R.style#TextAppearance_Compat_Notification_Line2_Media }
     */
    public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    /**
     * {@link androidx.media.R.style#TextAppearance_Compat_Notification_Media }
     */
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Compat_Notification_Time }
     */
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;

    /**
     * {@link androidx.media.R.style#TextAppearance_Compat_Notification_Time_Media }
     */
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Compat_Notification_Title }
     */
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;

    /**
     * {@link androidx.media.R.style#TextAppearance_Compat_Notification_Title_Media }
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_CollapsingToolbar_Expanded }
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = community.plant.garden.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Counter }
     */
    public static final int TextAppearance_Design_Counter = community.plant.garden.R.style.TextAppearance_Design_Counter;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Counter_Overflow }
     */
    public static final int TextAppearance_Design_Counter_Overflow = community.plant.garden.R.style.TextAppearance_Design_Counter_Overflow;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Error }
     */
    public static final int TextAppearance_Design_Error = community.plant.garden.R.style.TextAppearance_Design_Error;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_HelperText }
     */
    public static final int TextAppearance_Design_HelperText = community.plant.garden.R.style.TextAppearance_Design_HelperText;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Hint }
     */
    public static final int TextAppearance_Design_Hint = community.plant.garden.R.style.TextAppearance_Design_Hint;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Placeholder }
     */
    public static final int TextAppearance_Design_Placeholder = community.plant.garden.R.style.TextAppearance_Design_Placeholder;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Prefix }
     */
    public static final int TextAppearance_Design_Prefix = community.plant.garden.R.style.TextAppearance_Design_Prefix;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Snackbar_Message }
     */
    public static final int TextAppearance_Design_Snackbar_Message = community.plant.garden.R.style.TextAppearance_Design_Snackbar_Message;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Suffix }
     */
    public static final int TextAppearance_Design_Suffix = community.plant.garden.R.style.TextAppearance_Design_Suffix;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_Design_Tab }
     */
    public static final int TextAppearance_Design_Tab = community.plant.garden.R.style.TextAppearance_Design_Tab;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Badge }
     */
    public static final int TextAppearance_MaterialComponents_Badge = community.plant.garden.R.style.TextAppearance_MaterialComponents_Badge;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Body1 }
     */
    public static final int TextAppearance_MaterialComponents_Body1 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Body1;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Body2 }
     */
    public static final int TextAppearance_MaterialComponents_Body2 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Body2;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Button }
     */
    public static final int TextAppearance_MaterialComponents_Button = community.plant.garden.R.style.TextAppearance_MaterialComponents_Button;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Caption }
     */
    public static final int TextAppearance_MaterialComponents_Caption = community.plant.garden.R.style.TextAppearance_MaterialComponents_Caption;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Chip }
     */
    public static final int TextAppearance_MaterialComponents_Chip = community.plant.garden.R.style.TextAppearance_MaterialComponents_Chip;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline1 }
     */
    public static final int TextAppearance_MaterialComponents_Headline1 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline1;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline2 }
     */
    public static final int TextAppearance_MaterialComponents_Headline2 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline2;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline3 }
     */
    public static final int TextAppearance_MaterialComponents_Headline3 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline3;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline4 }
     */
    public static final int TextAppearance_MaterialComponents_Headline4 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline4;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline5 }
     */
    public static final int TextAppearance_MaterialComponents_Headline5 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline5;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Headline6 }
     */
    public static final int TextAppearance_MaterialComponents_Headline6 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Headline6;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Overline }
     */
    public static final int TextAppearance_MaterialComponents_Overline = community.plant.garden.R.style.TextAppearance_MaterialComponents_Overline;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Subtitle1 }
     */
    public static final int TextAppearance_MaterialComponents_Subtitle1 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Subtitle1;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Subtitle2 }
     */
    public static final int TextAppearance_MaterialComponents_Subtitle2 = community.plant.garden.R.style.TextAppearance_MaterialComponents_Subtitle2;

    /**
     * {@link community.plant.garden.R.style#TextAppearance_MaterialComponents_Tooltip }
     */
    public static final int TextAppearance_MaterialComponents_Tooltip = community.plant.garden.R.style.TextAppearance_MaterialComponents_Tooltip;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Widget_AppCompat_ExpandedMenu_Item }
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Widget_AppCompat_Toolbar_Subtitle }
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    /**
     * {@link com.kwad.sdk.R.style#TextAppearance_Widget_AppCompat_Toolbar_Title }
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlayColorAccentRed }
     */
    public static final int ThemeOverlayColorAccentRed = community.plant.garden.R.style.ThemeOverlayColorAccentRed;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat }
     */
    public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_ActionBar }
     */
    public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_Dark }
     */
    public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_Dark_ActionBar }
     */
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    /**
     * {@link vch.qqf.common.R.style#ThemeOverlay_AppCompat_DayNight }
     */
    public static final int ThemeOverlay_AppCompat_DayNight = vch.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight;

    /**
     * {@link vch.qqf.common.R.style#ThemeOverlay_AppCompat_DayNight_ActionBar }
     */
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = vch.qqf.common.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_Dialog }
     */
    public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_Dialog_Alert }
     */
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#ThemeOverlay_AppCompat_Light }
     */
    public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_Design_TextInputEditText }
     */
    public static final int ThemeOverlay_Design_TextInputEditText = community.plant.garden.R.style.ThemeOverlay_Design_TextInputEditText;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents }
     */
    public static final int ThemeOverlay_MaterialComponents = community.plant.garden.R.style.ThemeOverlay_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_ActionBar }
     */
    public static final int ThemeOverlay_MaterialComponents_ActionBar = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_ActionBar_Primary }
     */
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_ActionBar_Surface }
     */
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_AutoCompleteTextView }
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox }
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense }
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox }
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense }
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_BottomAppBar_Primary }
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_BottomAppBar_Surface }
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_BottomSheetDialog }
     */
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Dark }
     */
    public static final int ThemeOverlay_MaterialComponents_Dark = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Dark;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Dark_ActionBar }
     */
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog }
     */
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Dialog }
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Dialog_Alert }
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Dialog_Alert_Framework }
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Light }
     */
    public static final int ThemeOverlay_MaterialComponents_Light = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Light_BottomSheetDialog }
     */
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework }
     */
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialCalendar }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen }
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_TextInputEditText }
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox }
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense }
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox }
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense }
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Toolbar_Primary }
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    /**
     * {@link community.plant.garden.R.style#ThemeOverlay_MaterialComponents_Toolbar_Surface }
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = community.plant.garden.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat }
     */
    public static final int Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_CompactMenu }
     */
    public static final int Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight }
     */
    public static final int Theme_AppCompat_DayNight = com.kwad.sdk.R.style.Theme_AppCompat_DayNight;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_DarkActionBar }
     */
    public static final int Theme_AppCompat_DayNight_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_Dialog }
     */
    public static final int Theme_AppCompat_DayNight_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_DialogWhenLarge }
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_Dialog_Alert }
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_Dialog_MinWidth }
     */
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DayNight_NoActionBar }
     */
    public static final int Theme_AppCompat_DayNight_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_NoActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Dialog }
     */
    public static final int Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_DialogWhenLarge }
     */
    public static final int Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DialogWhenLarge;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Dialog_Alert }
     */
    public static final int Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Dialog_MinWidth }
     */
    public static final int Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_MinWidth;

    /**
     * {@link vch.qqf.common.R.style#Theme_AppCompat_Empty }
     */
    public static final int Theme_AppCompat_Empty = vch.qqf.common.R.style.Theme_AppCompat_Empty;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light }
     */
    public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light_DarkActionBar }
     */
    public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light_Dialog }
     */
    public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light_DialogWhenLarge }
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light_Dialog_Alert }
     */
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_Light_Dialog_MinWidth }
     */
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    /**
     * {@link vch.qqf.common.R.style#Theme_AppCompat_Light_NoActionBar }
     */
    public static final int Theme_AppCompat_Light_NoActionBar = vch.qqf.common.R.style.Theme_AppCompat_Light_NoActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Theme_AppCompat_NoActionBar }
     */
    public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_Design }
     */
    public static final int Theme_Design = community.plant.garden.R.style.Theme_Design;

    /**
     * {@link community.plant.garden.R.style#Theme_Design_BottomSheetDialog }
     */
    public static final int Theme_Design_BottomSheetDialog = community.plant.garden.R.style.Theme_Design_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Theme_Design_Light }
     */
    public static final int Theme_Design_Light = community.plant.garden.R.style.Theme_Design_Light;

    /**
     * {@link community.plant.garden.R.style#Theme_Design_Light_BottomSheetDialog }
     */
    public static final int Theme_Design_Light_BottomSheetDialog = community.plant.garden.R.style.Theme_Design_Light_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Theme_Design_Light_NoActionBar }
     */
    public static final int Theme_Design_Light_NoActionBar = community.plant.garden.R.style.Theme_Design_Light_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_Design_NoActionBar }
     */
    public static final int Theme_Design_NoActionBar = community.plant.garden.R.style.Theme_Design_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents }
     */
    public static final int Theme_MaterialComponents = community.plant.garden.R.style.Theme_MaterialComponents;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_BottomSheetDialog }
     */
    public static final int Theme_MaterialComponents_BottomSheetDialog = community.plant.garden.R.style.Theme_MaterialComponents_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Bridge }
     */
    public static final int Theme_MaterialComponents_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_CompactMenu }
     */
    public static final int Theme_MaterialComponents_CompactMenu = community.plant.garden.R.style.Theme_MaterialComponents_CompactMenu;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight }
     */
    public static final int Theme_MaterialComponents_DayNight = community.plant.garden.R.style.Theme_MaterialComponents_DayNight;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_BottomSheetDialog }
     */
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_DarkActionBar }
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_DarkActionBar_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_DialogWhenLarge }
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_Alert }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_FixedSize }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_MinWidth }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_NoActionBar }
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DayNight_NoActionBar_Bridge }
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog }
     */
    public static final int Theme_MaterialComponents_Dialog = community.plant.garden.R.style.Theme_MaterialComponents_Dialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_DialogWhenLarge }
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = community.plant.garden.R.style.Theme_MaterialComponents_DialogWhenLarge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_Alert }
     */
    public static final int Theme_MaterialComponents_Dialog_Alert = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_Alert_Bridge }
     */
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_Bridge }
     */
    public static final int Theme_MaterialComponents_Dialog_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_FixedSize }
     */
    public static final int Theme_MaterialComponents_Dialog_FixedSize = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_FixedSize;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_FixedSize_Bridge }
     */
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_MinWidth }
     */
    public static final int Theme_MaterialComponents_Dialog_MinWidth = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Dialog_MinWidth_Bridge }
     */
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light }
     */
    public static final int Theme_MaterialComponents_Light = community.plant.garden.R.style.Theme_MaterialComponents_Light;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_BarSize }
     */
    public static final int Theme_MaterialComponents_Light_BarSize = community.plant.garden.R.style.Theme_MaterialComponents_Light_BarSize;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_BottomSheetDialog }
     */
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = community.plant.garden.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_DarkActionBar }
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar = community.plant.garden.R.style.Theme_MaterialComponents_Light_DarkActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_DarkActionBar_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog }
     */
    public static final int Theme_MaterialComponents_Light_Dialog = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_DialogWhenLarge }
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = community.plant.garden.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_Alert }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_Alert_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_FixedSize }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_MinWidth }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_LargeTouch }
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = community.plant.garden.R.style.Theme_MaterialComponents_Light_LargeTouch;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_NoActionBar }
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar = community.plant.garden.R.style.Theme_MaterialComponents_Light_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_Light_NoActionBar_Bridge }
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_NoActionBar }
     */
    public static final int Theme_MaterialComponents_NoActionBar = community.plant.garden.R.style.Theme_MaterialComponents_NoActionBar;

    /**
     * {@link community.plant.garden.R.style#Theme_MaterialComponents_NoActionBar_Bridge }
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = community.plant.garden.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

    /**
     * {@link com.kwad.sdk.R.style#TransparentDialogActivity }
     */
    public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionBar }
     */
    public static final int Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionBar_Solid }
     */
    public static final int Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_Solid;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionBar_TabBar }
     */
    public static final int Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionBar_TabText }
     */
    public static final int Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabText;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionBar_TabView }
     */
    public static final int Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionButton }
     */
    public static final int Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionButton_CloseMode }
     */
    public static final int Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_CloseMode;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionButton_Overflow }
     */
    public static final int Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActionMode }
     */
    public static final int Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionMode;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ActivityChooserView }
     */
    public static final int Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_ActivityChooserView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_AutoCompleteTextView }
     */
    public static final int Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_AutoCompleteTextView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button }
     */
    public static final int Widget_AppCompat_Button = com.kwad.sdk.R.style.Widget_AppCompat_Button;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ButtonBar }
     */
    public static final int Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ButtonBar_AlertDialog }
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button_Borderless }
     */
    public static final int Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button_Borderless_Colored }
     */
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button_ButtonBar_AlertDialog }
     */
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button_Colored }
     */
    public static final int Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Colored;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Button_Small }
     */
    public static final int Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Widget_AppCompat_Button_Small;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_CompoundButton_CheckBox }
     */
    public static final int Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_CompoundButton_RadioButton }
     */
    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_CompoundButton_Switch }
     */
    public static final int Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_Switch;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_DrawerArrowToggle }
     */
    public static final int Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Widget_AppCompat_DrawerArrowToggle;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_DropDownItem_Spinner }
     */
    public static final int Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_DropDownItem_Spinner;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_EditText }
     */
    public static final int Widget_AppCompat_EditText = com.kwad.sdk.R.style.Widget_AppCompat_EditText;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ImageButton }
     */
    public static final int Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Widget_AppCompat_ImageButton;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar }
     */
    public static final int Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_Solid }
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_Solid_Inverse }
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabBar }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabBar_Inverse }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabText }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabText_Inverse }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabView }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionBar_TabView_Inverse }
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionButton }
     */
    public static final int Widget_AppCompat_Light_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionButton_CloseMode }
     */
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionButton_Overflow }
     */
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActionMode_Inverse }
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ActivityChooserView }
     */
    public static final int Widget_AppCompat_Light_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActivityChooserView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_AutoCompleteTextView }
     */
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_DropDownItem_Spinner }
     */
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ListPopupWindow }
     */
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListPopupWindow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_ListView_DropDown }
     */
    public static final int Widget_AppCompat_Light_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListView_DropDown;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_PopupMenu }
     */
    public static final int Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_PopupMenu_Overflow }
     */
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_SearchView }
     */
    public static final int Widget_AppCompat_Light_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_Light_SearchView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Light_Spinner_DropDown_ActionBar }
     */
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ListMenuView }
     */
    public static final int Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Widget_AppCompat_ListMenuView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ListPopupWindow }
     */
    public static final int Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_ListPopupWindow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ListView }
     */
    public static final int Widget_AppCompat_ListView = com.kwad.sdk.R.style.Widget_AppCompat_ListView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ListView_DropDown }
     */
    public static final int Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_ListView_DropDown;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ListView_Menu }
     */
    public static final int Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Widget_AppCompat_ListView_Menu;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_PopupMenu }
     */
    public static final int Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_PopupMenu_Overflow }
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu_Overflow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_PopupWindow }
     */
    public static final int Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_PopupWindow;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ProgressBar }
     */
    public static final int Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_ProgressBar_Horizontal }
     */
    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_RatingBar }
     */
    public static final int Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_RatingBar_Indicator }
     */
    public static final int Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Indicator;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_RatingBar_Small }
     */
    public static final int Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Small;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_SearchView }
     */
    public static final int Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_SearchView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_SearchView_ActionBar }
     */
    public static final int Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_SearchView_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_SeekBar }
     */
    public static final int Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_SeekBar_Discrete }
     */
    public static final int Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar_Discrete;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Spinner }
     */
    public static final int Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Spinner;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Spinner_DropDown }
     */
    public static final int Widget_AppCompat_Spinner_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Spinner_DropDown_ActionBar }
     */
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Spinner_Underlined }
     */
    public static final int Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_Underlined;

    /**
     * {@link vch.qqf.common.R.style#Widget_AppCompat_TextView }
     */
    public static final int Widget_AppCompat_TextView = vch.qqf.common.R.style.Widget_AppCompat_TextView;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_TextView_SpinnerItem }
     */
    public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Toolbar }
     */
    public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;

    /**
     * {@link com.kwad.sdk.R.style#Widget_AppCompat_Toolbar_Button_Navigation }
     */
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * {@link com.kwad.sdk.R.style#Widget_Compat_NotificationActionContainer }
     */
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;

    /**
     * {@link com.kwad.sdk.R.style#Widget_Compat_NotificationActionText }
     */
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_AppBarLayout }
     */
    public static final int Widget_Design_AppBarLayout = community.plant.garden.R.style.Widget_Design_AppBarLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_BottomNavigationView }
     */
    public static final int Widget_Design_BottomNavigationView = community.plant.garden.R.style.Widget_Design_BottomNavigationView;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_BottomSheet_Modal }
     */
    public static final int Widget_Design_BottomSheet_Modal = community.plant.garden.R.style.Widget_Design_BottomSheet_Modal;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_CollapsingToolbar }
     */
    public static final int Widget_Design_CollapsingToolbar = community.plant.garden.R.style.Widget_Design_CollapsingToolbar;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_FloatingActionButton }
     */
    public static final int Widget_Design_FloatingActionButton = community.plant.garden.R.style.Widget_Design_FloatingActionButton;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_NavigationView }
     */
    public static final int Widget_Design_NavigationView = community.plant.garden.R.style.Widget_Design_NavigationView;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_ScrimInsetsFrameLayout }
     */
    public static final int Widget_Design_ScrimInsetsFrameLayout = community.plant.garden.R.style.Widget_Design_ScrimInsetsFrameLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_Snackbar }
     */
    public static final int Widget_Design_Snackbar = community.plant.garden.R.style.Widget_Design_Snackbar;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_TabLayout }
     */
    public static final int Widget_Design_TabLayout = community.plant.garden.R.style.Widget_Design_TabLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_TextInputEditText }
     */
    public static final int Widget_Design_TextInputEditText = community.plant.garden.R.style.Widget_Design_TextInputEditText;

    /**
     * {@link community.plant.garden.R.style#Widget_Design_TextInputLayout }
     */
    public static final int Widget_Design_TextInputLayout = community.plant.garden.R.style.Widget_Design_TextInputLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ActionBar_Primary }
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = community.plant.garden.R.style.Widget_MaterialComponents_ActionBar_Primary;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ActionBar_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ActionBar_Solid }
     */
    public static final int Widget_MaterialComponents_ActionBar_Solid = community.plant.garden.R.style.Widget_MaterialComponents_ActionBar_Solid;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ActionBar_Surface }
     */
    public static final int Widget_MaterialComponents_ActionBar_Surface = community.plant.garden.R.style.Widget_MaterialComponents_ActionBar_Surface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AppBarLayout_Primary }
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = community.plant.garden.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AppBarLayout_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AppBarLayout_Surface }
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = community.plant.garden.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AutoCompleteTextView_FilledBox }
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = community.plant.garden.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense }
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox }
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = community.plant.garden.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense }
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Badge }
     */
    public static final int Widget_MaterialComponents_Badge = community.plant.garden.R.style.Widget_MaterialComponents_Badge;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomAppBar }
     */
    public static final int Widget_MaterialComponents_BottomAppBar = community.plant.garden.R.style.Widget_MaterialComponents_BottomAppBar;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomAppBar_Colored }
     */
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = community.plant.garden.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomAppBar_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomNavigationView }
     */
    public static final int Widget_MaterialComponents_BottomNavigationView = community.plant.garden.R.style.Widget_MaterialComponents_BottomNavigationView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomNavigationView_Colored }
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = community.plant.garden.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomNavigationView_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomSheet }
     */
    public static final int Widget_MaterialComponents_BottomSheet = community.plant.garden.R.style.Widget_MaterialComponents_BottomSheet;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_BottomSheet_Modal }
     */
    public static final int Widget_MaterialComponents_BottomSheet_Modal = community.plant.garden.R.style.Widget_MaterialComponents_BottomSheet_Modal;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button }
     */
    public static final int Widget_MaterialComponents_Button = community.plant.garden.R.style.Widget_MaterialComponents_Button;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_Icon }
     */
    public static final int Widget_MaterialComponents_Button_Icon = community.plant.garden.R.style.Widget_MaterialComponents_Button_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_OutlinedButton }
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton = community.plant.garden.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_OutlinedButton_Icon }
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = community.plant.garden.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton }
     */
    public static final int Widget_MaterialComponents_Button_TextButton = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton_Dialog }
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton_Dialog_Flush }
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton_Dialog_Icon }
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton_Icon }
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_TextButton_Snackbar }
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = community.plant.garden.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_UnelevatedButton }
     */
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = community.plant.garden.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Button_UnelevatedButton_Icon }
     */
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = community.plant.garden.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_CardView }
     */
    public static final int Widget_MaterialComponents_CardView = community.plant.garden.R.style.Widget_MaterialComponents_CardView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_CheckedTextView }
     */
    public static final int Widget_MaterialComponents_CheckedTextView = community.plant.garden.R.style.Widget_MaterialComponents_CheckedTextView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ChipGroup }
     */
    public static final int Widget_MaterialComponents_ChipGroup = community.plant.garden.R.style.Widget_MaterialComponents_ChipGroup;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Chip_Action }
     */
    public static final int Widget_MaterialComponents_Chip_Action = community.plant.garden.R.style.Widget_MaterialComponents_Chip_Action;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Chip_Choice }
     */
    public static final int Widget_MaterialComponents_Chip_Choice = community.plant.garden.R.style.Widget_MaterialComponents_Chip_Choice;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Chip_Entry }
     */
    public static final int Widget_MaterialComponents_Chip_Entry = community.plant.garden.R.style.Widget_MaterialComponents_Chip_Entry;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Chip_Filter }
     */
    public static final int Widget_MaterialComponents_Chip_Filter = community.plant.garden.R.style.Widget_MaterialComponents_Chip_Filter;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_CompoundButton_CheckBox }
     */
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = community.plant.garden.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_CompoundButton_RadioButton }
     */
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = community.plant.garden.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_CompoundButton_Switch }
     */
    public static final int Widget_MaterialComponents_CompoundButton_Switch = community.plant.garden.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ExtendedFloatingActionButton }
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = community.plant.garden.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ExtendedFloatingActionButton_Icon }
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = community.plant.garden.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_FloatingActionButton }
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = community.plant.garden.R.style.Widget_MaterialComponents_FloatingActionButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Light_ActionBar_Solid }
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = community.plant.garden.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialButtonToggleGroup }
     */
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = community.plant.garden.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Day }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_DayTextView }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Day_Invalid }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Day_Selected }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Day_Today }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Fullscreen }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderDivider }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderLayout }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderSelection }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderTitle }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Item }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Year }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Year_Selected }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_MaterialCalendar_Year_Today }
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = community.plant.garden.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_NavigationView }
     */
    public static final int Widget_MaterialComponents_NavigationView = community.plant.garden.R.style.Widget_MaterialComponents_NavigationView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_PopupMenu }
     */
    public static final int Widget_MaterialComponents_PopupMenu = community.plant.garden.R.style.Widget_MaterialComponents_PopupMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_PopupMenu_ContextMenu }
     */
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = community.plant.garden.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_PopupMenu_ListPopupWindow }
     */
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = community.plant.garden.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_PopupMenu_Overflow }
     */
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = community.plant.garden.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_ShapeableImageView }
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = community.plant.garden.R.style.Widget_MaterialComponents_ShapeableImageView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Slider }
     */
    public static final int Widget_MaterialComponents_Slider = community.plant.garden.R.style.Widget_MaterialComponents_Slider;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Snackbar }
     */
    public static final int Widget_MaterialComponents_Snackbar = community.plant.garden.R.style.Widget_MaterialComponents_Snackbar;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Snackbar_FullWidth }
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = community.plant.garden.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Snackbar_TextView }
     */
    public static final int Widget_MaterialComponents_Snackbar_TextView = community.plant.garden.R.style.Widget_MaterialComponents_Snackbar_TextView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TabLayout }
     */
    public static final int Widget_MaterialComponents_TabLayout = community.plant.garden.R.style.Widget_MaterialComponents_TabLayout;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TabLayout_Colored }
     */
    public static final int Widget_MaterialComponents_TabLayout_Colored = community.plant.garden.R.style.Widget_MaterialComponents_TabLayout_Colored;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TabLayout_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputEditText_FilledBox }
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = community.plant.garden.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputEditText_FilledBox_Dense }
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputEditText_OutlinedBox }
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = community.plant.garden.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense }
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_FilledBox }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_FilledBox_Dense }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_OutlinedBox }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu }
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = community.plant.garden.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_TextView }
     */
    public static final int Widget_MaterialComponents_TextView = community.plant.garden.R.style.Widget_MaterialComponents_TextView;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Toolbar }
     */
    public static final int Widget_MaterialComponents_Toolbar = community.plant.garden.R.style.Widget_MaterialComponents_Toolbar;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Toolbar_Primary }
     */
    public static final int Widget_MaterialComponents_Toolbar_Primary = community.plant.garden.R.style.Widget_MaterialComponents_Toolbar_Primary;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Toolbar_PrimarySurface }
     */
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = community.plant.garden.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Toolbar_Surface }
     */
    public static final int Widget_MaterialComponents_Toolbar_Surface = community.plant.garden.R.style.Widget_MaterialComponents_Toolbar_Surface;

    /**
     * {@link community.plant.garden.R.style#Widget_MaterialComponents_Tooltip }
     */
    public static final int Widget_MaterialComponents_Tooltip = community.plant.garden.R.style.Widget_MaterialComponents_Tooltip;

    /**
     * {@link com.kwad.sdk.R.style#Widget_Support_CoordinatorLayout }
     */
    public static final int Widget_Support_CoordinatorLayout = com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_banner_close_view }
     */
    public static final int anythink_myoffer_banner_close_view = com.anythink.sdk.core.R.style.anythink_myoffer_banner_close_view;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_banner_privacy_text_style }
     */
    public static final int anythink_myoffer_banner_privacy_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_privacy_text_style;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_banner_versionname_text_style }
     */
    public static final int anythink_myoffer_banner_versionname_text_style = com.anythink.sdk.core.R.style.anythink_myoffer_banner_versionname_text_style;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_feedback_dialog }
     */
    public static final int anythink_myoffer_feedback_dialog = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_dialog;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_feedback_textview_style }
     */
    public static final int anythink_myoffer_feedback_textview_style = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_feedback_textview_style_land }
     */
    public static final int anythink_myoffer_feedback_textview_style_land = com.anythink.sdk.core.R.style.anythink_myoffer_feedback_textview_style_land;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_half_screen }
     */
    public static final int anythink_myoffer_half_screen = com.anythink.sdk.core.R.style.anythink_myoffer_half_screen;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_half_screen_fit_by_o }
     */
    public static final int anythink_myoffer_half_screen_fit_by_o = com.anythink.sdk.core.R.style.anythink_myoffer_half_screen_fit_by_o;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_single_line }
     */
    public static final int anythink_myoffer_single_line = com.anythink.sdk.core.R.style.anythink_myoffer_single_line;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_myoffer_single_line_nofontpadding }
     */
    public static final int anythink_myoffer_single_line_nofontpadding = com.anythink.sdk.core.R.style.anythink_myoffer_single_line_nofontpadding;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_reward_theme }
     */
    public static final int anythink_reward_theme = com.anythink.sdk.core.R.style.anythink_reward_theme;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_style_full_screen_translucent_dialog }
     */
    public static final int anythink_style_full_screen_translucent_dialog = com.anythink.sdk.core.R.style.anythink_style_full_screen_translucent_dialog;

    /**
     * {@link com.anythink.sdk.core.R.style#anythink_transparent_theme }
     */
    public static final int anythink_transparent_theme = com.anythink.sdk.core.R.style.anythink_transparent_theme;

    /**
     * {@link community.plant.garden.R.style#bd_activity_dialog_theme }
     */
    public static final int bd_activity_dialog_theme = community.plant.garden.R.style.bd_activity_dialog_theme;

    /**
     * {@link com.baidu.mobads.proxy.R.style#bd_custom_notification_text }
     */
    public static final int bd_custom_notification_text = com.baidu.mobads.proxy.R.style.bd_custom_notification_text;

    /**
     * {@link com.baidu.mobads.proxy.R.style#bd_custom_notification_title }
     */
    public static final int bd_custom_notification_title = com.baidu.mobads.proxy.R.style.bd_custom_notification_title;

    /**
     * {@link com.baidu.mobads.proxy.R.style#bd_custom_progress_bar }
     */
    public static final int bd_custom_progress_bar = com.baidu.mobads.proxy.R.style.bd_custom_progress_bar;

    /**
     * {@link community.plant.garden.R.style#commerce_dialog_dim_non_enter_animation }
     */
    public static final int commerce_dialog_dim_non_enter_animation = community.plant.garden.R.style.commerce_dialog_dim_non_enter_animation;

    /**
     * {@link community.plant.garden.R.style#ec_plugin_progress_dialog }
     */
    public static final int ec_plugin_progress_dialog = community.plant.garden.R.style.ec_plugin_progress_dialog;

    /**
     * {@link com.kwad.sdk.R.style#ksad_LiveSubscriberAvatar }
     */
    public static final int ksad_LiveSubscriberAvatar = com.kwad.sdk.R.style.ksad_LiveSubscriberAvatar;

    /**
     * {@link com.kwad.sdk.R.style#ksad_RewardCardBtnInstall }
     */
    public static final int ksad_RewardCardBtnInstall = com.kwad.sdk.R.style.ksad_RewardCardBtnInstall;

    /**
     * {@link com.kwad.sdk.R.style#ksad_RewardCardTag }
     */
    public static final int ksad_RewardCardTag = com.kwad.sdk.R.style.ksad_RewardCardTag;

    /**
     * {@link com.kwad.sdk.R.style#ksad_RewardCardTagWhite }
     */
    public static final int ksad_RewardCardTagWhite = com.kwad.sdk.R.style.ksad_RewardCardTagWhite;

    /**
     * {@link community.plant.garden.R.style#pub_action_bar_title_style }
     */
    public static final int pub_action_bar_title_style = community.plant.garden.R.style.pub_action_bar_title_style;

    /**
     * {@link community.plant.garden.R.style#pub_default_toolbar_style }
     */
    public static final int pub_default_toolbar_style = community.plant.garden.R.style.pub_default_toolbar_style;

    /**
     * {@link community.plant.garden.R.style#tt_appdownloader_style_detail_download_progress_bar }
     */
    public static final int tt_appdownloader_style_detail_download_progress_bar = community.plant.garden.R.style.tt_appdownloader_style_detail_download_progress_bar;

    /**
     * {@link community.plant.garden.R.style#tt_appdownloader_style_notification_text }
     */
    public static final int tt_appdownloader_style_notification_text = community.plant.garden.R.style.tt_appdownloader_style_notification_text;

    /**
     * {@link community.plant.garden.R.style#tt_appdownloader_style_notification_title }
     */
    public static final int tt_appdownloader_style_notification_title = community.plant.garden.R.style.tt_appdownloader_style_notification_title;

    /**
     * {@link community.plant.garden.R.style#tt_appdownloader_style_progress_bar }
     */
    public static final int tt_appdownloader_style_progress_bar = community.plant.garden.R.style.tt_appdownloader_style_progress_bar;

    /**
     * {@link community.plant.garden.R.style#tt_appdownloader_style_progress_bar_new }
     */
    public static final int tt_appdownloader_style_progress_bar_new = community.plant.garden.R.style.tt_appdownloader_style_progress_bar_new;

    /**
     * {@link community.plant.garden.R.style#ttdownloader_translucent_dialog }
     */
    public static final int ttdownloader_translucent_dialog = community.plant.garden.R.style.ttdownloader_translucent_dialog;

    /**
     * {@link community.plant.garden.R.style#ttlive_PopupWindowAnimationStyle }
     */
    public static final int ttlive_PopupWindowAnimationStyle = community.plant.garden.R.style.ttlive_PopupWindowAnimationStyle;

    /**
     * {@link community.plant.garden.R.style#ttlive_bottom_dialog_anim }
     */
    public static final int ttlive_bottom_dialog_anim = community.plant.garden.R.style.ttlive_bottom_dialog_anim;

    /**
     * {@link community.plant.garden.R.style#ttlive_bottom_dialog_anim_fast }
     */
    public static final int ttlive_bottom_dialog_anim_fast = community.plant.garden.R.style.ttlive_bottom_dialog_anim_fast;

    /**
     * {@link community.plant.garden.R.style#ttlive_bottom_dialog_anim_normal }
     */
    public static final int ttlive_bottom_dialog_anim_normal = community.plant.garden.R.style.ttlive_bottom_dialog_anim_normal;

    /**
     * {@link community.plant.garden.R.style#ttlive_comb_dialog_anim }
     */
    public static final int ttlive_comb_dialog_anim = community.plant.garden.R.style.ttlive_comb_dialog_anim;

    /**
     * {@link community.plant.garden.R.style#ttlive_dialog_popup_animation }
     */
    public static final int ttlive_dialog_popup_animation = community.plant.garden.R.style.ttlive_dialog_popup_animation;

    /**
     * {@link community.plant.garden.R.style#ttlive_right_dialog_anim }
     */
    public static final int ttlive_right_dialog_anim = community.plant.garden.R.style.ttlive_right_dialog_anim;

    /**
     * The constructor is private, so no code outside this class can create an instance. All
     * members are static, so an instance would have nothing of its own to hold.
     */
    private R$style() {
    }

    /**
     * Returns a fixed negative int that is written as a literal. It is not computed from any style
     * field, and editing or reordering the fields leaves it unchanged. Calling this static method
     * initializes the class first, so any field initializers that are not compile-time constants
     * are evaluated by that call. That means the source R.style classes of those fields must be
     * loadable before the call returns.
     */
    public static int getStyleSentinel() {
        // The value is hard-coded here and nothing in this class compares against it or derives
        // it, so any meaning it has is set by the code that calls this method.
        return -1276334893;
    }
}
