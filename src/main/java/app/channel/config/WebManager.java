/*
 * Keeps app-wide state for login and web pages: the application context, the activity tracked by
 * ActivityTracker, per-class resumed flags and one login callback per activity class. init
 * registers the tracker once, and from then on the tracker updates the fields through the static
 * accessors. dispatchLoginResult stores a login flag in default shared preferences, calls every
 * registered callback and reports events. openWebUrl launches a jump carrying the URL from the
 * best known activity.
 */
package app.channel.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import zenvario.UserAccount;
import app.channel.callback.LoginListener;
import app.channel.callback.PayRequest;
import app.channel.report.OrderHelper;
import app.channel.upload.JumpLauncher;
import app.channel.util.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebManager {
    public static WebManager instance = null;
    public Context appContext;
    public String packageName;
    public int appType;
    public Activity currentActivity = null;
    public HashMap callbacks;
    public boolean resumed;
    public HashMap activityStates = new HashMap();
    
    public WebManager() {
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static boolean setResumed(WebManager manager, boolean resumed) {
        manager.resumed = resumed;
        return resumed;
    }

    /**
     * True when at least one activity class was last resumed and not yet paused, according to the
     * states ActivityTracker writes.
     */
    public boolean hasResumedActivity() {
        return this.activityStates.containsValue(true);
    }

    public void init(Context context, String appId, boolean debug, PayRequest payRequest) {
        // Only the first call takes effect; later calls keep the first context and app type and
        // just log a warning. The context's application context must be an Application for the
        // cast below.
        if (this.appContext == null) {
            this.appContext = context.getApplicationContext();
            this.packageName = this.appContext.getPackageName();
            this.appType = payRequest.getRequestCode();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            registerLifecycleCallbacks((Application) this.appContext);
        } else {
            Logger.warn("WebManager", "vivo sdk has initailed!");
        }
    }

    public final void registerLifecycleCallbacks(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    public void registerCallback(Activity activity, LoginListener callback) {
        if (activity == null) {
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        // Keyed by canonical class name, so registering again from the same activity class
        // replaces the earlier callback. ActivityTracker removes the entry when such an activity
        // is destroyed.
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public void openWebUrl(Activity activity, String url, int pageType) {
        // Only http and https URLs are opened; anything else is ignored.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        HashMap map = new HashMap();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        map.put("pageType", String.valueOf(pageType));

        // Launches from the activity ActivityTracker last saw resumed, falling back to the
        // caller's activity, while the package name always comes from the caller.
        JumpLauncher.launch(this.currentActivity == null ? activity : this.currentActivity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), map);
    }

    /**
     * 登录结果，给CP回调
     *
     * @param pager  状态码
     * @param result 用户信息
     */
    public void dispatchLoginResult(int pager, UserAccount result, int errorCode) {
        // The flag is written synchronously with commit, and only after init. It is true only for
        // status 0 with a non-null account.
        if (this.appContext != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.appContext);
            boolean isLogin = (pager == 0 && result != null);
            sp.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        if (this.callbacks != null) {
            Iterator<Map.Entry<String, LoginListener>> iterator = callbacks.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, LoginListener> entry = iterator.next();
                LoginListener callback = entry.getValue();
                if (callback == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    Logger.debug("WebManager", "callbackKey = " + entry.getKey());
                }
                Logger.debug("WebManager", "callback = " + callback.toString());
                // Status 0 without an account is handled as a cancel, and status 2 passes the
                // error code and sends no event. Each callback triggers its own report, so three
                // callbacks send three events.
                if (pager == 0 && result != null) {
                    callback.onLoginSuccess(result.getUserId(), result.getToken(), result.getUsername());
                    reportLoginStatus(pager, result.getOpenId(), result.getToken());
                } else if (pager == 2) {
                    callback.onLoginError(errorCode);
                } else {
                    callback.onCancel();
                    reportLoginStatus(pager, null, null);
                }
            }
        }
    }

    public final void reportLoginStatus(int status, String openId, String token) {

        String custom1 = null;
        // Status 0 maps to "0", status 2 leaves custom1 null, and any other status maps to "1";
        // for example, a cancel with status 1 gives "1".
        if (status == 0) {
            custom1 = "0";
        } else if (status != 2) {
            custom1 = "1";

        }
        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", custom1);
        map.put("custom2", "5");
        OrderHelper.addUserInfoWithToken(map, this.appContext, this.appType, this.packageName, openId, token);
    }

    public void onLoginInfo(UserAccount userInfo) {
    }

    public void reportState(String state) {
        // An empty or null state posts "1", and any other text posts "0".
        OrderHelper.postEvent(this.appContext, "9034", TextUtils.isEmpty(state) ? "1" : "0");
    }
}
