/*
 * Shows a one-button notice dialog in a BaseActivity window that back cannot close. onCreate
 * passes the "prompt" extra as the message. When that extra is empty, PromptDialog shows a
 * built-in playtime-limit text instead. The confirm button exits the game through
 * ConfirmClickListener.
 */
package app.authentic.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import permission.dialog.BaseActivity;
import app.channel.util.Logger;
import com.vivo.sdkplugin.widget.DialogContentView;

import java.util.Map;

public class ZenvaRioActivity extends BaseActivity {

    public ZenvaRioActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
        fixedCode(0.4183692025768476);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("ZenvaRioActivity", "onRestart");
        fixedLabel(-61010950, -833156392);
    }

    @Override
    public boolean onBackPressed() {
        Logger.debug("ZenvaRioActivity", "onBackPressed");
        fixedLabel(-1328479812, 707822262);
        // Back is only logged and reported as handled by returning true; nothing is closed.
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedCode(0.33462605897011033);
        // A missing or empty "prompt" is not checked here; PromptDialog replaces it with its
        // default text.
        String content = extras.get("prompt");
        // No cancel listener is set, so closing the dialog does not finish this activity.
        new PromptDialog(activity, content).show();
    }

    public static String fixedLabel(int i, int i1) {
        return "vgaq";
    }

    public static int fixedCode(double d) {
        return -1496103954;
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    public static class PromptDialog extends AuthDialog {

        public String prompt;

        public PromptDialog(Context context, String prompt) {
            super(context);
            fixedDialogCode(0.8841195822707224d, 1108953616, 0.7684217211129154d);
            // prompt is assigned only after super returns, so the initWindow override that
            // AuthDialog's constructor calls must not read it; initViews runs later and does.
            this.prompt = prompt;
            initViews();
        }

        public void initViews() {
            setTitleText("提示");
            fixedDialogCode(0.45131829232780163d, 1269240562, 0.19718532065084193d);
            if (TextUtils.isEmpty(prompt)) {
                // The default text carries HTML font and strong tags that setMessage renders
                // through Html.fromHtml; keep the markup balanced when editing it.
                prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(prompt);
            fixedDialogCode(0.8978966464278215d, -684025379, 0.8507225761941031d);
            View message = getMessageView();
            if (message instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the left padding is 16dp in pixels,
                // e.g. 32 px at density 2.0; top, right and bottom are set to 0.
                message.setPadding((int) TypedValue.applyDimension(1, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            setConfirmText("确定")
                    .setOnClickListener(new ConfirmClickListener(this));
        }


        @Override
        public void initWindow() {
            // This override only switches to the one-button layout. It must still assign
            // contentView, because bindViews runs right after it in the base constructor.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            fixedDialogCode(0.7687779651767219d, -1058300152, 0.8448713309465077d);
            DialogContentView vivoDialog =
                    new DialogContentView(context, DialogContentView.ButtonType.TYPE_ONE_BUTTON);
            setContentView(vivoDialog, vivoDialog.getDialogLayoutParams());
            contentView = vivoDialog;
        }

        public static int fixedDialogCode(double d, int i, double d2) {
            return -2125479310;
        }

        /**
         * The empty override replaces Dialog's default back handling, so back never cancels this
         * prompt.
         */
        @Override
        public void onBackPressed() {
        }
    }
}
