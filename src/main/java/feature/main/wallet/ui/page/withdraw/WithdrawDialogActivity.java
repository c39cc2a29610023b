/*
 * Shows a withdraw prompt whose message, button and icon depend on the withdraw type in the
 * launching intent, and it reports the user's choice to a listener. start() stores the listener in
 * a static map under its hash code and passes that key in the intent. initPage looks the listener
 * up again, and onDestroy removes it. Confirming may require the privacy checkbox, then starts
 * authorization with a numeric target type and closes at once, so the listener hears the auth
 * result later. Cancelling reports failure directly, and back presses are ignored.
 */
package feature.main.wallet.ui.page.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.util.ChannelUtils;

import app.ads4.ToastUtil;
import app.ads4.WebPageNavigator;

import app.sdk.core.service.ServiceManager;

import java.util.HashMap;
import java.util.Map;

import feature.main.wallet.R;
import com.client.app.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.login.SdkManager;

/**
 * 微信提现提示框
 */
public class WithdrawDialogActivity extends BaseActivity {

    public WithdrawResultListener listener;
    public String withdrawType;
    /**
     * The map is static so that a listener can cross from start() to the new activity instance; it
     * is keyed by listenKey.
     */
    public static final Map<String, WithdrawResultListener> listeners = new HashMap<>();
    public String listenKey;
    public CheckBox privacyCheckBox;

    /**
     * 注册监听
     */
    public static void registerListener(String key, WithdrawResultListener listener) {
        // A key that is already present keeps its first listener. Starting again with the same
        // listener object yields the same key and reuses that entry.
        if (!listeners.containsKey(key)) {
            listeners.put(key, listener);
        }
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // listenKey is null when start() received no listener; the listener then stays null,
            // and results are dropped.
            if (listeners.containsKey(listenKey)) {
                listener = listeners.get(listenKey);
            }
            String keyInfo = "listenKey:" + listenKey;
        }
        // This branch is also needed because switching on a null string throws
        // NullPointerException. For example, a missing extra becomes "wechat" and takes the
        // default branch below.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout btn_positive = findViewById(R.id.btn_positive);

        // xcx shows exactly the same text and images as the default case; the two differ only in
        // confirmWithdraw.
        switch (withdrawType) {
            case "alipay":
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView)findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "xcx":
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            confirmWithdraw();
        });

        //取消打开微信
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            cancelWithdraw();
        });

        // 满足渠道条件或开关打开时展示隐私协议勾选
        if (ChannelUtils.isDefaultChannel(getApplicationContext())
                || SdkManager.getInstance().getConfig().isPrivacyEnabled()) {
            // privacyCheckBox is bound only in this branch, and confirmWithdraw checks the same
            // condition before reading the box.
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> {
                openPrivacyPage();
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> {
                openProtocolPage();
            });
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    // 不允许返回键取消
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Dropping the static entry keeps the map from holding the listener after the dialog is
        // gone.
        if (listeners.containsKey(listenKey)) {
            listeners.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the back
            // key from closing the dialog.
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    private void notifyResult(boolean success, String msg) {
        // This serves as the auth callback and may run after finish(). It uses the listener
        // captured in this instance, so removing the map entry in onDestroy does not lose the
        // listener.
        if (listener != null) {
            listener.onResult(success, msg);
        }
    }

    private void cancelWithdraw() {
        // Cancellation is reported immediately with success set to false, before the activity
        // closes.
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        finish();
    }

    private void confirmWithdraw() {
        if (ChannelUtils.isDefaultChannel(getApplicationContext())
                || SdkManager.getInstance().getConfig().isPrivacyEnabled()) {
            // The null check covers a box that was never bound because the condition was false
            // during initPage.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // Maps the type to the target passed to authorizeWithCode: alipay gives 2, xcx gives 10,
        // and anything else gives 1. For example, "wechat" yields 1 plus a toast about opening
        // WeChat.
        int toType;
        switch (withdrawType) {
            case "alipay":
                toType = 2;
                break;
            case "xcx":
                toType = 10;
                ToastUtil.showShort(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                toType = 1;
                ToastUtil.showShort(getApplicationContext(), "打开微信中");
                break;
        }
        ServiceManager.getAuthService().authorizeWithCode(activityRef.get(), toType,
                (success, msg) -> notifyResult(success, msg));
        // The activity closes right after authorization starts, without waiting for its result.
        finish();
    }

    private void openPrivacyPage() {
        WebPageNavigator.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocolPage() {
        WebPageNavigator.openUserProtocol(activityRef.get());
    }


    // 工具启动
    public static void start(Activity activity, String withdrawType, WithdrawResultListener listener) {
        Intent intent = new Intent(activity, WithdrawDialogActivity.class);
        intent.putExtra("withdrawType", withdrawType);
        if (listener != null) {
            // The listener's hash code becomes the map key. Without a listener, no key is sent,
            // and the dialog runs without reporting.
            String hashCode = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", hashCode);
            registerListener(hashCode, listener);
        }
        activity.startActivity(intent);
    }

    public interface WithdrawResultListener {
        void onResult(boolean success, String msg);
    }
}
