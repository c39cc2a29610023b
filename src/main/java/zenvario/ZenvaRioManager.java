/*
 * Drives the minor-protection flow through one process-wide instance. startPolling stores the
 * context, open id and web-login flag, then requestOnline posts to the login URL, and later polls
 * post to the echo URL. A failure of either request schedules a PollRunnable on the main-thread
 * handler after pollIntervalMinutes, and a success goes through dealData, which posts a
 * CountdownRunner to the same handler. AccountTimer shows a warning once when about ten minutes
 * remain, and on finish calls showZenvaRioAttention. That method either reports status 3 and
 * retries through StartupRunner when no activity is resumed, or opens a jump URL. startPolling
 * must run before any request, because fillRequestParams reads the stored context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.authentic.model.AuthInfo;
import app.authentic.parse.AuthInfoParser;
import app.channel.ApiUrls;
import app.channel.config.WebManager;
import app.channel.net.HttpClient;
import app.channel.net.HttpResponse;
import app.channel.report.OrderHelper;
import union.config.ConfigStore;
import app.channel.util.AppUtils;
import app.channel.util.Logger;
import app.channel.util.SystemUtils;
import app.channel.util.UrlHelper;
import app.network.ServerSetting;

import java.util.HashMap;

/**
 * 防沉迷/未成年人消息处理类
 */
public class ZenvaRioManager {
    /**
     * Holder idiom: the single instance is built when getInstance first loads this class, and JVM
     * class initialisation guarantees it is built once.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }

    public Context context;
    public String openId;
    public AuthInfo accountInfo;
    public CountdownTimer timer;
    /**
     * In the shown code, only schedulePoll reads this value, and setPollIntervalMinutes changes
     * it.
     */
    public long pollIntervalMinutes = 10; // 默认10分钟轮询一次
    /**
     * Only a successful startActivity sets this flag, and this class never resets it, so after
     * that the prompt is never launched again.
     */
    public boolean attentionShown = false; // 标记是否已经显示过弹窗
    public boolean webLoginEnabled = true;
    /**
     * Bound to the main looper, so polls, CountdownRunner and StartupRunner all run on the UI
     * thread, where the toast and startActivity are called.
     */
    public Handler handler;
    public Runnable pollRunnable;
    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    public ZenvaRioManager() {
        accountInfo = new AuthInfo();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static bridges let the callbacks, runnables and inner timer reach instance members; each
     * setter returns the value it stored.
     */
    public static void triggerPoll(ZenvaRioManager manager) {
        manager.requestStatusPoll();
    }

    public static CountdownTimer getTimer(ZenvaRioManager manager) {
        return manager.timer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setPollIntervalMinutes(ZenvaRioManager manager, long pollIntervalMinutes) {
        manager.pollIntervalMinutes = pollIntervalMinutes;
        return pollIntervalMinutes;
    }

    public static CountdownTimer setTimer(ZenvaRioManager manager, CountdownTimer timer) {
        manager.timer = timer;
        return timer;
    }

    public static AuthInfo setAccountInfo(ZenvaRioManager manager, AuthInfo accountInfo) {
        manager.accountInfo = accountInfo;
        return accountInfo;
    }

    public static void scheduleRetry(ZenvaRioManager manager) {
        manager.schedulePoll();
    }

    public static void onDataReceived(ZenvaRioManager manager, HttpResponse response) {
        manager.dealData(response);
    }

    public static void showMessage(ZenvaRioManager manager, String message) {
        manager.showToast(message);
    }

    /**
     * 回声接口
     * 保存上下文与用户信息后发起在线请求。
     *
     * @param context         Android 上下文
     * @param openId          用户 ID
     * @param webLoginEnabled 是否启用web登录
     */
    @SuppressLint("LongLOGTag")
    public void startPolling(Context context, String openId,boolean webLoginEnabled) {
        Logger.debug("jetyxfw0", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.webLoginEnabled = webLoginEnabled;
        // Only this first request goes to gameLoginUrl; repeated polls use gameEchoUrl through
        // requestStatusPoll.
        requestOnline();
    }


    /**
     * 发起在线请求
     *
     */
    public void requestOnline() {
        Logger.debug("jetyxfw0", "online request");
        HashMap map = new HashMap();
        fillRequestParams(map);
        HttpClient.request(ApiUrls.gameLoginUrl , map,  new OnlineCallback(this), new AuthInfoParser());
    }


    /**
     * 轮询防沉迷状态，有账号信息时一并上传
     *
     */

    public final void requestStatusPoll() {
        HashMap map = new HashMap();
        fillRequestParams(map);
        AuthInfo info = accountInfo;
        // uuid and accountType are added only when account info exists and has a non-empty uuid;
        // otherwise the poll carries just the common parameters.
        if (info !=null && !TextUtils.isEmpty(info.getUuid())){
            map.put("uuid",accountInfo.getUuid());
            map.put("accountType",String.valueOf(accountInfo.getAccountType()));
        }

        HttpClient.request(ApiUrls.gameEchoUrl , map,  new LoginCallback(this), new AuthInfoParser());
    }

    public final void schedulePoll() {
        try {
            // Each call replaces pollRunnable, and removing the previous one first leaves at most
            // one delayed poll queued by this method, even after repeated failures.
            handler.removeCallbacks(pollRunnable);
        }catch (Exception e){
            Logger.debug("jetyxfw0", "poolGetTime error：" + e);
        }
        pollRunnable = new PollRunnable(this);
        // With the default interval: 10 * 60 * 1000 = 600000 ms. The product is computed in long
        // because pollIntervalMinutes is long.
        handler.postDelayed(pollRunnable, pollIntervalMinutes * 60 * 1000);
    }



    /**
     * Both requests use these parameters; context must already be set by startPolling, or
     * getPackageName throws a NullPointerException.
     */
    public final void fillRequestParams(HashMap map) {
        map.put("openid", openId);
        // isThird is added only when AppUtils.isFirstParty returns false; otherwise the key is
        // absent.
        if(!AppUtils.isFirstParty()){
            map.put("isThird","1");
        }
        map.put("gamePackage", context.getPackageName());
        map.put( "requestFrom" , "0");
        UrlHelper.addDeviceIds( context , map);
    }

    /**
     * 处理请求返回的数据
     *
     */
    public final void dealData(HttpResponse response) {
        Logger.debug("jetyxfw0", "dealData: ");
        // The response is handled by CountdownRunner on the main handler, so it runs on the UI
        // thread whichever thread the callback used.
        handler.post(new CountdownRunner(this,response));
    }

    public final void showToast(String message) {

        // With no resumed activity, the message is dropped, not queued.
        if(!WebManager.getInstance().hasResumedActivity()){
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示防沉迷弹窗
     * 不在前台时上报状态，并在2000毫秒后执行 StartupRunner
     */
    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        Logger.debug("jetyxfw0", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasResumedActivity());

        if (attentionShown) {
            return;
        }
        HashMap map = new HashMap();
        map.put("key", "00083|114");
        // In the background branch attentionShown stays false, so the StartupRunner retry can
        // still launch the prompt later.
        if(!WebManager.getInstance().hasResumedActivity()){
            map.put("status","3");
            OrderHelper.addAccountInfo(map,context);
            handler.postDelayed(new  StartupRunner(this), 2000);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> params = new HashMap<>();
            // With web login enabled and supported, status 2 and j_type 1001 carry a web URL and
            // forceKillGame; otherwise status 1 and j_type 1004 carry the quit prompt from
            // accountInfo.
            if (webLoginEnabled&& SystemUtils.isSupported(context)) {
                map.put("status", "2");
                params.put("webUrl", ServerSetting.url("https://joint.vivo.com.cn/game-subaccount-login"));
                params.put("forceKillGame", "true");
                params.put("j_type" , String.valueOf(1001));
            } else {
                map.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if(accountInfo!= null){
                    params.put("prompt", accountInfo.getQuitWarnPrompt());
                }
                params.put("clientPkg", context.getPackageName());
            }
            OrderHelper.addAccountInfo(map,context);

            // Set for both branches, so in the else branch this overwrites the earlier put with
            // the same value.
            params.put("clientPkg", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String url = UrlHelper.appendParams("vivounion://union.vivo.com/openjump", params);
            intent.setData(Uri.parse(url));
            // setPackage limits the intent to this app's own package, so the jump URL is handled
            // inside the app.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
            // Set only after startActivity returns; if it throws, the catch logs the error and a
            // later call can try again.
            attentionShown = true;
        } catch (Exception e) {
            Logger.error("jetyxfw0", "showZenvaRioAttention: " + e);
        }
    }

    public class AccountTimer extends CountdownTimer {
        /**
         * Several consecutive ticks round up to 10 minutes, so this flag keeps the warning to a
         * single toast.
         */
        public boolean tenMinuteWarned = false;

        public AccountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            long duration = 1000 * 60;
            // 剩余时间按分钟向上取整
            int minutes = (int) ((millisUntilFinished + duration - 1) / duration);
            if (minutes == 10 && !tenMinuteWarned) {
                tenMinuteWarned = true;
                ConfigStore configStore = new ConfigStore(getContext(ZenvaRioManager.this));
                // Falls back to the built-in text when the config store holds no value for this
                // key.
                String message = configStore.getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                showMessage(ZenvaRioManager.this, message);
            }
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // The countdown's end hands off to the manager's prompt flow, which reports or jumps
            // depending on whether an activity is resumed.
            showZenvaRioAttention();
        }
    }

}
