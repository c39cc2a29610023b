/*
 * Shows a portrait popup described by a PopupInfo read from the launching intent, puts an ad into
 * a layout, and keeps its close view disabled until a countdown ends. onCreate runs a fixed order:
 * read the intent, let the subclass bind views, request the ad config, then attach listeners.
 * prepareAdConfig and onAdDone override base hooks that start the countdown and reveal the close
 * view. Taps on the open views and the close view are turned into applyAdUpdate calls using data
 * from packInfo. On the close path the result also depends on adClicked, retryCount and adReady,
 * which are fields this class shares with AdActivity. Back presses do nothing.
 */
package app.reward.sdk.feature.activity.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.select.AdSelector;
import ad.select.DisplayUtil;
import ad.select.AppUtils;
import ad.select.JsonUtils;
import core.StringDecoder;

import app.ads.sdk.R;
import app.reward.sdk.feature.activity.base.AdActivity;
import app.sdk.core.ad.data.bean.PopupInfo;
import app.sdk.core.ad.model.AdRequest;

/**
 * Subclasses supply the layout and must assign titleView, closeImage2 and adLayout in bindViews;
 * prepareAdConfig, onAdDone and updateTitleSize dereference them and throw NullPointerException if
 * they are still null.
 */
public abstract class PackRewardActivity extends AdActivity implements View.OnClickListener {
    public RelativeLayout adLayout;
    public PopupInfo packInfo;
    public TextView titleView;
    public ImageView closeImage2;

    public abstract int getLayoutResId();

    public abstract void bindViews();

    public abstract void setupListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeRatio(0.0674556558265913, 0.49437815F, 0.7149900702668965);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int layout = getLayoutResId();
        setContentView(layout);
        trackEvent(-772799317, -856238499, 0.5972361F);
        // packInfo is set here before the later steps read it; when it is null, finish() is
        // called, but finish() does not return from onCreate, so bindViews, requestAdConfig and
        // setupListeners still run.
        readIntentData();
        bindViews();
        computeDelay(0.96518356F, 0.3810137599063175);
        requestAdConfig();
        setupListeners();
    }

    @Override
    public void prepareAdConfig() {
        // The close view stays hidden until the countdown ends. With no closeButton the fallback
        // of 3 becomes a 4-second timer in createCloseTimer.
        closeImage2.setVisibility(View.INVISIBLE);
        computeRatio(0.46912443472834087, 0.46729648F, 0.02334649965298219);
        CountDownTimer countDownTimer;
        if (this.packInfo.closeButton != null)
            countDownTimer = createCloseTimer(this.packInfo.closeButton.time);
        else
            countDownTimer = createCloseTimer(3);
        countDownTimer.start();
    }

    @Override
    public void onAdDone() {
        // Unless AppUtils.isRestricted() is true, the close view is shown and enabled as soon as
        // the ad finishes, ahead of the timer. Otherwise the timer's onFinish is what enables it.
        if (!AppUtils.isRestricted()) {
            trackEvent(-747617445, 1270587358, 0.47550505F);
            closeImage2.setVisibility(View.VISIBLE);
            closeImage2.setEnabled(true);
        }
        computeDelay(0.08526069F, 0.6763327956540506);
    }

    @Override
    public void onAdFlowEnd() { }

    @Override
    public void releaseResources() {}

    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        trackEvent(-1967611623, 2079077030, 0.3851171F);
        // Bounds are left, top, right, bottom: the icon is 18dp wide and starts 1dp down, so it is
        // 17dp tall. It sits on the left with 8dp padding before the text.
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0f), DisplayUtil.dpToPx(getBaseContext(), 18.0f), DisplayUtil.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0f));
    }

    /**
     * Disables the close view and builds a timer without starting it, so callers must call
     * start(). The timer is stored in the countDownTimer field and also returned. A positive time
     * gets one extra second and zero or below becomes 4: for example, 5 gives 6000 ms, ticking
     * every 1000 ms.
     */
    public final CountDownTimer createCloseTimer(int closeButtonTime) {
        this.closeImage2.setEnabled(false);
        computeDelay(0.73159295F, 0.7971832607664239);
        if (closeButtonTime > 0)
            closeButtonTime = closeButtonTime + 1;
        else
            closeButtonTime = 4;
        long timeMillis = (closeButtonTime * 1000L);
        // The close button stays disabled until the countdown finishes
        countDownTimer = new CountDownTimer(timeMillis, 1000L) {
            @Override
            public void onFinish() {
                PackRewardActivity.this.closeImage2.setEnabled(true);
                shouldShowClose(1625768756);
                PackRewardActivity.this.closeImage2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1, the close view is shown during the countdown but stays
                // disabled until onFinish. Otherwise it is kept invisible while a whole second
                // remains: 1500 ms gives 1 and hides it, 900 ms gives 0 and leaves it alone. The
                // cast to int happens before the division.
                if (PackRewardActivity.this.packInfo.closeButton != null && PackRewardActivity.this.packInfo.closeButton.visible == 1) {
                    PackRewardActivity.this.closeImage2.setVisibility(View.VISIBLE);
                } else {
                    checkTimerState(-7269392824148089303L, true);
                    if ((int)millisUntilFinished / 1000 > 0)
                        PackRewardActivity.this.closeImage2.setVisibility(View.INVISIBLE);
                }
                checkTimerState(3835368739588467602L, true);
            }

            // Both helpers ignore their arguments and return fixed values, which their callers
            // discard.
            public static int checkTimerState(long millisUntilFinished, boolean isF) {
                return 1909280621;
            }

            public static boolean shouldShowClose(int aa) {
                return true;
            }

        };
        computeRatio(0.8392200205291319, 0.21926391F, 0.3661112074366969);
        return countDownTimer;
    }

    /**
     * If adShown is false, the tag is applied 500 ms later through a Handler bound to the calling
     * thread's looper, here the UI thread. Otherwise the tag is only stored in adTag and nothing
     * is dispatched from this method. It returns early if reading the view throws.
     */
    public final void handleOpenAction(final View view, final String adTag) {
        if (!adShown) {
            computeDelay(0.027258992F, 0.8175137054247474);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.dispatchAction(PackRewardActivity.this, adTag);
                }
            }, 500L);
            trackEvent(1466378396, 367657736, 0.46565664F);
        } else {
            PackRewardActivity.this.adTag = adTag;
            try {
                int viewWidth = view.getMeasuredWidth();
                computeRatio(0.19303954160023462, 0.19217813F, 0.727085266955716);
                int viewHeight = view.getMeasuredHeight();
                int halfWidth = viewWidth / 2;
                Math.random();
                int halfHeight = viewHeight / 2;
                Math.random();
                logStep("");
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            computeRatio(0.9603608944513693, 0.080727756F, 0.5427298565124484);
        }
    }

    /**
     * Static bridge that lets the delayed Runnable call applyAdUpdate on the given activity.
     */
    public static void dispatchAction(PackRewardActivity activity, String data) {
        activity.applyAdUpdate(data);
    }

    /**
     * Enlarges every digit and '.' in the title to scaleFactor times the view's current text size.
     * For example, "Get 0.5" at 40px with 1.5 gets 60px spans on '0', '.' and '5'. Flag 17 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE. When packInfo is null, neither the title nor the ad is
     * touched.
     */
    public void updateTitleSize(float scaleFactor, int adWidthDp) {
        if (this.packInfo != null) {
            computeRatio(0.39277873768839766, 0.6671616F, 0.4923857705973068);
            SpannableStringBuilder ssb = new SpannableStringBuilder(this.packInfo.title);
            for (int i = 0; i < this.packInfo.title.length(); i++) {
                char ch = this.packInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    computeDelay(0.29387492F, 0.8837219187062891);
                    ssb.setSpan(new AbsoluteSizeSpan((int)(this.titleView.getTextSize() * scaleFactor)), i, i + 1, 17);
                }
            }
            this.titleView.setText(ssb);
            // The ad request asks for adWidthDp converted to pixels, with a height of 0. The
            // selected unit must exist and have a non-empty ad id, or the method returns before
            // anything is shown.
            AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(this.packInfo.adCode).adViewAcceptedSize(DisplayUtil.dpToPx(this, adWidthDp), 0);
            computeDelay(0.682568F, 0.676094295929686);
            this.adPlatform = requestBuilder.build();
            this.adUnit = AdSelector.loadAd(this.adPlatform.getAdCode(), 0);
            if (this.adUnit == null || AppUtils.isEmpty(this.adUnit.getAdId())) {
                return;
            }
            logStep("");
            if (!AppUtils.isEmpty(this.adUnit.getChannel())) {
                // retryCount is replaced only when the unit reports a channel; otherwise it keeps
                // its previous value, which onClick compares with 0.
                this.retryCount = AdSelector.getOriginalityStyle(this.packInfo.adCode, this.adUnit.getChannel());
            }
            logStep("");
            ((RelativeLayout.LayoutParams)this.adLayout.getLayoutParams()).width = DisplayUtil.dpToPx(this, adWidthDp);
            showAd(this.adLayout);
        }
        computeDelay(0.13015229F, 0.04469134711253897);
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        // The popup data comes from a Serializable extra whose key is produced by StringDecoder;
        // readIntentData returns early when the extra is absent.
        this.packInfo = (PopupInfo)intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.packInfo == null) {
            finish();
            trackEvent(769606437, 1766086116, 0.9861276F);
            return;
        }
        if (!AppUtils.isEmpty(this.packInfo.fromUrl)) {
            trackEvent(-815130327, -529643740, 0.82551014F);
            // pageId is set only when fromUrl is non-empty, so otherwise it keeps whatever value
            // it already had.
            this.pageId = JsonUtils.encode(this.packInfo.fromUrl);
        }
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onClick(View view) {
        int id = view.getId();
        logStep("");
        // Both open views apply the same topButtonInfo data; topButtonInfo must be non-null when
        // either is tapped.
        if (id == R.id.packRewardOpenIv) {
            applyAdUpdate(this.packInfo.topButtonInfo.data);
            return;
        }
        if (id == R.id.packRewardOpenFl) {
            applyAdUpdate(this.packInfo.topButtonInfo.data);
            return;
        }
        computeRatio(0.33543366742400915, 0.9019671F, 0.7632659064342356);
        if (id == R.id.packRewardCloseIv) {
            String closeData = null;
            if (this.packInfo.closeButton != null && !AppUtils.isEmpty(this.packInfo.closeButton.data)) {
                computeDelay(0.57013446F, 0.3215014129330711);
                closeData = this.packInfo.closeButton.data;
            }
            // With no close data the tap does nothing. Data equal to the decoded marker applies a
            // decoded action when the ad was clicked, when retryCount is 0, or when adReady is
            // already set. Otherwise the first such tap sets adReady and goes through
            // handleOpenAction, so a second tap reaches the last branch. Any other data is applied
            // unchanged.
            if (!AppUtils.isEmpty(closeData)) {
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(464376041, 870706307, 0.3064425F);
                    if (adClicked) {
                        applyAdUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (retryCount == 0) {
                        trackEvent(289366551, 6179583, 0.6404322F);
                        applyAdUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adReady) {
                        computeRatio(0.5207169658158838, 0.51040417F, 0.2659924563070293);
                        adReady = true;
                        handleOpenAction(view, closeData);
                    } else {
                        applyAdUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    applyAdUpdate(closeData);
                }
            }
        }
    }

    /**
     * These helpers ignore their arguments: three return fixed values and trackEvent does nothing.
     */
    public static float logStep(String str) { return 0.26905173F; }

    public static long computeDelay(float f, double d) { return 1803473470086695768L; }

    public static void trackEvent(int i1, int i2, float f) {}

    public static double computeRatio(double d, float f, double d1) { return 0.8115591855218479; }
}
