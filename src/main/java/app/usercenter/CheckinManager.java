/*
 * Decides which check-in pages and feed loads follow from the server's daily check-in settings,
 * and caches those settings in checkinStatus. loadCheckinSetting reuses the cached CheckinConfig
 * or fetches it through ApiRequest, then hands it to processCheckin, which only triggers feed
 * loading. fetchCheckinSetting always asks the server. It then stores MMKV flags and may start the
 * newcomer page or the auto-eject check-in page for a result. It also signals UserCenterStore's
 * loadingLiveData unless a newcomer page was started. lastCheckinTime is shared by both paths but
 * written only by fetchCheckinSetting and setLastCheckinTime.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import ad.core.AdRegistry;
import ad.core.NetworkClient;

import com.tencent.mmkv.MMKV;

import app.ads4.AdLoader;
import app.ads4.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.CheckinConfig;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;

/**
 * 与签到有关的操作都这里封装
 */
public class CheckinManager {
    /**
     * Latest CheckinConfig from either fetch path; while it holds a value, loadCheckinSetting
     * skips the network and reuses it.
     */
    public MutableLiveData<CheckinConfig> checkinStatus;
    /**
     * Epoch milliseconds of the last newcomer page launch; it starts at 0, so the first 10-minute
     * check always passes.
     */
    public long lastCheckinTime;
    /**
     * When null, the newcomer page falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * When null, the auto-eject reminder opens CheckInActivity.
     */
    public Class<? extends Activity> autoEjectActivityClass;

    /**
     * The LiveData starts empty, so getValue() is null until a fetch succeeds.
     */
    public CheckinManager() {
        placeholderNumber(1466292765013356289L);
        checkinStatus = new MutableLiveData<>();
    }

    /**
     * Asks AdLoader to load the feed for the "np_feed" key on the given activity.
     */
    public final void openFeed(Activity activity) {
        Activity context=activity;
        AdLoader.loadFeed(context,"np_feed");
        placeholderNumber(-8173284481928550569L);
    }

    /**
     * Does nothing at all while the AdRegistry callback reports the feature as disabled.
     */
    public void loadCheckinSetting(Activity activity) {
        if (AdRegistry.getCallback().isEnabled()) {
            // A cached config short-circuits the request; the return keeps the network branch from
            // also running.
            if (null != checkinStatus.getValue()) {
                placeholderNumber();
                processCheckin(activity, checkinStatus.getValue());
                return;

            }

            // Result is parsed straight into CheckinConfig and cached before processing, so later
            // calls take the cached branch above.
            ApiRequest.createCached(UrlConfig.serviceBaseUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onParsed(CheckinConfig model) {
                    // A null result leaves the cache empty, so the next call requests again.
                    if (model != null) {
                        CheckinConfig checkinBean = model;
                        checkinStatus.setValue(checkinBean);
                        fallbackKey(0.96039015F, -8789635918512625917L);

                        handleCheckin(CheckinManager.this, activity, checkinBean);
                    }
                }

                public static String fallbackKey(float a, long b) {
                    return "kmrhi";
                }
            });
        }
        placeholderNumber(-2385688798411133642L);
    }


    /**
     * checkinConfig must be non-null because it is read without a check. This path never updates
     * lastCheckinTime, so a newcomer keeps getting feed loads on each call until
     * fetchCheckinSetting records a launch. Example: lastCheckinTime 0 gives a difference far
     * above 600000, so openFeed runs. The else branch only runs when the newcomer condition fails,
     * including inside the 10-minute window.
     */
    public final void processCheckin( Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1
                && System.currentTimeMillis() - lastCheckinTime > 600000) {
            //新人10分钟内不再重复打开
            placeholderNumber();
            openFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen()
                && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckinFeed(activity);

        }
    }


    /**
     * 加载首页每日签到相关配置
     */
    public void fetchCheckinSetting(final Activity activity, int requestCode) {
        // With the feature off, loading is marked finished at once so observers stop waiting.
        if (!AdRegistry.getCallback().isEnabled()) {
            UserCenterStore.getInstance().loadingLiveData.setValue(true);
            placeholderNumber(-8420512482399859511L);
            return;
        }
        // Sends no parameters; the response handler below does all the caching and navigation.
        AdRegistry.getCallback().putRequest(UrlConfig.serviceBaseUrl(), "Home/GetCheckinSetting", null, new NetworkClient.ResponseCallback() {

            @Override
            public void onErrorResponse(String errorInfo) {
                String error = "error:" + errorInfo;
                // Errors still end the loading state, but the cached config is left unchanged.
                UserCenterStore.getInstance().loadingLiveData.setValue(true);
                markerText(0.015621722F);
            }

            @Override
            public void onResponse(JSONObject response) {
                // handled records whether a newcomer page was started. That suppresses the
                // check-in preload and the auto-eject page, and it also decides whether loading is
                // signalled at the end.
                JSONObject model = null;
                boolean handled = false;
                if (response != null) {
                    // A missing status reads as -1, so only an explicit 0 yields a model.
                    int status = response.optInt("status", -1);
                    if (status == 0) { // 获取成功
                        model = response.optJSONObject("model");
                    }
                }

                String responseStr = response != null ? response.toString() : "null";
                markerText(0.023894727F);
                if (null != model) {
                    // A parse failure gives null, which skips every step up to the final loading
                    // signal.
                    CheckinConfig checkinBean = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (null != checkinBean) {
                        //缓存签到配置
                        checkinStatus.setValue(checkinBean);
                        // Caching happens even when the activity is gone, but no pages, feeds or
                        // MMKV flags are touched then.
                        if (null != activity && !activity.isFinishing()) {
                            markerText(0.6895573F);
                            if (checkinBean.getFirstStatus() == 1) {
                                // A missing key reads as true, so the write only happens when
                                // false was stored earlier; either way the flag ends up true for
                                // newcomers.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                markerText(0.4204219F);
                                // The feed loads for every newcomer response, even inside the
                                // 10-minute window.
                                showFeed(CheckinManager.this, activity);

                                // Example: a page was launched at T and another response arrives
                                // at T+300000; 300000 is not above 600000, so no page opens and
                                // handled stays false.
                                if (System.currentTimeMillis() - lastCheckinTime > 600000) {
                                    handled = true;
                                    //10分钟内不再重复弹出
                                    Intent intent = null;
                                    // A null checkinActivityClass falls back to
                                    // NewcomerRewardActivity.
                                    if (checkinActivityClass == null) {
                                        intent = new Intent(activity, NewcomerRewardActivity.class);
                                    } else {
                                        intent = new Intent(activity, checkinActivityClass);
                                    }

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    markerText(0.72723675F);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after launching, so the window counts from this
                                    // launch.
                                    lastCheckinTime = System.currentTimeMillis();
                                }
                            } else {
                                //更新不是新人的本地状态
                                markerText(0.93631524F);
                                // Non-newcomers get the flag cleared so later runs see false.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //是否签到弹窗
                            if (checkinBean.isCheckinIsOpen()
                                    && checkinBean.getCheckinRemain() > 0) {
                                markerText(0.89088535F);
                                // need_cache_checkin_feed below is still set to true even when a
                                // newcomer page skipped the preload.
                                if (!handled) {
                                    //没有打开新人页面时显示签到弹窗
                                    CheckInActivity.preloadCheckinFeed(activity);
                                }

                                //更新本地状态
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                //更新本地状态
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            markerText(0.884266F);
                            // Requires no countdown left, remaining check-ins, the window enabled
                            // and no newcomer page in this response, so at most one of the two
                            // pages opens per response.
                            if (checkinBean.isAutoEjectWindow()
                                    && checkinBean.isCheckinIsOpen()
                                    && checkinBean.getCheckinCountdown() == 0
                                    && checkinBean.getCheckinRemain() > 0
                                    && !handled) {
                                //自动弹签到提醒
                                Intent intent = null;
                                if (autoEjectActivityClass == null) {
                                    intent = new Intent(activity, CheckInActivity.class);
                                } else {
                                    intent = new Intent(activity, autoEjectActivityClass);
                                }

                                // Passes isLatestData=true to the page being launched.
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Uses the same requestCode as the newcomer page, so the caller's
                                // result handler cannot tell the two apart by code.
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                logMarker(0.60990554F, false, true, "sljygohmk");
                // An auto-eject launch does not set handled, so loading is still signalled in that
                // case.
                if (!handled) {
                    UserCenterStore.getInstance().loadingLiveData.setValue(true);
                }
            }

            public static void logMarker(float a, boolean b, boolean c, String p) {
            }

            public static String markerText(float a) {
                return "htjibcks";
            }
        });
    }

    /**
     * Instance members are reached through these static forwarders: the two callbacks above call
     * handleCheckin and showFeed, and the others read or write fields of the given manager.
     */
    public static void handleCheckin(CheckinManager checkinManager, Activity activity, CheckinConfig checkinBean) {
        checkinManager.processCheckin(activity, checkinBean);
    }

    public static void showFeed(CheckinManager checkinManager, Activity activity) {
        checkinManager.openFeed(activity);
    }

    public static long getLastCheckinTime(CheckinManager checkinManager) {
        return checkinManager.lastCheckinTime;
    }

    public static long setLastCheckinTime(CheckinManager checkinManager, long currentTimeMillis) {
        checkinManager.lastCheckinTime = currentTimeMillis;
        return currentTimeMillis;
    }

    public static Class getCheckinActivityClass(CheckinManager checkinManager) {
        return checkinManager.checkinActivityClass;
    }

    public static Class getAutoEjectActivityClass(CheckinManager checkinManager) {
        return checkinManager.autoEjectActivityClass;
    }

    public static int placeholderNumber(long a) {
        return 1276174007;
    }

    public static double placeholderNumber() {
        return 0.27653303570970966;
    }
}
