/*
 * Holds the result of an ad-list request: a message, a status code, a QTime value and a list of ad
 * entries, each with a banner, title, content, URL, type and pixel size. Both the outer class and
 * the inner entry class are plain Serializable beans that only keep the values their setters
 * receive, with no checks.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;
    /**
     * Stays null until setModel is called, so callers that iterate the list must check for null
     * first.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each entry can only be created through an AdListResponse
     * instance and keeps a hidden reference to it, which Java serialization also writes out with
     * the entry.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
