/*
 * Implements the AdCallback hooks for device risk control: it probes the device, uploads results
 * through ReportClient, keeps flags and counters in the default MMKV store, and opens
 * RiskTipActivity screens based on server replies. The SecurityDevice path is initSecurityDevice,
 * then DeviceInitListener, then a 2-second delayed DeviceInitRetryTask. That task calls
 * startAsyncCheck on a new thread, running CheckTask with buildRiskInfo, then
 * CheckResponseListener, and finally requestToken, which reports a status through ResultCallback.
 * onAdResult, checkExitPolicy and uploadHookResult lead into one another through uploadRiskInfo
 * and uploadRiskInfoLimited. isRiskBlocked, isRiskFlaggedToday, isFeedLimitReached and
 * isSplashLimitReached read back persisted flags, or compare today's event counts with limits from
 * the server-supplied RiskIndicator.
 */
package app.ad.listener;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import core.StringDecoder;
import app.ads.SdkManager;
import app.ads.sdk.core.net.http.AdError2;
import app.ads.sdk.core.net.http.AdRequestClient;
import app.report.api.ReportClient;
import app.ad.stats.AdFrequencyController;
import ad.core.SensorsTracker;
import ad.select.AppUtils;
import ads.sdk.base.core.util.HashUtils;
import ads.sdk.base.core.util.Md5Utils;
import ad.select.ReceiverCompat;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.RiskDeviceInfo;
import app.reward.sdk.feature.risk.RiskTipActivity;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RiskChecker
 *
 * 负责:
 *  - 收集设备风险信息(MD5 / Hook / Root / 充电 / USB 调试 / Wifi / 模拟器 / Xposed / 无障碍服务等)并上报
 *  - 根据服务端返回的风控策略弹出本地风控提示页(dispatchAction)
 *  - 提供信息流 / 开屏次数上限等判定接口
 */
public class RiskChecker implements AdCallback {

    /** 初始化 SecurityDevice 前检查的 MMKV 键 */
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper; every delayed step in this class (the device-init follow-up, the
     * exit-policy query and the tip screens) is posted here.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last risk count returned by the server; uploadRiskInfoLimited and uploadHookResult overwrite
     * it before comparing it with the indicator limit.
     */
    public int count;
    /**
     * Guards checkExitPolicy so only one delayed query is scheduled at a time; the success and
     * error callbacks of that query both clear it.
     */
    public boolean running;

    public RiskChecker() {
        this.count = 0;
        this.running = false;
    }

    /**
     * 模拟器检测。
     */
    public static boolean isEmulator(Context context) {
        // Any Throwable from the detector, errors as well as exceptions, is treated as not an
        // emulator.
        try {
            return EmulatorDetectUtil.a(context);
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 判断指定包名是否为系统应用。
     */
    public static boolean isSystemApp(Context context, String pkg) {
        // Reads the flags of the installed package. An unknown package throws
        // NameNotFoundException, which becomes false here, so callers treat it as non-system.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo appInfo = pm.getPackageInfo(pkg, 0).applicationInfo;
            int flags = appInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Xposed 风控扫描。
     * 反射加载指定类, 读取其中的 HashMap 字段, 把不在排除前缀内的键写入风险信息。
     */
    public static void collectXposedInfo(RiskDeviceInfo info) {
        // A null info returns at once, before any class loading.
        if (info == null) {
            return;
        }
        try {
            // The class is loaded through the system class loader. If loading or instantiation
            // throws, nothing is recorded and the catch below ends the method.
            ClassLoader sys = ClassLoader.getSystemClassLoader();
            String clsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object reflect = sys.loadClass(clsName).newInstance();
            // Set only after the class loaded and instantiated, and before any field scan, so it
            // is recorded even when all three scans find nothing.
            info.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            String fld1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanXposedHooks(reflect, fld1, xposedInfo);
            String fld2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanXposedHooks(reflect, fld2, xposedInfo);
            String fld3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            scanXposedHooks(reflect, fld3, xposedInfo);
            // The list is stored only when at least one key survived filtering.
            if (!xposedInfo.isEmpty()) {
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable ignored) {
            // 类不存在或反射失败都不影响其他流程
        }
    }

    /**
     * 扫描对象的指定 HashMap 字段, 把不以排除前缀开头的键写入结果集。
     */
    public static void scanXposedHooks(Object reflect, String fieldName, List<String> xposedInfo) {
        try {
            // getDeclaredField finds only fields declared on the runtime class itself, not
            // inherited ones. A missing field throws, and this scan adds nothing.
            Field field = reflect.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(reflect);
            Set<?> keys = null;
            // Only a HashMap value is scanned; null or any other type leaves keys null and
            // returns.
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                // The cast assumes String keys. A non-String key throws ClassCastException, which
                // ends this scan but keeps the keys already added.
                String keyStr = (String) key;
                if (keyStr.length() <= 0) {
                    continue;
                }
                // The key is lower-cased before each comparison, and a key matching any of the six
                // decoded prefixes is skipped.
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                // Keys are added only if non-empty and matching no prefix. Because a List is used,
                // a key seen in more than one of the three fields is added again.
                xposedInfo.add(keyStr);
            }
        } catch (Throwable t) {
            // 忽略
        }
    }

    /**
     * Hook 风控检测。
     *
     * 通过异常堆栈中的类名 / 方法名判断是否被 Hook。
     */
    public static boolean isHooked() {
        try {
            // The exception is thrown only to capture the current call stack; its message plays no
            // part in the check.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elems = e.getStackTrace();
            // A frame from the first class name must appear twice before this reports true. Each
            // of the three class-and-method pairs below triggers on its first match.
            int hits = 0;
            for (StackTraceElement ste : elems) {
                if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hits++;
                    if (hits == 2) {
                        return true;
                    }
                }
                if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            // No frame matched any of the rules above.
            return false;
        }
    }

    /**
     * 采集非系统应用的无障碍服务信息。
     */
    public static List<RiskDeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            // getSystemService(Class) requires API 23. On older releases, or on any other failure,
            // the catch returns null rather than an empty list.
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Enabled services are queried only for FEEDBACK_GENERIC, so an enabled service with
            // another feedback type ends up with enabled false.
            List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
            List<RiskDeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            // Iterates over installed services, not only enabled ones, and marks each with whether
            // its id also appears in the enabled list.
            for (AccessibilityServiceInfo info : installed) {
                String serviceId = info.getId();
                // The package is the part of the service id before the first decoded separator. If
                // an id lacks the separator, indexOf gives -1, substring throws, and the whole
                // method returns null.
                String pkg = serviceId.substring(0, serviceId.indexOf(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                RiskDeviceInfo.AccessibilityInfo ai = new RiskDeviceInfo.AccessibilityInfo();
                ai.setPackageName(pkg);
                ai.setServiceName(info.getId().substring(
                        info.getId().indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                + 1));
                ai.setDesc(info.getDescription());
                ai.setAppName(getAppLabel(context, pkg));
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enabledInfo : enabled) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                ai.setEnabled(isEnabled);
                result.add(ai);
            }
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 读取应用 label。
     */
    public static String getAppLabel(Context context, String pkg) {
        // Returns null when any lookup step throws, so AccessibilityInfo.appName can be null.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    /** buildRiskInfo: 汇总所有风控信息 */
    public RiskDeviceInfo buildRiskInfo(Context context) {
        // Most probes catch their own failures and fall back to false or null, so a single failing
        // check does not usually abort the snapshot.
        RiskDeviceInfo info = new RiskDeviceInfo();
        String md5 = Md5Utils.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setMd5(md5);
        int sdk = android.os.Build.VERSION.SDK_INT;
        info.setOsVersion(sdk);
        boolean hook = isHooked();
        info.setHook(hook);
        boolean root = isRooted();
        info.setRoot(root);
        boolean charging = isCharging(context);
        info.setCharging(charging);
        boolean usbDebug = isUsbDebugEnabled(context);
        info.setUsbDebug(usbDebug);
        boolean wifi = isOnWifi(context);
        info.setWifi(wifi);
        boolean emu = isEmulator(context);
        info.setSimulator(emu);
        boolean acc = isAccessibilityEnabled(context);
        info.setAccessibility(acc);
        List<RiskDeviceInfo.AccessibilityInfo> accessibilityInfo = getAccessibilityServices(context);
        info.setAccessibilityServices(accessibilityInfo);
        // Runs last and fills info in place instead of returning a value.
        collectXposedInfo(info);
        return info;
    }

    /** getDeviceHash: 计算/缓存设备哈希 */
    public final String getDeviceHash(String systemSetting, String defaultValue, String oaid, String fingerprint) {
        // A cached hash always wins, so the inputs matter only when nothing is cached yet.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String hash;
        // A non-empty OAID that differs from a decoded constant is hashed on its own; otherwise
        // the hash falls back to the other three inputs.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            hash = HashUtils.hash(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        // The concatenation order is systemSetting, fingerprint, defaultValue, which differs from
        // the parameter order; for example "s", "f", "d" hashes "sfd". A null argument is
        // concatenated as the text "null".
        hash = HashUtils.hash(systemSetting + fingerprint + defaultValue);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /** getRiskIndicator: 从广告配置 AppConfig 取出 RiskIndicator */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null while the ad config or its template is unavailable; each caller checks for
        // null before use.
        AdConfig2.AdConfigModel cfg = SdkManager.getInstance().getAdConfig();
        if (cfg == null) {
            return null;
        }
        AppConfig template = cfg.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    /** 本地时区当天的起止时间戳(毫秒) [start, end] */
    public final String[] getTodayRange() {
        // Example: at 15:30 local time this yields that date's 00:00:00.000 and 23:59:59.999, both
        // as epoch milliseconds written as decimal strings.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // The start must be read before the fields change, because the same Calendar is reused for
        // the end.
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /** isAccessibilityEnabled */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Reports whether accessibility as a whole is on, independent of which services
            // getAccessibilityServices lists.
            return am.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /** isCharging: 根据粘性广播判断是否在充电 */
    public final boolean isCharging(Context context) {
        try {
            // The sticky battery intent is read once; a null result counts as not charging.
            Intent batteryStatus = ReceiverCompat.registerReceiver(
                    context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    false);
            if (batteryStatus == null) {
                return false;
            }
            int extraValue = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // A missing extra reads as -1 and, like any non-zero value, counts as charging; only
            // an exact 0 gives false.
            return extraValue != 0;
        } catch (Throwable t) {
            return false;
        }
    }

    /** isOnWifi */
    public final boolean isOnWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when no network is active; the resulting
            // NullPointerException is caught and gives false.
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            return netInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            return false;
        }
    }

    /** isRooted: Root 风控 */
    public final boolean isRooted() {
        String[] bases = {};
        try {
            for (String base : bases) {
                File f = new File(base + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A candidate counts only if the file both exists and is executable by this
                // process.
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /** 是否打开 USB 调试 */
    public final boolean isUsbDebugEnabled(Context context) {
        try {
            // The default of 0 applies when the setting is absent; any positive value counts as
            // enabled.
            int v = Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
            return v > 0;
        } catch (Throwable t) {
            return false;
        }
    }

    // ======================== SecurityDevice 初始化流程 ========================

    /**
     * 异步收集风控信息, 结果回调 callback
     */
    public final void startAsyncCheck(Context context, ResultCallback callback) {
        // Each call starts a new thread with no pooling, so overlapping calls run in parallel.
        new Thread(new CheckTask(this, context, callback)).start();
    }

    /**
     * 根据类型弹出风控提示页面
     */
    public final void dispatchAction(Context context, String type) {
        // A null or empty type does nothing, and so does a type matching none of the four decoded
        // values.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.startRiskWithTipThree(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.startRiskWithTipFour(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.startRiskWithTipTwo(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.startRiskWithTipOne(context);
        }
    }

    /**
     * 上报风控信息。
     */
    public final void uploadRiskInfo(JSONObject distribute, final boolean splash, String cp, String ms) {
        // Tracks an analytics copy with forceUpload true before posting. The original distribute
        // object, without those extra fields, is what gets sent.
        attachCommonFields(distribute, splash, true);
        ReportClient.getInstance().postJson(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), distribute,
                new AdRequestClient.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws JSONException when the code is absent or not numeric,
                            // which sends control to the error report below instead of the success
                            // branch.
                            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                // Persisted before any screen, so the value is stored whether or
                                // not splash is true.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (splash) {
                                    // cp doubles as the action type, so only cp values matching
                                    // one of dispatchAction's four cases open a screen.
                                    dispatchAction(SdkManager.getInstance().getContext(), cp);
                                }
                            } else {
                                // Any non-zero code is reported with the full response text
                                // appended to a decoded prefix.
                                uploadErrorReport(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + response,
                                        cp, ms);
                            }
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                            uploadErrorReport(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e1.getMessage(),
                                    cp, ms);
                        }
                    }
                },
                new AdRequestClient.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        // getMessage may return null, in which case the text "null" is appended.
                        uploadErrorReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),
                                cp, ms);
                    }
                });
    }

    /**
     * 上报风控信息(限频版)。
     */
    public final void uploadRiskInfoLimited(JSONObject distribute, final boolean splash, String cp, String ms, final int limit) {
        // forceUpload is false here. If the returned count reaches the limit, uploadRiskInfo is
        // called with the same distribute and tracks a second copy with forceUpload true.
        attachCommonFields(distribute, splash, false);
        ReportClient.getInstance().postJson(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), distribute,
                new AdRequestClient.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or a missing data object ends silently, with no error
                        // report and no screen.
                        if (response != null) {
                            JSONObject data = response.optJSONObject(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                // optInt gives 0 for a missing count; onAdResult only calls this
                                // with a limit above zero, so such a reply never escalates.
                                count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        count);
                                // Appending the current date, formatted with Locale.US, to the key
                                // gives one flag per calendar day.
                                String date = new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Locale.US)
                                        .format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + date, true);
                                // Example: with limit 3, a count of 3 escalates to uploadRiskInfo.
                                // A count of 2 opens the generic tip screen when splash is true
                                // and does nothing more otherwise.
                                if (count >= limit) {
                                    uploadRiskInfo(distribute, splash, cp, ms);
                                } else if (splash) {
                                    RiskTipActivity.startRiskWithTip(SdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new AdRequestClient.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        uploadErrorReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),
                                cp, ms);
                    }
                });
    }

    /**
     * 把 data 复制一份并附加 flag/uuid 字段, 然后调用 SensorsTracker.track 上报。
     */
    public final void attachCommonFields(JSONObject data, boolean splash, boolean forceUpload) {
        // Working on a copy keeps the flag and uuid fields out of the caller's object, which the
        // caller posts separately afterwards.
        JSONObject copy = copyJson(data);
        try {
            String levelField = StringDecoder.decode(new byte[]{}, new byte[]{});
            copy.put(levelField, splash);
            String isUuidField = StringDecoder.decode(new byte[]{}, new byte[]{});
            copy.put(isUuidField, forceUpload);
            // A random UUID is created once and persisted, then reused on later calls.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        uuid);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // If a put fails, the partly filled copy is still tracked under the same event name.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    copy);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                copy);
    }

    /**
     * Shallow copy: top-level keys are put again with the same value objects, so nested objects
     * and arrays are shared with the original. A null original yields an empty object, and a key
     * whose put fails is skipped.
     */
    public final JSONObject copyJson(JSONObject original) {
        JSONObject result = new JSONObject();
        if (original != null) {
            Iterator<String> iterator = original.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    result.put(key, original.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * 上报风控错误。
     */
    public final void uploadErrorReport(String errorMsg, String cp, String ms) {
        // JSONObject.put with a null value removes the key, so a null cp or ms leaves that field
        // out of the report.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cp);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms);
        } catch (Exception e) {
            // 忽略
        }
        // Both callbacks are null, so the outcome of this report is not observed.
        ReportClient.getInstance().postToEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data, null, null);
    }

    // ======================== 对外判定接口 / 回调 ========================

    @Override
    public void onAdResult(boolean risk, String cp, String ms) {
        // Once the persisted flag is true, nothing is uploaded: a risk result opens the close
        // screen, and a non-risk result does nothing.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (risk) {
                // 已标记风险 → 弹出风控页
                RiskTipActivity.startRiskWithTipClose(SdkManager.getInstance().getContext());
            }
        } else {
            Context context = SdkManager.getInstance().getContext();

            JSONObject data = new JSONObject();
            try {
                String systemSetting = AppUtils.getSystemSetting(context);
                // Each null identifier becomes an empty string so the payload always carries the
                // field; the same values feed getDeviceHash.
                if (systemSetting == null) {
                    systemSetting = "";
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
                String oaid = SdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                String defaultValue = AppUtils.getDefaultValue(context);
                if (defaultValue == null) {
                    defaultValue = "";
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
                String fingerprint = android.os.Build.FINGERPRINT;
                // The payload gets an empty string in place of a null fingerprint, but
                // getDeviceHash receives the raw value.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getDeviceHash(systemSetting, defaultValue, oaid, fingerprint));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cp);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AppConfig.RiskIndicator indicator = getRiskIndicator();
            // A missing indicator, or a limit of zero or less, takes the unlimited upload.
            // Otherwise only a cp equal to one of three decoded events takes the limited path.
            if (indicator == null || indicator.getLimit() <= 0) {
                uploadRiskInfo(data, risk, cp, ms);
            } else {
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (event.equals(cp) || event2.equals(cp)) {
                    uploadRiskInfoLimited(data, risk, cp, ms, indicator.getLimit());
                } else {
                    String event3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (event3.equals(cp)) {
                        uploadRiskInfoLimited(data, risk, cp, ms, indicator.getLimit());
                    } else {
                        uploadRiskInfo(data, risk, cp, ms);
                    }
                }
            }
        }
    }

    @Override
    public void checkExitPolicy() {
        // Skipped entirely in debug mode, and while an earlier query is still pending.
        if (!running && !SdkManager.getInstance().isDebug()) {
            running = true;
            // The query runs 3000 ms later on the main thread, and getRiskIndicator is read at
            // that point, not when scheduling.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                    if (riskIndicator == null) {
                        return;
                    }
                    Context context = SdkManager.getInstance().getContext();
                    String systemSetting = AppUtils.getSystemSetting(context);
                    if (systemSetting == null) {
                        systemSetting = "";
                    }
                    String defaultValue = AppUtils.getDefaultValue(context);
                    if (defaultValue == null) {
                        defaultValue = "";
                    }
                    String oaid = SdkManager.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }
                    String fingerprint = android.os.Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    // Uses the same identifier defaults as onAdResult, but here the fingerprint is
                    // also defaulted to empty before hashing. On a device with a null fingerprint
                    // and no cached hash, the two paths hash different strings.
                    String deviceHash = getDeviceHash(systemSetting, defaultValue, oaid, fingerprint);
                    final JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ReportClient.getInstance().sendGet(null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            json, new AdRequestClient.SuccessCallback<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    running = false;
                                    if (response != null) {
                                        JSONObject data = response.optJSONObject(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (data != null) {
                                            // A true flag persists true, opens the fifth tip
                                            // screen and returns before uploadHookResult.
                                            // Otherwise false is stored and the hook result is
                                            // uploaded.
                                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                MMKV.defaultMMKV().encode(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        true);
                                                RiskTipActivity.startRiskWithTipFive(
                                                        SdkManager.getInstance().getContext());
                                                return;
                                            }
                                            MMKV.defaultMMKV().encode(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    false);
                                        }
                                    }
                                    uploadHookResult(json);
                                }
                            },
                            new AdRequestClient.ErrorCallback() {
                                @Override
                                public void onError(AdError2 error) {
                                    running = false;
                                    // On error the hook result is still uploaded, followed by an
                                    // error report without cp or ms.
                                    uploadHookResult(json);
                                    uploadErrorReport(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),
                                            null, null);
                                }
                            });
                }
            }, 3000L);
        }
    }

    @Override
    public boolean isRiskBlocked(boolean show) {
        // Reads the persisted flag with false as the default. The close screen is shown 2000 ms
        // later only when show is true, but the flag is returned either way.
        boolean hook = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hook && show) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskTipActivity.startRiskWithTipClose(SdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return hook;
    }

    @Override
    public boolean isRiskFlaggedToday() {
        // The key is a decoded prefix plus today's date in Locale.US, so a flag stored on an
        // earlier day is not seen; an absent key reads as false.
        String date = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.US)
                .format(System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        if (flag) {
            // 当天已标记 → 延迟弹出风控页
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskTipActivity.startRiskWithTip(SdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return flag;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A feed limit of zero disables the check; otherwise events counted between the
        // getTodayRange bounds are compared, e.g. limit 5 with 5 events returns true.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        int todayCount = AdFrequencyController.getInstance().countDailyEvents(range[0], range[1]);
        return todayCount >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // Same rule as isFeedLimitReached, but against the splash limit and using
        // countDailyEventsSafe.
        int todayCount = AdFrequencyController.getInstance().countDailyEventsSafe(range[0], range[1]);
        return todayCount >= indicator.getSplashLimit();
    }

    @Override
    public void startDeviceCheck(final Context context, String token) {
        if (SdkManager.getInstance().isDebug()) {
            return;
        }
        initSecurityDevice(context, token, new ResultCallback() {
            @Override
            public void onProgress(int status) {
                // Only status 1 opens the sixth tip screen; statuses 0 and 2 are ignored.
                if (status == 1) {
                    RiskTipActivity.startRiskWithTipSix(context);
                }
            }
        });
    }

    // ======================== SecurityDevice 内部实现 ========================

    /**
     * 初始化 SecurityDevice 的公共入口。
     *
     * @param context   上下文
     * @param appId     安全设备的 appId
     * @param callback  结果回调
     */
    public void initSecurityDevice(final Context context, String appId, final ResultCallback callback) {
        // A null context or debug mode returns without calling the callback, unlike the empty
        // appId case below, which reports 0.
        if (context == null || SdkManager.getInstance().isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onProgress(0);
            }
            return;
        }
        final Context ctx = context.getApplicationContext();
        // MMKV's decodeInt gives 0 for an absent key; a stored 1 skips init and reports 1
        // directly.
        int cached = MMKV.defaultMMKV().decodeInt(cacheKey);
        if (cached == 1) {
            if (callback != null) {
                callback.onProgress(cached);
            }
            return;
        }
        // Init receives the application context, while the listener keeps the context the caller
        // passed in.
        SecurityDevice.getInstance().init(ctx, appId, new DeviceInitListener(this, context, callback));
    }

    /**
     * 请求 SecurityToken 并上报。
     */
    public final void requestToken(final ResultCallback callback, final int times) {
        // The token is read synchronously from SecurityDevice and then uploaded. Status 0 covers a
        // non-zero code, missing data and network errors.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ReportClient.getInstance().uploadSecurityToken(token,
                new AdRequestClient.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // optInt gives 0 for a missing code, so a response without one is handled
                        // like code 0.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                            JSONObject data = response.optJSONObject(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                // A times value of -1 skips persisting. Otherwise times + 1 is
                                // written before the flag check, e.g. 1 becomes 2, so it advances
                                // for either result.
                                if (times > -1) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            times + 1);
                                }
                                // A true flag reports 1 and then persists true; false reports 2.
                                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    if (callback != null) {
                                        callback.onProgress(1);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            true);
                                } else if (callback != null) {
                                    callback.onProgress(2);
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onProgress(0);
                        }
                    }
                },
                new AdRequestClient.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        if (callback != null) {
                            callback.onProgress(0);
                        }
                    }
                });
    }

    /**
     * 独立上报 Hook 检测结果。
     */
    public final void uploadHookResult(JSONObject data) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Only a limit of exactly zero skips here. The indicator read now is reused inside the
        // response callback.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ReportClient.getInstance().sendGet(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), data,
                new AdRequestClient.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject riskData = response.optJSONObject(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (riskData != null) {
                                count = riskData.optInt(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        count);
                                long cTime = riskData.optLong(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Acts only when the server time falls on today in local time and
                                // the indicator allows immediate exit; a missing time reads as 0
                                // and is not today.
                                if (DateUtils.isToday(cTime) && indicator.isShowExitNow()) {
                                    String today = new SimpleDateFormat(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            Locale.US)
                                            .format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) + today,
                                            true);
                                    // Example: limit 3 and count 3 call onAdResult with risk true
                                    // and a message formatted from a stored count and the limit,
                                    // then open the fifth tip screen; count 2 opens the generic
                                    // tip screen. onAdResult may itself upload or open the close
                                    // screen, depending on its persisted flag.
                                    if (count >= indicator.getLimit()) {
                                        onAdResult(true,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                String.format(
                                                        Locale.getDefault(),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        MMKV.defaultMMKV().decodeInt(
                                                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                        indicator.getLimit()));
                                        RiskTipActivity.startRiskWithTipFive(
                                                SdkManager.getInstance().getContext());
                                    } else {
                                        RiskTipActivity.startRiskWithTip(
                                                SdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new AdRequestClient.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        uploadErrorReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(),
                                null, null);
                    }
                });
    }
}
