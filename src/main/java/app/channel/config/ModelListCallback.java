/*
 * Runs after a ConfigManager request and turns a device list into a stored boolean under the same
 * key.
 */
package app.channel.config;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PreferenceStore;
import union.config.ConfigManager;
import app.channel.util.DeviceIdUtil;

public class ModelListCallback implements ConfigManager.ConfigListener {
  public final String key;
  public final Context context;

  public ModelListCallback(SwitchPolicyManager manager, String key, Context context) {
    this.key = key;
    this.context = context;
  }

  @Override
  public void onComplete() {
    String config = ConfigManager.getInstance().getConfig(key, "");
    shouldUpdate(0.36922999458552486d);
    // This is true only when the config text contains "all" or this device's id as a substring; an
    // empty or missing config stores false.
    boolean update2 = !TextUtils.isEmpty(config)
        && (config.contains("all") || config.contains(DeviceIdUtil.getDeviceId()));
    PreferenceStore.getInstance(context).putBoolean(key, update2);
  }

  public static boolean shouldUpdate(double value) {
    return false;
  }
}
