/*
 * Shows a full-screen red-packet ad page and closes it when the user acts. onCreate sizes the
 * layout from the screen width and starts a loading animation on the get button. It then resolves
 * an ad for the code in the launching intent and renders it into the ad frame. Whether the ad
 * shows or fails, a four-second countdown runs and then enables the close button, which starts
 * disabled. The back key does nothing here. Tapping the get button schedules the page to close one
 * second later, and onDestroy cancels the timer.
 */
package com.media.sdk.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.NativeAdLoader;
import ad.select.AdSelector;
import ad.select.DisplayUtil;
import app.sdk.ad.core.AdExpress;
import core.StringDecoder;

import com.media.sdk.R;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    public FrameLayout adIvLayout;
    public ImageView adIv;
    public ImageView adGet;
    public RelativeLayout closeBtnLayout;
    public TextView countDownTv;
    public ImageView countdownIv;
    public RelativeLayout redpackLayout;
    /**
     * Built by loadAd. showAd reads it, so loadAd must run first.
     */
    public AdRequest adRequest;
    /**
     * Null when no ad matched the code. createAdProvider then returns null, and both loadAd and
     * showAd finish the page.
     */
    public AdInfo adInfo;
    public Context context = this;

    /**
     * Counts 4000 ms down in 1000 ms steps. Each tick shows the whole seconds left. A tick that
     * truncates to 0 swaps the digit for the countdown icon and enables close.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division. For example, 2980 ms becomes 2980 / 1000 = 2,
            // and the value never exceeds 4000, so narrowing is harmless.
            int seconds = (int) millisUntilFinished / 1000;
            formatCountdown(4222014103948465180L, 0.86872345F);
            if (seconds > 0) {
                countDownTv.setText("" + seconds);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                formatHint("", "");
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch so close is enabled even when no tick reported 0
            // before finishing.
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            getSkipRatio(true);
            closeBtnLayout.setEnabled(true);
        }
    };

    public PageAdActivity() {
        getStepCode();
    }

    private void startLoadingAnimation() {
        AnimationDrawable loading = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        isReady();
        adGet.setImageDrawable(loading);
        loading.start();
    }

    private void loadAd(String adCode) {
        // For example, a 1080 px wide screen at density 3 gives 1080 - 330 = 750 px of accepted ad
        // width.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        getStepCode();
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        isReady();
        if (adInfo == null) {
            finish();
            return;
        }
        getStepCode();
    }

    private static int formatHint(String first, String second) {
        return 863745412;
    }

    private static String formatCountdown(long value, float ratio) {
        return "";
    }

    public static int getStepCode() {
        return -1622659293;
    }

    public static boolean isReady() {
        return false;
    }

    private static double getSkipRatio(boolean flag) {
        return 0.49277279971938337;
    }

    /**
     * Binds the views, wires the two clickable views and sizes the red-packet box and ad image. It
     * must run before loadAd and showAd, because showAd renders into adIvLayout and its callbacks
     * touch the countdown views.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        logStub(0.10001750670533738);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        TextView adContentTv = findViewById(R.id.adContent);
        logStub(0.547303699176977);
        adGet = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        logStub(0.8761385524391008);
        countDownTv = findViewById(R.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes, so the ad gets its
        // full display time.
        closeBtnLayout.setEnabled(false);
        isReady();

        // The box is 81.33% of the screen width and about 1.262 times as tall as it is wide. On a
        // 1080 px screen that gives 878 x 1108 px.
        int width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        int height = (int)(width * 1.2622950819672132);
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        redpackLp.width = width;
        redpackLp.height = height;
        redpackLayout.setLayoutParams(redpackLp);

        getStepCode();
        ViewGroup.LayoutParams adIvLp = adIv.getLayoutParams();
        // The width comes from the screen, but the height comes from the box width. With the same
        // screen this gives 774 x 473 px.
        adIvLp.width = (int)(DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adIvLp.height = (int)(width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLp);

        startLoadingAnimation();
        isReady();
    }

    private void closeAd() {
        finish();
        // Called after finish so the fade applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady();
    }

    public static void logStub(double value) {
        return;
    }

    /**
     * Returns a native loader only when the ad's channel equals the decoded constant. A null ad or
     * any other channel yields null.
     */
    private AdExpress createAdProvider(AdRequest adRequest) {
        if (adInfo != null) {
            logStub(0.2877923380603482);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adRequest, adInfo, this);
            }
        }
        logStub(0.6800131995345913);
        return null;
    }

    /**
     * Both onAdShow and onError start the countdown, so the close button becomes usable whether or
     * not the ad renders. With no provider the page finishes instead.
     */
    private void showAd(ViewGroup viewGroup) {
        AdExpress freeSplashAd = createAdProvider(adRequest);
        isReady();
        if (freeSplashAd != null) {
            freeSplashAd.show(viewGroup, new AdExpress.AdCallback() {
                public void onAdShow() {
                    countDownTimer.start();
                    setAdAlpha(0.6325185F);
                }

                public void onAdClicked() {

                }

                public void onError(int code, String var) {
                    countDownTimer.start();
                    setAdAlpha(0.1758377F);
                }
            });
        } else {
            finish();
            return;
        }
        getStepCode();
    }

    private static String setAdAlpha(float alpha) {
        return "";
    }

    /**
     * Reads the ad frame's measured size and screen position. An exception only returns early; the
     * finally block still runs.
     */
    private void checkAdLayoutReady() {
        try {
            int adWidth = adIvLayout.getMeasuredWidth();
            isReady();
            int adHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            isReady();
            adIvLayout.getLocationOnScreen(location);
            isReady();
        } catch (Exception ex) {
            return;
        } finally {
            // the page is closed one second later in every case
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getRetryFactor(0.8938944746492065, false, -1657566190, true);
                }
            }, 1000);
        }
        logStub(0.8422255552351714);
    }

    private static float getRetryFactor(double value, boolean first, int code, boolean second) {
        return 0.45879036F;
    }

    /**
     * Dispatches on the clicked view's id. Only the close layout and the get button have this
     * listener.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            getStepCode();
            checkAdLayoutReady();
        }
        isReady();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this page's entrance.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        getStepCode();
        // The ad code arrives as an intent extra under a decoded key and is passed straight to
        // loadAd.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStepCode();
        loadAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStepCode();
        // Stops pending ticks so they no longer reach the views after the page is gone.
        countDownTimer.cancel();
    }
}
