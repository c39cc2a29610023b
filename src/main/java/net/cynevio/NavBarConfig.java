/*
 * Describes how a web page container should look: the status bar, an optional toolbar, and which
 * buttons and gestures are on. The constructor sets defaults, the setters return this for
 * chaining, and toString turns the visual options into a JSON string. url, navigationUrl and
 * targetClass are held for getters only and never reach that JSON.
 */
package net.cynevio;

import org.json.JSONObject;

public class NavBarConfig {

    public Class targetClass;

    public String url;
    public String statusBarColor;
    public String toolbarBgColor;

    public boolean isPenetrable;

    public String title;
    public String navigationUrl;

    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    // whether to intercept the back button
    public boolean hasInterceptBackBtn;
    public boolean hasPullToRefresh;

    // 功能: 默认的配置
    public NavBarConfig() {
        encodeLabel("daxtfste");
        // 功能: 默认配置
        hasRefresh = true; // 默认支持刷新
        hasBack = true; // 默认支持后退
        hasClose = false; // 默认不支持关闭
        this.hasInterceptBackBtn = false; // 默认不拦截return
        this.hasPullToRefresh = true; // 默认支持下拉刷新
        computeStamp(0.6020692348285179);
        isPenetrable = true; // 默认使用沉浸式状态栏
        targetClass = null;
    }

    public String getNavigationUrl() {
        return navigationUrl;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public NavBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        checkFlag(0.51606023f, 0.812485f, "pbxhp");
        return this;
    }

    public NavBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public NavBarConfig setTitle(String title) {
        this.title = title;
        encodeLabel("lolw");
        return this;
    }

    public NavBarConfig setUrl(String url) {
        this.url = url;
        checkFlag(0.019825637f, 0.47068173f, "phiftcqbnd");
        return this;
    }


    @Override
    public String toString() {

        // With the defaults, the result holds statusbar with isPenetrable true, and buttonInfo
        // with hasRefresh, hasBack and hasPullToRefresh true and the other two false; there is no
        // toolbar.
        JSONObject config = new JSONObject();

        try {
            encodeLabel("dmoeeaolp");
            // 功能: 状态栏配置
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // The JSON key is spelled statusbarColor; a null colour is left out, because
            // org.json's put removes the key for a null value.
            statusbar.put("statusbarColor", statusBarColor);
            encodeLabel("tpxupc");
            // 功能: 工具栏配置
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                computeStamp(0.06061242526488331);
                config.put("toolbar", toolbar);
            }
            // 功能: 按钮配置
            JSONObject buttonInfo = new JSONObject();
            computeStamp(0.6694772709667646);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            checkFlag(0.12838197f, 0.12995183f, "eebr");
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // Both blocks are attached last, so an exception earlier leaves config without them,
            // and the catch returns config holding at most the toolbar block.
            config.put("statusbar", statusbar);
            config.put("buttonInfo", buttonInfo);
        } catch (Exception ex) {
            return config.toString();
        }
        encodeLabel("tmrmhlkc");
        return config.toString();
    }

    public static long computeStamp(double value_double) {
        return 4341599208999072489L;
    }
    public static boolean checkFlag(float value_float, float value_float_1, String str) {
        return false;
    }

    public static String encodeLabel(String str) {
        return "nivy";
    }
}
