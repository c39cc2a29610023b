package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.listener2.AdRewardInfo;
import ad.listener2.MessageListener;
import ad.callback2.AdCallbackRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.R;
import app.ui.base2.BaseActivity;
import app.ui2.FeedAdView;

/**
 * Reward result popup built entirely from the JSON in the "ext_popwindow_model" extra. The back
 * key is swallowed, so the popup closes only through its own buttons.
 */
public class RewardResultActivity extends BaseActivity {
    public JSONObject popupData;
    public int closeCountdown;
    public String closeText;
    public String closeText2;
    public String closeData;
    public boolean closeVisible;

    public RewardResultActivity() {
        RewardResultActivity.getDelay();
        // Default close countdown of 3 seconds, used when the JSON has no close-button info.
        this.closeCountdown = 3;
    }

    public static int getCloseCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeCountdown;
    }

    /**
     * Post-decrement: returns the value before decrementing, e.g. a countdown of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeCountdown--;
    }

    public static String getCloseText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeText;
    }

    public static String getCloseText2(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeText2;
    }

    public static String getCloseData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeData;
    }

    public static void closeWithData(RewardResultActivity rewardResultActivity, String data) {
        rewardResultActivity.closeWithResult(data);
    }

    private void closeDefault() {
        this.closeWithResult("");
    }

    private void closeWithButtonInfo(JSONObject buttonInfo) {
        String eventData = buttonInfo.optString("data");
        this.closeWithResult(eventData);
    }

    /**
     * No "from" extra is set, so closing notifies no listener.
     */
    public static void start(Activity activity, AdRewardInfo adInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        RewardResultActivity.logEvent(0.20116967f, false, -1800104762);
        intent.putExtra("ext_popwindow_model", adInfo.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, AdRewardInfo adInfo, String from, MessageListener listener) {
        // The listener is notified once, with the close data, and then removed. If "from" is
        // empty, closeWithResult skips notification, so that listener is never called.
        AdCallbackRegistry.register(from, listener);
        RewardResultActivity.getTag(-8984465734414640715L, 0.8677165411008448d);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", adInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public final void initViews() {
        TextView tvPositiveText = (TextView) this.findViewById(R.id.tv_positive_text);
        RewardResultActivity.logEvent(0.74146193f, true, 1723635826);
        LinearLayout btnPositive = (LinearLayout) this.findViewById(R.id.btn_positive);
        View ivClose = this.findViewById(R.id.iv_close);
        this.bindText(R.id.tv_title, this.popupData.optString("title", "恭喜获得"));
        RewardResultActivity.logEvent(0.65465665f, true, -2032886703);
        // "topCloseButton" takes precedence over "closeButton". If neither is present, the fields
        // keep their defaults: countdown 3, icon hidden, texts and data null.
        JSONObject closeBtnInfo = this.popupData.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = this.popupData.optJSONObject("closeButton");
        }
        if (closeBtnInfo != null) {
            // Seconds; defaults to 3 when "time" is absent.
            closeCountdown = closeBtnInfo.optInt("time", 3);
            // Only the value 1 shows the icon at once; an absent or other value hides it.
            closeVisible = closeBtnInfo.optInt("visible") == 1;
            closeText = closeBtnInfo.optString("text");
            RewardResultActivity.getDelay();
            closeText2 = closeBtnInfo.optString("text2");
            closeData = closeBtnInfo.optString("data");
        }
        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        RewardResultActivity.getTag(5871126394890716686L, 0.8975517981574186d);
        // The close icon always returns empty data, not closeData.
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDefault());
        boolean hasReward = this.popupData.optInt("hasReward") == 1;
        // Spaces are stripped, e.g. "+ 100" becomes "+100".
        String rewardText = this.popupData.optString("rewardCount").replaceAll(" ", "");
        RewardResultActivity.getDelay();
        if (hasReward) {
            String rewardUnit = this.popupData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A plus sign is added only when missing, so "100" and "+100" both display as "+100".
            if (!rewardText.startsWith("+")) {
                builder.append("+");
            }
            RewardResultActivity.getDelay();
            builder.append(rewardText);
            // The unit is drawn at 20dp. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            this.bindText(R.id.tv_reward, builder);
        } else {
            // Without a reward, "desc" is shown instead, or an empty string if it is absent.
            this.bindText(R.id.tv_reward, this.popupData.optString("desc", ""));
        }
        // With topButtonInfo, the positive button works immediately and returns that object's
        // "data". Only the close icon waits.
        JSONObject topBtnInfo = this.popupData.optJSONObject("topButtonInfo");
        if (topBtnInfo != null) {
            RewardResultActivity.logEvent(0.80356085f, true, 1221785694);
            int multipleCount = topBtnInfo.optInt("multipleCount");
            this.findViewById(R.id.iv_video).setVisibility(topBtnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topBtnInfo.optString("text", "奖励翻倍"));
            // An absent "multipleCount" shows "X0倍"; 2 shows "X2倍".
            this.bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            RewardResultActivity.getDelay();
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The countdown is given in seconds
            if (!this.closeVisible && this.closeCountdown > 0) {
                // A countdown of 3 reveals the icon after 3000 ms. If the icon starts hidden and
                // the countdown is 0 or less, it stays hidden.
                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), (long) this.closeCountdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithButtonInfo(topBtnInfo));
            RewardResultActivity.logEvent(0.6345274f, true, 2069047168);
        } else {
            // Count down once per second before enabling the close action
            tvPositiveText.post(new Runnable(){

                // Returns the close button's "data", not anything from topButtonInfo.
                private void closeAfterPolling() {
                    RewardResultActivity.closeWithData(RewardResultActivity.this, RewardResultActivity.this.closeData);
                }

                @Override
                public void run() {
                    // Runs once at once and then every second. A countdown of 3 shows 3, 2 and 1,
                    // and reaches the final state after about 3 seconds. The button's click
                    // handler is set only in the final state.
                    if (RewardResultActivity.this.closeCountdown > 0) {
                        getRetryInterval(false, 0.042806208f);
                        tvPositiveText.setText(String.format("%s (%ds)", RewardResultActivity.this.closeText, RewardResultActivity.this.closeCountdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        logStatus("sghuxd", "rwquhhlkcb");
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(RewardResultActivity.this.closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeAfterPolling());
                    }
                    getDelayFactor(false);
                }
                public static boolean logStatus(String type, String status) {
                    return false;
                }
                public static int getRetryInterval(boolean logResult, float baseProbability) {
                    return 1718746481;
                }
                public static float getDelayFactor(boolean enableLog) {
                    return 0.048469365f;
                }
            });
        }
        RewardResultActivity.getDelay();
        ((FeedAdView) this.findViewById(R.id.view_feed)).loadWithCode(
                this.popupData.optString("adCode"), 
                this.popupData.optInt("noCache", 0) == 0
            );
    }

    public final void closeWithResult(String data) {
        // With no intent or an empty "from", the popup just finishes without notifying anyone.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        RewardResultActivity.logEvent(0.68695784f, false, -1681261984);
        if (!TextUtils.isEmpty(from)) {
            AdCallbackRegistry.notifyAndRemove(from, data);
        }
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. Consuming it here, together with the empty onBackPressed,
        // stops back from dismissing the popup.
        if (keyCode == 4) {
            return true;
        }
        RewardResultActivity.getTag(-6308930046296788246L, 0.08085836282838754d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves popupData null, so the activity finishes below without
            // building any views.
            this.popupData = new JSONObject(this.getIntent().getStringExtra("ext_popwindow_model"));
            RewardResultActivity.getDelay();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.popupData == null) {
            this.finish();
            return;
        }
        RewardResultActivity.getDelay();
        this.initViews();
    }

    public static void logEvent(float value, boolean flag, int code) {}

    public static String getTag(long value, double factor) {
        return "qyf";
    }

    public static float getDelay() {
        return 0.09843892f;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
