/*
 * Describes a page's chrome: status bar look, toolbar title, status and background, and which
 * buttons are shown. PageBarConfig holds one of each of three inner parts, and the static helpers
 * in the outer class and in each part return fixed values or do nothing. The one real logic is in
 * QfqStatusbar, where isDark and setDark tie the dark and light flags together. All three parts
 * are non-static inner classes, so they can only be created through a PageBarConfig instance.
 */
package app.sdk.core.ad.model;

public class PageBarConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // computeStatusOffset returns a constant that is discarded; like the other setters, this
        // one only stores the part.
        computeStatusOffset(-9060508348521022635L, 0.5180089019830513, 1201282573);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeStatusOffset(6550422306617824708L, 23482978424599144E-17, -1415312483);
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkButtonLayout(true, 0.9717150263678256, -2585399030581393347L, 0.5021958F);
    }

    /**
     * Ignores its arguments; returns the same int every time.
     */
    public static int computeStatusOffset(long offset, double statusOffset, int layoutMode)
    {
        return 647097084;
    }

    /**
     * Returns true for any arguments, and setButtonInfo drops that result.
     */
    public static boolean checkButtonLayout(boolean hasStatusbarInfo, double isToolbarShow, long isTitleShow, float isBackShow)
    {
        return true;
    }

    public static float toolbarAlpha()
    {
        return 0.31577224F;
    }
    public static long statusbarTimestamp()
    {
        return -4405500261731401287L;
    }

    public static float blendToolbarScale(float bgAlpha, float intensity) {
        return 0.08778596F;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing PageBarConfig.
     */
    public class QfqStatusbar {

        private String statusbarColor;        //状态栏颜色
        private boolean isDark;                //深色
        private boolean isLight;            //浅色
        /**
         * Only stored and returned; nothing in this class reacts to it.
         */
        private boolean isPenetrable;        //是否穿透

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarLevel("mfjx", 0.3623629494704216, false, -1874490425);
        }

        /**
         * Reports dark unless light has been set: with isLight false it returns true even when
         * isDark is false, e.g. a new instance gives true. Only when isLight is true does it
         * return the stored isDark. The statusbarLevel call returns a value that is dropped.
         */
        public boolean isDark() {

            if (isLight == false)
            {
                statusbarLevel("mfwlpy", 0.344906951652972, false, 805045405);
                return true;
            }
            else
            {
                return isDark;
            }

        }

        /**
         * setDark(true) clears isLight, so isDark() then returns true; setDark(false) leaves
         * isLight alone, so if isLight is false isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark == true)
            {
                logStatusbarChange(0.9602235066732454, 0.05777228F, "ejcmqcfqc", 0.9256205540969731);
                isLight = false;
            }
        isDark = dark;
        }

        /**
         * Returns the raw field, so after setDark(true) followed by setLight(true) both isLight()
         * and isDark() return true.
         */
        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark; statusbarAlpha returns a constant that is dropped.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            statusbarAlpha(false);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarAlpha(true);
        }

        public static double statusbarRatio(float scrollAlpha, float minAlpha, long duration)
        {
            return 0.7587341811454873;
        }

        public static void applyStatusbarStyle(double statusRatio, boolean sfg)
        {

        }

        public static float statusbarAlpha(boolean styleLevel)
        {
            return 0.7672375F;
        }

        public static double statusbarLevel(String styleName, double titleAlpha, boolean statusbarInfo, int appearance)
        {
            return 0.5250473679966615;
        }

        public static void logStatusbarChange(double statusRatio, float blend, String colorName, double darkRatio)
        {

        }

    }

    public class QfqToolbar {

        private String title;            //标题
        /**
         * Kept as a plain int; this class does not interpret its values.
         */
        private int toolbarStatus;        //工具栏状态
        private String toolbarBgColor;        //工具栏的背景颜色

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            // toolbarUpdateWeight returns a fixed double that is dropped; only the title changes.
            toolbarUpdateWeight(1972738926, 0.581845592631057);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarUpdateWeight(300109831, 0.36803367573882917);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public static double toolbarUpdateWeight(int dpi, double willAlphaChanged)
        {
            return 0.8923774046641791;
        }

        /**
         * Ignores its argument and returns the same double every time.
         */
        public static double toolbarHeightRatio(double dpi)
        {
            return 13524677602427915E-17;
        }

    }

    public class QfqButtonInfo {

        private boolean hasClose;                //关闭按钮
        private boolean hasRefresh;                //刷新按钮
        private boolean hasBack;                //返回按钮
        private boolean hasPullToRefresh;        //下拉刷新
        private boolean hasInterceptBackBtn;    //拦截返回按钮

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * Returns the stored flag like the other getters, though it lacks their is prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            // buttonLabel returns a fixed string that is dropped, so only the close flag changes.
            buttonLabel();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonTimestamp(true, "jos", "lwrwhtvvur");
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;

        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonStyle(1769736520,0.7058282F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // buttonRatio, like the other button helpers, ignores its arguments and returns a
            // constant that this setter discards.
            buttonRatio(0.3108812F, 0.831577921505606, 0.3331276371993478);
        }

        public static double buttonRatio(float rightLabel, double refreshLabel, double mBackLabel)
        {
            return 0.055379329149492174;
        }

        public static int computeButtonStyle(int fullAlphaLabel, float pi)
        {
            return 508339465;
        }

        public static String buttonLabel()
        {
            return "bpqfrjnadn";
        }


        public static long buttonDelay(double hide)
        {
            return -3867954431965170762L;
        }

        public static long buttonTimestamp(boolean fullLabel, String transparentLabel, String refreshStatus)
        {
            return 8092836056348714876L;
        }
    }
}
