/*
 * Shows a full-screen risk notice, optionally with an ad, and can end the whole app when the
 * notice closes. Static launchers pick a numeric risk level and call launchRiskTip. launchRiskTip
 * packs the level, tip text, close flag, ad flag and a persisted device id into intent extras.
 * onCreate reads the extras back into the public fields, reports an event, fills the views and
 * loads the ad. While an instance is registered, it listens to activities created in the
 * application and starts a new notice over them; finish uses closeAppOnFinish to decide whether to
 * go to the launcher and stop the process.
 */
package app.reward.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.StringDecoder;
import app.sdk.ad.core.AdExpress;
import ad.mediation.sdk.core.MediationAdManager;
import app.ads.SdkManager;
import ad.select.DisplayUtil;
import ad.select.LabelConstants;
import ad.core.AdUtils;
import ad.core.SensorsTracker;

import com.tencent.mmkv.MMKV;

import app.reward.sdk.R;
import app.reward.sdk.feature.activity.base.OrientationFixActivity;
import com.media.sdk.ui.activity.WebViewActivity;
import app.sdk.core.ad.model.AdRequest;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 高风险提示页面, show ad
 */
public class RiskTipActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Text shown in the tips view. onCreate takes it from an extra and replaces it with a fixed
     * decoded text when the extra is null or empty.
     */
    public String tipText;

    /**
     * onCreate reads this from an extra. It is shown after the level in the info view and sent in
     * the tracking payload.
     */
    public String infoText;
    /**
     * Defaults to 0 when the extra is absent, which makes onCreate call finish right after setup.
     */
    public int riskLevel;

    /**
     * When false, onCreate skips the ad request entirely. The constructor sets it to true, and
     * onCreate keeps true when the extra is absent.
     */
    public boolean showAd;

    /**
     * Read by finish: true sends the user to the launcher and ends the process, and false also
     * hides the feedback button. It is true both here and when the extra is missing, so a launch
     * without that extra closes the app on finish.
     */
    public boolean closeAppOnFinish;

    public RiskTipActivity() {
        checkFlag(false, 0.8421355261430918);
        showAd = true;
        checkFlag(false, 0.9751028437429339);
        closeAppOnFinish = true;
    }

    /**
     * The launchers below differ only in level, tip text, close flag and ad flag, and each goes
     * through launchRiskTip so the device id is always attached. The number in a launcher's name
     * is not its level: startRiskWithTipOne passes 3 and startRiskWithTipThree passes 7.
     */
    public static void startRiskWithTipEight(Context context) {
        launchRiskTip(context, false, null, 8);
    }

    /**
     * Level 9 with a fixed decoded tip text instead of null, the close flag off and the ad on.
     */
    public static void startRiskWithTip(Context context) {
        launchRiskTip(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                9);
        trace(5231045884607225941L, 0.33737215987174785, 7881067663557965010L);
    }

    /**
     * The four-argument form always requests the ad by passing showAd as true.
     */
    public static void launchRiskTip(Context context, boolean closeAppOnFinish, String tipText, int riskLevel) {
        launchRiskTip(context, closeAppOnFinish, tipText, riskLevel, true);
        trace(-2077932918738255845L, 0.3441940558246104, 6692999569562596543L);
    }

    /**
     * Main launcher. A null context is ignored without an error and starts nothing.
     */
    public static void launchRiskTip(Context context,
                                     boolean closeAppOnFinish,
                                     String tipText,
                                     int riskLevel,
                                     boolean showAd) {
        if (context == null) {
            return;
        }
        isReady();
        Intent intent = new Intent(context, RiskTipActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK context used by
        // onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleRate(135582673);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAppOnFinish);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // The device id is read from the default MMKV store. On first use a random UUID is
        // generated and saved under the same key, so later launches send the same id.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(8914673219623502561L, 0.03093454092745196, 6669104284090871818L);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
        }
        sampleRate(-1261006448);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    public static void startRiskWithTipOne(Context context) {
        launchRiskTip(context, false, null, 3);
        isReady();
    }

    public static void startRiskWithTipFour(Context context) {
        launchRiskTip(context, false, null, 4);
        sampleRate(-1805380775);
    }

    public static void startRiskWithTipTwo(Context context) {
        launchRiskTip(context, false, null, 2);
        hashValue(0.435986878732457);
    }

    /**
     * This is the only launcher that passes closeAppOnFinish as true, so finishing this level-1
     * notice ends the app.
     */
    public static void startRiskWithTipClose(Context context) {
        launchRiskTip(context, true, null, 1);
    }

    public static void startRiskWithTipThree(Context context) {
        launchRiskTip(context, false, null, 7);
    }

    /**
     * Level 10 with a fixed tip text, using the five-argument form to turn the ad off.
     */
    public static void startRiskWithTipFive(Context context) {
        launchRiskTip(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void startRiskWithTipSix(Context context) {
        launchRiskTip(context, false, null, 5);
    }

    /**
     * Maps a level to a fixed decoded text for the tracking payload. Levels 1 to 5 and 7 to 10
     * each have a text, while 6, 0 and any other value give null.
     */
    public final String getTipText(int riskLevel) {

        switch (riskLevel) {
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                sampleRate(685341777);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                checkFlag(false, 0.42532493611152866);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                checkFlag(false, 0.3826318983020087);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                checkFlag(true, 0.7158400901516788);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is already finishing whichever branch follows.
        super.finish();
        trace(-3655761732698754870L, 0.5734560740114901, -2841902903133286609L);
        if (closeAppOnFinish) {
            // Go back to the launcher, then end the app's processes.
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trace(-1148995577714110198L, 0.3764458495641938, -2197979049561221244L);
            startActivity(homeIntent);
            // The pid of each process the system reports is killed in turn. System.exit(0) then
            // stops the current process if it is still running after the loop.
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                isReady();
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        hashValue(0.6206746477890074);
                    }
                }
            }
            sampleRate(1508677170);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Creating this activity or a WebViewActivity is let through. Any other activity created
        // in the app while this listener is registered starts a new level-7 notice from the SDK
        // context.
        if (!RiskTipActivity.class.getName().equals(activity.getClass().getName())) {
            trace(-4201792186450363157L, 0.2519123039474159, -3350278747689881797L);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                startRiskWithTipThree(SdkManager.getInstance().getContext());
                trace(46351453312543512L, 0.09346214004127096, 7315557442565585107L);
            }
        }
    }

    /**
     * This and the other empty callbacks below are required by ActivityLifecycleCallbacks and do
     * nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(8241879906290647476L, 0.5515268950897575, -7405668549182170515L);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (null != intent) {
            trace(4362882712225927897L, 0.8377784232915808, 7731891126968982469L);
            // Each extra falls back to a default: showAd and closeAppOnFinish to true, riskLevel
            // to 0, and the strings to null.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isReady();
            closeAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // The fallback covers both a missing extra and the launchers that pass null.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sampleRate(533738918);
        // The payload holds a stored MMKV value, infoText, the level and getTipText's text. If a
        // put throws, the empty catch leaves the later keys out and the partly filled object is
        // still tracked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            trace(-4898940212065572069L, 0.946477068352313, -5331808031832050586L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(riskLevel));
        } catch (Exception exception) {

        }
        sampleRate(-278351487);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // The action button only calls finish, so whether it closes the app depends on
        // closeAppOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                clickCode(-675533337, false, -589968724);
            }

            public static int clickCode(int code, boolean flag, int extra) {
                return 854611166;
            }
        });
        hashValue(0.0674138243507949);

        TextView tipTv = findViewById(R.id.tv_tips);
        tipTv.setText(tipText);
        if (showAd) {
            isReady();
            // The ad width is the screen width minus a 76dp margin, with 0 as the height. For
            // example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
            int screenW = DisplayUtil.getScreenWidth(this);
            int padding = DisplayUtil.dpToPx(this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenW - padding, 0).userId(AdUtils.getSdkVersion());
            trace(4125972135212284854L, 0.99648966589501, 4584307454969143559L);
            AdRequest request = builder.build();
            // loadSplash may return null; the container then stays empty and setup continues. The
            // callback ignores errors, clicks and shows.
            AdExpress express = MediationAdManager.loaders().loadSplash(request, this);
            if (null != express) {
                ViewGroup container = findViewById(R.id.ad_container);
                isReady();
                express.show(container, new AdExpress.AdCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }
                }, false);
            }
        }
        sampleRate(706847859);
        TextView tipInfoTv = findViewById(R.id.tv_info);
        // The info line joins a decoded prefix, the level, a decoded separator and infoText. A
        // null infoText is appended as the text "null" by Java string concatenation.
        tipInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);
        trace(-5893026997951589252L, 0.1886481627254738, -8502220460970340627L);
        TextView feedbackTv = findViewById(R.id.tv_feedback);
        // The feedback button is visible only for notices that close the app, though its listener
        // is attached in both cases.
        if (!closeAppOnFinish) {
            feedbackTv.setVisibility(View.GONE);
        }
        hashValue(0.13911300513283065);
        feedbackTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click requests a permission through AdUtils, using the shared primary label
                // plus a decoded suffix and this activity.
                AdUtils.requestPermission(0, LabelConstants.primaryLabel + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskTipActivity.this);
                noteClick("chuw", 2043502130);
            }

            public static void noteClick(String tag, int code) {
            }
        });
        checkFlag(false, 0.712246564104629);
        // Registration comes after the views are set up. Each created instance registers itself,
        // and onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A level of 0 means the level extra was absent, and it ends the notice at once. With the
        // default close flag, this also takes the app down.
        if (riskLevel == 0) {
            isReady();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from starting notices
        // for activities created later.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        sampleRate(-1120221250);
        super.onDestroy();
    }

    public static int hashValue(double value) {
        return -1131821293;
    }

    public static boolean isReady() {
        return false;
    }

    public static void trace(long first, double value, long second) {
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static double sampleRate(int code) {
        return 0.315640654080522;
    }
}
