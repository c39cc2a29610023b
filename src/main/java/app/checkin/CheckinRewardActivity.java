/*
 * Shows a check-in red-packet dialog whose headline states the top reward, then plays a rewarded
 * video after a tap or automatically after 1.5 s. A rewarded outcome posts the check-in request
 * and shows a reward popup; any other outcome closes the screen. onCreate reads the shared config
 * and schedules the auto-open, and onOpenThrottled funnels both triggers into loadRewardVideo.
 * That method's listener calls sendCheckinRequest, which reports stats and finishes in onFinished.
 * loadRewardVideo and onDestroy both clear the shared handler's pending posts.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.core.AdUtils;

import app.ads4.ToastUtil;
import app.ads4.AdLoader;
import app.ads4.ApiRequest;
import app.ads4.StatusBarUtils;
import ad.listener2.AdOptionsBuilder;
import ad.listener2.VideoShowListener;
import ad.listener2.AdCallbackRegistry;
import ad.listener2.AdRewardInfo;
import app.usercenter.UserCenterStore;
import app.usercenter.UrlConfig;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.reward.R;
import app.reward.model.CheckinConfig;
import ad.display.ui.loader.AdManager;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Static flag, so it is shared by every instance of this screen; it is cleared whenever a
     * video result arrives.
     */
    public static boolean busy;

    /**
     * Main-thread handler that holds the delayed auto-open until loadRewardVideo or onDestroy
     * clears it.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig mConfig = UserCenterStore.getInstance().getAdConfigLive().getValue();
        // Without the shared check-in config there is nothing to show, so the screen closes before
        // any view text is built.
        if (mConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder();

        // end of the enlarged part of the text
        int checkinK = 3;
        // The kept-days count picks the headline: 4 and 7 use fixed cash amounts, and other values
        // index a seven-entry coin list.
        final int mDay = mConfig.getCheckinKeepDays();
        // Day 4 gives "最高5元" with the default end of 3, so only the "5" is enlarged; day 7 needs
        // an end of 4 to cover "15".
        if (mDay == 4) {
            style.append("最高5元");
        } else if (mDay == 7) {
            checkinK = 4;
            style.append("最高15元");
        } else if (mConfig.getCheckinCoinList() != null && mConfig.getCheckinCoinList().size() == 7) {
            try {
                // The end index is the amount's length plus the two leading characters, e.g. "100"
                // gives 5 and enlarges all of "100". An out-of-range index throws into the catch,
                // where the end stays 3.
                String rewardCount = mConfig.getCheckinCoinList().get(mDay).toString();
                checkinK = rewardCount.length() + 2;
                style.append("最高" + rewardCount + "金币");
            } catch (Exception exception) {
                style.append("最高1元");
            }
        } else {
            style.append("最高1元");
        }
        // Start index 2 skips the two-character "最高" prefix, so the span enlarges [2, checkinK) to
        // 1.8 times its size.
        style.setSpan(new RelativeSizeSpan(1.8f), 2, checkinK, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(style);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Opens automatically after 1.5 s if no tap came first, because loadRewardVideo removes
        // this post when it runs.
        handler.postDelayed(() -> onOpenThrottled(), 1500);//延迟自动拆开

        // Preloads the rewarded video under the same title that loadRewardVideo later requests,
        // but only when it is not already cached.
        if (!AdLoader.isVideoCached(this, "checkin_RP_reward")) {
            AdLoader.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    /**
     * Both the tap and the delayed auto-open go through this one throttle call, keyed on the open
     * button with a 2000 ms window.
     */
    public final void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardVideo, 2000);
    }

    private void loadRewardVideo() {
        // Cancels the pending auto-open so that a tap does not also trigger it later.
        handler.removeCallbacksAndMessages(null);
        AdOptionsBuilder options = new AdOptionsBuilder();
        options.setTitle("checkin_RP_reward");
        options.setShowAdLabel(false);
        AdManager.loadRewardedVideo(this, options, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Once the video shows, preloads the feed ad that the later reward popup names as
                // its ad code.
                if (!AdLoader.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdLoader.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip the listener registers itself with the callback registry rather than
                // finishing here.
                AdCallbackRegistry.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isRewarded, String msg) {
                // A rewarded result passes msg on as the ad code for the check-in request; any
                // other result just closes the screen.
                if (isRewarded) {
                    sendCheckinRequest(msg);
                } else {
                    finish();
                }
                busy = false;
            }
        });
    }

    public final void sendCheckinRequest(final String codeId) {
        ApiRequest request = ApiRequest.createUncached(UrlConfig.serviceBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // The ad fields are attached only when the video returned a code, so an empty code still
        // sends a plain check-in.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.formatTurn(4));
        }
        request.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                if (response != null) {
                    // A missing "coin" field yields 0 through optInt, and reportCheckinResult then
                    // leaves that count out of the stats.
                    int count = response.optInt("coin");
                    reportCheckinResult(count, "签到成功");

                    AdRewardInfo rewardInfo = new AdRewardInfo();
                    rewardInfo.setTitle("获得奖励");
                    rewardInfo.setRewardCountInt(count);
                    rewardInfo.setAdCode("checkin_multiple_feed");

                    // Builds the balance line from the user store, e.g. 12000 coins and 1.2 cash
                    // give "12000≈1.20元".
                    rewardInfo.setCoinDesc(String.format("%d≈%.2f元", UserCenterStore.getInstance().getCoin(), UserCenterStore.getInstance().getCash()));
                    rewardInfo.setVisible(true);
                    rewardInfo.setNoCache(true);
                    AdManager.showPopWindowWithConfig(CheckinRewardActivity.this, "", rewardInfo, null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Closes the screen once the request completes, after either the success or the
                // failure handling has run.
                finish();
            }
        });
    }

    /**
     * Sends one "checkinWindows" event, leaving out a zero count and an empty event name.
     */
    public final void reportCheckinResult(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
