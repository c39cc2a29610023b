package app.channel.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import app.channel.PreferenceStore;
import app.channel.callback.ExitListener;
import app.channel.callback.LoginCallback;
import app.channel.callback.LoginListener;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayOrder;
import app.channel.callback.PayRequest;
import app.channel.callback.ResultCallback;
import app.channel.callback.ResultCallback2;
import app.channel.callback.SdkListener;
import app.channel.session.LoginSession;
import app.channel.session.SessionInfo;
import app.channel.upload.BaseJsonAction;
import app.channel.upload.ChannelSender;
import app.channel.util.Logger;
import app.flow.pay.AuthCallback;
import app.flow.pay.PayCallback;
import zenvario.AccountManager;
import zenvario.UserAccount;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for the union SDK's APK-mode core (app.channel.config.CoreController, missing from the
 * in-tree copy), which talks to the vendor's service app. That app is not here, so the stand-in
 * answers for it: nobody is logged in, the game is not bought (-500), there is no paid-game order
 * and a payment gets no result (-1, unpaid). Only a test's own call to {@link #testLogin},
 * {@link #testSetGamePayCode}, {@link #testSetOrder} or {@link #testSetPayResult} changes that.
 */
public class CoreController {
    public static final int NOT_LOGGED_IN = -1;
    public static final int NOT_BOUGHT = -500;
    public static final int NO_RESULT = -1;

    public static CoreController instance;

    public Context context;
    public String appId;
    public boolean debugMode;
    public int state;
    public Activity activity;
    public HashMap callbackMap;
    public ExitListener exitListener;
    public SdkListener sdkListener;
    public ResultCallback resultCallback;
    public ResultCallback2 resultListener;
    public LoginCallback loginCallback;
    public AuthCallback authCallback;
    public PayCallback payCallback;
    public final LoginSession session = new LoginSession();
    public final SessionManager sessionManager = new SessionManager();
    public final LoginManager loginManager = new LoginManager();
    public final Initializer initializer = new Initializer();

    int gamePayCode = NOT_BOUGHT;
    OrderInfo gameOrder;
    int payResult = NO_RESULT;
    UserAccount account;

    public static synchronized CoreController getInstance() {
        if (instance == null) {
            instance = new CoreController();
        }
        return instance;
    }

    // ---- test hooks: the only way to change the vendor's answers ----

    public void testLogin(UserAccount userAccount) {
        account = userAccount;
        session.loggedIn = userAccount != null;
        session.token = userAccount == null ? null : userAccount.getToken();
    }

    public void testSetGamePayCode(int code) {
        gamePayCode = code;
    }

    public void testSetOrder(OrderInfo orderInfo) {
        gameOrder = orderInfo;
    }

    public void testSetPayResult(int code) {
        payResult = code;
    }

    // ---- the SdkInitializer calls (SdkDelegate) ----

    public void initSdk(Context ctx, String id, boolean debug, PayRequest payRequest) {
        context = ctx.getApplicationContext();
        appId = id;
        debugMode = debug;
        state = 1;
        ChannelSender.getInstance().context = context;
    }

    public void login(Activity act, LoginListener listener) {
        if (callbackMap == null) {
            callbackMap = new HashMap();
        }
        String key = act.getClass().getCanonicalName();
        if (!(callbackMap.get(key) instanceof HashSet)) {
            callbackMap.put(key, new HashSet());
        }
        ((HashSet) callbackMap.get(key)).add(listener);
    }

    /**
     * The login check: tells the activity's registered listeners that no one is logged in, or,
     * after a test's login, the account.
     */
    public void checkIdentity(Activity act) {
        if (callbackMap == null) {
            return;
        }
        Object listeners = callbackMap.get(act.getClass().getCanonicalName());
        if (!(listeners instanceof HashSet)) {
            return;
        }
        for (Object o : (HashSet) listeners) {
            LoginListener listener = (LoginListener) o;
            if (session.isLoggedIn()) {
                AccountManager.getInstance().putAccount(act.getPackageName(), account);
                listener.onLoginSuccess(account.getUserId(), account.getToken(), account.getUsername());
            } else {
                listener.onLoginError(NOT_LOGGED_IN);
            }
        }
    }

    public void exitGame(Activity act, ExitListener listener) {
        exitListener = listener;
        activity = act;
    }

    public void pay(Activity act, OrderInfo orderInfo, LoginCallback callback) {
        PayOrder order = new PayOrder.Builder(orderInfo.getCpOrderNumber(), orderInfo.getTransNo(),
                orderInfo.getOrderAmount()).setResultCode(payResult).build();
        callback.onResult(payResult, order);
    }

    public void checkGamePay(BaseJsonAction action, AuthCallback callback, String pkg) {
        authCallback = callback;
        ChannelSender.getInstance().send(pkg, action);
        reportStatus(gamePayCode);
    }

    public void queryPayGameOrderInfo(BaseJsonAction action, PayCallback callback, String pkg) {
        payCallback = callback;
        ChannelSender.getInstance().send(pkg, action);
        reportOrder(gameOrder);
    }

    // ---- answers from the service app (the upload/* commands) ----

    public void reportStatus(int code) {
        AuthCallback callback = authCallback;
        authCallback = null;
        if (callback != null) {
            callback.onAuthResult(code);
        }
    }

    public void reportOrder(OrderInfo orderInfo) {
        PayCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onQueryResult(orderInfo);
        }
    }

    public void onExitConfirm(String pkg) {
        if (exitListener != null) {
            exitListener.onExitConfirm();
        }
    }

    public void onExitCancel(String pkg) {
        if (exitListener != null) {
            exitListener.onExitCancel();
        }
    }

    public void logout(int code) {
        testLogin(null);
    }

    public void clearSession() {
        session.token = null;
    }

    public void clearCache() {
        gameOrder = null;
    }

    public SessionInfo getSessionInfo() {
        return session;
    }

    public String getFingerCode() {
        return context == null ? "" : PreferenceStore.getInstance(context).getString("finger_code", "");
    }

    public void setAppId(String id) {
        appId = id;
    }

    public void setEnableState(int enableState) {
        state = enableState;
    }

    public void setLoginType(String loginType) {
        Logger.info("CoreController", "loginType = " + loginType);
    }

    public void refreshSession() {
    }

    public void refreshState() {
    }

    public void handleOrderList(String orderList) {
        Logger.info("CoreController", "orderList = " + orderList);
    }

    public void handleVivoCommand(String commandCode, String callbackCode, String params) {
        Logger.info("CoreController", "vivo command " + commandCode + " / " + callbackCode);
    }

    public void install(int type, boolean force, String apkPath) {
        Logger.info("CoreController", "install " + apkPath + " not done: no service app");
    }

    public void notifyAgreementResult(PayOrder order, boolean pushBySdk) {
    }

    public void notifyOrderQueryResult(PayOrder order, String resultCode, boolean pushBySdk) {
    }

    public void notifyPayResult(PayOrder order, boolean same, boolean pushBySdk) {
    }

    public void notifyRealNameInfo(String pkg, String realNameType) {
    }

    public void onRealNameInfo(boolean realName, int age) {
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
    }

    public void onCommunityInfo(boolean success, String nickname, String avatar) {
    }

    public void onSecretaryEnabled(boolean enabled, int code) {
    }

    public void onSecretaryUnread(int unread) {
    }

    public void setAssistPosition(int x, int y) {
    }

    // ---- accessors the SDK's runnables use ----

    public static boolean isBusy(CoreController cc) {
        return cc.state == 5;
    }

    public static void setState(CoreController cc, int s) {
        cc.state = s;
    }

    public static void setActivity(CoreController cc, Activity act) {
        cc.activity = act;
    }

    public static void setSdkListener(CoreController cc, SdkListener listener) {
        cc.sdkListener = listener;
    }

    public static void setResultCallback(CoreController cc, ResultCallback callback) {
        cc.resultCallback = callback;
    }

    public static void setResultListener(CoreController cc, ResultCallback2 listener) {
        cc.resultListener = listener;
    }

    public static void setLoginCallback(CoreController cc, LoginCallback callback) {
        cc.loginCallback = callback;
    }

    /**
     * The service app's page cannot be opened: nothing is launched.
     */
    public static void launch(CoreController cc, Activity act) {
        Logger.info("CoreController", "launch: no service app");
    }

    public static int getInitState() {
        return getInstance().state;
    }

    public static HashMap getCallbackMap(CoreController cc) {
        return cc.callbackMap;
    }

    public static void setCallbackMap(CoreController cc, HashMap map) {
        cc.callbackMap = map;
    }

    public static boolean isDebugMode(CoreController cc) {
        return cc.debugMode;
    }

    public static Context getContext(CoreController cc) {
        return cc.context;
    }

    public static void setListener(CoreController cc, ExitListener listener) {
        cc.exitListener = listener;
    }

    public static SessionManager getSessionManager(CoreController cc) {
        return cc.sessionManager;
    }

    public static LoginManager getLoginManager(CoreController cc) {
        return cc.loginManager;
    }

    public static Initializer getInitializer(CoreController cc) {
        return cc.initializer;
    }

    public static SessionInfo getSessionInfo(CoreController cc) {
        return cc.session;
    }

    public static void reportEvent(CoreController cc, SessionInfo info, long time, String event) {
        Logger.info("CoreController", "event " + event);
    }

    public static int getVersionCode(Context ctx, String pkg) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public class SessionManager {
        public SessionInfo getSession() {
            return session;
        }
    }

    public class LoginManager {
        public boolean running;

        public void stop() {
            running = false;
        }
    }

    public class Initializer {
        public void reinit() {
            if (context != null) {
                initSdk(context, appId, debugMode, new PayRequest());
            }
        }
    }
}
