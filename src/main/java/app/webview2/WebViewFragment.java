/*
 * A web page fragment that takes requests from the page through a JsBridge exposed as DRQFQ and
 * answers by evaluating script in the page. newInstance packs the config's statistics tag, URL and
 * ext JSON into the arguments. onViewCreated reads the tag, may overlay a splash image, and
 * installs a WebViewClient that shows the splash when each page starts and hides it when it
 * finishes. Bridge callbacks drive WeChat binding, calendar-backed reservation, and feed and
 * banner ad views attached to rootView2. The ads' measured sizes are reported back to the page.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ad.core.AdBanner;
import app.sdk.ad.core.AdExpress;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.notify.CalendarUtil;
import app.shell.core.bridge.JsBridge;

import app.web.battery.BatteryWebFragment;

import app.banner.BannerAdView;

import java.util.Locale;

import app.ads4.ToastUtil;
import app.wechat.LoginStatus;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.main.ad.view.AdBannerView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import ad.core.AdRegistry;
import app.ad.position.AdPlacement;
import app.reservation.ReservationHelper;
import app.shell.core.bridge.callback.JsCallbacks;

public class WebViewFragment extends BatteryWebFragment {
    /**
     * Set from the "tag" argument in onViewCreated. onPageFinished compares it with "消消乐" to
     * decide whether the splash stays, so it must be assigned before any page finishes.
     */
    public String tag;
    /**
     * True from an accepted requestBind until sendBindResult has replied. While it is set, further
     * bind requests are ignored, so each accepted bind gets exactly one reply.
     */
    public boolean bindingInProgress;
    /**
     * The root view, reused as the splash image's parent. It is set only when the root is a
     * FrameLayout and splash is enabled.
     */
    public FrameLayout splashContainer;
    /**
     * Stays null when no splash was added, and every method that touches it checks for null first.
     */
    public ImageView splashImage;
    /**
     * The feed ad view. A feed request removes any previous one first, so showAd keeps at most one
     * attached.
     */
    public BannerAdView bottomAd;
    /**
     * The banner ad view. Like bottomAd, showAd keeps at most one attached.
     */
    public AdBannerView bannerAd;
    /**
     * The placement of the last banner created, which reloadBanner reuses. dismissAd does not
     * clear it.
     */
    public AdPlacement bannerPlacement;
    /**
     * The root returned by onCreateView. showAd attaches ads to it only when it is a ViewGroup.
     */
    public View rootView2;

    /**
     * Puts "tag" as the statistics value and "ext_webView_from_url" as the URL. The ext object is
     * serialized to JSON and stored as "ext_webView_pageconfig" only when that string is
     * non-empty, so readers must handle the key being absent.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle b = new Bundle();

        b.putString("tag", config.getStatistics());
        trackEvent(0.59562397F, true, true, 0.7051316F);
        b.putString("ext_webView_from_url", config.getUrl());

        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            b.putString("ext_webView_pageconfig", ext);
        }

        WebViewFragment f = new WebViewFragment();
        markProgress();
        f.setArguments(b);
        return f;
    }

    /**
     * Registers the base interfaces first, then adds a JsBridge under the JavaScript name DRQFQ.
     * The bridge's callbacks forward page requests to this fragment's methods.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markProgress();

        /**
         * 添加JsBridge，处理h5发出的请求
         */
                        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallbacks() {
                            @Override
                            public void onBindWechat(String callback) {
                                // callback is the name of the page function that later receives
                                // the bind result. sendBindResult explains how the name picks the
                                // reply format.
                                requestBind(callback);
                                traceValue(-5900653025331380561L, true);
                            }

                            @Override
                            public void onRefresh() {
                                // A page refresh reloads only the existing banner and leaves any
                                // feed ad as it is.
                                reloadBanner();
                                traceFlag(false, true, 399191136);
                            }

                            @Override
                            public void callJs(final String script) {
                                // Scripts are dropped without error when getWebView returns null.
                                if (getWebView() != null) {
                                    traceFlag(false, true, 977092162);
                                    evaluateScript(script);
                                }
                            }

                            @Override
                            public void closeSplash() {
                                // Lets the page remove the splash, which is the only way it
                                // disappears on pages tagged "消消乐".
                                fadeOutSplash();
                            }

                            @Override
                            public void loadFeed(AdPlacement placement) {
                                // Handles both feed and banner placements despite the callback's
                                // name, because showAd dispatches on placement.adType.
                                showAd(placement);
                                traceValue(2984476693800974335L, true);
                            }

                            @Override
                            public void onExtraAction() {
                            }

                            @Override
                            public void makeAnAppointment() {
                                // A reservation starts the reminder service if calendar permission
                                // is held and otherwise only asks for the permission.
                                bindAuthPlatform();
                                traceLabel(-8915374543655371833L, 0.8655605597336071, -1702119662);
                            }

                            @Override
                            public void onCloseAd() {
                                // Removes both the feed and the banner ad in one call.
                                dismissAd();
                                traceFlag(false, false, 1625594915);
                            }

                            // traceLabel, traceFlag and traceValue ignore their arguments and
                            // return fixed values, so they do not affect the callbacks' behaviour.
                            public static String traceLabel(long seed, double weight, int code) {
                                return "pftlsnn";
                            }

                            public static boolean traceFlag(boolean first, boolean second, int code) {
                                return true;
                            }

                            public static long traceValue(long seed, boolean flag) {
                                return -3743009416105278406L;
                            }
                        }), "DRQFQ");

                trackEvent(0.8958612F, false, false, 0.7948905F);
    }

    /**
     * Fades the splash from opaque to transparent over 500 ms, then hides it. Does nothing when no
     * splash image exists.
     */
    public final void fadeOutSplash() {
        if (splashImage != null) {
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            logStatus(1755759248, false);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE is needed because an AlphaAnimation without fillAfter restores
                    // full opacity when it ends. Without it the splash would snap back into view.
                    splashImage.setVisibility(View.GONE);
                    fadeLabel(0.5095472F);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static String fadeLabel(float value) {
                    return "hvrqnwhssy";
                }
            });
        }

        markProgress();
    }

    /**
     * Starts the reminder service when calendar permission is already held and otherwise only
     * requests the permission. onActivityResult starts the service separately for request code 1.
     */
    public void bindAuthPlatform() {
        boolean cc = CalendarUtil.hasCalendarPermission(getActivity());
        if (cc) {
            ReservationHelper.startReservationService(getActivity());
            markProgress();
        }else {
            CalendarUtil.requestCalendarPermission(getActivity());
        }
    }

    /**
     * Runs only when no bind is pending; later calls just log until sendBindResult clears the
     * flag. A logged-in user gets an immediate success reply. Otherwise the reply waits for the
     * next login state reported by LoginStatus.
     */
    public void requestBind(String name) {
        if (! bindingInProgress) {
            trackEvent(0.52996457F, false, true, 0.48092264F);

            bindingInProgress = true;
            if (!LoginStatus.getInstance().isLoggedIn()) {
                // Dropping earlier observers first leaves one pending observer for this fragment,
                // so the page gets a single reply.
                LoginStatus.getInstance().removeObservers(this);
                LoginStatus.getInstance().observeState(this, success -> sendBindResult(name, success));
            } else {
                sendBindResult(name, true);
            }
        }
        logStatus(1322430267, true);
    }

    /**
     * h5绑定微信完后，客户端回调用sendBindResult通知h5
     */
    private void sendBindResult(String name, Boolean state) {
        if (state) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }

        // The reply depends on the callback name. An empty name or "bindWechatResult" calls
        // bindWechatResult(1) or (0). "afterBindAuthPlatform" is handled in its own branch. Any
        // other name is called with a quoted JSON string: for name "onBind" and success the script
        // is javascript:onBind("{\"result\":\"1\"}"), so the page receives a string rather than an
        // object.
        if (!TextUtils.isEmpty(name) && ! "bindWechatResult".equals(name)) {
            if ("afterBindAuthPlatform".equals(name)) {
                String result = state != null && state ? "1" : "0";
                String token = "";
                // On success this evaluates javascript:afterBindAuthPlatform("1",""), with the
                // token always empty.
                evaluateScript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, token));
            } else {
                trackEvent(0.12503433F, true, false, 0.9763467F);
                JSONObject jsonObject = new JSONObject();

                try {
                    String result = state != null && state ? "1" : "0";
                    jsonObject.put("result", result);
                    markProgress();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateScript(String.format(Locale.ENGLISH, "javascript:%s(%s)", name, JSONObject.quote(jsonObject.toString())));
            }
        } else {
            markProgress();
            evaluateScript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", state != null && state ? 1 : 0));
        }

        // Clearing the observer and then the flag after every reply lets the next requestBind be
        // handled.
        LoginStatus.getInstance().removeObservers(this);
        logStatus(1104093432, true);
        bindingInProgress = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStatus(-1591206318, false);
        // Request code 1 starts the reminder service only if calendar permission is held by now.
        if (requestCode == 1
                && CalendarUtil.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        }
        logStatus(1651968116, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
         // The base root is kept so showAd can attach ad views to it later.
         rootView2 = view;
         trackEvent(0.007704377F, true, true, 0.01435101F);
        return rootView2;    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        trackEvent(0.24533689F, false, true, 0.15043533F);

        // The arguments exist for instances built by newInstance. If "tag" was absent, tag is
        // null.
        tag = getArguments().getString("tag");

        // FrameLayout draws later children on top, so the splash added here covers the web content
        // already inside the root.
        if (view instanceof FrameLayout && AdRegistry.getCallback().isSplashEnabled()) {
         splashContainer = (FrameLayout) view;

            markProgress();

            splashImage = new ImageView(getContext());
                        int resId =  community.plant.garden.R.mipmap.qfq_splash_top;
            splashImage.setBackgroundResource(resId);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }

        trackEvent(0.11409539F, true, true, 0.9526057F);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                // Every page start shows the splash again while splash is enabled, so it also
                // covers later navigations in the same web view.
                if (AdRegistry.getCallback().isSplashEnabled()) {
                buildCode(0.2016465189536547,1233409881);
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            public static int buildCode(double weight, int seed) {
        return -802432937;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                buildCode(0.6165712578487058,1423578492);
                // Pages tagged "消消乐" keep the splash after loading until the page calls
                // closeSplash.
                if (splashImage != null && ! tag.equals("消消乐")) {
                    splashImage.setVisibility(View.GONE);
                }
            }
        };
        getWebView().setWebViewClient(webViewClient);
        markProgress();

    }

    /**
     * Runs synchronized on lock so concurrent bridge calls do not interleave view swaps. Returns
     * early when the root is not a ViewGroup. adType "feed" replaces the single BannerAdView,
     * "banner" replaces the single AdBannerView, and other types change nothing.
     */
    public void showAd(final AdPlacement placement) {
        synchronized (lock) {
            logStatus(-401353243, false);
            ViewGroup rootView = null;
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                rootView = (ViewGroup) rootView2;
            }

            if(rootView == null) return;

            String adType = placement.adType;

            switch (adType) {
                case "feed":
                    // 只显示一个广告
                    logStatus(973340723, true);
                    if (bottomAd != null) {
                        rootView.removeView(bottomAd);
                        bottomAd = null;
                    }
                    trackEvent(0.76468575F, true, true, 0.49236012F);

                    // With closeAdvert set, a request only removes the previous view and adds no
                    // new one.
                    if (!placement.closeAdvert) {
                        bottomAd = new BannerAdView(getActivity(), placement);

                        AdExpress.AdCallback callback = new AdExpress.AdCallback() {
                            // Sends the placement, with the ad view's measured width and height
                            // written into it, to the page's loadAdvertViewInPosOnBack as the
                            // placement's toString text. Does nothing if the view was cleared in
                            // the meantime.
                            private void reportAdSize(AdPlacement target) {
                                if (bottomAd != null) {
                                    target.setRealSize(bottomAd.getWidth(), bottomAd.getHeight());
                                    buildIndex(1166701419);
                                    evaluateScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", target.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                if (bottomAd != null) {

                                    buildOffset(875086445, 0.6678619406647528);
                                    // Size reporting is posted to the view's queue so it runs
                                    // after layout, once getWidth and getHeight hold real values
                                    // instead of 0.
                                    bottomAd.post(() -> reportAdSize(placement));
                                }
                                buildIndex(-1702667806);
                            }

            public static int buildIndex(int index) {
        return -1102739018;
            }

            public static long buildOffset(int index, double weight) {
        return -4786264290597770693L;
            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        };
                        bottomAd.setListen(callback);
                        logStatus(468202171, true);
                        rootView.addView(bottomAd);
                    }
                    break;
                case "banner":
                    trackEvent(0.8796584F, true, false, 0.6413995F);
                    if (bannerAd != null) {
                        rootView.removeView(bannerAd);
                        bannerAd = null;
                    }
                    markProgress();
                    if (!placement.closeAdvert) {
                        bannerAd = new AdBannerView(getActivity(), placement);
                        // Remembered so reloadBanner can load the same placement again.
                        bannerPlacement = placement;

                        AdBanner.AdCallback callback = new AdBanner.AdCallback() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {

                                if (bannerAd != null) {
                                    // Posted for the same reason as the feed ad: the banner's size
                                    // is only known after layout.
                                    bannerAd.post(() -> reportAdSize(placement));
                                }
                                track(0.04541933582120827,-8581769556961754404L);
                            }

                            public static void track(double weight, long seed) {
            }

                            private void reportAdSize(AdPlacement target) {
                                if (bannerAd != null) {
                                    track(0.06148593813493186,3366588600355102132L);
                                    target.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    evaluateScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", target.toString()));
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdFinish() {

                            }

                        };
                        bannerAd.setListen(callback);
                        trackEvent(0.16021496F, false, true, 0.6909422F);
                        rootView.addView(bannerAd);
                    }
                    break;
            }
             trackEvent(0.91499054F, true, false, 0.07350224F);
        }
    }

    /**
     * 按上次的位置重新加载横幅
     */
    public void reloadBanner() {
        // Does nothing once dismissAd has cleared bannerAd, even though bannerPlacement is kept. A
        // new banner needs another showAd.
        if (bannerAd != null && bannerPlacement != null) {
            bannerAd.loadAd(bannerPlacement);
        }
    }

    /**
     * 移除页面上的信息流与横幅广告
     */
    public void dismissAd() {
        // Detaches the views with hideAndDetach rather than removeView and leaves bannerPlacement
        // set, so a later showAd starts from empty slots.
        if (bottomAd != null) {
            bottomAd.hideAndDetach();
            bottomAd = null;
        }
        if (bannerAd != null) {
            bannerAd.hideAndDetach();
            bannerAd = null;
        }
    }

    /**
     * markProgress, logStatus and trackEvent ignore their arguments and change no state, so their
     * calls throughout the class do not affect behaviour.
     */
    public static float markProgress() {
        return 0.10557914F;
    }

    public static long logStatus(int code, boolean status) {
        return 3798668734568712997L;
    }

    public static void trackEvent(float value, boolean first, boolean second, float weight) {

    }

}
