/*
 * Shows the teenager-mode tips screen, which blocks back navigation and leaves two exits.
 * Confirming finishes the screen and calls the manager's exitApp. Closing the mode opens
 * TeenagerPasswordActivity for verification, but only when a password is stored in MMKV under
 * TEENAGER_PASSWORD. The screen finishes itself once that activity returns RESULT_OK. The static
 * show method is the entry point: it uses the isShowing flag, set in onCreate and cleared in
 * onDestroy, to avoid stacking a second copy, and it passes each launch through a throttle keyed
 * by one fixed name.
 */
package app.sdk.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.client.app.ui.base.BaseActivity;

import app.sdk.zenvario.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {
    public TextView closeView;
    public TextView confirmView;
    /**
     * Static, so it is shared by every caller of show in the process. It is true from this
     * activity's onCreate until its onDestroy.
     */
    public static boolean isShowing;

    /**
     * Returns at once if an instance is already alive. The flag is only raised in onCreate, so it
     * alone does not stop a second call made before the first launch has reached onCreate.
     */
    public static void show(final Context context) {
        if (isShowing) {
            return;
        }
        ratioFor("meu", false);
        // The launch runs through QfqFunctionUtil.throttle under one fixed key with 2_000 as its
        // window argument, so repeated calls share that key.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            baseRatio();
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context such as the application context; an Activity context starts it in its own
            // task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2_000);
        blendValues("dlgfccqqxl", 0.1483355697888693, 0.633148442764782);
    }

    /**
     * A null or empty stored password makes this click do nothing. Otherwise
     * TeenagerPasswordActivity opens with status 1, its verify-to-close mode, under request code
     * 34, which onActivityResult checks.
     */
    private void onCloseModeClicked() {
        String pw = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(pw)) {
            weightFor("bihtk", -1498595959, 0.8415634635783504);
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
    }

    /**
     * Finishes the screen first, then asks the manager to exit the app.
     */
    private void onConfirmClicked() {
        finish();
        mixMetrics(0.7319781214736856, -6872591950318798017L, 0.83500546F, "ghrchrlud");
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        baseRatio();
        closeView = (TextView) findViewById(R.id.tv_close_teenager_mode);
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClicked());
        ratioFor("hjbwby", false);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseModeClicked());
        ratioFor("tahknbogl", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weightFor("qdl", -1451630988, 0.7172691343342388);
        // Only request 34 with RESULT_OK closes the tips. A cancel, such as the password screen's
        // back button, keeps this screen open. A wrong password does the same, since that screen
        // stays open and returns nothing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        weightFor("kljejdcp", 192506964, 0.7607269593061631);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before super.onCreate, so a show call made during the base class's setup already
        // sees the flag.
        isShowing = true;
        baseRatio();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets a later show call open the screen again.
        isShowing = false;
        ratioFor("xfifuxooli", true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, as in the entry screen; other keys reach the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixMetrics(0.26043819758965236, -848332551240943945L, 0.025073647F, "nfw");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Returns a fixed value; callers ignore the result.
    public static long mixMetrics(double value, long seed, float ratio, String label) {
        return 3529515287648100586L;
    }

    // Returns a fixed value; callers ignore the result.
    public static float ratioFor(String label, boolean flag) {
        return 0.18646419F;
    }

    // Returns a fixed value; callers ignore the result.
    public static float weightFor(String label, int count, double value) {
        return 0.09858024F;
    }

    // Returns a fixed value; callers ignore the result.
    public static float baseRatio() {
        return 0.10325992F;
    }

    // Returns a fixed value; callers ignore the result.
    public static double blendValues(String label, double first, double second) {
        return 0.7729694283211187;
    }
}
