/*
 * Runs the home screen's startup and post-splash work as a serial task queue on the main thread.
 * Tasks go in through enqueueTask and run one at a time, 200 ms after they can start, and only
 * once the main page is shown and the activity is not paused. Each task stays at the head of the
 * queue until a finish callback calls scheduleFinish, which removes it 100 ms later and starts the
 * next one. The class also handles push-notification intents, routes back presses into an embedded
 * WebView, tracks whether the process is in the foreground, and sends init-state statistics
 * events. Subclasses supply the splash task and the main view.
 */
package app.core.main.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.web.battery.BatteryWebFragment;
import app.ads2.AdEventForwarder;
import app.ads2.AdEventListener;
import app.ads2.ToggleCallback;
import app.ads2.VideoAdEventListener;
import app.lifecycle.LifecycleDelegate;
import app.sdk.core.service.ServiceManager;
import app.sdk.core.service.ShareService;
import app.sdk.core.service.StorageService;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.base.BaseMainActivity;
import app.splash2.SplashActivity;
import org.adkit.base.splash.SplashAdListener;
import app.usercenter.UserCenterStore;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.main.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.reward.model.ApiResponse;
import app.reward.model.RewardCenter;
import app.reward.model.TitleDesc;
import app.reward.model.UserWallet;
import app.login.SdkManager;
import app.ui.activity.PermissionListActivity;
import app.ui2.MainTabPager;
import splash.AgreementManager;
import splash.SplashManager;

public abstract class BaseHomeActivity extends BaseMainActivity {
    public Handler mainHandler;
    /**
     * Runnables held until the process is in the foreground; drainForegroundTasks posts them in
     * insertion order, and registerForegroundObserver clears the list.
     */
    public List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * Serial task queue. Index 0 is the task now scheduled or running, and it is removed only in
     * finishCurrentTask.
     */
    public List<Runnable> taskQueue = new ArrayList<>();
    /**
     * False for an instance created when it was not the root of its task; onDestroy skips the
     * shared cleanup for such instances.
     */
    public boolean rootTask = true;
    /**
     * Number of tasks queued before the splash task was added in startMainFlow; finishCurrentTask
     * decrements it once for each finished task.
     */
    public int queuedCount;
    /**
     * Mirrors onPause/onResume; while true, no queued task is started.
     */
    public boolean paused;
    /**
     * Set in onPageReady; until then scheduleNextTask and hasPendingTask refuse to run anything.
     */
    public boolean mainShown;
    /**
     * Process-level foreground flag, driven by the ON_START and ON_STOP events of
     * ProcessLifecycleOwner.
     */
    public boolean inForeground;
    /**
     * 0 while no task is scheduled or running, 1 from the moment runNextTask is posted until
     * finishCurrentTask resets it. This guard keeps two tasks from ever running at once.
     */
    public int splashState;
    public LifecycleObserver backgroundObserver;
    /**
     * Weak self-reference that the ad configs and page openers use as their activity argument; it
     * is set in initContent.
     */
    public WeakReference<Activity> activityRef;
    public app.ads4.WindowResizeHelper helper;
    /**
     * Application-wide callbacks, registered in onPageReady and unregistered in onDestroy, so
     * onActivityReady sees every activity created in the process while this screen is alive.
     */
    public final LifecycleDelegate activityCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            stubFlag(1126491357, 5116842095370153799L);
            onActivityReady(activity);
        }

        // Returns a fixed value; has no side effects.
        public static boolean stubFlag(int i, long l) {
            return true;
        }
    };

    /**
     * Does no setup of its own; the handler, references and observers are created later in
     * initContent and onPageReady.
     */
    public BaseHomeActivity() {
        stubString(-1058221580, false, 0.1386334411799528, -9054437937549483956L);
        stubInt(969129231, 0.7288649368894653, -2085796193, 2213539214467270541L);
    }

    /**
     * Ends the current queued task once the splash ad is hidden; success and message are ignored.
     */
    private void onSplashAdHidden(boolean success, String message) {
        scheduleFinish();
    }

    public void splashAdHidden(boolean success, String message) {
        onSplashAdHidden(success, message);
    }

    /**
     * First-stage post-splash task. If the response sets afterSplashad, it requests an interaction
     * ad through share or a fullscreen video ad through login, with this activity's forwarder as
     * listener, and returns without finishing the task.
     */
    private void showPostSplashAd(JSONObject response) {
        if (response != null && response.optBoolean("afterSplashad")) {
            if ("interaction".equals(response.optString("afterSplashadType"))) {
                stubString(940170876, true, 0.4814754431004602, -3061675136831176789L);
                ShareService ads = ServiceManager.getConfigService();
                ad.sdk.open.config.AdConfig2 config = new ad.sdk.open.config.AdConfig2(activityRef.get());
                config.setAdCode("splash_interaction");
                config.setEnabled(false);
                ads.share(config, new AdEventForwarder(this));
                return;
            }
            ShareService ads = ServiceManager.getConfigService();
            ad.sdk.open.config.AdConfig2 config = new ad.sdk.open.config.AdConfig2(activityRef.get());
            config.setAdCode("splash_fullscreen");
            config.setEnabled(false);
            ads.login(config, new app.ads2.VideoAdEventForwarder(this));
            return;
        }
        // Without the flag, or with a null response, nothing is shown, so the task is finished
        // here; otherwise the queue would stay blocked on this head.
        stubInt(633212548, 0.9035652543628598, -256254517, 4562374828482227761L);
        scheduleFinish();
    }

    /**
     * The queued task body: it fetches the response asynchronously, so the task stays at the head
     * of the queue until showPostSplashAd or an ad callback calls scheduleFinish.
     */
    private void requestSplashConfig() {
        ServiceManager.getResponseService().request(this::showPostSplashAd);
    }

    /**
     * Second-stage ad flow, started when a SplashActivity opens with a splash2 code. A listener is
     * added that queues the actual ad once the splash finishes, and the matching splash2 page is
     * then opened right away.
     */
    private void showPostSplash2Ad(JSONObject response) {
        if (response != null && response.optBoolean("afterSplash2ad")) {
            // The mode is read from the same afterSplashadType key that the first stage uses. Any
            // other value, including a missing one, selects fullscreen.
            boolean interactionMode = "interaction".equals(response.optString("afterSplashadType"));
            stubLong(0.9777939213528805, 746562080248184618L, 1361090257, 0.46995646196110397);
            // Every dismiss path in this listener calls scheduleFinish, which advances the queue
            // past whichever task is currently at its head.
            SplashManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onAdShow(String code, String channelId, String slotId) {
                }

                public void notifyDismissed(boolean success) {
                    onDismissed(success);
                }

                public void notifyDismissedWithReason(boolean success, String reason) {
                    onDismissedWithReason(success, reason);
                }

                @Override
                public void onSplashFinish(int eventType) {
                    // The ad is not shown directly but queued, so it waits its turn behind any
                    // running task and starts only while the main page is shown and not paused.
                    if (interactionMode) {
                        stubBoolean(false, false);
                        enqueueTask(() -> showInteractionAd());
                    } else {
                        enqueueTask(() -> showFullscreenAd());
                    }
                    stubBoolean(false, false);
                }

                // Returns a fixed value; has no side effects.
                public static boolean stubBoolean(boolean z, boolean z1) {
                    return false;
                }

                private void onDismissed(boolean success) {
                    scheduleFinish();
                }

                private void showInteractionAd() {
                    ShareService configSvc = ServiceManager.getConfigService();
                    ad.sdk.open.config.AdConfig2 cfg = new ad.sdk.open.config.AdConfig2(activityRef.get());
                    cfg.setAdCode("splash2_interaction");
                    cfg.setEnabled(false);
                    configSvc.share(cfg, new AdEventListener(this));
                }

                private void showFullscreenAd() {
                    ShareService configSvc = ServiceManager.getConfigService();
                    ad.sdk.open.config.AdConfig2 cfg = new ad.sdk.open.config.AdConfig2(activityRef.get());
                    cfg.setAdCode("splash2_fullscreen");
                    cfg.setEnabled(false);
                    configSvc.login(cfg, new VideoAdEventListener(this));
                }

                private void onDismissedWithReason(boolean success, String reason) {
                    scheduleFinish();
                }
            });
            stubInt(1369460116, 0.8783943442703964, 485005957, 7131064575574211335L);
            // Interaction mode uses showPage and fullscreen uses openPage on the channel service,
            // the same split that applyPostSplashAd uses for the first-stage codes.
            if (interactionMode) {
                ServiceManager.getChannelService().showPage(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getChannelService().openPage(activityRef.get(), "splash2_fullscreen");
            }
        }
        stubLong(0.027408903006466923, -5225352450040382435L, -65709814, 0.48421678078524566);
    }

    /**
     * Observer for user-center info. When the response carries wallet data in ext, it opens a page
     * built from its nine fields, in that order. It then always passes the wallet and model to
     * onAdLoaded, either of which may be null.
     */
    private void handleAdResponse(ApiResponse<RewardCenter> response) {
        UserWallet data = response == null ? null : response.ext;
        if (data != null) {
            stubLong(0.27681587467589297, 928557836017494438L, -1430899484, 0.7584117013505013);
            ServiceManager.getPageService().openPage(new app.web.model.UserAssetInfo(data.getSystime(),
                    data.getTs(), data.getToken(), data.getLtype(),
                    data.getUid(), data.getSc(), data.getCoin(),
                    data.getToday(), data.getCash()));
        }

        RewardCenter center = response == null ? null : response.model;
        onAdLoaded(data, center);
    }

    /**
     * Tab-bar actions are routed to openWebPage; an empty or null action is dropped.
     */
    private void onObservedAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            openWebPage(action);
        }
        stubLong(0.23394698290974358, 5729520825989632090L, 608319940, 0.700462402264836);
    }

    /**
     * Does nothing unless result is true; agreed only decides whether the init state is reported.
     */
    private void initMainPage(boolean agreed, boolean result) {
        if (result) {
            stubInt(555524026, 0.7545114628621968, 25055535, -6393294952565287039L);
            if (agreed) {
                reportInitState("启动页展示");
            }
            // Replaces any earlier foreground observer before prepareMainView runs, so the
            // foreground state is tracked from the start.
            registerForegroundObserver();
            prepareMainView();
            stubInt(-1572707646, 0.04523470135052032, 524785814, -3684427569288179827L);
            BottomTabManager.getInstance().observer(this::onObservedAction);
        }
        stubInt(-217552615, 0.36247804402093464, 995915230, 6821190706842330587L);
    }

    public void startMainPage(boolean agreed, boolean result) {
        initMainPage(agreed, result);
    }

    /**
     * Public entry that, like splashAdHidden, ends the current queued task.
     */
    public void splashAdShowed(boolean success) {
        onSplashSkipped(success);
    }

    /**
     * Runs 100 ms after scheduleFinish. It acts only while a task is active (splashState 1), so a
     * second finish for the same task is ignored. Example: queue [A, B], A finishes, A is removed,
     * the state goes back to 0, and B is posted to run 200 ms later.
     */
    private void finishCurrentTask() {
        if (splashState == 1) {
            queuedCount--;
            // The size check keeps a finish that arrives after onDestroy cleared the queue from
            // failing on remove(0).
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            stubInt(1170302309, 0.26606553953849343, 739338683, 1255571975197286476L);
            splashState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Posted 200 ms after scheduling. It rechecks the conditions because the activity may have
     * paused in between; in that case hasPendingTask resets the state, and onResume schedules
     * again.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            // The task is run but not removed; removal waits for its finish callback.
            taskQueue.get(0).run();
        }
        stubString(-1197647431, true, 0.6763907679627342, 6711688755028252698L);
    }

    /**
     * Opens the first-stage post-splash page directly rather than through the queue, so it does
     * not call scheduleFinish.
     */
    private void applyPostSplashAd(JSONObject response) {
        if (response != null && response.optBoolean("afterSplashad")) {
            if ("interaction".equals(response.optString("afterSplashadType"))) {
                ServiceManager.getChannelService().showPage(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getChannelService().openPage(activityRef.get(), "splash_fullscreen");
            }
        }
        stubString(1204086274, true, 0.06295590140995067, -4009263120833960104L);
    }

    private void onSplashSkipped(boolean success) {
        scheduleFinish();
    }

    /**
     * Queues the post-splash config request as a task only when the config service reports
     * enabled.
     */
    public void requestSplash() {
        if (isSplashEnabled()) {
            enqueueTask(this::requestSplashConfig);
        }
    }

    /**
     * After the superclass refresh, it reports a valid splash display and requests the post-splash
     * page.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        stubInt(-348241361, 0.4316336616467906, -112657113, -7293382314669995163L);
        reportInitState("启动页有效展示");
        requestPostSplashAd();
    }

    public void onCleanup() {
    }

    /**
     * Called for every activity the app creates. Only a SplashActivity whose intent has code
     * "splash2" or "splash2_backup" starts the second-stage ad flow, and only when splash is
     * allowed.
     */
    public void onActivityReady(Activity activity) {
        if (isSplashAllowed() && activity != null) {
            stubLong(0.9392247262871352, 2050605475472373821L, -710752924, 0.34352914989770644);
            // A missing intent gives an empty code, which matches neither splash2 value.
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(code) || "splash2_backup".equals(code)) && activity instanceof SplashActivity) {
                ServiceManager.getResponseService().request(this::showPostSplash2Ad);
            }
        }
        stubLong(0.5389703608059349, -8666613375351261536L, -1054861203, 0.7133734565495784);
    }

    /**
     * Both isSplashEnabled and isSplashAllowed read the same config flag; they are separate so
     * subclasses can override them independently.
     */
    public boolean isSplashEnabled() {
        return ServiceManager.getConfigOrService().isEnabled();
    }

    @Override
    public boolean isMultiWindowEnabled() {
        return true;
    }

    /**
     * Subclasses return true to make getResources ignore the system font scale.
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    /**
     * The handler and weak self-reference are created before the superclass setup runs, because
     * scheduleFinish, scheduleNextTask and the ad builders dereference them without null checks.
     */
    @Override
    public void initContent(@Nullable Bundle bundle) {
        mainHandler = new Handler(getMainLooper());
        stubLong(0.5057510846621209, -3846940608902243622L, 2062449592, 0.21308546050908572);
        activityRef = new WeakReference<>(this);
        super.initContent(bundle);

        helper = app.ads4.WindowResizeHelper.attach(activityRef.get());
        stubString(-1106014482, false, 0.781997492744726, 3369245323056858376L);
        // Agreement state decides whether the splash-shown event is reported now. It is also
        // handed to the SDK callback.
        boolean agreed = AgreementManager.isAgreed(getApplicationContext());
        if (agreed) {
            reportInitState("启动页展示");
        }
        applyMode(false);

        SdkManager.getInstance().addCallback(new ToggleCallback(this, agreed));
        stubInt(1904001437, 0.23856034426093753, -1592911741, 4936787549565849491L);
    }

    public boolean isSplashAllowed() {
        return ServiceManager.getConfigOrService().isEnabled();
    }

    public void checkPendingAd() {
        if (!shouldInitStatistics() && ServiceManager.getConfigOrService().isEnabled()) {
            ServiceManager.getInstance().getConfig().apply();
            // Reaching this point throws a NullPointerException
            throw null;
        }
    }

    /**
     * The 100 ms delay lets the ad callback return before the finished task is removed and the
     * next one is scheduled.
     */
    public void scheduleFinish() {
        mainHandler.postDelayed(this::finishCurrentTask, 100);
    }

    public void onBackgrounded() {
    }

    /**
     * Moves tasks one by one from the list onto the main handler. It stops as soon as the process
     * leaves the foreground or the activity is finishing or destroyed, and leaves the rest for the
     * next ON_START.
     */
    public void drainForegroundTasks() {
        while (inForeground && !isActivityGone() && foregroundTasks.size() > 0) {
            stubInt(-696760189, 0.867909274885072, -1187194598, 6667683438497795521L);
            Runnable action = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            // Posting instead of running inline lets the observer callback return first; each task
            // runs on a later main-loop turn.
            mainHandler.post(() -> action.run());
            stubInt(-604686580, 0.0015130337637400126, 1873074875, 7240152115160491260L);
        }
    }

    public void onForegrounded() {
    }

    /**
     * Main page shown: the queue is unblocked and the startup flow begins.
     */
    @Override
    public void onPageReady(int index) {
        // Set before startMainFlow enqueues anything, so the first enqueueTask can schedule
        // immediately.
        mainShown = true;
        stubString(-1913719081, true, 0.13281642706648755, -6875952216238799066L);
        super.onPageReady(index);

        reportInitState("进入主页面展示");
        stubString(-830133549, true, 0.7074278262155644, 8706869980152180309L);
        startMainFlow();

        PermissionListActivity.setPermissionItems(buildPermissionList());
        stubInt(-1248646220, 0.3533424446630016, -1318235839, -1741379996208103480L);

        // Registered here so that splash activities launched from now on are seen by
        // onActivityReady.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserCenterStore.getInstance().observeInfo(this, this::handleAdResponse);
        // Handles the launch intent of the root instance; non-root instances already handled
        // theirs in onCreate.
        handleIntent(getIntent());
        stubString(-987545645, false, 0.8570684178416307, -3161869749196261935L);
    }

    /**
     * Starts the head task only when none is active, the main page is shown and the activity is
     * not paused; otherwise it leaves the queue for a later call from enqueueTask,
     * finishCurrentTask or onResume.
     */
    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            stubString(768074892, false, 0.8255195837117008, -8766954570284915839L);
            if (splashState == 0 && mainShown && !isPaused()) {
                splashState = 1;
                mainHandler.postDelayed(this::runNextTask, 200);
            }
        } else {
            // An empty queue always returns the state to idle.
            stubLong(0.4574142976958663, -5772584185417126970L, 352921407, 0.1177118505564898);
            splashState = 0;
        }
    }

    /**
     * Push-click handler. It does nothing unless the push app-id meta-data is present and the
     * startup provider declares the push initializer. It then applies a tab-switch payload and
     * reports the click back to the push SDK.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            stubString(878188365, false, 0.6796785173770679, -9138268146772616537L);
            return;
        }
        // No push app id in the manifest meta-data means push is not set up, so the intent is
        // ignored.
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            stubString(878188365, false, 0.6796785173770679, -9138268146772616537L);
            return;
        }
        boolean exists = false;
        try {
            // Looks up the meta-data of the androidx.startup provider. Any lookup failure is
            // logged and leaves exists false, which ends the method.
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle metaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            stubString(1118398064, false, 0.814710830014097, 2263119193190841154L);
            if (metaData != null) {
                exists = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            stubInt(-1165318752, 0.7751139839589953, -1071557640, 6768513790102561018L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!exists) return;

        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            stubInt(1075218222, 0.4778178841874807, 2033553036, -8017640518028984831L);
            try {
                // Payload is Base64 text of a JSON object. Bad Base64 throws
                // IllegalArgumentException and bad JSON throws JSONException; both are logged and
                // the rest still runs.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject jsonObject = new JSONObject(payload);
                // Only actionType "switchTab" is acted on; its actionValue is handed to the tab
                // manager as the tab to select.
                if ("switchTab".equals(jsonObject.optString("actionType"))) {
                    stubString(1889281380, true, 0.7648726834264077, -6076343129490526810L);
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
                stubInt(-1669325059, 0.5613020370296474, 1438014282, 3684859711986047706L);
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        String payloadMessage = "payload = " + payload;
        try {
            stubLong(0.7185851086905615, -4157980112430601294L, -945911463, 0.46481040669551454);
            String action = intent.getStringExtra("gtaction");
            String actionMessage = "sendFeedbackMessage onclick actionId:" + action;
            if (!TextUtils.isEmpty(action)) {
                // The push SDK is reached only by reflection. If its class or methods are absent,
                // the exception is caught below and the method returns quietly.
                Class<?> pushClass = Class.forName("com.igexin.sdk.PushManager");
                stubString(909964651, true, 0.7958381624537567, -6676134623501953015L);
                Object pushInstance = pushClass.getDeclaredMethod("getInstance").invoke(null);

                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                stubLong(0.8775524443922862, -5884179351459757628L, -1338132891, 0.45232929964712176);

                // With no message id, one is generated as the MD5 of task id, client id and a
                // dash-free random UUID, so each click gets a new id. Given an id, a click
                // statistic is sent instead.
                if (TextUtils.isEmpty(messageId)) {
                    String messageIdStr = taskId + (String) pushClass.getMethod("getClientid", Context.class).invoke(pushInstance, getApplicationContext()) + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] theDigest = messageDigest.digest(messageIdStr.getBytes(StandardCharsets.UTF_8));
                    stubLong(0.6853133966726701, 1853520464447519148L, 528978009, 0.29682110513993987);
                    // Signum 1 makes the 16-byte digest a non-negative number. toString(16) then
                    // gives lowercase hex without leading zeros, so the id has at most 32
                    // characters and fewer when the digest starts with zero bits.
                    BigInteger bigInt = new BigInteger(1, theDigest);
                    messageId = bigInt.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                }
                String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageId);

                boolean result;
                if (action != null) {
                    stubString(1541395892, true, 0.976838599195923, -1520715994340071335L);
                    // gtaction must be a decimal integer: "3" becomes 3, while a value such as
                    // "open" throws NumberFormatException, which the outer catch swallows.
                    int action_id = Integer.parseInt(action);
                    result = (boolean) pushClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(pushInstance, getApplicationContext(), taskId, messageId, action_id);
                    String resultMessage = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception exception) {
            // Any failure in the reflective feedback path ends handling silently, with nothing
            // logged.
            return;
        }
        stubLong(0.5820401659878134, -4293371726572475892L, -1890195606, 0.7269576443900235);
    }

    /**
     * Sends one app_init_w event whose init_state_w parameter is the given stage label.
     */
    public void reportInitState(String state) {
        stubLong(0.9703256641751012, 8126753578883031113L, 1821428079, 0.3311183438514431);
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Normally returns the superclass resources. When isFontScaleFixed is true and the current
     * font scale is not 1.0 (for example 1.3), it returns resources from a context whose
     * configuration is reset to defaults, where fontScale is 1.0.
     */
    @Override
    public Resources getResources() {
        if (isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1.0F) {
            stubLong(0.7471930923097254, -1112808623127626872L, 283778128, 0.17539075307123775);
            // A new context is created on every such call; nothing is cached.
            Configuration newConfiguration = new Configuration();
            newConfiguration.setToDefaults();
            return createConfigurationContext(newConfiguration).getResources();
        } else {
            stubInt(948176259, 0.9028561157347585, 1076111312, -9205990530870244551L);
            return super.getResources();
        }
    }

    /**
     * Defers to the superclass first. Only an unhandled, non-empty target reaches the special
     * cases below, and an empty target returns the superclass result.
     */
    @Override
    public boolean openWebPage(String target) {
        boolean handled = super.openWebPage(target);
        stubString(-1090126744, false, 0.8832379568541304, 6427620120445284866L);
        if (!handled && !TextUtils.isEmpty(target)) {
            if ("qfq_web_draw_packet".equals(target)) {
                StorageService storageService = ServiceManager.getStorageService();
                app.web.config.BrowserTitleConfig config = new app.web.config.BrowserTitleConfig();
                stubLong(0.4415777429438953, 6684477576149453792L, 749973636, 0.8123263513978839);
                // The URL is the storage service's getToken() value with "game/lucky" appended,
                // opened with a fixed status-bar color and pull-to-refresh off.
                config.setUrl(ServiceManager.getStorageService().getToken() + "game/lucky");
                config.setStatusbarColor("#f76a1a");
                config.setHasRefresh(false);
                storageService.init(activityRef.get(), config);
                return true;
            } else {
                stubString(1148573460, false, 0.292770678151274, 3840827835455898227L);
                // Any other target is posted on the message bus, and its post result becomes the
                // return value.
                return app.sdk.core.bus.MessageBus.getInstance().post(target);
            }
        }
        return handled;
    }

    /**
     * Returns true when the back press is consumed by the current tab. This happens when that tab
     * is a BatteryWebFragment whose WebView can go back, or whose fragment reports itself active.
     * Any other tab, or no tab pager, returns false.
     */
    public boolean dispatchBackToWeb() {
        MainTabPager mainTabView = tabPager;
        IQfqModule curPageModule = mainTabView != null ? mainTabView.getModuleAt(mainTabView.getCurPageIndex()) : null;
        stubString(95121266, true, 0.2632751332843566, -7836616622157313636L);
        if (curPageModule != null && curPageModule.getFragment() != null && curPageModule.getFragment() instanceof BatteryWebFragment) {
            BatteryWebFragment cleanableFragment = (BatteryWebFragment) curPageModule.getFragment();
            stubString(-215379696, false, 0.10776743264668298, 1564025544991324061L);
            WebView webView = cleanableFragment.getWebView();
            // Stepping back through WebView history takes priority over leaving the screen.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            stubString(-1474403885, true, 0.332274710575334, -1910429085596606152L);
            // An active fragment swallows the back press even when there is no history to go back
            // to.
            if (cleanableFragment.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a fresh process-level observer, and keeps at most one registered by this instance at
     * a time.
     */
    public void registerForegroundObserver() {
        // The previous observer is removed first; otherwise repeated calls would stack observers
        // and drain tasks more than once.
        if (backgroundObserver != null) {
            stubLong(0.5243179814165149, 4710030873648627535L, 331131504, 0.8143340217369051);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        }
        // Pending foreground tasks from before are dropped when the observer is replaced.
        foregroundTasks.clear();
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is set before draining because drainForegroundTasks loops only while
                // inForeground is true.
                inForeground = true;
                drainForegroundTasks();
                onForegrounded();
                stubObserverLong("dbaktvd", "pftoegua", 0.9225569F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Clearing the flag makes any drain loop still in progress stop at its next check.
                inForeground = false;
                stubDouble();
                onBackgrounded();
            }

            // Returns a fixed value; has no side effects.
            public static double stubDouble() {
                return 0.9018267542385969;
            }

            // Returns a fixed value; has no side effects.
            public static long stubObserverLong(String s1, String s2, float f) {
                return -8167025113194559261L;
            }
        };
        stubInt(-1953604293, 0.110236130736592, 274879750, -6703866878007276113L);
        // Adding the observer while the process is already started delivers ON_START at once, so
        // inForeground becomes true right away.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
    }

    /**
     * Subclass hook, called in startMainFlow after requestSplash and before takeSplashTask.
     */
    public abstract void prepareSplash();

    /**
     * Appends to the tail and tries to start at once; if a task is active or the page is paused or
     * not shown, it just waits in the queue.
     */
    public void enqueueTask(Runnable runnable) {
        taskQueue.add(runnable);
        scheduleNextTask();
        stubLong(0.3297324368792176, -1313943220408367989L, 1794077700, 0.9572439296799584);
    }

    /**
     * Fetches the config asynchronously and opens the post-splash page in applyPostSplashAd, only
     * when splash is enabled.
     */
    public void requestPostSplashAd() {
        if (isSplashEnabled()) {
            stubLong(0.2798489553921768, -6279915870716537166L, 640049103, 0.3081566915089319);
            ServiceManager.getResponseService().request(this::applyPostSplashAd);
        }
    }

    /**
     * Checks whether the head task may run. As a side effect, a negative answer resets splashState
     * to 0 so a later scheduleNextTask can try again.
     */
    public final boolean hasPendingTask() {
        if (!isPaused() && mainShown && taskQueue.size() > 0) {
            return true;
        } else {
            stubLong(0.04044885489863781, 7331248373048137571L, -495504085, 0.24244233219093025);
            splashState = 0;
            return false;
        }
    }

    /**
     * Subclass supplies the splash task, or null for none; it is queued after anything already
     * queued.
     */
    public abstract Runnable takeSplashTask();

    /**
     * The default back handling runs only when the web tab does not consume the press.
     */
    @Override
    public void onBackPressed() {
        if (dispatchBackToWeb()) {
            return;
        }
        stubString(208287021, false, 0.21373411140066423, 2053398796336013890L);
        super.onBackPressed();
    }

    /**
     * Checked before super.onCreate. A non-root instance handles its intent here and is marked so
     * onDestroy skips the shared cleanup.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            rootTask = false;
            stubString(-1911395558, false, 0.28327316216857423, -3088137926394872391L);
            handleIntent(getIntent());
        }
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Only the root instance unregisters the tab observer and clears foreground tasks. Every
        // instance removes its own process observer and clears its own queue, its handler
        // callbacks and its LiveData observers.
        if (rootTask) {
            BottomTabManager.getInstance().removeObserver();
            stubInt(640663546, 0.533519402059402, -996668287, -2830676872763322090L);
            foregroundTasks.clear();
            onCleanup();
        }
        if (backgroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        }
        stubString(-1770858168, true, 0.8024078578946605, 6855852790247933605L);
        if (helper != null) {
            helper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserCenterStore.getInstance().getInfoLiveData().removeObservers(this);
        stubString(1951089747, true, 0.13057426957948737, -1430442434722578727L);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Resets the flag after cleanup, so the next lifecycle check starts from the default
        // value.
        rootTask = true;
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Order matters: the post-splash config task is queued first, then the subclass prepares, then
     * the splash task is queued behind it. Example: with splash enabled and nothing queued by
     * prepareSplash, queuedCount is 1 and the splash task runs second.
     */
    public void startMainFlow() {
        requestSplash();
        checkPendingAd();
        stubLong(0.7579225952343894, 8175433100173495101L, -1993055665, 0.2072437344090119);
        prepareSplash();
        Runnable onSplashTaskReady = takeSplashTask();
        // Counted before the splash task is added, so it does not include that task.
        queuedCount = taskQueue.size();
        stubString(552331061, false, 0.9543823749570163, 2543488645265876004L);
        if (onSplashTaskReady != null) {
            enqueueTask(onSplashTaskReady);
        }
        afterSplashStart();
    }

    /**
     * The back key first goes to the web tab. If it consumes the press, true is returned and the
     * superclass never sees the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            stubInt(-2043880808, 0.6125156938587731, 20603920, -6981914403938355302L);
        }
        if (KeyEvent.KEYCODE_BACK == keyCode && dispatchBackToWeb()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds a new list on each call: four fixed permission titles, each with an empty
     * description.
     */
    public static List<TitleDesc> buildPermissionList() {
        List<TitleDesc> descs = new ArrayList<>();
        descs.add(new TitleDesc("管理文件存储授权", ""));
        descs.add(new TitleDesc("手机电话权限", ""));
        stubString(-325849178, false, 0.6283197044164239, -5156031551518504207L);
        descs.add(new TitleDesc("地理位置权限", ""));
        descs.add(new TitleDesc("日历权限", ""));
        return descs;
    }

    /**
     * True once finishing has begun or the activity is destroyed; drainForegroundTasks stops then.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * A push click that reaches an existing instance is handled like a launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubString(810332273, false, 0.18268540949637224, -3394819119032514687L);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubString(-2009539529, false, 0.9859666860197095, -2628293479171180439L);
        paused = true;
    }

    /**
     * Resuming unblocks the queue, so a task skipped while paused is scheduled again here.
     */
    @Override
    public void onResume() {
        super.onResume();
        stubString(-64713805, true, 0.6469267912155425, 6161577510915188554L);
        paused = false;
        scheduleNextTask();
    }

    // Returns a fixed value; has no side effects.
    public static long stubLong(double d, long l, int i, double d1) {
        return -7029612150335249825L;
    }

    // Returns a fixed value; has no side effects.
    public static int stubInt(int i, double d, int i1, long l) {
        return 1414637798;
    }

    // Returns a fixed value; has no side effects.
    public static String stubString(int i, boolean z, double d, long l) {
        return "wwdwbumfug";
    }

    /**
     * Hook receiving the wallet and model from handleAdResponse; either argument may be null.
     */
    public void onAdLoaded(UserWallet data, RewardCenter center) {
    }

    /**
     * Subclass hook, called from initMainPage after the foreground observer is registered.
     */
    public abstract void prepareMainView();

    /**
     * Subclass hook, called last in startMainFlow, after the splash task is queued.
     */
    public abstract void afterSplashStart();
}
