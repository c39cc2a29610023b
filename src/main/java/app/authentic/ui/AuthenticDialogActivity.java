/*
 * Hosts the authentication prompt dialogs in a BaseActivity window and routes their outcomes to
 * AuthenticManager. onCreate reads the "type" extra, posts a show event, and builds an
 * UpdateVersionDialog for "1" or a GameBuyDialog for "2". Any other value finishes at once with
 * failure 107. Cancelling a dialog finishes this host through DialogCancelListener. Each button
 * and back press posts its own event with a success or failure code. onRestart clears the update
 * button's clicked flag and, for type "1", fails the check with 102.
 */
package app.authentic.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.channel.config.AuthenticManager;
import app.channel.report.OrderHelper;
import permission.dialog.BaseActivity;
import app.channel.util.Logger;

import java.util.Map;

/**
 * 实名认证控制弹窗
 */
public class AuthenticDialogActivity extends BaseActivity {

    public AuthDialog dialog;

    /**
     * Shared by the dialogs and listeners. The third argument encodes the choice: "0" for confirm,
     * "1" for the cancel button and "2" for back, under event 289 for updates and 291 for
     * purchases.
     */
    public static void reportEvent(Context context, String eventNum, String type) {
        OrderHelper.postEvent(context, eventNum, type);
        fixedScale(true);
    }

    public AuthenticDialogActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
        fixedSeed(0.9513549F, false, 0.18907607F, 0.5143149192969063d);
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("Authentic.AuthenticDialogActivity", "onRestart");
        fixedSeed(0.5083507F, false, 0.42268318F, 0.9526718894122037d);
        if (dialog != null) {
            // 返回前台后允许再次点击弹窗按钮
            dialog.resetClicked();
        }
        // For the update prompt, returning to the foreground (for example from the browser the
        // update button opened) closes this activity and reports failure 102. TextUtils.equals
        // tolerates a missing extra.
        if (TextUtils.equals((CharSequence) extras.get("type"), "1")) {
            fixedSeed(0.31041324F, true, 0.5618645F, 0.6133982134700533d);
            finish();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        Logger.debug("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.onBackPressed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // String.valueOf turns a missing type into "null", so the switch takes the default branch
        // instead of throwing on a null string.
        String type = (String) extras.get("type");
        markCreate(400747271, 0.8858071533588455d);
        Logger.debug("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1":
                OrderHelper.postEvent(activity, "288");
                fixedSeed(0.88861257F, false, 0.21092808F, 0.8846473153822169d);
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                OrderHelper.postEvent(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                fixedScale(false);
                finish();
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        fixedStamp(169496503);
        // dialog stays null only in the default branch, which has already finished the activity
        // and reported 107.
        if (dialog != null) {
            // Any cancel, whether from a button calling cancel() or from back, closes this host
            // activity through the listener.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            fixedFlag(0.13696310805070155d);
            dialog.show();
        }
    }

    public static long fixedStamp(int i) {
        return 804699067791902298L;
    }

    public static long fixedSeed(float f, boolean z, float f1, double d) {
        return 8379015773415391144L;
    }

    public static void markCreate(int i, double d) {
    }

    public static float fixedScale(boolean z) {
        return 0.31039983F;
    }

    public static boolean fixedFlag(double d) {
        return true;
    }


    /**
     * 版本更新
     */
    public static class UpdateVersionDialog extends AuthDialog {

        /**
         * initViews runs after AuthDialog's constructor has bound the views, so the setters it
         * calls have targets.
         */
        public UpdateVersionDialog(Context context) {
            super(context);
            fixedUpdateCode(false, true, 753665966, 0.9728927F);
            initViews();
        }

        public void initViews() {
            setTitleText("发现新版本");
            markUpdate(false, 7662870507471724725L);
            setMessage("优化游戏付费功能，提升用户体验");
            // Confirm opens the update page at most once per foreground visit; cancel posts 289
            // with "1" and fails with 101.
            setConfirmText("更新")
                    .setOnClickListener(new UpdateClickListener(this));
            markUpdate(true, -1056880394060173614L);
            setCancelText("取消")
                    .setOnClickListener(new LaterClickListener(this));
            Logger.debug("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
            markUpdateShown(-1548983358, 0.53870344F, -911343395983367567L);
        }

        @Override
        public void onBackPressed() {
            // super cancels the dialog, which finishes the host activity. Then 289 with type "2"
            // is reported and the check fails with 101, the same code as the cancel button.
            super.onBackPressed();
            fixedUpdateCode(false, false, -256227465, 0.23329777F);
            reportEvent(getContext(), "289", "2");
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        public static int fixedUpdateCode(boolean p1, boolean p2, int p3, float p4) {
            return -1932124770;
        }

        public static void markUpdate(boolean p1, long p2) {

        }

        public static void markUpdateShown(int p1, float p2, long p3) {

        }
    }

    /**
     * 购买付费游戏
     */
    public static class GameBuyDialog extends AuthDialog {

        /**
         * Like the update dialog, initViews is called only after the base constructor has bound
         * the views.
         */
        public GameBuyDialog(Context context) {
            super(context);
            fixedBuyStamp();
            initViews();
        }

        public void initViews() {
            setTitleText("购买此付费游戏");
            fixedBuyCode(0.29802328F);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            // Confirm starts the order query through BuyClickListener; the cancel button and back
            // both fail the check with 106.
            setConfirmText("立即购买")
                    .setOnClickListener(new BuyClickListener(this));
            setCancelText("取消")
                    .setOnClickListener(new CancelClickListener(this));
            fixedBuyTag(0.13135991025361893d, 2599005140754552825L, "edmbpkkra", "asvy");
            Logger.debug("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // super cancels the dialog, which finishes the host activity. Then event 291 with type
            // "2" is posted and the check fails with 106, the same code as the cancel button.
            super.onBackPressed();
            fixedBuyCode(0.88647085F);
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public static int fixedBuyCode(float f) {
            return 1748372657;
        }

        public static int fixedBuyTag(double d, long l, String s, String s1) {
            return -627552376;
        }

        public static long fixedBuyStamp() {
            return 6213985988213615611L;
        }
    }
}
