/*
 * Shows splash ads through one shared instance that holds the config, strategy, listeners, loading
 * flag, background timestamp and last background code. startSplashWithCode opens the splash
 * screen, either as the configured activity or through the launcher intent. That screen is
 * expected to call showSplash, which requests a mediated ad feed and shows it into a container. Ad
 * callbacks and a main-looper timeout end in notifyListeners or finishSplash, which report to the
 * registered listeners. Config must be loaded through initialize or loadConfig before
 * startSplashWithCode takes its running-task branch, which reads getConfig().
 */
package splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import framework.app.base.splash.ad.SplashAdState;

import ad.core.AdRegistry;
import ad.core.AdUtils;

import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdFeed;

import app.sdk.core.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads4.ActivityLauncher;
import app.ads4.AppUtils;
import app.login.SdkManager;

import org.adkit.base.splash.SplashInitCallback;
import org.adkit.base.splash.SplashStrategy;
import org.adkit.base.splash.SplashAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String TAG = "ygyfp3";
    public static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Filled by addListener; finishSplash reports to every entry and then clears the list, so
     * listeners must register again for each splash.
     */
    public final List<SplashAdListener> listeners = new ArrayList<>();
    public SplashConfig config;
    public SplashStrategy strategy;

    /**
     * Set just before feed.show and reset in finishSplash; the foreground observer reads it so it
     * won't relaunch a splash while one is running.
     */
    public boolean loading = false;
    /**
     * Holds a System.nanoTime stamp taken when the process stops; 0 means no stop has been
     * recorded since the last start.
     */
    public long startTime;
    /**
     * Only splash2 or splash2_backup are stored here, and only after onAdShow, so
     * getBackgroundSplashCode alternates between codes that actually showed.
     */
    public String lastLoadedCode;

    private void registerLifecycleObserver(final Application application, boolean lifecycleEnable) {
        if (lifecycleEnable && AdRegistry.getInstance().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    startTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Example: maxTimeout 30000 and 45 s in the background give an elapsed 45000
                    // ms, which is more than 30000, so the background splash is launched unless
                    // one is still loading.
                    if (SdkManager.getInstance().isInitialized() && isTimedOut()) {
                        if (!loading) {
                            startSplashWithCode(application, getBackgroundSplashCode());
                        }
                    }
                    // Cleared on every start so a later start without a recorded stop can't count
                    // a stale interval.
                    startTime = 0;

                }
            });
        }
    }

    /**
     * 与上次展示的后台开屏code交替
     */
    public String getBackgroundSplashCode() {
        // Traced: null gives splash2, splash2 gives splash2_backup, and splash2_backup or any
        // other value gives splash2.
        String code = lastLoadedCode;
        if (code == null) {
            return "splash2";
        }
        return code.equals("splash2") ? "splash2_backup" : "splash2";
    }

    /**
     * 通过PendingIntent启动应用入口页
     */
    public static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and then
        // nothing is launched.
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching an earlier one with the
        // same intent. From Android S on, a mutability flag is required, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    public static void startSplashWithCode(Context context, String code) {

        // 白名单页面在前台时不展示后台开屏
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            // Only background codes are checked: the class name of the top component must exactly
            // equal a whitelist entry for the launch to be skipped.
            ComponentName component = ActivityLauncher.getTopComponent(context);
            if (component != null) {
                String baseComponentName = component.getClassName();


                for (String name : getSplashWhiteList()) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // 策略，可能根据code，过滤一些
        SplashStrategy strategy = getInstance().getStrategy();
        // A null strategy allows every code; a rejection reports event 3 to the listeners without
        // opening anything.
        if (strategy != null && !strategy.isAllowed(code)) {

            getInstance().finishSplash(3);
            return;
        }


        // With a task already running, the configured splash activity is started with the code as
        // an extra. Otherwise the launcher intent carries the code through sendSplashIntent.
        if (AppUtils.hasRunningAppTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity()); // 启动页
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {

            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation when the caller is itself an activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public final void loadConfig(Context context, SplashConfig defaultConfig) {

        // Tried in this order: stored JSON, then defaultConfig, then a fresh SplashConfig, so
        // config is never null after this method.
        String json = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        SplashConfig splashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (splashConfig == null) {

            splashConfig = defaultConfig;
        }

        if (splashConfig == null) {

            splashConfig = new SplashConfig();
        }
        config = splashConfig;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(final Activity activity, final ViewGroup splashContainer, final String code, final String backupChannel, final boolean isOther) {
        // Requested ad height is the screen height plus AdUtils.getWindowHeight minus the
        // container's bottom padding; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowHeight(activity)
                - splashContainer.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);

        AdRequest request = builder.isOtherSplash(isOther).build();
        final AdFeed feed;
        // An empty backupChannel marks the primary request, which is guarded by the load timeout.
        // A backup request only comes from onError and reuses the timeout already pending.
        if (TextUtils.isEmpty(backupChannel)) {
            // 已有加载超时计时，说明正在加载
            if (timeoutHandler.hasMessages(46)) {


                return;
            }
            long loadSplashTimeout;
            // Falls back to 15000 ms when there is no config or its timeout is not positive.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            } else {
                loadSplashTimeout = 15000;
            }

            timeoutHandler.sendEmptyMessageDelayed(46, loadSplashTimeout);
            // 加载主code
            feed = MediationAdManager.loaders().fetchBanner(request, activity);
        } else {

            feed = MediationAdManager.loaders().loadBanner(request, backupChannel, activity);

        }

        // No feed means nothing can be shown, so the splash ends with event 2.
        if (feed == null) {

            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();


        // Caching defaults to true when no config is loaded.
        boolean shouldCache = (config != null) ? config.isShouldCache() : true;
        loading = true;
        feed.show(splashContainer, new AdFeed.AdCallback() {
            @Override
            public void onAdShow(String source, String adId) {

                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastLoadedCode = code;
                }
                notifyListeners(code, source, adId);
            }

            @Override
            public void onError(int error, String message, String message1) {

                // 启动备用code
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message1)) {
                    loadSplash(activity, splashContainer, code, message1, isOther);

                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {

                // Event 0 means the ad was closed and event 1 that the feed timed out;
                // finishSplash also cancels any pending load timeout.
                finishSplash(0);
            }

            @Override
            public void onTimeout() {

                finishSplash(1);
            }
        }, shouldCache);


        // Ties the feed to the activity's lifecycle; the observer removes itself on destroy so it
        // runs only once.
        if (activity instanceof ComponentActivity) {

            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {

                        source.getLifecycle().removeObserver(this);
                        feed.destroy();


                    }
                }
            });
        }
    }

    /**
     * 初始化
     *
     * @param application     application
     * @param defaultSettings splash配置
     */
    public void initialize(Application application, SplashConfig defaultSettings) {
        // Other processes skip this, so config stays null there.
        if (AppUtils.isMainProcess(application)) {

            loadConfig(application, defaultSettings);
            SdkManager.getInstance().addCallback(new SplashInitCallback(this, application));
        }
    }

    public void enableLifecycle(Application application, boolean enabled) {
        registerLifecycleObserver(application, enabled);
    }

    public void showSplash(Activity activity, ViewGroup splashContainer, String code, boolean isOther) {
        loadSplash(activity, splashContainer, code, null, isOther);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashStrategy getStrategy() {
        return strategy;
    }

    /**
     * 结束开屏
     *
     * @param event 开屏事件
     */
    public void finishSplash(int event) {


        // Event 4 comes from the timeout message itself, which has already been taken from the
        // queue, so there is nothing to cancel.
        loading = false;
        SplashAdState.showing = false;
        if (event != 4) {
            cancelTimeout();
        }


        for (SplashAdListener listener : listeners) {
            listener.onSplashFinish(event);

        }
        listeners.clear();
    }

    /**
     * 通知监听者们
     */
    public final void notifyListeners(String code, String source, String adId) {
        // Once an ad shows, the pending load timeout is removed so it can't end the displayed
        // splash with event 4. SplashAdState.showing then stays true until finishSplash.
        cancelTimeout();
        SplashAdState.showing = true;
        // A copy: a listener may end the splash (finishSplash clears the list) from onAdShow.
        for (SplashAdListener listener : new ArrayList<>(listeners)) {
            listener.onAdShow(code, source, adId);
        }
    }

    public boolean isTimedOut() {
        // True only when the config enables it, a stop was recorded, and the elapsed milliseconds
        // exceed getMaxTimeout. For example, 31,000,000,000 ns divided by 1,000,000 is 31000 ms,
        // which is more than a max of 30000.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (startTime == 0) {
                return false;
            }
            long diff = System.nanoTime() - startTime;
            diff = diff / 1000000L;
            return diff > config.getMaxTimeout();

        }
        return false;
    }

    public void addListener(SplashAdListener listener) {
        // Nulls are ignored, and duplicates, checked with equals, are added only once.
        if (listener == null) {

            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }


    // 开屏加载超时
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // What 46 means is the load timeout posted in loadSplash; it ends the splash as event
            // 4.
            if (msg.what == 46) {

                finishSplash(4);
            }
        }
    };

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {

            return;
        }

        // Removes every pending message and callback on this handler, not just message 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }
}
