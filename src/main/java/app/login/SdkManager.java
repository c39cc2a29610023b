/*
 * Runs app start-up and WeChat-based login through a single shared instance, INSTANCE. init must
 * run first: it fills the AdConfig2 and builds initCallback, and initSdk throws if either is
 * missing. Once the privacy agreement is accepted, initSdk passes both to AdManager.init. On
 * success, the callback either hands off to the registered DoneListener or picks an automatic
 * login. A successful login stores the user, fetches fresh user info, publishes SDK info and
 * reports the result to queued ResultListeners through notifyInitResult. initSuccess, loginStatus,
 * retryCount and the listener list are shared mutable state, cleared by reset and logout.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.sdk.base.core.AdListener;
import ad.sdk.base.core.AdManager;
import ad.sdk.base.core.AdSdkConfig;
import ad.sdk.base.core.Callbacks;
import ad.core.AdRegistry;
import ad.core.AdUtils;
import ad.core.SensorsTracker;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AppConfig;
import sdk.base.login.data.bean.LoginResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads4.ApiRequest;
import app.ads4.AppUtils;
import app.ads4.ToastUtil;
import app.navigation.BottomNavigationManager;
import app.reward.model.ApiResponse;
import app.result.AdConfig2;
import app.result.DoneListener;
import app.result.ResultListener;
import app.usercenter.UrlConfig;
import app.usercenter.UserCenterStore;
import app.usercenter.UserInfo;
import app.wechat.LoginStatus;

import ad.loader.adapter.AdLoaderAdapter;
import ad.loader.adapter.ConfigLoader;
import ad.loader.adapter.DataLoaderAdapter;
import ad.loader.adapter.EventLoader;
import ad.loader.adapter.StatisticsLoader;
import ad.loader.adapter.NetworkLoader;

import splash.AgreementManager;
import splash.SplashManager;

import app.client.main.R;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器
 * 管理SDK初始化和登录授权全流程
 */
public class SdkManager {

    public static final String tag = SdkManager.class.getSimpleName();

    public static final SdkManager INSTANCE = new SdkManager();
    // 微信登录
    public static final byte WX_USER_BLOCK = (byte) 2;
    public static final byte WX_NOT_FOUND = (byte) 1;
    public static final byte WX_NO_TOKEN = (byte) 3;
    /**
     * Reset value of loginStatus; isLoginFailed treats only WX_NOT_FOUND, WX_NO_TOKEN and
     * WX_USER_BLOCK as failures, so WX_ERROR and NONE do not count.
     */
    public static final byte NONE = (byte) 0;
    public static final byte WX_ERROR = (byte) 4;
    /**
     * Written by the process lifecycle observer: true on ON_START, false on ON_STOP; it stays
     * without a value until the first event arrives.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    public DoneListener listener;
    /**
     * Listeners waiting for an init or login result; notifyInitResult empties the list only after
     * a success, so after a failure they stay queued for the next result.
     */
    public final List<ResultListener> callbacks = new ArrayList<>();
    public AdConfig2 config;
    /**
     * Tri-state: null means no result yet, or a run has just been started or reset; true or false
     * is the last result given to notifyInitResult.
     */
    public Boolean initSuccess = null;
    public boolean permissionGranted;
    public AdListener initCallback;

    public byte loginStatus = NONE; // 微信登录状态

    /**
     * Counts bind retries in bindWeChatInfo; only reset, logout and init set it back to 0, so at
     * most one automatic retry happens per session.
     */
    public int retryCount = 0;

    /**
     * Device IDs that make autoLogin call login with a null code instead of using the saved
     * openid.
     */
    public Set<String> userIds = new HashSet<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        // Example: if the manifest value is "0" and HumeSDK returns "abc", the result is "abc"; if
        // HumeSDK returns empty, "0" is kept.
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    public static String readUmengChannel(Context context) {
        String umengChannel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not a null reference; only
            // an exception, such as metaData being null, yields null.
            Object obj = appInfo.metaData.get("UMENG_CHANNEL");
            umengChannel = String.valueOf(obj);
        } catch (Exception e) {
            String errorMessage = "获取友盟渠道失败:" + e.getMessage();
            umengChannel = null;
        }

        return umengChannel;
    }

    public static boolean hasPrivacyPermission(Context context) {
        return AgreementManager.isPrivacyAgreed(context);
    }

    public static void initWeChat(Context context) {
        Callbacks callbacks = AdManager.getCallbacks();
        String weChatAppId = INSTANCE.getWeChatAppId(context);
        String initLog = "initWeChat:" + weChatAppId;
        // Without an app ID no launcher is set, so mini-program launches through Callbacks do
        // nothing here.
        if (!TextUtils.isEmpty(weChatAppId)) {
            callbacks.setMiniProgramLauncher((userName, path) -> {
                // A new IWXAPI is created on each launch request, and the target is always the
                // release build of the mini program.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public boolean isInitialized() {
        // Unboxing guard: a pending null result counts as not initialised.
        return initSuccess != null && initSuccess;
    }

    public boolean isLoginFailed() {
        return loginStatus == WX_NOT_FOUND || loginStatus == WX_NO_TOKEN || loginStatus == WX_USER_BLOCK;
    }

    /**
     * Must be called before initSdk; it only prepares config and the callback and does not start
     * the SDK.
     */
    public void init(final Application app, AdConfig2 config) {

        // Statistics and event reporting are set up in every process, before the main-process
        // check below.
        QfqStatistics.init(new StatisticsLoader()); // 初始化统计服务
        QfqReportEvent.init(new EventLoader());

        if (!AppUtils.isMainProcess(app)) {
            return;
        }

        if (config == null) throw new IllegalArgumentException();

        // Clears results, listeners and status from any earlier run before new state is set.
        reset();
        registerLifecycleObserver();
        this.config = config;

        // 未设置时使用应用名
        if (TextUtils.isEmpty(config.getAppId())) {
            // The app_name string resource is the fallback app ID when the config leaves it empty.
            config.setAppId(app.getString(R.string.app_name));
        }
        // Manifest meta-data overrides follow: QFQ_APP_ID sets the app name and QFQ_APP_MD5 sets
        // the channel, each only when non-empty.
        config.setFallbackChannel(getChannel(app));
        String appName = AppUtils.getMetaDataValue(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appName)) {
            config.setAppName(appName);
        }

        String appMd5 = AppUtils.getMetaDataValue(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setChannel(appMd5);
        }

        // Passed to AdManager.init by initSdk; it decides what happens once the SDK reports
        // success or failure.
        initCallback = new AdListener() {

            // QFQ SDK 初始化成功
            @Override
            public void onInitSuccess() {
                // A registered DoneListener takes over completely; no login is started here in
                // that case.
                if (getListenerOf(SdkManager.this) != null) {
                    getListenerOf(SdkManager.this).onDone();
                } else {
                    // Auto-login, which uses a device-ID match or the saved openid, needs ads
                    // allowed and either the app open or gating off; otherwise login runs with a
                    // null code.
                    if (getConfigOf(SdkManager.this).isAllowAds() && (AdRegistry.getCallback().isAppOpen()
                            || !getConfigOf(SdkManager.this).isGated())) {
                        runAutoLogin(SdkManager.this, app);

                    } else {
                        // 登录
                        login(app, null);
                    }
                }
                // The mini-program launcher is registered after every successful init, whichever
                // login branch was taken.
                startWeChat(app);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Failure resets login status to NONE and reports false, so queued listeners stay
                // registered.
                updateLoginStatus(SdkManager.this, NONE);
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Only recorded here; initSdk checks the privacy agreement again itself.
        permissionGranted = hasPrivacyPermission(app);
        String permissionFlag = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void initSdk(final Application app) {
        // Does nothing outside the main process, and once a true result is held; a pending or
        // failed result allows a new start.
        if (!AppUtils.isMainProcess(app) || isInitialized()) {
            return;
        }

        permissionGranted = hasPrivacyPermission(app);
        if (!permissionGranted) {
            return;
        }

        // Both values are set only by init, so calling initSdk before init throws.
        if (config == null || initCallback == null) throw new IllegalArgumentException();

        AdSdkConfig.ConfigBuilder builder = new AdSdkConfig.ConfigBuilder();
        builder.setAppName(config.resolveAppName());
        builder.setAppId(config.getAppId());
        builder.setChannel(config.resolveChannel());
        builder.setVersion("5.5.7");
        builder.setPackageName(app.getPackageName());
        builder.setFallbackChannel(config.getChannel());
        builder.setDebug(config.isDebugMode());
        builder.setShowBanner(config.isShowBanner());
        builder.setConfig(config.getConfig());
        HashSet<String> idSet = new HashSet<String>() {{
            add("20002");
        }};
        builder.setUserIds(idSet);
        AdSdkConfig adSdkConfig = builder.build();
        // Cleared before AdManager.init so that addCallback queues listeners until the new result
        // arrives, instead of answering with an old one.
        initSuccess = null; // 清空初始化成功标记
        AdManager.init(app, adSdkConfig, initCallback);
    }

    /**
     * 自动登录
     */
    public final void autoLogin(Context context) {
        // A linear scan over userIds comparing each entry with the current device ID; an empty set
        // always leads to the saved-openid path.
        boolean contains = false;

        if (userIds.size() != 0) {
            for (String id : userIds) {
                if (id.equals(AdUtils.getDeviceId())) {
                    contains = true;
                    break;
                }
            }
        }

        if (contains) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public void login(final Context context, @Nullable final String code) {
        // Set before the request; neither callback below changes it, so it stays WX_ERROR after
        // this call.
        loginStatus = WX_ERROR;

        JSONObject profile = new JSONObject();

        AdManager.getCallbacks().login(code, profile, new Callbacks.Listener() {
            @Override
            public void onSuccess(LoginResult result, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                /* 已经绑定微信号了 */
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound WeChat account marks the user as logged in right away; otherwise binding
                // from cached WeChat details is attempted, but only when ads are allowed.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    if (getConfigOf(SdkManager.this).isAllowAds()) {
                        bindWeChatInfo(context);
                    }
                }
                if (response != null && response.model != null) {
                    // 同步到刷新本地用户信息
                    UserCenterStore.getInstance().setCallback(response.model);
                }

                // 拉取用户信息，刷新内存用户信息
                fetchUserInfo(context);

                // SDK info is published before listeners are told of success, so they see it
                // already set.
                runInitSdkInfo(SdkManager.this);
                // 通知登录成功
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Failure leaves loginStatus at WX_ERROR and keeps listeners queued.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void loginFailed(String message) {
        // Lets outside code report a missing token; isLoginFailed counts this as a failure.
        loginStatus = WX_NO_TOKEN;
        notifyInitResult(false, message);
    }

    public void setLoginListener(DoneListener listener) {
        this.listener = listener;
    }

    public void addUserIds(Set<String> userIds) {
        // Adds to the set and never replaces it; duplicates are merged by the HashSet.
        this.userIds.addAll(userIds);
    }

    /**
     * 注销账号
     */
    public void logout(Context context, boolean isRemoveAd) {
        // Blank openid makes the next loginWithSavedOpenId report WX_NOT_FOUND.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isRemoveAd) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // Unlike reset, this keeps queued listeners and the DoneListener.
        initSuccess = null;
        loginStatus = NONE;
        retryCount = 0;

        SplashManager.startSplash(context);
    }

    /**
     * 注册应用生命周期观察者
     */
    public final void registerLifecycleObserver() {
        // Each call adds a new observer; init calls it on every run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * 绑定邀请码
     */
    public void bindShareCode(final Context context) {
        UserCenterStore center = UserCenterStore.getInstance();
        UserInfo user = center.getCallback();
        // Runs only for new members with auto-start on and no share code yet; the code comes from
        // clipboard text that AppUtils reduces to alphanumerics.
        if (getConfigOf(this).isAutoStart() && user != null && user.isNewMember) {
            String savedShareCode = user.shareCode;
            if (TextUtils.isEmpty(savedShareCode)) {
                final String shareCode = AppUtils.getClipboardAlphanumeric(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    ApiRequest request = ApiRequest.createUncached(UrlConfig.webBaseUrl(), "v1/bindsharecode");
                    request.addParam("shareCode", shareCode);
                    request.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject jsonObject) {
                            super.onParsed(jsonObject);
                            // 请求成功，分享码存储下来
                            UserCenterStore.getInstance().getCallback().shareCode = shareCode;
                        }
                    });
                }

            }
        }
    }

    public void bindWeChatInfo(final Context context) {
        // Cached WeChat profile JSON; it must contain keys such as openid, unionid, nickname and
        // headimgurl for the bind request below.
        final String data = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Skips the request when a local flag and the server user both show a bound account.
        UserInfo user = UserCenterStore.getInstance().getCallback();
        // 本地缓存信息 已经绑定微信号，且账户接口返回 已经绑定微信号
        if (hasBind && !TextUtils.isEmpty(data) && user != null && user.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }

        // With no cached details or unreadable JSON, the user is marked logged out without any
        // request.
        if (TextUtils.isEmpty(data)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfo == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        final String headImgUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");


        ApiRequest request = ApiRequest.createUncached(UrlConfig.webBaseUrl(), "share/bindwechat");
        // The WeChat app ID comes from getWeChatAppId, which needs config to be set.
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", wxInfo.optString("openid"));
        request.addParam("unionId", wxInfo.optString("unionid"));
        request.addParam("nickname", wxInfo.optString("nickname"));
        request.addParam("sex", wxInfo.optInt("sex"));
        request.addParam("province", wxInfo.optString("province"));
        request.addParam("city", wxInfo.optString("city"));
        request.addParam("headImgUrl", wxInfo.optString("headimgurl"));
        request.addParam("country", wxInfo.optString("country"));
        request.addParam("language", wxInfo.optString("language"));
        // Success stores the bind flag, writes avatar and nickname into the cached user, and
        // refreshes user info.
        ApiRequest.JsonResponseHandler handler = new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                updateWxCredentials(SdkManager.this, headImgUrl, nickname);
                fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // This exact server message counts as success: an already-bound account is treated
                // as bound.
                if (!"该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                    // Example: the first failure has retryCount 0, so it becomes 1 and the bind is
                    // sent again; a second failure shows a toast and marks the user logged out.
                    if (getRetryCount(SdkManager.this) == 0) {
                        incrementRetryCount(SdkManager.this);
                        bindWeChatInfo(context);
                    } else {
                        ToastUtil.showShort(context, errorMessage);
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                } else {
                    updateWxCredentials(SdkManager.this, headImgUrl, nickname);
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context,
                            "login_wx_info_detail_bind_success", true);
                }
                // Sent on every failure path, including the already-bound case.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getSdkVersion() +
                        " error:" + errorMessage).send();


            }
        };
        request.execute(handler);
    }

    public final void initSdkInfo() {
        QfqSdkInfo sdkInfoFromSp = QfqService.getInstance().getSdkInfo();
        // An SDK info already held by QfqService gets its channel and flags refreshed in place,
        // and a new object is still built below.
        if (sdkInfoFromSp != null) {
            sdkInfoFromSp.setAppChannel(config.resolveChannel());
            sdkInfoFromSp.setTurn(AdUtils.getTurn2());
            sdkInfoFromSp.setAdTurn(AdUtils.getAdTurn2());
            sdkInfoFromSp.setAppOpen(AdRegistry.getCallback().isAppOpen());
            sdkInfoFromSp.setMemberId(AdUtils.getSdkVersion());
            sdkInfoFromSp.setCsjId(AdUtils.getSignature());
            sdkInfoFromSp.setAdPopConfirm(AdUtils.isDebugMode());
        }
        // Requires config, so it must run after init.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setAppId(config.resolveAppName());
        sdkInfo.setAppName(config.getAppId());
        sdkInfo.setAppChannel(config.resolveChannel());
        sdkInfo.setTurn(AdUtils.getTurn2());
        sdkInfo.setAdTurn(AdUtils.getAdTurn2());
        sdkInfo.setAppOpen(AdRegistry.getCallback().isAppOpen());
        sdkInfo.setMemberId(AdUtils.getSdkVersion());
        sdkInfo.setCsjId(AdUtils.getSignature());
        sdkInfo.setLogEnabled(config.isOffline());

        // Extras are written into config before being copied in, so they persist in config across
        // calls.
        config.putExtra("teenagerMode", config.isLocal());
        config.putExtra("deviceId", AdUtils.getToken());
        sdkInfo.setCustomConfig(config.getExtras());

        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderAdapter());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdUtils.isDebugMode());

        // Published to the base initializer, then saved as JSON under the key QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }


    /**
     * 通知SDK初始化结果
     *
     * @param success true初始化成功，false初始化失败
     * @param message 错误信息
     */
    public void notifyInitResult(boolean success, String message) {
        // Stored before listeners run, so a listener that calls addCallback sees the new result.
        this.initSuccess = success;
        String notifyResult = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each listener receives onFailure with the message, which is null on login success,
        // followed by onResult.
        for (ResultListener callback : callbacks) {
            callback.onFailure(message);
            callback.onResult(success);
        }
        // Only a success empties the list; after a failure the same listeners will also receive
        // the next result.
        if (success) {
            String clearCallback = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // The response is cached and overwrites the stored user only when it parses to a non-null
        // UserInfo.
        ApiRequest request = ApiRequest.createCached(UrlConfig.webBaseUrl(), "v1/getuser");
        request.execute(new ApiRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
            @Override
            public void onParsed(UserInfo user) {
                super.onParsed(user);
                // 同步到本地用户信息
                if (user != null) {
                    UserCenterStore.getInstance().setCallback(user);
                }
            }
        });
    }

    public final void reset() {
        // Puts every piece of per-run state back to its start value; init calls it before setting
        // new config.
        callbacks.clear();
        initSuccess = null;
        loginStatus = NONE;
        retryCount = 0;
        permissionGranted = false;
        listener = null;
    }

    public void clearWxLoginInfo(Context context) {
        // Removes all three WeChat keys, so both auto-login and bindWeChatInfo find nothing cached
        // afterwards.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Missing openid fails fast with WX_NOT_FOUND; no network call is made.
            loginStatus = WX_NOT_FOUND;

            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public String getWeChatAppId(Context context) {
        // getVersionName is read first; if it is empty, the WeChat app ID from the bottom
        // navigation config is used and written back with setWeChatAppId.
        String weChatAppId = config.getVersionName();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = BottomNavigationManager.getInstance().getConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.setWeChatAppId(weChatAppId);
            }
        }

        return weChatAppId;
    }

    public void addCallback(ResultListener callback) {
        // Example: after a success the listener gets onResult(true) and is not queued; after a
        // failure it gets onResult(false) and is queued once for the next result.
        if (initSuccess != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) return;
        }
        if (!callbacks.contains(callback)) {
            String callBack = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 更新用户微信的头像信息
     */
    public final void setUserCredentials(String headImgUrl, String nickName) {
        // Marks the cached user as WeChat-bound and copies the avatar and nickname; without a
        // cached user it does nothing.
        if (UserCenterStore.getInstance().getCallback() != null) {
            UserCenterStore.getInstance().getCallback().wechatBind = (byte) 1;
            UserCenterStore.getInstance().getCallback().icon = headImgUrl;
            UserCenterStore.getInstance().getCallback().nickname = nickName;
        }
    }

    public static void runAutoLogin(SdkManager sdkManager, Context context) {
        // Static forwarders used by the anonymous callbacks to reach instance members.
        sdkManager.autoLogin(context);
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static int incrementRetryCount(SdkManager sdkManager) {
        // Post-increment: returns the value before the increment, e.g. 0 while retryCount becomes
        // 1.
        return sdkManager.retryCount++;
    }

    public static byte updateLoginStatus(SdkManager sdkManager, byte status) {
        sdkManager.loginStatus = status;
        return sdkManager.loginStatus;
    }

    public static DoneListener getListenerOf(SdkManager sdkManager) {
        return sdkManager.listener;
    }

    public static void runInitSdkInfo(SdkManager sdkManager) {
        sdkManager.initSdkInfo();
    }

    public static void updateWxCredentials(SdkManager sdkManager, String headImgUrl, String nickname) {
        sdkManager.setUserCredentials(headImgUrl, nickname);
    }

    public static void startWeChat(Context context) {
        initWeChat(context);
    }

    public static AdConfig2 getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }
}
