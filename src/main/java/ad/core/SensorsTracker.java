/*
 * Wraps the Sensors Analytics SDK: init configures and starts it on the main thread, binds the
 * user to an id built from a prefix and the cached OAID, then registers global properties and
 * fragment view tracking. Callers learn that identification finished through IdentifyCallback,
 * which is always delivered on the main thread. Custom events go through trackInternal, which
 * either posts them to ReportClient at once or queues them with EventReporter until a distinct id
 * exists and flushing is under way. Helpers also write a one-time device profile and report the
 * app install, reading device state from SdkManager's context.
 */
package ad.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import core.StringDecoder;

import app.ads.SdkManager;
import app.report.api.ReportClient;
import ads.launch.EventReporter;

import ad.select.ActivityRouter;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import ad.select.JsonUtil2;
import ad.select.PermissionUtil;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import com.ads.sdk.analytics.report.bean.SensorsEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Bound to the main looper so runOnMainThread can hand work from any thread over to the UI
     * thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Fired once the SDK's distinct id matches the composed identity, either straight away or from
     * the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void init(final Application application, final boolean isTestServer, final String identifyPrefix, final IdentifyCallback callback) {
        // Everything below runs on the main thread; when init is called from another thread it
        // returns before the SDK starts, and the exception below is then thrown on the main looper
        // rather than to the caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = isTestServer ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // 设置全埋点触发的时机
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END
                        | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                        | SensorsAnalyticsAutoTrackEventType.APP_CLICK);

                saConfigOptions.enableLog(isTestServer);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // The OAID must already be cached; without it no identity can be built, so
                // initialisation stops here after the SDK has already been started.
                String oaid = SdkManager.getInstance().getDeviceOaidCached();
                if (TextUtils.isEmpty(oaid)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The id is the caller's prefix, then a decoded fixed string, then the OAID.
                String identify = identifyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                // When the SDK already holds this id, the callback fires directly and the
                // listener, super properties and fragment tracking steps below are all skipped.
                if (TextUtils.equals(identify, sensorsDataAPI.getDistinctId())) {
                    runIdentifyCallback(callback);
                    return;
                }
                // Only the identify hook does work; it relays the SDK's identify event to the
                // callback, so the callback fires when the identify call below is processed.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        runIdentifyCallback(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(identify);

                SensorsTracker.registerAppSuperProperties();
                trackFragmentViewScreen();
            }
        });
    }

    /**
     * A null callback is ignored; on the main thread the callback runs synchronously, otherwise it
     * is posted.
     */
    public static void notifyIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    // 全局属性
    public static void registerAppSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Collects manufacturer, model, OS level, screen size, network details and the mobileData flag
     * into one JSON profile and hands it to profileSetOnce. Only JSONException is caught; other
     * failures from the helpers propagate to the caller.
     */
    public static void setDeviceProfile(final boolean mobileData) {
        try {
            String networkType = AppUtils.getNetworkType(SdkManager.getInstance().getContext());
            // True only when a network type was found and it equals a decoded constant; an empty
            // or missing type gives false.
            boolean wifiOnly = !AppUtils.isEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            // Screen dimensions are turned into strings by concatenation before being stored.
            String height = "" + DisplayUtil.getScreenHeight(SdkManager.getInstance().getContext());
            String width = "" + DisplayUtil.getScreenWidth(SdkManager.getInstance().getContext());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiOnly);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getProcessName(SdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobileData);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The SDK attaches super properties to each later event, so those events carry the user key
     * and first channel; a blank channel is stored as an empty string rather than left out.
     */
    public static void registerSuperProperties2() {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserKey());
            String firstChannel = SdkManager.getInstance().adSdkConfig.getValue();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(firstChannel) ? "" : firstChannel);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the SIM operator name when PermissionUtil.hasFirstPermission passes, and an empty
     * string when the check fails or the lookup throws.
     */
    public static String getProcessName(Context context) {
        if (PermissionUtil.hasFirstPermission(context)) {
            try {
                return AppUtils.getSimOperatorName(context);
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    public static void runIdentifyCallback(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs before this returns;
     * elsewhere it is queued on mainHandler and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Non-immediate path, so the event is posted at once whenever SdkManager has a context.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
    }

    /**
     * Install is skipped only when all three hold: a decoded manufacturer name matches
     * case-insensitively, SDK_INT is 25 or lower, and ad pop confirm is enabled; on SDK 26 the
     * event is always sent. Any exception while building or sending is caught and printed.
     */
    public static void trackAppInstall2() {
        // 特定机型与系统版本下不上报激活事件
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 &&
                ActivityRouter.isAdPopConfirmEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With immediate false and a context present, the event is posted directly. Otherwise it is
     * queued with EventReporter when there is no distinct id yet or no context; with both present
     * it is posted only while EventReporter's flushing flag is set, and if not it is queued and
     * sendDeviceInfo is called. Example: immediate true, distinct id set and flag false give an
     * enqueue plus sendDeviceInfo.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean immediate) {
        if (!immediate && SdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        // 用户尚未识别时先缓存事件
        if (AppUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || SdkManager.getInstance().getContext() == null) {
            EventReporter.enqueueEvent(eventName, properties);
        } else {
            if (EventReporter.getFlushingFlag().get())
                sendEvent(eventName, properties);
            else {
                EventReporter.enqueueEvent(eventName, properties);
                EventReporter.sendDeviceInfo();
            }
        }
    }

    /**
     * Wraps the name and properties in a SensorsEvent and posts it through ReportClient with both
     * remaining arguments null.
     */
    public static void sendEvent(String eventName, JSONObject properties) {
        SensorsEvent sensorsEvent = new SensorsEvent();
        sensorsEvent.setEventName(eventName);
        sensorsEvent.setSensorData(properties);
        ReportClient.getInstance().postDeviceInfo(sensorsEvent, null, null);
    }
}
