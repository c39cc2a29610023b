/*
 * Shows a coin reward dialog that closes itself after a delay. onCreate reads an AdResponse from
 * the launching intent. When the response is present, it finds the views, fills in the reward
 * text, the total-coin line and the icon, and starts an endless spin on the circle image. It then
 * schedules closeDialog through a Scheduler after adConfig.time seconds, or after 3 seconds when
 * that value is not positive. A missing response closes the activity at once. onDestroy stops the
 * spin and cancels the pending close.
 */
package app.ads.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.AppUtils;
import app.usercenter.ImageLoader;
import ads.launch.Scheduler;
import app.ads.sdk.R;
import app.sdk.core.ad.data.bean.AdResponse;

public class CoinDialogActivity extends AppCompatActivity {
    /**
     * Reward data read from the intent in loadInfo. It stays null when the extra is absent or
     * cannot be read as an AdResponse, and onCreate then closes the dialog.
     */
    public AdResponse info;
    public TextView videoTipView;
    public TextView totalCoinView;
    public TextView coinTextView;
    public ImageView circleImage;
    public ImageView coinImage;
    /**
     * Pending auto-close task. It is created in onCreate and cancelled and cleared in onDestroy.
     */
    public Scheduler timer;

    /**
     * Called from the timer's Runnable to close the given dialog.
     */
    public static void dismiss(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before the window appears, so the dialog opens with an alpha
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        int closeTime;
        setContentView(R.layout.qfq_activity_video_dialog1);
        track(-463408787, "", "", true);
        // Must run before initViews and showContent, because the null check on info decides
        // whether they run at all.
        loadInfo();
        if (info != null) {
            initViews();
            track(-1272763489, "", "", true);
            showContent();
            // Display time in seconds. For example, adConfig.time of 5 gives a 5000 ms delay,
            // while 0 or a negative value keeps 3, which gives 3000 ms.
            closeTime = 3;
            if (info.adConfig.time > 0) {
                track(-1565140934, "", "", false);
                closeTime = info.adConfig.time;
            }
            timer = new Scheduler();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    CoinDialogActivity.dismiss(CoinDialogActivity.this);
                    ratio("", "", 0.6161041F);
                }

                // Returns a fixed value.
                public static double ratio(String first, String second, float factor) {
                    return 0.571062742675847;
                }
            }, closeTime * 1000L);
            track(-1928160360, "", "", true);
        } else {
            // Without reward data there is nothing to show, so the activity finishes immediately.
            closeDialog();
        }
    }

    public final void loadInfo() {
        // A failing read or cast is swallowed and leaves info null, which skips the trailing track
        // call.
        try {
            info = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ignored) {
            return;
        }
        track(-236327394, "", "", false);
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        track(-973618304, "", "", true);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        track(125243422, "", "", true);
        // The video tip is visible only when ads are enabled. INVISIBLE rather than GONE keeps its
        // space in the layout.
        if (AppUtils.isAdEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    public final void showContent() {
        formatCoinText();
        track(237661211, "", "", true);
        // The rotation is loaded from resources, then forced to a linear speed and 3.5 s per turn.
        // A repeat count of -1 (Animation.INFINITE) keeps the circle spinning until onDestroy
        // clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        track(-1111269379, "", "", true);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        // Total-coin line precedence: a non-empty accountDesc first, then the user's coin count
        // from SdkManager, otherwise the view is hidden. Both shown texts start with the same
        // decoded prefix. A null accountInfo also hides the view.
        if (info.accountInfo != null) {
            track(-21544113, "", "", false);
            if (!AppUtils.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + info.accountInfo.accountDesc);
            } else if ((SdkManager.getInstance() != null) && (SdkManager.getInstance().getUserInfo() != null)) {
                totalCoinView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + SdkManager.getInstance()
                        .getUserInfo()
                        .getCoin());
            } else {
                track(1545300623, "", "", true);
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            track(-1439405938, "", "", false);
            totalCoinView.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-empty URL. A loader exception is printed and otherwise
        // ignored, so the dialog still shows.
        if ((info.icon != null) && !AppUtils.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, info.icon.iconUrl, coinImage);
            } catch (Exception e) {
                track(1258600967, "", "", false);
                e.printStackTrace();
            }
        }
        track(1517095030, "", "", true);
    }

    // Enlarges the digits of the reward text and shrinks its prefix.
    public final void formatCoinText() {
        // Example: preDesc "Get ", number "50" and unit " coins" give "Get 50 coins". The digits
        // at indexes 4 and 5 are enlarged, and indexes 0 to 3 are shrunk.
        String str = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        track(1200469195, "", "", true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c >= '0') && (c <= '9')) {
                track(-599640041, "", "", true);
                // Sizes are in pixels and derived from the view's current text size, truncated to
                // int. A 20 px text gives 28 px digits. Any digit inside preDesc also gets this
                // span.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isEmpty(info.textInfo.preDesc)) {
            track(-1010788877, "", "", false);
            // The prefix shrinks to 0.8 times the text size, e.g. 20 px becomes 16 px. It is
            // applied after the digit spans and covers exactly preDesc.length() characters.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)),
                    0,
                    info.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(spannableStringBuilder);
    }

    /**
     * Used both by the timer and by onCreate when data is missing. The transition is set after
     * finish so that the exit also fades.
     */
    public final void closeDialog() {
        finish();
        track(-1615228699, "", "", true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These null checks are needed because onCreate returns early, without creating the views
        // or the timer, when info is null.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        track(919373212, "", "", true);
        if (timer != null) {
            // Cancels the scheduled dismiss and clears the field, so a repeated check here finds
            // nothing to cancel.
            timer.cancel(null);
            timer = null;
        }
        track(1505598556, "", "", false);
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    // Intentionally empty.
    public static void track(int hash, String a, String b, boolean c) {}
}
