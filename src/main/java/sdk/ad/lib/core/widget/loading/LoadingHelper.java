package sdk.ad.lib.core.widget.loading;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 在 Activity 内容区上显示/隐藏带文字的加载提示
 */
public class LoadingHelper {

    private static final LoadingHelper INSTANCE = new LoadingHelper();
    private static final String TAG = "sdk_loading_overlay";

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void showTextOnActivity(Activity activity, String text) {
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View old = content.findViewWithTag(TAG);
            if (old != null) {
                content.removeView(old);
            }
            LinearLayout box = new LinearLayout(activity);
            box.setTag(TAG);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setBackgroundColor(Color.parseColor("#66000000"));
            box.setClickable(true);
            box.addView(new ProgressBar(activity));
            TextView textView = new TextView(activity);
            textView.setTextColor(Color.WHITE);
            textView.setText(text);
            box.addView(textView);
            content.addView(box, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View overlay = content.findViewWithTag(TAG);
            if (overlay != null) {
                content.removeView(overlay);
            }
        });
    }
}
