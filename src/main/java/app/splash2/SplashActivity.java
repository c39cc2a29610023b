/*
 * Runs the startup splash screen. Once the agreement check passes, it starts SDK initialization
 * and shows either a timed progress bar or a short version badge, then registers a login listener.
 * Login results come in through LoginCallbackAdapter and are applied on the UI thread: success
 * loads the splash ad, and failure shows the WeChat login button. The progress animator also acts
 * as the load timeout. If it ends without being cancelled and no login has arrived, it retries up
 * to the configured number of times and then shows a tappable retry message. Subclasses supply the
 * orientation and three hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.core.AdUtils;

import app.ads4.AppInitializer2;
import app.ads4.ToastUtil;
import app.result.AdConfig2;
import app.result.ResultListener;
import org.adkit.base.splash.SplashAdListener;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.util.Locale;

import sdk.core.R;
import app.login.SdkManager;
import splash.AgreementManager;
import splash.SplashConfig;
import splash.SplashManager;

/**
 * 启动界面。
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Host view for the splash ad: loadSplashAd passes it to showSplash, and skipSplashAd empties
     * it.
     */
    public ViewGroup splashContainer;
    public View progressContainer;
    /**
     * Taken from the "code" intent extra and defaulting to "splash". The value "splash" selects
     * the progress animation and keeps the container padding; any other code shows the version
     * badge and removes the padding.
     */
    public String splashCode;
    // 登录成功标志位
    public boolean loginSuccess;

    /**
     * Counts from 1 to 99 over the load timeout. When it ends without being cancelled, that is
     * what triggers the retry or error logic.
     */
    public ValueAnimator progressAnimator;
    // 进度动画被取消时置为true
    public boolean loadFinished;
    // 自动重试次数
    public int autoRetryCount;
    // 标志手动重试加载
    public boolean retryingLoad;
    public ProgressBar progressBar;
    public ImageView wechatLoginButton;
    public ResultListener loginCallback;
    /**
     * Static, so it holds whatever the last instance set: true in onCreate, false in onDestroy.
     */
    public static boolean alive;

    public SplashActivity() {
        loginSuccess = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies whatever orientation the
        // subclass returns.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // Window features must be requested before setContentView; otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Loading starts only when the agreement check returns true; otherwise onCreate starts
        // nothing.
        if (AgreementManager.checkAgreement(this)) {
            startSplashLoad(false);
            // 上报启动页展示
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * Subclasses may override this to use another layout; it must still contain the view ids
     * looked up in initViews and initWechatLogin.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }


    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // Runs after the other lookups, so the container views already exist when the padding is
        // reset.
        initWechatLogin();
    }

    public TextView statusText;

    /**
     * 手动重试加载
     */
    private void onRetryClicked(View view) {
        // Removing the listener first stops repeated taps from starting parallel loads. The flag
        // makes startSplashLoad initialize the SDK again.
        progressContainer.setOnClickListener(null);
        retryingLoad = true;
        startSplashLoad(true);
    }

    /**
     * Starts the progress animation or the version badge, registers the login listener once, and
     * decides whether to initialize the SDK. It then calls onLoginFailureHook on every attempt,
     * whether this is the first load or a retry.
     */
    public void startSplashLoad(boolean retry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        // 添加SDK登录结果回调
        if (null == loginCallback) {
            loginCallback = new LoginCallbackAdapter(this);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // 手动重试、自动重试，重新初始化SDK
        if (retryingLoad || autoRetryCount > 0) {
            retryingLoad = false;
            SdkManager.getInstance().initSdk(this.getApplication());
        } else {
            // 首次加载时初始化SDK
            if (!SdkManager.getInstance().isLoginFailed()) {
                SdkManager.getInstance().initSdk(this.getApplication());
            }
        }
        onLoginFailureHook();
    }

    /**
     * needPermits is captured here for the click handler. It is computed before the one-time
     * "login_with_wx_once" preference can switch allowAds on, so that switch does not show the
     * checkbox in this pass.
     */
    public final void initWechatLogin() {
        wechatLoginButton = findViewById(R.id.btn_wx_login);
        boolean needPermits = isWechatLoginEnabled();
        CheckBox mCheckBox = findViewById(R.id.cb_privacy);
        if (needPermits && mCheckBox != null) {
            mCheckBox.setVisibility(View.VISIBLE);
        }

        if (wechatLoginButton != null) {
            wechatLoginButton.setOnClickListener(view -> onWechatLoginClick(needPermits, mCheckBox, view));
        }

        // This preference is used only once: it turns on allowAds and is then removed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setAllowAds(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (SdkManager.getInstance().getConfig().isAllowAds()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data value equals "0" and the config allows ads.
     */
    public boolean isWechatLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isAllowAds();
    }

    /**
     * 显示加载进度
     */
    public final void startProgressAnimation() {
        // Cancelling the old animator runs its cancel handler, which sets loadFinished, so its end
        // handler starts no retry. loadFinished is set back to false after the new start.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The animation stops at 99. Only showWechatLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on both normal completion and cancellation. After a cancel, loadFinished is
                // true, so only the login-failed branch can act.
                if (SdkManager.getInstance().isLoginFailed()) {
                    // 登录失败，显示重试界面
                    showWechatLoginFailed();
                } else {
                    // 动画未被取消且未登录成功时，自动重试或显示重试界面
                    if (!loadFinished && !loginSuccess) {
                        // Example with getAutoRetryTimes of 2: the first end moves the count from
                        // 0 to 1 and retries, the second moves it from 1 to 2 and retries, and the
                        // third shows the error and resets the count to 0.
                        if (autoRetryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            autoRetryCount++;
                            startSplashLoad(true);
                        } else {
                            // 重试次数用完了，显示重试界面
                            showLoadError();
                            autoRetryCount = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive configured timeout replaces it.
        long loadDuration = 15000;
        if (null != config && config.getLoadSplashTimeout() > 0) {
            loadDuration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadDuration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Clears the flag that the cancel at the top of this method set, so the new run's end
        // handler can retry again.
        loadFinished = false;
    }

    /**
     * Chooses one of three texts: login failed, auto-retry, or plain loading. A custom tip is used
     * as the format string. The retry tip receives (autoRetryCount, progress), and the loading tip
     * receives only progress.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (SdkManager.getInstance().isLoginFailed()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (autoRetryCount > 0) {
            // If the custom string does not fit those arguments, or config is null, the exception
            // is caught and the built-in text is used. For example, count 1 and progress 40 give
            // "正在重试加载第1次…40%".
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        autoRetryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", autoRetryCount, progress);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * Returns silently if the config is missing or disabled, or if the version string is empty.
     * Otherwise it shows "【version + turn】" for 500 ms and then hides it.
     */
    public void showUserInfo() {
        AdConfig2 adOptions = SdkManager.getInstance().getConfig();
        if (null == adOptions || false == adOptions.isEnabledFlag()) {
            return;
        }
        final String useInfo = AdUtils.getSdkVersion();
        if (TextUtils.isEmpty(useInfo)) {
            return;
        }
        TextView userText = findViewById(R.id.tv_user);
        userText.setVisibility(View.VISIBLE);
        userText.setText(QfqStringUtil.format("【%s + %d】", useInfo, AdUtils.getTurn2()));
        userText.postDelayed(() -> userText.setVisibility(View.GONE), 500L);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd() {
        // For any code other than "splash", the padding is removed and the last argument to
        // showSplash is true.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on every call. Its onAdShow hides the progress, and the cancel
        // this causes blocks the timeout retry.
        SplashManager.getInstance().addListener(new SplashAdListener() {

            @Override
            public void onAdShow(String provider, String slotId, String appId) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onSplashFinish(int error) {
                showUserInfo();
                // The splash is over, so the activity closes with a fade instead of the default
                // transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });
        SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Skips the splash ad: the progress stops and the ad view is taken off the screen.
     */
    public void skipSplashAd() {
        // hideProgress cancels the animator, which sets loadFinished, so the timeout handler does
        // not retry after the skip.
        hideProgress();
        splashContainer.removeAllViews();
    }

    /**
     * Ends the splash: every splash listener (the main page, this page) hears the close.
     */
    public void finishSplash() {
        SplashManager.getInstance().finishSplash(0);
    }

    public void hideProgress() {
        // Cancelling a running animator sets loadFinished, which stops its end handler from
        // retrying or showing the load error.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示微信登录失败
     */
    public final void showWechatLoginFailed() {
        // Acts only when the login status is 3; any other status leaves the screen unchanged.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is filled to 100 and the container made visible again, because hideProgress may
        // have hidden it.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 显示加载失败
     */
    public final void showLoadError() {
        // The configured error tip wins, and getLoadErrorText supplies the text when it is empty.
        // Tapping the progress container afterwards calls onRetryClicked.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errTips)) {
            errTips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errTips);
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * Checks run in order: already logging in (status 2), agreement not ticked, no app id, no
     * WeChat API, account closed. Each early return except the first sends its own statistics
     * event, and the status is set to 2 before the app-id check.
     */
    private void onWechatLoginClick(boolean needPermits, CheckBox mCheckBox, View view) {
        // 已经在登陆了
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // 需要勾选协议时检查是否已勾选
        if (needPermits && null != mCheckBox && !mCheckBox.isChecked()) {
            // 没有勾选协议
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        //弹微信登陆框
        SdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        wechatLoginButton.clearAnimation();
        wechatLoginButton.invalidate();
        wechatLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarts the animation only if it is not already running, so an ongoing timeout is not
        // reset to 1%.
        if (null == progressAnimator || false == progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 开始加载后由子类处理
     */
    public abstract void onLoginFailureHook();

    /**
     * 验证成功后由子类处理
     */
    public abstract void onLoginSuccessHook();

    /**
     * 登录状态变更回调
     *
     * @param login 是否登录
     */
    public void onLoginStateChangedInternal(boolean login) {
        // 登录状态变化回调中返回UI线程
        notifyLoginStateOnUi(login);
    }

    /**
     * runOnUiThread runs the action at once when already on the UI thread and posts it otherwise,
     * so the view updates always happen on the UI thread.
     */
    private void notifyLoginStateOnUi(boolean login) {
        runOnUiThread(() -> applyLoginState(login));
    }

    /**
     * On success, loginSuccess is set, which stops the timeout handler from retrying. Loading then
     * goes through proceedToLoad when isLoggedIn is true, or straight to loadSplashAd (the
     * default), and the share code is bound afterwards.
     */
    private void applyLoginState(boolean login) {
        if (login) {
            loginSuccess = true;
            if (isLoggedIn()) {
                proceedToLoad();
            } else {
                loadSplashAd();
            }
            // 绑定推荐码
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wechatLoginButton != null) {
            // Failure handling needs the button. It is shown only when the SDK reports that login
            // failed, and hidden otherwise.
            if (SdkManager.getInstance().isLoginFailed()) {
                this.hideProgress();
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    this.showWechatLoginFailed();
                }
                wechatLoginButton.setVisibility(View.VISIBLE);
            } else {
                wechatLoginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses are notified of every result, success or failure.
        onLoginStateHook(login);
    }

    /**
     * 登陆Hook方法
     *
     * @param login 是否登陆
     */
    public abstract void onLoginStateHook(boolean login);

    /**
     * Returns false by default, so success goes straight to loadSplashAd unless a subclass
     * overrides this.
     */
    public boolean isLoggedIn() {
        return false;
    }

    public void proceedToLoad() {
        loadSplashAd();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logInfo = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: cancel exits the app, and OK initializes the SDK and
        // then calls onLoginSuccessHook. Any other request code or result is ignored.
        if (requestCode == 70) {
            String extraInfo = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initSdk(this.getApplication());
                onLoginSuccessHook();
            }
        }
    }

    /**
     * 通知退出应用并关闭启动页
     */
    public final void exitApp() {
        // Sends the "EXIT_APP" broadcast before finishing, so any registered receivers are told
        // before the splash closes.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * Left empty on purpose. onKeyDown also consumes the back key, so back never closes the
     * splash.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onDestroy() {
        // hideProgress cancels the animator, which stops further progress updates and sets
        // loadFinished, so no retry starts after destruction.
        alive = false;
        hideProgress();
        super.onDestroy();
    }

    /**
     * Declared abstract again, so every subclass must supply the orientation that onCreate
     * applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Fallback error text, used when the configured error tip is empty; subclasses may override
     * it.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }
}
