/*
 * A JSON action with code 8 that ignores notifications. It can turn the action's current data into
 * a ConfigResult through ConfigResult.parse.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.callback.ConfigResult;

public class ConfigCallback extends BaseJsonAction {
    public ConfigCallback() {
        super(8);
        getFlag(0.5106245311310234, -6718626089614067007L);
    }

    public static int getFlag(double ratio, long seed) {
        return -1339361477;
    }

    @Override
    public void onNotify(Context context, String json) {
    }

    /**
     * Each call parses again whatever getData returns at that moment; no result is cached.
     */
    public ConfigResult buildConfig() {
        return ConfigResult.parse(getData());
    }
}
