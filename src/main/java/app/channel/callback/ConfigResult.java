package app.channel.callback;

import app.channel.util.JsonUtils;

import java.util.Map;

/**
 * The config values that the vendor's service app sent back (command 8), as a key/value map.
 */
public class ConfigResult {
    public final Map<String, String> values;

    public ConfigResult(Map<String, String> values) {
        this.values = values;
    }

    public static ConfigResult parse(String data) {
        return new ConfigResult(JsonUtils.parseMap(data));
    }

    public String get(String key) {
        return values.get(key);
    }
}
