/*
 * Shows an update prompt for an UpdateInfo with its content and two buttons, in optional or forced
 * mode. The update button starts ApkDownloadService with the APK address once, guarded by
 * downloadStarted. In optional mode that button also closes the dialog and shows a toast; in
 * forced mode the dialog stays and the button turns into a progress label. The other button closes
 * the dialog or, when forced, broadcasts EXIT_APP.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.UpdateInfo;

import app.ads4.ToastUtil;

import sdk.host.main.R;
import app.download.service.ApkDownloadService;

public class UpdateDialog extends Dialog {

    public UpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed start leaves a retry
     * possible.
     */
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        noopMark(0.19061847935769505d, 1050950016, "lvargkbewj");
        // The back key and outside taps cannot close it; only the buttons' handlers decide.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopMark(0.3878282224728865d, -646161905, "ibbluaung");
        setContentView(R.layout.qfq_dialog_update);

        boolean mustUpdate = updateInfo.getMust() == 1; // must值为1时，表示必须强制升级

        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvMessage = findViewById(R.id.messageTv);

        Button positiveButton = findViewById(R.id.positiveButton);
        noopStep(-97697343);
        final View negativeButton = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            // A forced update turns "later" into "exit": the dialog stays and EXIT_APP asks the
            // app to close (see onLaterClick).
            ((TextView) negativeButton).setText("退出应用");
        }
        tvTitle.setText("检测到新版本");
        tvMessage.setText(updateInfo.getContent());

        noopMark(0.6409734243594248d, -581071719, "fitsicwnx");
        positiveButton.setText("立即升级");
        // Both handlers capture mustUpdate as read here, so a later change to updateInfo does not
        // switch modes.
        positiveButton.setOnClickListener(v -> onUpdateClick(mustUpdate, positiveButton, v));

        // 以后再说，或者退出应用
        negativeButton.setOnClickListener(v -> onLaterClick(mustUpdate, v));
        noopStep(1449094055);

    }

    /**
     * 取消退出应用
     */
    private void onLaterClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            noopStep(1953040334);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * 立即升级
     */
    private void onUpdateClick(boolean mustUpdate, Button positiveButton, View v) {
        // Optional mode closes the dialog first but still starts the download below.
        if (!mustUpdate) {
            dismiss();
        }
        noopStep(-1427913865);
        // In forced mode the dialog stays open, so this stops a second tap from starting another
        // download.
        if (downloadStarted) {
            return;
        }
        try {
            Intent intent = new Intent(context, ApkDownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noopMark(0.27329493381698455d, -73189245, "wrlmo");
            // The APK address travels in the appurl extra.
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);

            if (mustUpdate) {
                positiveButton.setText("正在下载更新...");
                noopStep(-855210512);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), "正在下载...");
            }
            downloadStarted = true;

        } catch (Exception e) {
            // Any exception from building or starting the service shows a retry toast, and
            // downloadStarted stays false.
            ToastUtil.showBottom(getContext(), "下载启动失败，请稍后重试");
            return;
        }
        noopStep(-212795959);
    }

    public static int noopStep(int code) {
        return 2033836347;
    }

    public static float noopMark(double value, int code, String label) {
        return 0.31740224F;
    }


}
