package ad.select;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;

/**
 * The "reward video tips" line: once the video shows, the server's tip text is laid over the top
 * page; it goes away when the video fails, is skipped or closes.
 */
public class TipDialog {
    private Activity activity;
    private TextView view;

    public void show(Activity activity) {
        this.activity = activity;
    }

    public void onShown() {
        Activity top = app.sdk.lifecycle.AppLifecycleMonitor.getInstance().getTopActivity();
        Activity host = top != null ? top : activity;
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        String text = config == null || config.getTemplate() == null ? null : config.getTemplate().getRewardVideoTips();
        if (host == null || AppUtils.isEmpty(text) || view != null) {
            return;
        }
        view = new TextView(host);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0x99000000);
        view.setGravity(Gravity.CENTER);
        ((ViewGroup) host.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void onFailed() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void onClosed() {
        dismiss();
    }

    public void dismiss() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        activity = null;
    }
}
