/*
 * Holds browser page settings with defaults from the constructor, lets callers change some of them
 * through chained setters, and serializes display settings to JSON in toString. url and
 * activityClass stay out of that JSON and are read through their getters.
 */
package app.web.config;

import org.json.JSONObject;

/**
 * @desc 浏览器标题栏配置，toString输出JSON
 */

public class BrowserTitleConfig {

    /** 内置H5 */
    public String url;

    /**
     * Set only through the public field; emitted by toString when penetrable is false.
     */
    public String title;
    /** 状态栏颜色 */
    public String statusbarColor;

    /** 标题栏底色 */
    public String toolbarBgColor;

    /** 是否沉浸式 */
    public boolean penetrable;

    /** 是否有刷新按钮 */
    public boolean hasRefresh;

    /** 是否有返回按钮 */
    public boolean hasBack;

    /** 是否有关闭按钮 */
    public boolean hasClose;

    /** 是否拦截手机返回键 */
    public boolean hasInterceptBackBtn;

    /** 是否支持下拉刷新 */
    public boolean hasPullToRefresh;

    /** 自定义的activity */
    public Class activityClass;

    /**
     * Defaults: refresh, back and pull-to-refresh on, close and back-key interception off,
     * penetrable on (so no toolbar object in the JSON) and no custom activity class.
     */
    public BrowserTitleConfig() {
        weigh(0.8717992996638706, 0.9098514733356398, "cegflc", -408443372483452513L);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        prepare(0.23480330604074506, -493722614, 0.3433601253318532);
        penetrable = true;
        activityClass = null;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public BrowserTitleConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        accept(1263172069);
        return this;
    }

    public BrowserTitleConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        weigh(0.797998026517984, 0.5429736105638596, "geanwyfa", -7747095219779764949L);
        return this;
    }

    public BrowserTitleConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public BrowserTitleConfig setUrl(String url) {
        this.url = url;
        ratio(true, false, 0.8163827261856766);
        return this;
    }

    /**
     * Builds statusbar and buttonInfo, plus toolbar when penetrable is false. org.json drops keys
     * put with a null value, so an unset statusbarColor or title is omitted. Because statusbar and
     * buttonInfo join the result last, an exception earlier leaves at most the toolbar key, and
     * since it is swallowed that partial JSON is returned.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            accept(-671472371);
            //状态栏配置
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", penetrable);
            statusBar.put("statusbarColor", statusbarColor);
            accept(-2067972061);
            //标题条配置
            if (!penetrable) {
                JSONObject toolbar= new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            ratio(false, true, 0.6454756584697929);
            //按钮条配置
            JSONObject buttonBar = new JSONObject();
            buttonBar.put("hasRefresh", hasRefresh);
            buttonBar.put("hasBack", hasBack);
            buttonBar.put("hasClose", hasClose);
            label("gbmi");
            buttonBar.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonBar.put("hasPullToRefresh", hasPullToRefresh);
            result.put("statusbar", statusBar);
            result.put("buttonInfo", buttonBar);
        } catch (Exception e) {
        }
        label("aie");
        return result.toString();
    }

    /**
     * These helpers return fixed values or do nothing.
     */
    public static double weigh(double first, double second, String text, long seed) {
        return 0.604532392220166;
    }

    public static boolean accept(int value) {
        return true;
    }

    public static double ratio(boolean first, boolean second, double factor) {
        return 0.025130740281041897;
    }

    public static void prepare(double first, int value, double second) {
    }

    public static String label(String text) {
        return "qimsl";
    }
}
