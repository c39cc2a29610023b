/*
 * Shows the newcomer reward dialog: it records whether this is the first showing, loads a feed ad
 * and renders the reward amount. It then waits for a tap or counts down to an automatic claim.
 * Every exit returns RESULT_OK to the caller, carrying count and unit for a claim or reject=true
 * for the close button. showCountdown reschedules itself on the shared handler until it calls
 * finishWithResult. Both exits log through reportNewcomerStats, and the back key is swallowed so
 * only these paths close the dialog.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads4.AdLoader;
import app.ads4.StatusBarUtils;
import ad.listener2.BaseAdListener;
import app.usercenter.UserCenterStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.reward.R;
import app.reward.model.CheckinConfig;
import ad.display.ui.loader.AdManager;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Config read once in onCreate and used again on exit for the logged first-reward amount.
     */
    public CheckinConfig rewardConfig;
    public final Handler handler;
    public TextView actionText;

    public ViewGroup adContainer;

    /**
     * First-showing flag taken from the stored preference and sent with every stats event from
     * this screen.
     */
    public boolean firstShow;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserCenterStore.getInstance().getAdConfigLive().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reads the flag with a default of true and then stores false, so every later showing
        // reports first_time as false.
        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        reportNewcomerStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the feed ad actually shows, so the
                // container stays plain otherwise.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });


        TextView contentText = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        String rewardUnit;
        float rewardCount;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 show in 元 as amount/10000 with one decimal, e.g. 25000 becomes
        // "2.5元". Anything else, including exactly 10000, shows as raw coins, e.g. 8000 becomes
        // "8000金币". The unit is appended at half size.
        if (firstReward > 10000) {
            rewardCount = firstReward / 10000f;
            rewardUnit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = firstReward;
            rewardUnit = "金币";
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);

        actionText = findViewById(R.id.tv_action);

        View clickLayout = findViewById(R.id.ll_action);
        // The count and unit computed above become the result extras when the action area is
        // tapped.
        QfqFunctionUtil.setClickEvent(clickLayout, () -> onGetClicked(rewardCount, rewardUnit));


        // Pulses the action area between 100% and 110% around its centre, reversing every 500 ms
        // with no end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500); //设置动画持续时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        // 将动画作用到具体的view上
        clickLayout.startAnimation(animation);


        // With auto-claim on, a countdown starts from the configured seconds; otherwise the dialog
        // waits for a tap or the close button.
        if (rewardConfig.isAutoGetVideo()) {
            showCountdown(rewardCount, rewardUnit, rewardConfig.getCountdown());
        }

        boolean isShowFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preloads either the fullscreen or the rewarded video slot, as the config chooses, and
        // only when that slot is not cached.
        if (isShowFullScreenVideo) {
            if (!AdLoader.isFullscreenCached(this, "np_fullscreen")) {
                AdLoader.loadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdLoader.isVideoCached(this, "np_reward")) {
                AdLoader.loadVideo(this, "np_reward");
            }
        }

        View close = findViewById(R.id.iv_close);
        close.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::onRejectClicked);
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so that it cannot finish the activity after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back never dismisses the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void onGetClicked(final float rewardCount, final String rewardUnit) {
        finishWithResult(false, rewardCount, rewardUnit);
    }

    private void onRejectClicked() {
        // Rejection also returns RESULT_OK, so callers tell it apart by the "reject" extra rather
        // than by the result code.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the seconds left, e.g. 3 gives "领 取 奖 励(3s)", and reposts itself with one less each
     * second. At 0 the number is dropped and the claim is made with autoFlag true.
     */
    public final void showCountdown(final float rewardCount, final String rewardUnit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, rewardCount, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> showCountdown(rewardCount, rewardUnit, countdown - 1), 1000);
        }
    }

    public final void finishWithResult(boolean autoFlag, float rewardCount, String rewardUnit) {
        // The logged event name tells the automatic claim apart from a tap on the button.
        String event = autoFlag ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNewcomerStats(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        // The count is put as a float extra, so the receiver has to read it as a float.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportNewcomerStats(int goldEarned, String event) {
        // Every "npWindows" event carries the configured first reward, the first-showing flag and
        // the event name.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", goldEarned)
                .params("first_time", firstShow)
                .params("np_event", event).send();
    }
}
