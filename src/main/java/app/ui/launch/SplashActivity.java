/*
 * Customizes a base splash screen: it goes fullscreen, shows an age-appropriate notice for certain
 * channel or device-id values, runs an identity check before base loading continues, and shows a
 * splash ad that ends the activity. The base class drives the flow and calls the overridden hooks.
 * proceedToLoad defers to super only when the ZenvaRioManager callback reports false, and the
 * login hooks start the splash load and refresh the notice and button animation. A main-looper
 * handler holds the delayed finish, and onDestroy cancels it along with the login button's pulse.
 */
package app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.AdUtils;

import com.tencent.mmkv.MMKV;

import community.plant.garden.R;

import app.notify.MetaDataUtil;
import app.notify.DateUtil;
import app.notify.NetworkUtil;

import app.base.BaseApplication;

import java.util.HashSet;

import org.adkit.base.splash.SplashAdListener;

import app.usercenter.UserInfo;
import app.usercenter.UserCenterStore;

import app.sdk.zenvario.manager.ZenvaRioManager;

import app.login.SdkManager;
import splash.SplashManager;

public class SplashActivity extends app.splash2.SplashActivity {

  public final String tag = SplashActivity.class.getSimpleName();

  public String channel;
  /**
   * Scanned by hasSpecialChannel for the special channel code.
   */
  public String[] channels = new String[]{"600602"};
  /**
   * Runs on the main looper. onDestroy clears all its messages, which also cancels the delayed
   * finish posted in onSplashFinish.
   */
  public final Handler handler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(@NonNull Message msg) {
      super.handleMessage(msg);
    }
  };

  /**
   * 按钮缩放效果
   */
  public ScaleAnimation pulseAnimation;
  /**
   * Looked up in onCreate; onLoginStateHook and onDestroy use it for the pulse animation.
   */
  public ImageView wxLoginButton;

  /**
   * 全屏显示，并允许内容延伸到刘海区域
   */
  public static void setFullScreen(Activity activity) {
    // A null activity or window makes this a no-op.
    if (activity == null) {
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    WindowManager.LayoutParams attributes = window.getAttributes();
    // Cutout mode exists only from API 28; older versions get the fullscreen flags alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    window.setAttributes(attributes);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    setFullScreen(this);

    // The user id set is registered before super.onCreate, so it is in place when the base setup
    // runs.
    HashSet<String> userIdSet = new HashSet<>();
    userIdSet.add("20002");
    SdkManager.getInstance().addUserIds(userIdSet);

    super.onCreate(savedInstanceState);

    // The channel comes from manifest metadata; a null or empty value keeps the notice hidden.
    channel = MetaDataUtil.getMetaString(BaseApplication.instance, "UMENG_CHANNEL");

    if (!TextUtils.isEmpty(channel) && TextUtils.equals(channel, "20002") && !hasSpecialChannel()) {
      String adaptiveTitle = "适龄显示:1 " + DateUtil.formatNow(null);

      //显示适龄提示
      findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
      findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
    }

    // 隐藏状态与进度，微信登录按钮可见时播放缩放动画
    findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
    findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
    wxLoginButton = findViewById(R.id.btn_wx_login);
    // Pulses only if the layout shows the button now; onLoginStateHook tries again later.
    if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
      startPulse(wxLoginButton);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // 清理动画和消息
    if (pulseAnimation != null && wxLoginButton != null) {
      wxLoginButton.clearAnimation();
      pulseAnimation.cancel();
      pulseAnimation = null;
    }
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * 用当前用户的身份证号做防沉迷校验，回调为 false 时继续原加载流程
   */
  @Override
  public void proceedToLoad() {
    UserInfo userInfo = UserCenterStore.getInstance().getCallback();
    // The result callback is registered before verification starts.
    ZenvaRioManager.getInstance().init(BaseApplication.instance, this::onPrivacyResult);
    // A null user and a null idcard both lead to verifyAndEnter with null.
    if (userInfo == null) {
      ZenvaRioManager.getInstance().verifyAndEnter(null);
    } else {
      if (userInfo.idcard == null) {
        ZenvaRioManager.getInstance().verifyAndEnter(null);
      } else {
        ZenvaRioManager.getInstance().verifyAndEnter(userInfo.idcard);
      }
    }
  }

  private void onPrivacyResult(boolean result) {
    // Only a false result continues the base loading, and only while the activity is neither
    // finishing nor destroyed; true stops here.
    if (!result) {
      if (!isFinishing() && !isDestroyed()) {
        super.proceedToLoad();
      }
    }
  }

  /**
   * 适龄限制渠道、未保存实名信息、非 vivo 设备且非特殊渠道时返回 true
   */
  @Override
  public boolean isLoggedIn() {
    // True only when all five checks hold, for example device id 0 with no saved ID_CARD_NUMBER or
    // ANTI_BIRTHDAY, on another manufacturer and outside the special channel.
    boolean notNeedRealLogin = isAgeRestricted()
        && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
        && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
        && !"VIVO".equalsIgnoreCase(Build.MANUFACTURER)//不是vivo手机
        && !hasSpecialChannel();//不是特殊渠道

    if (notNeedRealLogin) {
      return true;
    }

    return false;
  }

  /**
   * 登录失败
   */
  @Override
  public void onLoginFailureHook() {
  }

  @Override
  public void onLoginSuccessHook() {
    // Starts the splash load with true once the base reports a successful login.
    startSplashLoad(true);
  }

  /**
   * 初始化完成后按渠道显示适龄提示
   */
  @Override
  public void onLoginStateHook(boolean b) {

    String initTitle = "初始化成功: " + DateUtil.formatNow(null);

    // The notice needs a true state as well as an age-restricted device id outside the special
    // channel.
    if (b && isAgeRestricted() && !hasSpecialChannel()) {
      String adaptiveTitle = "适龄显示:2 " + DateUtil.formatNow(null);

      //显示适龄提示
      findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
      findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
    }

    // 更新按钮动画
    if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
      startPulse(wxLoginButton);
    }
  }

  /**
   * 注册开屏广告回调并开始加载
   */
  @Override
  public void loadSplashAd() {
    // A new listener is added on each call to loadSplashAd.
    SplashManager.getInstance().addListener(new SplashAdListener() {
      @Override
      public void onAdShow(String requestId, String advertId, String userId) {
        // As soon as an ad is shown, the splash is skipped and finished.
        skipSplashAd();
        finishSplash();
      }

      @Override
      public void onSplashFinish(int action) {

        String endTitle = "end: " + DateUtil.formatNow(null);

        // Re-reads the channel from metadata rather than relying on the value set in onCreate.
        channel = MetaDataUtil.getMetaString(BaseApplication.instance, "UMENG_CHANNEL");

        // Channel 20002 or device id 0 waits 3000 ms before finishing with a fade; any other case
        // finishes at once.
        if (TextUtils.equals(channel, "20002") || TextUtils.equals(AdUtils.getDeviceId(), "0")
        ) {
          handler.postDelayed(() -> {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
          }, 3000);
        } else {
          finish();
          overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
      }
    });

    // The last argument is true for any splashCode other than splash, including null.
    SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
  }


  /**
   * channels 中是否包含 600605
   */
  public final boolean hasSpecialChannel() {
    // The loop does not stop early; the result is true if any entry equals the code.
    boolean isFind = false;
    for (String channel : channels) {
      if (TextUtils.equals("600605", channel)) {
        isFind = true;
      }
    }
    return isFind;
  }

  /**
   * 启动按钮缩放效果
   *
   * @param button 登录按钮
   */
  public final void startPulse(View button) {
    // 创建缩放动画（避免重复创建）
    if (pulseAnimation == null) {
      // Scales from 0.9 to 1.1 about the view's center, so a 100 px button swings between 90 and
      // 110 px.
      pulseAnimation = new ScaleAnimation(
          0.9f, 1.1f,   // X轴缩放范围：原始大小的90%到110%
          0.9f, 1.1f,   // Y轴缩放范围：原始大小的90%到110%
          ScaleAnimation.RELATIVE_TO_SELF, 0.5f,  // X轴中心点
          ScaleAnimation.RELATIVE_TO_SELF, 0.5f   // Y轴中心点
      );

      pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);  // 无限循环
      pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);    // 来回缩放
      // With REVERSE each pass takes 500 ms, so one grow-and-shrink cycle takes one second.
      pulseAnimation.setDuration(500);                         // 0.5秒完成一次缩放
    }

    // The same animation object is reused on later calls and keeps its first settings.
    button.startAnimation(pulseAnimation);
  }

  /**
   * 是否限制年龄：渠道标识为 0 或 20002
   */
  public final boolean isAgeRestricted() {
    // Compares the device id from AdUtils, not the channel metadata.
    return TextUtils.equals(AdUtils.getDeviceId(), "0") || TextUtils.equals(AdUtils.getDeviceId(), "20002");
  }

  /**
   * 网络不可用时返回重试提示
   */
  @Override
  public String getLoadErrorText() {
    // Only a missing network swaps in the retry text; otherwise the base text stands.
    return NetworkUtil.isNetworkAvailable(this) ? super.getLoadErrorText() : "网络状态有误请重试";
  }

  @Override
  public int getRequestedOrientation() {
    // Always reports portrait, whatever orientation was set elsewhere.
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }
}
