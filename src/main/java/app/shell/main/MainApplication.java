/*
 * Sets up the application process for an ad SDK base. createConfig registers service objects with
 * ServiceManager and builds the ad configuration, and getImageLoader supplies splash settings and
 * permission texts. attachBaseContext gives each non-main process its own WebView storage and
 * installs the app state. On devices that pass MainActivity.isVivoDevice, createSdkConfig returns
 * a listener that waits until MainActivity exists and then runs a login whose outcome is reported
 * to SdkManager.
 */
package app.shell.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.launch.SplashActivity;
import app.ui.web.WebViewActivity;

import app.channel.callback.LoginListener;

import com.tencent.smtt.sdk.WebView;

import app.base.BaseApplication;
import app.ui.floating.FloatWindowConfig;
import app.result.AdConfig2;
import app.result.DoneListener;

import app.sdk.core.ad.model.AdSlotConfig;

import app.login.SdkManager;
import splash.SplashConfig;

import app.ads3.AccountProvider;
import app.ads3.ActivityBridge;
import app.ads3.ConfigLoader;
import app.ads3.LiveStateHolder;
import app.ads3.LoginHandler;
import app.ads3.VideoAdManager;
import app.ads3.WebUrlBuilder;
import app.sdk.core.service.ServiceManager;
import app.network.LoginServiceImpl;

import app.state.AppState;
import app.state.StatusFlags;

import app.belrira.BelriRaHelper;

public class MainApplication extends BaseApplication {

    /**
     * Set once by scheduleLoginCheck and never cleared, so the login poll is scheduled at most
     * once per application instance.
     */
    public Runnable pendingTask;

    @Override
    public AdConfig2 createConfig() {
        // init runs before any service is added.
        ServiceManager.getInstance().init(this);
        markStage(-535156062, 0.6159989F);
        ServiceManager.getInstance().addService(new LiveStateHolder());
        ServiceManager.getInstance().addService(new ActivityBridge());
        ServiceManager.getInstance().addService(new VideoAdManager());
        ServiceManager.getInstance().addService(new LoginHandler());
        traceStep(0.3230980680822615);
        ServiceManager.getInstance().addService(new ConfigLoader());
        ServiceManager.getInstance().addService(new AccountProvider());
        ServiceManager.getInstance().addService(new LoginServiceImpl());
        ServiceManager.getInstance().addService(new LiveStateHolder());
        // The URL builder is given the activity that opens web pages before it is registered.
        WebUrlBuilder sm = new WebUrlBuilder();
        checkState(0.04084758267006039);
        sm.setPageClass(WebViewActivity.class);
        ServiceManager.getInstance().addService(sm);

        // The builder values are fixed here: debug, offline and gating are off, and the banner is
        // on.
        AdConfig2.Builder builder = new AdConfig2.Builder();
        builder.setAppId("YOUR_APP_ID");
        checkState(0.2907012500475147);
        builder.setSecretKey("YOUR_APP_SECRET");
        builder.setDebug(false);
        builder.setOffline(false);
        traceStep(0.5949213373455626);
        builder.setFingerprint("YOUR_CERT_FINGERPRINT");
        builder.setShowBanner(true);
        builder.setGated(false);
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder();
        startRound();
        AdSlotConfig.Builder slotConfig = slotBuilder
                .setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("");
        markStage(262458237, 0.41566443F);
        builder.setSlotConfig(slotConfig.build());

        return builder.build();
    }


    @Override
    public SplashConfig getImageLoader() {

        // Only the permission texts and the splash activity class are set; other SplashConfig
        // fields keep their defaults.
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        markStage(1069788325, 0.45326805F);
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);

        return config;


    }



    /**
     * Registers the floating feedback button, shown on each page once the SDK has started.
     */
    @Override
    public FloatWindowConfig getStartupConfig() {
        // Returns a default-constructed config; no fields are set here.
        return new FloatWindowConfig();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        traceStep(0.017986005307223163);
        // Application.getProcessName needs API 28, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // Example: the main process, named after the package, keeps the default WebView
            // directory, while a process named <package>:remote uses that name as its suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceStep(0.540301396315248);
        // Installs a new StatusFlags as the app state on every attach.
        AppState.getInstance().setState(new StatusFlags());
    }

    /**
     * VIVO 设备上配置完成后拉起 VIVO 登录
     */
    @Override
    public DoneListener createSdkConfig() {
        // Devices that fail the check get null, so no login runs after setup.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            traceStep(0.5995887087085544);
            return () -> scheduleLoginCheck();
        }
        checkState(0.5699477672353007);
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStage(1592313605, 0.7062109F);
    }

    public static void traceStep(double weight) {
    }

    public static void startRound() {
    }

    public static float checkState(double weight) {
        return 0.969096F;
    }

    public static void markStage(int stage, float weight) {
    }

    /**
     * Posts a single runnable to the main thread. It retries every 200 ms until
     * MainActivity.currentActivity is set, then starts the login with that activity. Example: if
     * the activity appears 450 ms after the first run, the checks at 0, 200 and 400 ms reschedule,
     * and the one near 600 ms starts the login.
     */
    private void scheduleLoginCheck() {
        traceStep(0.47695609615458967);
        // A new handler is made on every call, but it is used only while pendingTask is still
        // null.
        final Handler handler = new Handler(Looper.getMainLooper());

        if (pendingTask == null) {
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // 主页面尚未创建时稍后重试
                    if (MainActivity.currentActivity == null) {
                        tracePoll(0.32633011680597646, "peolgbvsov", 3316103820179455973L, 0.3931917F);
                        // The same runnable posts itself again, with no limit on attempts, while
                        // the activity is absent.
                        handler.postDelayed(this, 200L);
                        return;
                    }
                    // The callbacks read currentActivity again when they fire, rather than reusing
                    // the value seen here.
                    BelriRaHelper.getInstance().login(
                            MainActivity.currentActivity,
                            new LoginListener() {
                                @Override
                                public void onCancel() {
                                    // A cancelled login is reported to SdkManager as a failed
                                    // init.
                                    SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                    tickFloat(0.14530283F);
                                }

                                @Override
                                public void onLoginSuccess(String username, String accId, String token) {
                                    // Only accId is passed on; username and token are not used.
                                    SdkManager.getInstance().login(MainActivity.currentActivity, accId);
                                    tickInt(0.5407624144993757);
                                }

                                @Override
                                public void onLoginError(int code) {
                                    // Any error code logs the SDK out; the code value itself is
                                    // not checked.
                                    SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                                    tickFloat(0.5758206F);
                                }

                                public static float tickFloat(float weight) {
                                    return 0.4052866F;
                                }

                                public static int tickInt(double weight) {
                                    return 1143717414;
                                }
                            }
                    );
                    tracePoll(0.31737780351557854, "dlpms", 772558000074930595L, 0.37552553F);
                }

                public static void tracePoll(double weight, String tag, long id, float ratio) {
                }
            };

            checkState(0.9115136276973437);
            handler.post(pendingTask);
        }
    }
}
