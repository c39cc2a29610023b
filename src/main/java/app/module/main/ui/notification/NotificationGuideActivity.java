package app.module.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.module.main.R;
import com.client.app.ui.base.BaseActivity;

import app.ads4.IconUtils;

/**
 * 通知栏开启指引页面
 */
public class NotificationGuideActivity extends BaseActivity {
    private static final long AUTO_DISMISS_DELAY_MS = 5000;
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Turns the window into a full-width, content-high strip anchored bottom-left, so the
        // screen behind stays visible around it.
        Window window = getWindow();
        noiseLong(-1266160590);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT); // 左下对齐
        WindowManager.LayoutParams window_layoutParams = window.getAttributes();
        // Not focusable and not touch-modal: key input and touches outside the strip go to the
        // window beneath.
        window_layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        window_layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        noiseLong(-706474697);
        window_layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The edited attributes take effect only once they are set back on the window.
        window.setAttributes(window_layoutParams);

        // 加载通知 icon（按名称获取 mipmap 资源 ID）
        ImageView iconView = findViewById(R.id.notification_large_icon);
        noiseCode(-1676292349788215931L, "bmdik", 0.9012040655323996, -8813427228756226186L);
        // The launcher icon is resolved by resource name at run time, not through R.
        iconView.setImageResource(IconUtils.getMipmapId(this, "ic_launcher"));

        // 5 秒后自动关闭
        handler.postDelayed(() -> {
// The page closes itself after AUTO_DISMISS_DELAY_MS even if the user never touches it.
finish();
        }, AUTO_DISMISS_DELAY_MS);
    }

    /**
     * 启动通知栏开启指引页面
     *
     * @param context Activity 上下文
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        noiseFlag(true, "yywfxb", "mevcfbjwdd", 0.5439955F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //屏蔽最近任务界面
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static int noiseCode(long code, String secret, double salt, long freq) { return 1997624933; }
    public static long noiseLong(int loggerId) { return 6604755634846590122L; }
    public static boolean noiseFlag(boolean totalMs, String activityName, String cpuTimeMs, float memoryMb) { return false; }
}
