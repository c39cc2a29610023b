/*
 * Shows one ad in a pop-up dialog-style activity with a close button guarded by countdowns.
 * onCreate runs the steps in order: it reads the ad code and translucency flag, sizes and requests
 * the ad, binds views, and then renders the ad into the container. The close button stays hidden
 * for a first countdown; if the ad reports a show, the countdown restarts with the button visible.
 * The button becomes usable only when a countdown ends. What a tap does depends on adMode, on
 * whether the ad was clicked, and on whether a tap already happened.
 */
package com.media.sdk.ui.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.select.AdProviderFactory;
import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import app.sdk.ad.core.AdExpress;
import core.StringDecoder;

import com.media.sdk.R;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public String adCode;
    /**
     * Set only once the ad reports it was shown; before that, handleBack simply finishes.
     */
    public boolean canClose = false;
    public boolean translucent;

    public AdRequest adRequest;
    public AdInfo adInfo;
    /**
     * Stays 0 unless the selected ad has a channel; mode 0 makes the close button finish at once.
     */
    public int adMode;
    public boolean clickHandled = false;
    public boolean pendingClose;
    public int adWidth;
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Only one timer is tracked, so starting a new countdown replaces the reference to the old
     * one.
     */
    public CountDownTimer countDownTimer;
    public AdExpress adView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // loadAdData must come before bindViews and showAd, because it sets translucent, adWidth
        // and the ad request that those steps read.
        loadAdData();
        bindViews();
        showAd();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void handleBack() {

        if (!canClose) {
            finish();
        } else {

            int[] padding = new int[2];
            try {
                adContainer.getLocationOnScreen(padding);
            } catch (Exception e) {
                return;
            }
        }
    }

    public final void updateAdSize() {
        // Example at 1080px wide and density 3: portrait gives 1080 - 228 = 852px. Landscape at
        // 2340px gives 2340 / 2 - 141 = 1029px.
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // In a non-zero adMode, a tap after an ad click closes at once. Otherwise the first tap
        // sets pendingClose and calls handleBack, and the second tap finishes with the fade
        // animation.
        closeLayout.setOnClickListener(v -> {
            if (adMode == 0) {
                finish();
            } else {
                if (PopAdActivity.this.clickHandled) {
                    finish();
                    return;
                }
                if (!pendingClose) {
                    pendingClose = true;
                    handleBack();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTranslucent(translucent);
    }

    public final void applyTranslucent(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Switches theme after the content view already exists, so only later-inflated views
            // would pick it up; the background and close drawable are set directly for that
            // reason.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    public final void loadAdData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        // Height 0 in the accepted size leaves the height to the ad, and only the width is fixed.
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // Finishing on a missing ad or ad id keeps the activity from showing an empty pop-up.
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);

        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            adMode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void showAd() {
        loadAd(adContainer);
        setAdWidth();
    }

    public final void setAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }


    public void loadAd(RelativeLayout viewGroup) {
        // A null provider means no renderer exists for this ad, so the activity closes.
        adView = AdProviderFactory.createAdProvider(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(viewGroup, new AdExpress.AdCallback() {

            @Override
            public void onAdShow() {
                canClose = true;
                showCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                clickHandled = true;
            }

            // On an error the close area is made visible so the user can leave; it becomes
            // tappable only when the running countdown finishes.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after show is requested, so a silent ad still gets a working close button
        // after about four seconds.
        startHiddenCountdown();
    }

    public final void startHiddenCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * Cancels the hidden countdown before starting a visible one, so the two timers never both
     * toggle the button.
     */
    public void showCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    public final CountDownTimer createCountDown(int countdown) {
        // 先禁用关闭按钮，倒计时结束后再启用
        closeLayout.setEnabled(false);
        // A countdown of 3 gives 4000 ms, and zero or a negative value also gives 4000 ms; the
        // extra second leaves room for a final tick below 1000 ms.
        long millisInFuture = countdown > 0 ? (countdown + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks run about 1000 ms apart: 3999 shows 3, then 2, then 1, and a final tick
                // under 1000 gives 0, which reveals the close image and enables the button.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(String.valueOf(second));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
