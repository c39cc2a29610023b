/*
 * Runs a seven-day check-in screen: it waits for a CheckinConfig from UserCenterStore's live data,
 * keeps it in checkInInfo, and redraws the day tiles, buttons, countdown and feed ad through
 * refreshUi. A normal check-in posts Home/Checkin with checkinType 0 and can offer a doubling
 * video that ends in Charge/MultipleDo. A red-packet check-in opens VideoRewardActivity, plays a
 * rewarded video and then posts Home/Checkin with checkinType 1 and the ad code the video returns.
 * One Handler drives the looping broadcast ticker, the five-second auto check-in and the delayed
 * red-packet video, and onDestroy clears them all. Async callbacks reach the activity through
 * activityRef, and most result paths end in finish, whose override drops the exit transition.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.core.AdRegistry;
import ad.core.AdUtils;
import ad.core.NetworkClient;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import lib.common.core.feature.ui.view.round.CornerFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads4.AdLoader;
import app.ads4.ApiRequest;
import app.ads4.DisplayUtil;
import app.ads4.StatusBarUtils;
import app.ads4.TimeFormatter;
import app.ads4.ToastUtil;

import ad.listener2.AdOptionsBuilder;
import ad.listener2.AdRewardInfo;
import ad.listener2.VideoShowListener;

import app.usercenter.UrlConfig;
import app.usercenter.UserCenterStore;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.R;
import app.reward.popup.RewardResultActivity;
import app.reward.model.CheckinConfig;
import ad.display.ui.loader.AdManager;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set to INVISIBLE once a check-in starts, so only the reward screens show while the activity
     * itself stays open for their callbacks.
     */
    public LinearLayout parentLayout;
    /**
     * Receives the checkin_feed ad on every refreshUi call.
     */
    public CornerFrameLayout adContainer;

    // 签到信息相关
    public TextView checkInInfoTv;

    // 底部按钮相关
    public ImageButton redPacketBtn;
    /**
     * Changes role with displayRedPacketBtn: a text-only secondary link next to the red-packet
     * button, or the main image button when no red packet is offered (see updateNormalButton).
     */
    public Button normalBtn;
    public ImageButton closeBtn;

    // 广播相关
    public TextView broadcastTv;
    /**
     * Holds the pending broadcast step, so startBroadcast can remove it before posting the next
     * one and only one step is ever queued.
     */
    public Runnable refreshRunnable;
    // 广播播报间隔
    public int broadcastIntervalSec = 0;

    // 签到信息
    public CheckinConfig checkInInfo;
    // 是否展示红包签到
    public boolean displayRedPacketBtn;

    // 七天数据
    public ImageView[] dayBgViews;
    /**
     * Together with dayBgViews and dayLottieViews, a parallel array indexed by day minus one;
     * updateDayStates relies on all three using the same order.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;

    /**
     * Replaced on each updateCountdown pass that needs a timer and cancelled in onDestroy, so an
     * old timer never keeps writing to checkInInfoTv.
     */
    public CountDownTimer countDownTimer;

    /**
     * Created with no arguments, so it posts to the looper of the thread that builds the activity;
     * broadcast, auto check-in and the delayed red-packet video all share it.
     */
    public Handler handler = new Handler();
    /**
     * Used by network and ad callbacks to get the Activity; get() may return null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    // 是否拉取到最新的签到数据
    public boolean hasLatestData = false;

    /**
     * 绑定视图总入口
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        // Each array lists the seven day views in order, day 1 at index 0.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        // Hidden until updateCountdown finds that a check-in is not possible right now.
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // 倒计时提示
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 普通按钮点击事件
     */
    private void onNormalClick() {
        // With no red packet and no check-in available, the normal button is the grayed "earn
        // more" button, so a tap just closes the page.
        if (!displayRedPacketBtn && !canCheckInNow()) {
            finish();
            return;
        }

        // Cancels the pending auto check-in so it cannot start a red-packet flow on top of this
        // one.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        reportCheckinEvent(0, "普通签到点击");

        // 预加载激励视频广告，供倍数翻倍弹窗使用
        AdLoader.loadVideo(activityRef.get(), "checkin_multiple_reward");

        // 调用后端 Home/Checkin?checkinType=0
        ApiRequest req = ApiRequest.createUncached(UrlConfig.serviceBaseUrl(), "Home/Checkin");
        // checkinType 0 marks a normal check-in; checkInWithAdCode sends 1 instead.
        req.addParam("checkinType", 0);
        req.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject model) {
                // A null parsed model counts as failure: toast and close.
                if (model == null) {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                    return;
                }
                int coin = model.optInt("coin");
                JSONObject mutiple = model.optJSONObject("mutiple");
                // Without a "mutiple" object both the multiplier and the key fall back to 0 and
                // "", and that empty key is what later reaches submitMultipleCharge.
                int multi = mutiple != null ? mutiple.optInt("mutiple") : 0;
                String key = mutiple != null ? mutiple.optString("key") : "";

                reportCheckinEvent(coin, "签到成功");

                Activity ac = activityRef.get();
                AdRewardInfo info = new AdRewardInfo();
                info.setTitle("获得奖励");
                info.setRewardCountInt(coin);
                info.setAdCode("checkin_multiple_feed");
                info.setCoinDesc(String.format("%d≈%.2f元",
                        UserCenterStore.getInstance().getCoin(),
                        UserCenterStore.getInstance().getCash()));
                info.setTopButtonText("奖励翻倍");
                info.setMultipleCount(multi);
                info.setTopButtonData("double");
                info.setTopCloseButton(true);
                info.setNoCache(true);

                // The simple class name is passed as the source of the reward screen.
                String from = getActivityName();
                // The result popup reports which button was pressed; only "double", the value set
                // as top-button data above, continues to the video, and any other result closes
                // this page.
                RewardResultActivity.startWithFrom(ac, info, from, result -> {
                    if ("double".equals(result)) {
                        showRewardVideoAd(key, "checkin_multiple_reward", "checkin_multiple_feed");
                        reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                    } else {
                        finish();
                    }
                });

                // The page is hidden here, not finished, because the popup callback above may
                // still need this activity to show the doubling video.
                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onFailure(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
            @Override
            public void onFinished(boolean success) { super.onFinished(success); }
        });
    }

    public Runnable autoCheckRunnable;

    private void onRedPacketClick(View view) {
        // A red-packet tap with no check-in available closes the page.
        if (!canCheckInNow()) {
            finish();
            return;
        }

        // 点击后取消自动签到
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        if (canCheckInNow()) {
            reportCheckinEvent(0, "红包签到点击");
            scheduleCheckIn();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 签到信息刷新
     */
    private void onInfoChanged(CheckinConfig data) {
        // Unless the intent marked the data as latest, the first value the observer receives is
        // skipped and the next one drives the page; example: with isLatestData false, the first
        // delivery only sets hasLatestData and the second calls refreshUi.
        if (!hasLatestData) {
            //只为拿取最新签到数据
            hasLatestData = true;
            return;
        }

        if (data != null) {
            this.checkInInfo = data;
            // When check-in is switched off in the config, the page closes instead of redrawing.
            if (!checkInInfo.isCheckinIsOpen()) {
                // 手动关闭签到，则关闭当前页面
                finish();
            } else {
                displayRedPacketBtn = checkInInfo.isDisplayRPBtn();
                refreshUi();
            }
        }
    }

    /**
     * 直接签到（广告平台返回 adcode 后调用）
     */
    public final void checkInWithAdCode(String code) {
        String codeId = "codeId:" + code;
        ApiRequest req = ApiRequest.createUncached(UrlConfig.serviceBaseUrl(), "Home/Checkin");
        // checkinType 1 marks the red-packet check-in that follows a rewarded video.
        req.addParam("checkinType", 1);

        // The ad fields are sent only with a non-empty code; otherwise the request carries just
        // checkinType.
        if (!TextUtils.isEmpty(code)) {
            req.addParam("adcode", code);
            req.addParam("adtype", 4);
            req.addParam("tadc", AdUtils.formatTurn(4));
        }
        req.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    Activity ac = activityRef.get();
                    AdRewardInfo info = new AdRewardInfo();
                    info.setRewardCountInt(coin);
                    info.setAdCode("checkin_multiple_feed");
                    info.setCoinDesc(String.format("%d≈%.2f元", UserCenterStore.getInstance().getCoin(), UserCenterStore.getInstance().getCash()));
                    info.setNoCache(true);

                    RewardResultActivity.start(ac, info);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after both the success and the null-model branch, so this request always
                // ends the page.
                finish();
            }
            @Override
            public void onFailure(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * The name of the concrete class, so subclasses report their own name.
     */
    public final String getActivityName() { return this.getClass().getSimpleName(); }

    /**
     * 广播的随机播报逻辑
     */
    public final void startBroadcast() {
        // Builds one randomly generated broadcast line and reschedules itself, looping until the
        // handler is cleared.
        Random rand = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) gives 0 to 898, so the id always has three digits, 100 to 998.
        String uid = (rand.nextInt(899) + 100) + "";

        // ran2 is 0 to 99, so the float bounds act as integer cutoffs: 0-15 gives "6", 16-23
        // "5.25", 24-32 "4.12", 33-41 "3.88", 42-61 "2.16", 62-70 "2.24", 71-80 "1.88" and 81-99
        // keeps "1".
        int ran2 = rand.nextInt(100);
        String coin = "1";
        if (ran2 <= 15) coin = "6";
        else if (ran2 <= 23.75) coin = "5.25";
        else if (ran2 <= 32.5) coin = "4.12";
        else if (ran2 <= 41.25) coin = "3.88";
        else if (ran2 <= 61.25) coin = "2.16";
        else if (ran2 <= 70) coin = "2.24";
        else if (ran2 <= 80) coin = "1.88";

        String content = "趣友" + name + uid + " 获得" + coin + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // Index 14 is where the amount starts: 2 chars of prefix, a 6-letter name, a 3-digit id
        // and 3 chars for the space and the next two chars give 14; e.g. "5.25" is colored over 14
        // to 18.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + coin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(spannableString);

        // The next line appears after 2 to 5 seconds.
        broadcastIntervalSec = rand.nextInt(4) + 2;

        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // Removing the old runnable first keeps repeated calls from stacking several loops.
        handler.postDelayed(refreshRunnable = () -> startBroadcast(), broadcastIntervalSec * 1000);
    }

    public final void reportCheckinEvent(int coins, String event) {
        // Reads checkInInfo without a null check, so every caller must run after a config has
        // arrived; windows_type reports "不可签到" whenever a countdown is still running.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterStore.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin amount and an empty event name are left out of the event rather than sent as
        // empty values.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Looks the view up on each call and returns it, so callers can style it further.
     */
    public final TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * count is the number of consecutive check-in days; nothing is drawn before the first config
     * arrives.
     */
    public final void updateCheckinUi(int count) {
        if (checkInInfo == null) {
            // 还未获取到签到信息
            return;
        }

        updateDayCoins();

        // 7天状态填充
        updateDayStates(count);
    }

    // 更新可领取状态
    public final void updateDayStates(int count) {
        // remain=0表示当天签到
        boolean isComplete = checkInInfo.getCheckinRemain() == 0;

        // count is capped at seven; e.g. 9 still walks only days 1 to 7.
        int size = count > dayStateViews.length ? dayStateViews.length : count;
        for (int i = 0; i < size; i++) {
            boolean isLast = i + 1 == 7;
            TextView stateView = dayStateViews[i];
            // Only the tile for the current day, and only while check-ins remain today, turns
            // green; e.g. count 3 with remain 2 grays days 1-2 and shows day 3 as "可领2次" with a
            // looping Lottie animation.
            if (i + 1 == count && !isComplete) {
                // 更新按钮的可领状态
                int resId = isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(resId);

                String text = "可领" + checkInInfo.getCheckinRemain() + "次";
                stateView.setText(text);

                // 可领时提供Lottie动效
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);

            } else {
                // 已领取状态置灰，第三天和最后一天使用单独的背景
                int resId = i + 1 == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(resId);

                stateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * 更新每天金币
     */
    public final void updateDayCoins() {
        // Runs only when the list has exactly seven entries, and writes the values for days 1, 2,
        // 4, 5 and 6 into their text views.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            bindText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            bindText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            bindText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            bindText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            bindText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    public final void updateNormalButton() {
        // When isIscheckin is false the normal button is hidden and gets no click handler.
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the normal button is a plain text link with no background, 2dp under
        // the red-packet button, and is hidden when no check-in is possible.
        if (displayRedPacketBtn) {
            // 有红包就走红包
            if (!canCheckInNow()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // The coin amount is added to the label only when it is positive, e.g. 20 gives
                // "普通签到(20金币)".
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtil.dipToPx(this, 2);
                normalBtn.setLayoutParams(params);
            }

        } else {
            // 置灰或者可签到
            if (!canCheckInNow()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 可签到时提供动画显示
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = DisplayUtil.dipToPx(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Reached in every case except isIscheckin false, including the hidden red-packet case.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalClick());
    }

    public final void updateRedPacketButton() {
        // The red-packet button is gray when no check-in is possible and pulses otherwise; the
        // click handler is attached in all cases, including when the button is gone.
        if (displayRedPacketBtn) {
            // 可签到
            if (!canCheckInNow()) {
                //不可签到
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 可签到时提供动画显示
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 下次签到时间倒计时更新
     */
    public final void updateCountdown() {
        // While unavailable, the label says "明日再来吧" when none remain today; otherwise it counts
        // down to the next allowed check-in.
        if (!canCheckInNow()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                // 今天已经签到完了
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 开一个定时器来进行下一次签到的倒计时
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String text = "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        checkInInfoTv.setText(text);
                    }

                    @Override
                    public void onFinish() {
                        // 设置签到倒计时为0
                        checkInInfo.setCheckinCountdown(0);
                        // 倒计时结束，刷新页面
                        refreshUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 判读可签到时间是否等于0且签到次数大于0
     */
    public boolean canCheckInNow() {
        // Needs a config, no running countdown and at least one remaining check-in; e.g. countdown
        // 0 with remain 0 is false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 退出Activity时不使用过渡动画
     */
    @Override
    public void finish() {
        // Overriding the transition right after super.finish turns off the exit animation for
        // every path that closes the page.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before the base onCreate and the layout.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Created before any request or ad call, since their callbacks read it.
        activityRef = new WeakReference<>(this);

        bindViews();

        // The broadcast loop starts at once and does not depend on the config.
        startBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            // The intent extra defaults to the field's current value, false.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        // When the data is not marked latest, showAd is called and onInfoChanged later skips the
        // first value it receives.
        if (!hasLatestData) {
            //没有数据主动去拿数据
            UserCenterStore.getInstance().showAd(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so updates stop after destruction.
        UserCenterStore.getInstance().getAdConfigLive().observe(this, this::onInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the broadcast loop, the auto check-in and any delayed red-packet video, and
            // cancels the timer, so none of them touch views after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 播放scale，让控件有不停的缩放动画效果
     */
    public static void animScaleIn(View viewArray) {
        // Grows the view to 110% around its center and back every 500 ms, forever, while alpha
        // fades between 1.0 and 0.9 with the same timing; AnimationSet(true) shares one
        // interpolator, and a null view is ignored.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.f, 1.1f, 1.f,
                1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (null != viewArray) {
            viewArray.startAnimation(animationSet);
        }
    }

    /**
     * 预加载签到页信息流广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Preloads the checkin_feed ad that refreshUi places in adContainer.
        AdLoader.loadFeed(activity, "checkin_feed");
    }

    /**
     * 节流执行红包签到，并隐藏签到页内容
     */
    public final void scheduleCheckIn() {
        // The throttle key and the 2000 ms window guard openRewardResult against repeated taps and
        // the auto check-in firing close together, while the content below is hidden on every
        // call.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRewardResult(), 2000);

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * code is the multiple key from the normal check-in, adcode is the title of the rewarded
     * video, and feedType is preloaded when the video shows and then passed on for the result
     * screen.
     */
    public final void showRewardVideoAd(final String code, final String adcode, final String feedType) {
        Activity ac = activityRef.get();
        AdOptionsBuilder builder = new AdOptionsBuilder();
        builder.setTitle(adcode);
        builder.setShowAdLabel(false);
        AdManager.loadRewardedVideo(ac, builder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdLoader.loadFeed(activityRef.get(), feedType);
            }
            @Override
            public void onVideoSkip() {
                finish();
            }
            @Override
            public void onResponse(boolean complete, String adCodeStr) {
                // Only a completed video claims the multiplied reward; a skip or an incomplete
                // view closes the page.
                if (complete) {
                    submitMultipleCharge(code, feedType);
                } else {
                    finish();
                }
            }
        });
    }

    public final void submitMultipleCharge(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            // The request body is just {"code": code}.
            params.put("code", code);
        } catch (JSONException e) { e.printStackTrace(); }
        AdRegistry.getCallback().postRequest(UrlConfig.serviceBaseUrl(), "Charge/MultipleDo", params,
                new NetworkClient.ResponseCallback() {
                    @Override public void onResponse(JSONObject response) {
                        if (response != null) {
                            int status = response.optInt("status");
                            JSONObject model = response.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            // A reward shows only when status is 0 and model holds a positive
                            // coin; e.g. status 0 with coin 0 just closes.
                            if (status == 0 && model != null && coin > 0) {
                                try {
                                    JSONObject userData = response.optJSONObject("ext");
                                    Activity ac = activityRef.get();
                                    AdRewardInfo info = new AdRewardInfo();
                                    info.setTitle("获得奖励");
                                    info.setRewardCountInt(coin);
                                    info.setAdCode(adCode);
                                    // Coin and cash come from the "ext" object; any exception
                                    // while building the popup is caught, and the finally block
                                    // closes the page on both paths.
                                    info.setCoinDesc(String.format("%d≈%.2f元", userData.getInt("coin"), userData.optDouble("cash")));
                                    info.setNoCache(true);
                                    RewardResultActivity.start(ac, info);
                                } catch (Exception e) { e.printStackTrace(); }
                                finally { finish(); }
                            } else finish();
                        } else { finish(); }
                    }
                    @Override public void onErrorResponse(String errorMsg) { finish(); }
                });
    }

    private void showRedPacketAd() {
        Activity ac = activityRef.get();
        AdOptionsBuilder builder = new AdOptionsBuilder();
        // Uses the same title that openRewardResult preloads two seconds earlier.
        builder.setTitle("checkin_RP_reward");
        builder.setShowAdLabel(false);
        AdManager.loadRewardedVideo(ac, builder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdLoader.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
            @Override
            public void onVideoSkip() {
                finish();
            }
            @Override
            public void onResponse(boolean complete, String adCode) {
                if (complete) {
                    // A completed video checks in with the ad code that the ad platform returned.
                    checkInWithAdCode(adCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void openRewardResult() {
        CheckinConfig config = UserCenterStore.getInstance().getAdConfigLive().getValue();
        // Without a config there is no video and no reward screen, though scheduleCheckIn has
        // already hidden the content.
        if (config == null) return;

        AdLoader.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is shown 2000 ms after its preload, on the shared handler, so onDestroy or a
        // close tap removes it.
        handler.postDelayed(this::showRedPacketAd, 2000);

        int total = config.getCheckinKeepDays();
        String content;
        // The teaser text depends on consecutive days: 4 gives "最高5元", 7 gives "最高15元", any other
        // count reads the coin list at that index; e.g. 2 days with list entry 30 gives "最高30金币",
        // and a missing or zero entry gives "最高1元".
        switch (total) {
            case 4:  content = "最高5元"; break;
            case 7:  content = "最高15元"; break;
            default:
                int coinCount = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > total) {
                    coinCount = config.getCheckinCoinList().get(total);
                }
                content = coinCount > 0 ? String.format("最高%d金币", coinCount) : "最高1元";
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", content);
        startActivity(intent);
    }

    private void onCloseClick(View view) {
        // Clearing every pending message stops the broadcast, the auto check-in and any delayed
        // video before closing.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs five seconds after refreshUi when auto check-in is on; unlike a red-packet tap, it
     * leaves the page open when no check-in is possible.
     */
    private void autoCheckIn() {
        // Both the countdown and the remaining count are checked here.
        if (canCheckInNow()) {
            reportCheckinEvent(0, "红包签到点击");
            scheduleCheckIn();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    public final void refreshUi() {
        // Nothing is drawn before the first config arrives.
        if (checkInInfo == null) return;

        AdManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when checkinCloseAble is exactly 1.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        // Day tiles are drawn first, then the red-packet button, countdown and normal button, all
        // reading the same checkInInfo and displayRedPacketBtn.
        updateCheckinUi(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkInInfo.isIsautocheckin()) {
            // Each refresh replaces the pending auto check-in, so refreshes from config updates or
            // the countdown never queue two of them.
            if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
            handler.postDelayed(autoCheckRunnable = this::autoCheckIn, 5000);
        }

        // A show event is reported on every redraw, and the multiple feed ad is preloaded for the
        // reward popups.
        reportCheckinEvent(0, "签到弹窗展示");
        AdLoader.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

}
