/*
 * Hosts a rewarded ad described by an interaction type, an ad code, an action id and a task id.
 * These four values come from intent extras on first launch, and from the saved state when the
 * activity is recreated. onSaveInstanceState writes them back under matching decoded keys. showAd
 * builds an AdRequest from them, asks MediationAdManager's loaders for a rewarded ad bound to this
 * activity, and shows it. The activity finishes when no ad comes back, or when the ad is clicked,
 * dismissed or reports an error.
 */
package app.ads.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import core.StringDecoder;
import app.sdk.ad.core.AdCallbacks;
import ad.mediation.sdk.core.MediationAdManager;
import app.ads.sdk.R;
import app.sdk.core.ad.model.AdRequest;

/**
 * 互动广告Activity
 */
public class InteractionAdActivity extends Activity {

    /**
     * Read from the intent with a default of 1 when that extra is absent. On restore, getInt falls
     * back to 0 if the key is missing.
     */
    public int interactionType;
    public String adCode;
    public String taskId;
    public String actionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. Otherwise they
        // come from the state saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs in both branches, so a recreated activity requests and shows a new ad with the
        // restored values.
        showAd();
        markStep();
    }

    public final void showAd() {
        markStep();
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep();
        // A null result means no ad could be provided, so the empty activity finishes instead of
        // staying on screen.
        AdCallbacks adCallbacks = MediationAdManager.loaders().fetchRewarded(adRequest, this);
        if (adCallbacks == null) {
            finish();
            return;
        }
        logStep();
        adCallbacks.show(null, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // Clicking, dismissing or an error each finishes this activity, so it never
                // outlives the ad's display.
                finish();
                describe(0.986563F, -1166580605);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                record(true, true, true, -5935721297949603319L);
            }

            // Returns an empty string.
            public static String describe(float value, int code) {
                return "";
            }

            // Intentionally empty.
            public static void record(boolean first, boolean second, boolean third, long value) {}
        });
        markStep();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the one read in onCreate's restore branch for the same field,
        // or the restored value falls back to the Bundle default (0 or null).
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markStep();
    }

    // Returns an empty string.
    public static String logStep() {
        return "";
    }

    // Intentionally empty.
    public static void markStep() {}
}
