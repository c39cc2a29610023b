package app.web.config.source;

import org.json.JSONObject;

/**
 * @desc 配置源
 */

public class ConfigSource {

    /**
     * Accessors for a source's title, enabled flag and extra JSON settings.
     */
    public String getTitle() {
        throw null;
    }

    public boolean isEnabled() {
        throw null;
    }

    public JSONObject getExtras() {
        throw null;
    }

    /** Called by BaseHomeActivity.checkPendingAd; like the accessors above, its body did not survive. */
    public void apply() {
        throw null;
    }
}
