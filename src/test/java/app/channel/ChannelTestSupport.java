package app.channel;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import app.base.resources.ids.VivoSdkInitializer;
import app.channel.config.CoreController;
import app.channel.config.SwitchPolicyManager;
import app.channel.config.WebManager;
import app.channel.report.HandlerProvider;
import app.channel.upload.ChannelSender;
import app.pay.order.PayManager;

import java.util.Collections;
import java.util.HashMap;

import stubserver.ApiServer;

/**
 * Puts the union SDK in a fresh state, makes this process the app's main one and starts it the way
 * the app does: VivoSdkInitializer with the VIVO_UNION_APPID meta-data.
 */
public final class ChannelTestSupport {
    public static final String APP_ID = "105123456";

    private ChannelTestSupport() {
    }

    public static Application freshApp() {
        ApiServer.start();
        // An earlier test's requests finish and deliver first, so their replies reach none of this test's listeners.
        stubserver.Await.until(() -> ((java.util.concurrent.ThreadPoolExecutor) app.channel.WorkerThreads.EXECUTOR).getActiveCount() == 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ApiServer.reset();
        SwitchPolicyManager.instance = null;
        WebManager.instance = null;
        CoreController.instance = null;
        PayManager.instance = null;
        HandlerProvider.events.clear();
        ChannelSender.getInstance().supported = false;
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = app.getPackageName();
        shadowOf((ActivityManager) app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(info));
        return app;
    }

    public static void startSdk(Application app) {
        ApplicationInfo ai = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (ai.metaData == null) {
            ai.metaData = new Bundle();
        }
        ai.metaData.putString("VIVO_UNION_APPID", APP_ID);
        VivoSdkInitializer initializer = new VivoSdkInitializer();
        initializer.mContext = app;
        initializer.onPrivacyConfirm();
    }

    public static HashMap event(String key) {
        synchronized (HandlerProvider.events) {
            for (int i = HandlerProvider.events.size() - 1; i >= 0; i--) {
                if (key.equals(HandlerProvider.events.get(i).get("key"))) {
                    return HandlerProvider.events.get(i);
                }
            }
        }
        return null;
    }
}
