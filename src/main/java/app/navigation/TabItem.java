package app.navigation;

/**
 * A tab's badge and tip as the server sends it (JSON), stored in prefs under
 * TAB_DOT_KEY_PREFIX_ + path (or tag).
 */
public class TabItem {

    public String path;
    public String tag;
    public String url;
    public String badge;
    public String dotText;
    public String tipText;
    public boolean tipStyle;
    public boolean clearOnSelect;
    public boolean persist;
    public String key;
    public String fallbackKey;
    public String dotBackground;
    public String dotAnimation;
    public boolean squareDot;

    public String getUrl() {
        return url;
    }
}
