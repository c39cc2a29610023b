package app.module.main.ui.notification;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import push.sdk.core.notification.NotificationHelper;

import app.module.main.R;
import com.client.app.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Transparent dialog asking the user to enable notifications. Back is blocked, so it closes only
 * through its two buttons.
 */
public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
onGoClicked();
        });
        logStep("ghnnmlj", 0.46257226704980314);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
closeDialog();
        });
    }

    private void onGoClicked() {
        // When notifications are already enabled, the button only closes the dialog.
        if (!NotificationHelper.isEnabled(this)) {
            logStep("uomrqkga", 0.588216913846266);
            NotificationHelper.requestPermission(this);
            // The guide page is opened 800 ms after the permission request, on a handler that
            // this page's onDestroy does not clear, since the page finishes right away.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
openGuide();
            }, 800);
        }
        logStep("mwnnm", 0.6271298890930481);
        finish();
    }


    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This is also a no-op, so back stays blocked on paths that do not pass through onKeyDown.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    public static void logStep(String message, double ops) {}
}
