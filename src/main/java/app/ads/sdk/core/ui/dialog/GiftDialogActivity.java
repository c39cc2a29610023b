/*
 * Shows a gift dialog with the same flow as the coin dialog, but fed by an AdItem read from the
 * launching intent. text1 becomes the title, text2 the tip, and the icon URL is loaded into the
 * gift image, while a circle image spins without end. A Scheduler closes the dialog after
 * adConfig.time seconds, or after 3 seconds when that is not positive. A missing item closes the
 * activity at once. onDestroy stops the spin and cancels the pending close.
 */
package app.ads.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import core.StringDecoder;
import ads.launch.Scheduler;
import ad.select.AppUtils;
import app.usercenter.ImageLoader;
import app.ads.sdk.R;
import app.sdk.core.ad.data.bean.AdItem;

public class GiftDialogActivity extends AppCompatActivity {
    /**
     * Gift data taken from the intent. It is null when the extra is absent or the read throws,
     * which makes onCreate close the dialog.
     */
    public AdItem info;
    public TextView titleView;
    public TextView tipView;
    public ImageView circleImage;
    public ImageView giftImage;
    /**
     * Auto-close task started in onCreate and cancelled in onDestroy.
     */
    public Scheduler timer;

    public static void dismiss(GiftDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track(1657372030, 7002026978629276539L, 440563859, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // Must precede the null check below, because it is the only place info is assigned.
        loadInfo();
        track(-1308953150, -2817411656348422007L, 504051466, "");
        if (info != null) {
            initViews();
            showContent();
            track(-1516825607, -1572851976910711924L, -1150952838, "");
            // Seconds before closing. For example, a time of 4 gives 4000 ms, and 0 or a negative
            // value falls back to 3, which gives 3000 ms.
            int closeTime = info.adConfig.time > 0 ? info.adConfig.time : 3;
            timer = new Scheduler();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    GiftDialogActivity.dismiss(GiftDialogActivity.this);
                }
            }, closeTime * 1000L);
        } else {
            track(535520333, -5568195103747266749L, 901622765, "");
            closeDialog();
        }
    }

    public final void loadInfo() {
        try {
            info = (AdItem) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return;
        }
        track(-1407497251, -5054523547933596675L, -1968031588, "");
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        track(-157094139, -7563750275011425567L, -668925991, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        track(-1543614185, 1420456655044509765L, -1947660616, "");
        // The tip shows only when ads are enabled. INVISIBLE keeps the layout space that GONE
        // would remove.
        if (AppUtils.isAdEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        track(983774932, 269262448163699587L, -1751109986, "");
    }

    public final void showContent() {
        // Both texts are set before the tip's visibility matters, so a hidden tip still holds
        // text2.
        titleView.setText(info.text1);
        tipView.setText(info.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        track(915403385, 7586658565284965177L, 1479149986, "");
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        // -1 is Animation.INFINITE. With 3500 ms per turn and a linear interpolator, the circle
        // turns at a steady rate until cleared.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        track(-913699184, -8107004454220552975L, -710846063, "");
        // Without an icon URL, the gift image keeps whatever the layout gives it.
        if ((info.icon == null) || AppUtils.isEmpty(info.icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(this, info.icon.iconUrl, giftImage);
        } catch (Exception e) {
            // A loader failure is only printed, so the dialog stays open and its timer still runs.
            e.printStackTrace();
        }
    }

    /**
     * Reached from the timer and from onCreate when info is null. The fade is set after finish so
     * it applies to the exit.
     */
    public final void closeDialog() {
        finish();
        track(1856738784, 3007339992713711661L, -107471862, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(-1602938276, -281124436323140071L, -1603752313, "");
        // Guards cover the early-exit path of onCreate, where neither the views nor the timer were
        // created.
        if ((circleImage != null)) {
            circleImage.clearAnimation();
        }
        if ((timer != null)) {
            timer.cancel(null);
            timer = null;
        }
        track(-2114197214, -3779379331182779118L, -906394145, "");
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    // Intentionally empty.
    public static void track(int callHash, long enc, int decFlag, String str) {}
}
