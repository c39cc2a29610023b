package ad.sdk.base.core;

import android.app.Application;
import android.text.TextUtils;

import ad.core.SensorsTracker;
import ads.launch.AdTimeSync;
import ad.mediation.sdk.core.MediationAdManager;
import ad.select.OaidHelper;
import app.ads.SdkManager;
import app.sdk.core.ContextHolder;
import app.sdk.lifecycle.AppLifecycleMonitor;
import app.splash.AdProviderImpl;

/**
 * The ad-SDK core init: keeps the SDK state, registers the ad provider that every ad request goes
 * through, looks up the OAID (then starts analytics) and starts the device risk check.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private static final Callbacks CALLBACKS = new Callbacks();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Callbacks getCallbacks() {
        return CALLBACKS;
    }

    /** The last login on the app server, null until one succeeded. */
    public sdk.base.login.data.bean.LoginResult getCallback() {
        return CALLBACKS.getLoginResult();
    }

    /** Told once, on the next successful login. */
    public void setListener(Callbacks.Listener listener) {
        CALLBACKS.setListener(listener);
    }

    public static void init(Application application, AdSdkConfig config, AdListener listener) {
        if (application == null || config == null) {
            if (listener != null) {
                listener.onInitFailed("config");
            }
            return;
        }
        SdkManager.getInstance().init(application, config);
        ContextHolder.context = application;
        AppLifecycleMonitor.getInstance().register(application);
        MediationAdManager.register(new AdProviderImpl());
        new OaidHelper().fetchOaid(application, oaid -> {
            SdkManager.getInstance().setOaid(oaid);
            if (!TextUtils.isEmpty(oaid)) {
                SensorsTracker.init(application, config.isBeta(), config.getAppId(), null);
            }
        });
        AdTimeSync.init(application, () -> {
        });
        app.sdk.ad.core.AdManager.getInstance().startDeviceCheck(application, config.getAppId());
        SdkManager.getInitFlag().set(true);
        if (listener != null) {
            listener.onInitSuccess();
        }
    }
}
