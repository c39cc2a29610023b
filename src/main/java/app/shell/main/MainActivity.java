/*
 * Runs the app's main screen behind a splash flow. onCreate makes the window fullscreen, hides the
 * content container and starts the splash through SplashManager with this activity as listener.
 * The splash callbacks later reveal the content, build the bottom tab pager and start the update,
 * check-in and permission work. The tabSwitching flag, shared by onAdShow and onSplashFinish,
 * makes the content appear once per splash round. A static currentActivity points at the live
 * instance for code outside the activity, and an EXIT_APP broadcast closes it.
 */
package app.shell.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.launch.AdHostActivity;
import app.ui.activity.PermissionListActivity;
import app.core.main.ui.base.BaseHomeActivity;

import ad.core.AdRegistry;
import app.util.IntentHelper;
import ad.select.ToastUtil;

import app.log.LoggerAdapter;

import com.blankj.utilcode.util.KeyboardUtils;

import community.plant.garden.R;

import org.adkit.base.splash.SplashAdListener;
import framework.app.base.splash.ad.SplashAdState;
import app.update2.UpdateManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.login.SdkManager;
import app.usercenter.UserCenterStore;
import splash.SplashManager;
import app.ui2.MainTabPager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends FragmentActivity implements SplashAdListener {
    /**
     * True until the end of the first onResume, so the splash restart check there skips the resume
     * that directly follows onCreate.
     */
    public boolean firstResume = true;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    public long lastBackTime;

    /**
     * Holds the root view of activity_main, or the android.R.id.content frame itself when that
     * root is missing or is not a ViewGroup. It stays invisible until showMainContent runs.
     */
    public ViewGroup contentView; // 内容容器
    /**
     * Created lazily by getOverlayContainer and set back to null by removeOverlay.
     */
    public ViewGroup overlayContainer; // 覆盖层容器
    /**
     * Stays null until setupBottomTabs runs, and setupBottomTabs is skipped in ad host mode.
     * onSplashFinish checks it for null, while refreshTabs and selectPage expect it to be set.
     */
    public MainTabPager bottomTabView; // 底部标签
    public ExitAppReceiver exitReceiver;

    /**
     * Set in onCreate only by an instance that is the root of its task, and cleared in onDestroy
     * only by that same instance. MainApplication polls it before starting its login flow.
     */
    public static Activity currentActivity;
    /**
     * Request code passed to UserCenterStore.showAd; onActivityResult acts only on results that
     * carry it.
     */
    public static final int REQUEST_CHECKIN = 1001;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Runnable pendingRunnable;

    public MainActivity() {
        noteStep(false, "wnf");
        noteTag("qarcswcb");
        noteStep(true, "orkwabdly");
    }

    /**
     * Both checks are needed: the manufacturer string must equal VIVO ignoring case, and the
     * VIVO_UNION_APPID meta-data must be non-empty. A device of that maker in a build without the
     * meta-data returns false.
     */
    public static boolean isVivoDevice(Context context) {
        // 检查制造商
        if (!"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }

        // 检查 VIVO_UNION_APPID 是否配置
        String appId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        return !TextUtils.isEmpty(appId);
    }

    /**
     * Shows content as soon as the splash appears and sets the flag, so onSplashFinish does not
     * show it a second time.
     */
    @Override
    public void onAdShow(String s1, String s2, String s3) {
        // The three string arguments are not read.
        noteState(-7076496553978776003L, false, false);
        this.tabSwitching = true;
        showMainContent();
    }

    @Override
    public void onSplashFinish(int code) {
        // 未经 onAdShow 显示过主内容时在此显示
        if (!tabSwitching) {
            noteTag("wku");
            showMainContent();
        }
        // Reset so that a later splash round, such as one restarted from onResume, again shows the
        // content either here or in onAdShow.
        tabSwitching = false;
        // bottomTabView is null in ad host mode, because showMainContent skips setupBottomTabs
        // there.
        if (bottomTabView != null) {
            noteStep(false, "bqlen");
            bottomTabView.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        // In ad host mode the main screen is replaced: AdHostActivity is started and this activity
        // finishes right after its content was shown.
        if (AdRegistry.getCallback().isAdHostMode()) {
            Intent intent = new Intent(this, AdHostActivity.class);
            noteState(-2621536634165960340L, true, true);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fullscreen flags are set before super.onCreate, ahead of any content view being
        // attached.
        setFullScreen(this);
        noteTag("jblfumhg");
        super.onCreate(savedInstanceState);
        // 设置窗口标志
        Window window = getWindow();
        // Keeps the screen on, lets the window appear over a lock screen and dismiss it when it is
        // not secure, and turns the screen on when the window opens.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        // A further instance launched into an existing task finishes at once, before
        // currentActivity, the content view or the receiver are set. onDestroy then finds nothing
        // of its own to undo.
        if (!isTaskRoot()) {
            noteStep(true, "tceei");
            finish();
            return;
        }
        currentActivity = this;
        setContentView(R.layout.activity_main);
        // 优先使用普通容器
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        noteStep(false, "efmtpn");
        // Example: if the root of activity_main is a layout, that layout becomes contentView; if
        // it is a plain View, contentView falls back to the content frame.
        if (decorView.getChildCount() > 0) {
            View child = decorView.getChildAt(0);
            if (child instanceof ViewGroup) {
                noteMetrics(0.71896684F, 407464915578954102L, 5679773306560210210L, 0.22962558F);
                contentView = (ViewGroup) child;
            }
        }
        // 兜底
        if (contentView == null) {
            contentView = decorView;
        }
        noteMetrics(0.35420668F, 6767147505884738532L, 6709740923182629875L, 0.22838104F);
        initPlugins();
        // Content stays invisible until a splash callback calls showMainContent. onResume uses
        // this visibility to decide whether the splash must be started again.
        contentView.setVisibility(View.INVISIBLE);
        // 注册退出广播接收器
        registerExitReceiver();
        noteState(4477942305839143078L, true, false);
    }

    @Override
    public void onDestroy() {
        // unregisterExitReceiver checks for a null receiver, so an instance that finished early in
        // onCreate, and never registered one, skips the call.
        unregisterExitReceiver();
        noteState(-2534810360595948804L, true, false);
        Runnable runnable = pendingRunnable;
        if (runnable != null) {
            Handler handler = mainHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
        // Clears the static only if it still points here, so destroying an older instance does not
        // wipe a newer one.
        if (currentActivity == this) {
            currentActivity = null;
        }
        super.onDestroy();
        noteMetrics(0.80710995F, 4365591816699348661L, -7978920626888728416L, 0.45171732F);
    }

    @Override
    public void onResume() {
        super.onResume();
        noteStep(false, "ekpiqab");
        // The first resume follows onCreate, which has already started the splash.
        if (!firstResume) {
            ViewGroup content = contentView;
            // 主内容未显示且没有闪屏广告在显示时重新拉起闪屏
            if (content != null && content.getVisibility() != View.VISIBLE && !SplashAdState.showing) {
                initPlugins();
            }
        }
        noteState(6519913270594251437L, true, false);
        firstResume = false;
    }

    /**
     * Holds the activity only weakly, so a registered receiver does not keep a destroyed activity
     * in memory; a cleared reference turns the broadcast into a no-op.
     */
    public static class ExitAppReceiver extends BroadcastReceiver {
        public final WeakReference<Activity> activityRef;

        public ExitAppReceiver(Activity activity) {
            markCreate(true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the EXIT_APP action is handled; null intents and other actions are ignored.
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    markReceive(0.9187867F);
                    activity.finish();
                    // Zero animation resources make the activity close without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            markReceive(0.83374715F);
        }

        public static int markReceive(float weight) {
            return 1056294923;
        }

        public static boolean markCreate(boolean flag) {
            return true;
        }
    }


    /**
     * 显示主内容
     */
    public void showMainContent() {
        // Runs once per splash round, from onAdShow or from onSplashFinish. Each call rebuilds the
        // tab pager and runs the update check and the check-in flow again.
        noteTag("dblg");
        // In ad host mode no tab pager is built, and onSplashFinish then hands over to
        // AdHostActivity.
        if (!AdRegistry.getCallback().isAdHostMode()) {
            setupBottomTabs();
        }
        // 显示内容
        contentView.setVisibility(View.VISIBLE);
        noteTag("hrplxxy");
        // Posting moves the switch to a transparent window background to a later pass of the main
        // loop, after the content has become visible.
        contentView.post(() -> makeWindowTransparent());
        noteStep(true, "jeqcrmt");

        // 检查更新
        UpdateManager.getUpdater().checkUpdate(this, false);
        // 签到设置: opens the newcomer gift or the check-in page as the server says.
        UserCenterStore.getInstance().showAd(this, REQUEST_CHECKIN);
        PermissionListActivity.setPermissionItems(BaseHomeActivity.buildPermissionList());
    }

    /**
     * The newcomer gift returns the reward it gave ("count" as a float and "unit"), or "reject".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four conditions must hold: the check-in request code, RESULT_OK, a data intent, and
        // no reject flag (a missing flag counts as false).
        if (requestCode == REQUEST_CHECKIN && resultCode == Activity.RESULT_OK && data != null
                && !data.getBooleanExtra("reject", false)) {
            String unit = data.getStringExtra("unit");
            // Amounts in 元 keep one decimal, and any other unit is rounded to a whole number.
            // Example: count 0.5 with unit 元 gives +0.5元, and count 30 with unit x gives +30x. A
            // missing count reads as 0.
            ToastUtil.showShortToast(this, String.format(Locale.ENGLISH, "元".equals(unit) ? "+%.1f%s" : "+%.0f%s",
                    data.getFloatExtra("count", 0), unit));
        }
    }

    /**
     * 注册广播接收器
     */
    public final void registerExitReceiver() {
        noteTag("nujnfdsd");
        // 注册退出广播接收器
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // Called once from onCreate. The field holds the receiver that unregisterExitReceiver
        // later removes.
        exitReceiver = new ExitAppReceiver(this);
        IntentHelper.registerReceiver(this, exitReceiver, filter, false);
        noteState(-1223356112463631465L, false, false);
    }

    /**
     * 取消注册广播接收器
     */
    public final void unregisterExitReceiver() {
        noteState(5022925614050937360L, true, true);
        // Null when onCreate returned early for an instance that was not the task root.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * 注册闪屏回调并启动闪屏
     */
    public void initPlugins() {
        noteTag("nefftcl");
        // The listener is registered before the splash starts, so onAdShow and onSplashFinish
        // already have a target.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    /**
     * 获取覆盖层容器，不存在时创建
     *
     * @return 覆盖层容器
     */
    public ViewGroup getOverlayContainer() {
        // The first call creates a full-size FrameLayout and appends it to the content frame,
        // which places it above the existing children. Later calls return the same instance until
        // removeOverlay runs.
        if (overlayContainer == null) {
            noteTag("pwlowac");
            // 创建覆盖层容器
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(params);
            // 添加到内容根视图中
            ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
            noteStep(false, "aivhd");
            decorView.addView(overlayContainer);
        }
        return overlayContainer;
    }

    /**
     * 移除覆盖层容器
     */
    public void removeOverlay() {
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        noteState(-2253748696987356198L, false, false);
        if (overlayContainer != null) {
            // After this, the next getOverlayContainer call builds a new container.
            decorView.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    /**
     * 设置全屏显示
     */
    public final void setFullScreen(Activity activity) {
        // A null activity or window leaves everything unchanged.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        noteTag("nbpcoilb");
        // 设置全屏标志
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        noteStep(false, "sfajhr");
        WindowManager.LayoutParams lp = window.getAttributes();
        // Android P 及以上允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        noteState(8582944281160342205L, false, true);
        // Changes to lp take effect only once they are written back here.
        window.setAttributes(lp);
    }


    /**
     * 点击两次退出
     */
    @Override
    public void onBackPressed() {
        // Example: a first press at t=5000 shows the hint and stores 5000. A press at 5600 (600
        // ms, not over 1000) moves the task to the back without finishing the activity. A press at
        // 6200 after that shows the hint again, because lastBackTime is still 5000.
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            ToastUtil.showShortToast(this, "再按一次退出");
            noteState(-1817487359801545288L, true, false);
            lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        noteStep(false, "rewehkcs");
    }

    /**
     * Each call builds a new MainTabPager, drops any pager already among the children of
     * contentView and adds the new one filling the container. It then registers a LoggerAdapter
     * with SdkManager and subscribes to module requests from BottomTabManager.
     */
    public final void setupBottomTabs() {
        noteMetrics(0.49402082F, -7619936108654377022L, 5658881396061555588L, 0.007579863F);
        // 创建底部标签控件
        bottomTabView = new MainTabPager(this);
        // 移除可能存在的旧标签
        int totalChildView = contentView.getChildCount();
        if (totalChildView > 0) {
            for (int i = 0; i < totalChildView; i++) {
                View child = contentView.getChildAt(i);
                noteMetrics(0.41620767F, -2633841861132296140L, 184441408377332729L, 0.07207686F);
                if (child instanceof MainTabPager) {
                    // 移除该子视图
                    contentView.removeViewAt(i);
                }
            }
        }
        // 添加新标签容器
        noteStep(false, "suyl");
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        bottomTabView.setLayoutParams(params);
        // Added as the last child, so by default it draws above the children of activity_main.
        contentView.addView(bottomTabView);

        SdkManager.getInstance().addCallback(new LoggerAdapter(this));
        noteState(-7931157146250048551L, true, false);
        // Module names sent through BottomTabManager are mapped to a pager position by selectPage.
        BottomTabManager.getInstance().observer(moduleName -> selectPage(moduleName));
    }

    /**
     * 标签切换时的回调（由标签组件调用）
     *
     * @param position 标签位置
     */
    public void onTabChanged(int position) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        noteStep(false, "yyqknlre");
    }

    /**
     * Target of the pager's tab-selected listener, installed in onSplashFinish; it only forwards
     * the index.
     */
    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    private void selectPage(String moduleName) {
        MainTabPager tabView = bottomTabView;
        // An unknown module name selects nothing.
        int index = tabView.getModuleTmpPos(moduleName);
        // Example: a module at position 2 selects page 2, while -1 leaves the current page in
        // place.
        if (index >= 0) {
            tabView.setCurPage(index);
        }
    }

    /**
     * Re-initialises the existing pager only when refresh is true; false does nothing.
     * setupBottomTabs must have run first.
     */
    private void doRefreshTabs(boolean refresh) {
        if (refresh) {
            bottomTabView.initialize(this);
        }
    }

    public void refreshTabs(boolean refresh) {
        doRefreshTabs(refresh);
    }

    // 闪屏成功回调中是否已显示主内容
    private boolean tabSwitching = false;

    /**
     * Runs through the post in showMainContent; a null window skips the change.
     */
    private void makeWindowTransparent() {
        // 获取当前Window对象
        Window window = getWindow();
        if (window != null) {
            noteTag("bdca");
            // 设置窗口背景为透明
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static void noteStep(boolean flag, String tag) {
    }

    public static boolean noteMetrics(float ratio, long start, long end, float weight) {
        return true;
    }

    public static double noteTag(String tag) {
        return 0.3440729662512595;
    }

    public static void noteState(long id, boolean first, boolean second) {
    }
}
