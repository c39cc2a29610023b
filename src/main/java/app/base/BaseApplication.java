/*
 * Base application that runs start-up work according to which process it is in. In the main
 * process it wires the shared SDK services, the SDK manager, the splash screen, image loading and
 * the bottom-navigation resolver. In other processes it wires services only for the ":channel"
 * process, then forces androidx.startup discovery by reflection. Subclasses provide the ad config,
 * the login listener and the splash config, and can override the hooks that return null or fixed
 * flags. The config is created lazily by getConfig() and cached in a field, so onCreate,
 * setupSdkInfo and subclasses all read one object.
 */
package app.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads4.AppInitializer2;
import app.ads4.AppSecurityUtil;
import app.ads4.AppUtils;
import app.navigation.BottomNavigationManager;
import app.navigation.TabItem;
import app.network.QfqNetworkServiceImpl;
import app.result.AdConfig2;
import app.result.DoneListener;
import app.ui.floating.FloatWindowConfig;
import app.ui.floating.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.R;
import app.login.SdkManager;
import ad.loader.adapter.ImageLoader;
import splash.SplashConfig;
import splash.AgreementManager;
import splash.SplashManager;

public abstract class BaseApplication extends Application {

    /**
     * Set at the start of onCreate after the Glide tag, so it stays null until the Application has
     * been created.
     */
    public static BaseApplication instance;


    public BaseApplication() {

    }

    public abstract AdConfig2 createConfig();

    /**
     * 获取配置信息
     */
    public AdConfig2 getConfig() {
        // Lazy creation: createConfig() runs on first access and its result is cached; if it
        // returns null, it is called again on the next access.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public AdConfig2 config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P on, WebView refuses to share one data directory across processes, so each
        // non-main process gets its process name as a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = getProcessName();
            final boolean equals = getPackageName().equals(processName);
            if (!equals) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide requires the tag id to be set before any ViewTarget is used, so this runs before
        // any other start-up work.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        AdConfig2 config = getConfig();

        AppSecurityUtil.verifySignature(getApplicationContext(), config.getDeviceId());

        // Read once here; the main-process branch uses it both to confirm privacy and to start
        // AppInitializer2.
        boolean privacyAgreed = AgreementManager.isAgreed(this);
        if (AppUtils.isMainProcess(this)) {
            initServices();
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // The manager is initialised before the login listener is set and before initSdk, and
            // the later calls use it.
            SdkManager.getInstance().init(this, config);

            SdkManager.getInstance().setLoginListener(createSdkConfig());

            if (shouldStartBridge()) {
                SdkManager.getInstance().initSdk(this);
            }

            if (privacyAgreed) {
                AppInitializer2.initSdk(this);
            }
            SplashManager.getInstance().initialize(this, getImageLoader());
            QfqImageUtil.init(new ImageLoader());

            BottomNavigationManager.ModuleResolver moduleResolver = getUrlInterceptor();


            // A missing resolver is replaced by one that returns null for every key, so the
            // navigation manager never holds a null resolver.
            final BottomNavigationManager.ModuleResolver resolver = moduleResolver == null ? s -> null : moduleResolver;


            BottomNavigationManager.getInstance().setResolver(resolver);
        } else {
            final String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            final boolean endsWith = processName.endsWith(":channel");
            // Only the ":channel" process gets the services, and it confirms privacy without
            // checking the agreement flag.
            if (endsWith) {

                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer instance = AppInitializer.getInstance(this);
            // Runs every androidx.startup initializer declared in the manifest for this process;
            // any reflection failure is printed and start-up continues.
            try {
                // 通过反射触发 AppInitializer 的自动初始化
                final Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the process-specific branch.
        hideHiddenApiWarning();

        // The default getModuleList() passes null here.
        BottomNavigationManager.getInstance().updateTabDots(getApplicationContext(), getModuleList());

        FloatWindowConfig startupConfig = getStartupConfig();
        if (startupConfig != null) {
            FloatWindowManager.getInstance().register(this, startupConfig);
        }
    }

    public abstract DoneListener createSdkConfig();

    public boolean shouldStartBridge() {
        return true;
    }

    /**
     * 避免在检测到隐藏Api(非sdk)的时候弹出对话框
     */
    public final void hideHiddenApiWarning() {
        // Each block has its own try, so a failure in the first still lets the ActivityThread flag
        // be set.
        try {
            final Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            final Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        try {
            // 获取 ActivityThread 的类
            final Class<?> activityThread = Class.forName("android.app.ActivityThread");
            final Method method = activityThread.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);

            // 获取 ActivityThread 的实例
            Object currentActivityThread = method.invoke(null);

            // 获取 mHiddenApiWarningShown 的 Field
            final Field declaredField = activityThread.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            // Marking the warning as already shown on the current ActivityThread stops the
            // platform from showing its hidden-API dialog.
            declaredField.setBoolean(currentActivityThread, true);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    /**
     * 初始化服务
     */
    public void initServices() {

        // Overriding shouldSkipInit() to true turns off both SDK info and the network service.
        if (shouldSkipInit()) {
            return;
        }
        //设置sdk基本信息
        setupSdkInfo();

        //设置网络配置
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    public boolean shouldSkipInit() {
        return false;
    }

    /**
     * app信息配置
     */
    public void setupSdkInfo() {

        // Checked again because setupSdkInfo is public and can be called without going through
        // initServices.
        if (shouldSkipInit()) {
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        AdConfig2 config = getConfig();

        qfqSdkInfo.setAppId(config.getAppId());

        qfqSdkInfo.setAppName(config.resolveAppName());

        qfqSdkInfo.setDebug(config.isDebugMode());

        qfqSdkInfo.setLogEnabled(config.isOffline());

        qfqSdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public abstract SplashConfig getImageLoader();

    public BottomNavigationManager.ModuleResolver getUrlInterceptor() {
        return null;
    }

    public List<TabItem> getModuleList() {
        return null;
    }

    public FloatWindowConfig getStartupConfig() {
        return null;
    }


}
