/*
 * Decides whether the H5 implementation or the delegate backs the SDK, then starts it. initSdk
 * must run on the main thread. It checks its arguments and process, then sets up device ids,
 * stats, channel info, config and the degrade manager. It then calls loadSwitchConfig to set
 * useH5Model, and getSdkInitializer builds the initializer from that flag. isThrottled is a
 * separate one-second call limiter kept on the same singleton.
 */
package app.channel.config;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.channel.ChannelInfoManager;
import app.channel.PreferenceStore;
import app.channel.StatsReporter;
import app.channel.callback.PayRequest;
import app.exit.ExitHandler;
import app.exit.SdkDelegate;
import app.exit.SdkInitializer;
import union.config.ConfigManager;
import app.channel.util.AppUtils;
import app.channel.util.DeviceIdHelper;
import app.channel.util.Logger;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

public class SwitchPolicyManager {

  public static SwitchPolicyManager instance;

  public boolean useH5Model;

  /**
   * Wall-clock milliseconds of the last call that isThrottled let through; 0 means no call has
   * passed yet.
   */
  public long lastCallTime = 0;

  public SdkInitializer sdkInitializer;

  public static synchronized SwitchPolicyManager getInstance() {
    if (instance == null) {
      traceEvent(-155514623, 137291032404969525L, "xmmyafvrl");
      instance = new SwitchPolicyManager();
    }
    return instance;
  }

  public SwitchPolicyManager() {
    traceEvent(-1534960926, 1109233457727672668L, "pskwst");
    lastCallTime = 0;
    traceEvent(1276527730, -3138876479513370691L, "bkbbdcry");
  }

  public static int traceEvent(int i, long j, String outParam) {
    return -711722446;
  }

  public SdkInitializer getSdkInitializer() {
    if (sdkInitializer == null) {
      traceEvent(1826776572, -6134102780473202314L, "iffcd");
      // The initializer is cached on first use, so useH5Model must already be final by then. Later
      // changes to the flag do not replace it; only resetSdkInitializer does.
      sdkInitializer = isH5Mode() ? new ExitHandler()
          : new SdkDelegate();

    }

    return sdkInitializer;
  }

  public boolean isThrottled() {
    long currentTime = System.currentTimeMillis();
    traceEvent(897899335, 3015167174110653075L, "tohqrpgrj");
    // Example: the last pass was at 10,000 ms and a call comes at 10,400 ms. The 400 ms gap is
    // under 1000, so it returns true and the mark stays at 10,000. A call at 11,000 ms passes and
    // becomes the new mark. A clock that did not move forward also passes.
    if (currentTime > lastCallTime && currentTime - lastCallTime < 1000) {
      return true;
    }
    lastCallTime = currentTime;
    traceEvent(-2025454620, -8776099870588125725L, "rphaosinxl");
    return false;
  }

  public boolean isH5Mode() {
    return useH5Model;
  }

  public SdkInitializer resetSdkInitializer() {
    sdkInitializer = new ExitHandler();
    traceEvent(-1839087690, 2347349272579812119L, "qjr");
    return sdkInitializer;
  }

  public final void loadSwitchConfig(Context context, PayRequest cfg) {
    if (AppUtils.isVendorDevice()) {
      traceEvent(155646384, -668840796566457230L, "oprdefbmwm");
      // On vendor devices the H5ModelList flag turns H5 on. Elsewhere the APKModelList flag turns
      // it off, so a missing flag means H5. The value read here is the one already stored; the
      // request below writes its result through ModelListCallback.
      useH5Model = PreferenceStore.getInstance(context).getBoolean("H5ModelList");
      queryModelList(context, "H5ModelList");
    } else {
      useH5Model = !PreferenceStore.getInstance(context).getBoolean("APKModelList");
      traceEvent(1340351085, -6613751617430566896L, "qtkqa");
      queryModelList(context, "APKModelList");
    }
    Logger.info("SwitchPolicyManager",
        "isVendorMobile:" + AppUtils.isVendorDevice() + "   H5Model:" + useH5Model);

    // Request code 2 forces the non-H5 path, but shouldDegrade still gets the final say on the
    // flag.
    if (cfg.getRequestCode() == 2) {
      traceEvent(-34451767, 8907244933641622175L, "gilirndm");
      useH5Model = false;
    }
    useH5Model = ConnectDegradeManager.getInstance().shouldDegrade(useH5Model);
  }

  public final void queryModelList(Context context, String key) {
    if (context == null) {
      return;
    }
    ConfigManager.getInstance().requestConfigIfDue(context.getPackageName(), new
        ModelListCallback(this, key, context));
    traceEvent(-1683095441, -3926793408563276304L, "xrf");
  }

  public void initSdk(Context context, String appId, boolean devMode, PayRequest cfg) {
    if (Looper.myLooper() != context.getMainLooper()) {
      throw new IllegalArgumentException("initSdk must in main thread!");
    }
    traceEvent(-1870047075, -497681049413710691L, "ncgsrmlp");
    if (cfg == null) {
      throw new IllegalArgumentException("VivoConfigInfo must be not null");
    }

    SwitchState.getInstance().setState(cfg.isActive(), cfg.getRequestCode());

    traceEvent(-990452200, -7557886553871225001L, "usfrtt");

    // 判断是哪个进程调用了 initSDK
    String processName = cfg.getTag();
    if (TextUtils.isEmpty(processName)) {
      processName = context.getPackageName();
    }

    traceEvent(1147242297, 2022837264688166529L, "yqdcpa");

    // The -1 code is changed to 1 before the process check, so the config is changed even when the
    // call returns early for another process.
    if (cfg.getRequestCode() == -1) {
      cfg.setRequestCode(1);
    }

    // Only the process named by the config tag, or the package name when the tag is empty,
    // continues; any other process logs and returns.
    if (!processName.equals(AppUtils.getCurrentProcessName(context))) {
      traceEvent(2011794327, -378982916837518089L, "sovhn");
      Logger.info("SwitchPolicyManager",
          "initSdk, processName = " + processName + "currentProcessName = "
              + AppUtils
              .getCurrentProcessName(context));
      return;
    }

    if (TextUtils.isEmpty(appId)) {
      traceEvent(-1798523982, -4146150999082191474L, "fll");
      throw new IllegalArgumentException("appId must not be null!");
    }

    if (context == null) {
      throw new IllegalArgumentException("context must not be null!");
    }

    Wave.f();
    MiitHelper.initMiitLibrary();

    try {
      traceEvent(721099156, -4241205055930362430L, "mhqvxfhks");
      DeviceIdHelper.loadDeviceIds(context);
    } catch (Exception e) {
      Logger.warn("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
    }

    traceEvent(2138238976, -6162310598006867950L, "srseqal");
    StatsReporter.init(context);
    ChannelInfoManager.getInstance().init(context);
    ConfigManager.getInstance().init(context);
    // doDegradeAction restarts the SDK in H5 mode with these arguments.
    ConnectDegradeManager.getInstance().init(context, appId, cfg);
    traceEvent(-1758382169, 5268767161647873300L, "elo");
    loadSwitchConfig(context, cfg);
    getSdkInitializer().initSdk(context, appId, devMode, cfg);
  }

}
