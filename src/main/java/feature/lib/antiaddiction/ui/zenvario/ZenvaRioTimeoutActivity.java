/*
 * Notice page whose close and confirm buttons both call ZenvaRioManager.exitApp() and then finish.
 * launch() skips while an instance exists, tracked by the static isShowing that onCreate sets and
 * onDestroy clears. Otherwise it hands the start to QfqFunctionUtil.throttle under a fixed key
 * with a 2000 ms window. The back key does not close the page.
 */
package feature.lib.antiaddiction.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.client.app.ui.base.BaseActivity;

import feature.lib.antiaddiction.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷 - 超过限额提示弹窗
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * probe returns a fixed number and has no effect.
     */
    public static double probe() {
        return 0.5938490694563707;
    }
    /**
     * True from onCreate to onDestroy, so launch skips while a page is already up; it is set
     * before super.onCreate so a launch during creation is already blocked.
     */
    public static boolean isShowing;

    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        probe();
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // Starting an activity from a context that is not an Activity, such as an application
            // or service context, needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                probe();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        probe();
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
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
        probe();
    }

    private void onCloseClicked() {
        exitAndFinish();
    }

    private void onConfirmClicked() {
        exitAndFinish();
    }

    public final void exitAndFinish() {
        ZenvaRioManager.getInstance().exitApp();
        probe();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        probe();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        probe();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Together with the empty onBackPressed, this keeps the back key from dismissing the
            // notice.
            return true;
        }
        probe();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
