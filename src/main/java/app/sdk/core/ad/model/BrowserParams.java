package app.sdk.core.ad.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 浏览器页参数; Builder 生成页面配置 JSON (PageBarConfig 的格式)
 */
public class BrowserParams {

    public String title;
    public String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * @return 页面配置 JSON: statusbar / toolbar / buttonInfo
         */
        public String build() {
            JSONObject result = new JSONObject();
            try {
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarStatus", toolbarStatus);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasRefresh", hasRefresh);
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                result.put("statusbar", statusbar);
                result.put("toolbar", toolbar);
                result.put("buttonInfo", buttonInfo);
                result.put("url", url);
                result.put("orientation", orientation);
            } catch (JSONException ignored) {
            }
            return result.toString();
        }
    }
}
