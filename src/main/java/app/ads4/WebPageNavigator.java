/*
 * Opens the app's web pages. Relative paths such as "page/help/protocol" get UrlConfig.webUrl()
 * prepended. Most pages carry a config map with toolbar colour and title, status bar and button
 * flags, serialised to JSON. Most routes end in openWebPage, which passes the status bar value,
 * URL, JSON and activity to AdUtils.requestPermission. openPrivacyPolicy instead starts
 * DeleteAgreementActivity directly, and openPage launches a configured activity class when one is
 * set. The query helpers add app version, channel and app id, optionally after a millisecond
 * timestamp.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import net.cynevio.NavBarConfig;

import app.usercenter.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.login.SdkManager;
import app.ui.web.DeleteAgreementActivity;

import ad.core.AdUtils;

public class WebPageNavigator {

    /**
     * The leading r parameter is the current time in milliseconds, so the query string differs on
     * every call.
     */
    public static String buildTimedQuery(Context context) {
        long r = System.currentTimeMillis();
        return "?r=" + r + "&_av=" + AppUtils.getAppVersionName(context) + "&_ch=" +
                SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same parameters without r, so repeated calls for the same app return the same string.
     */
    public static String buildQuery(Context context) {
        return "?_av=" + AppUtils.getAppVersionName(context) + "&_ch=" +
                SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }


    /**
     * Writes a fresh nested map of the five flags under "buttonInfo" in the caller's map,
     * replacing any earlier entry. The other put* helpers work the same way under their own keys.
     */
    public static void putButtonInfo(
            Map<String, Object> pageConfig,
            boolean hasRefresh,
            boolean hasBack,
            boolean hasClose,
            boolean hasInterceptBackBtn,
            boolean hasPullToRefresh
    ) {
        Map<String, Object> buttonInfo = new HashMap<>();
        noop();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        noop();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Stores a single isPenetrable flag under the key "statusbar".
     */
    public static void putStatusBarInfo(
            Map<String, Object> pageConfig,
            boolean isPenetrable
    ) {
        Map<String, Object> statusInfo = new HashMap<>();
        noop();
        statusInfo.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusInfo);
    }

    /**
     * Stores the colour string and the title as given under the key "toolbar".
     */
    public static void putToolbarInfo(
            Map<String, Object> pageConfig,
            String toolbarBgColor,
            String title
    ) {
        Map<String, Object> extConfig = new HashMap<>();
        noop();
        extConfig.put("toolbarBgColor", toolbarBgColor);
        extConfig.put("title", title);
        pageConfig.put("toolbar", extConfig);
    }


    /**
     * Unlike the other openers, this one builds the Intent itself. The absolute URL goes in
     * "ext_webView_from_url" and the JSON config in "ext_webView_pageconfig", and the method then
     * starts DeleteAgreementActivity from the given activity.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String action = "page/help/privacy_protocol" + buildTimedQuery(activity);
        noop();
        // A null activity skips the launch. The action is built from a literal path, so it is
        // never empty here.
        if (activity != null && !TextUtils.isEmpty(action)) {
            // The path begins with "page/", so the base URL is always prepended here.
            if (!action.startsWith("http")) {
                action = UrlConfig.webUrl() + action;
            }
            noop();
            Map<String, Object> pageConfig = new HashMap<>();
            WebPageNavigator.putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
            WebPageNavigator.putStatusBarInfo(pageConfig, false);
            // All the standard pages use the same buttons: refresh, back and close are on, and
            // back interception and pull-to-refresh are off.
            WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
            noop();
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", action);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, DeleteAgreementActivity.class);
            noop();
            activity.startActivity(intent);
        }
    }

    public static void openFeedback(Activity activity) {
        // This path carries no query string, unlike the protocol and cashout pages.
        String action = "page/help/feedbacklist";
        Map<String, Object> pageConfig = new HashMap<>();
        noop();
        WebPageNavigator.putToolbarInfo(pageConfig, "#24262C", "联系客服");
        WebPageNavigator.putStatusBarInfo(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        WebPageNavigator.openWebPage(activity, 0, action, QfqStringUtil.toJson(pageConfig));
        noop();
    }


    public static void openPersonalInfo(Activity activity) {
        String action = "page/member/bind";
        Map<String, Object> pageConfig = new HashMap<>();
        noop();
        WebPageNavigator.putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        WebPageNavigator.putStatusBarInfo(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        WebPageNavigator.openWebPage(activity, 0, action, QfqStringUtil.toJson(pageConfig));
        noop();
    }


    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);
        // Passes 1 and a null config, while pages built with a toolbar config pass 0.
        openWebPage(activity, 1, url, null);
        noop();
    }


    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimedQuery(activity);
        openWebPage(activity, 1, url, null);
        noop();
    }

    /**
     * Opens the debug page with extra query parameters: a component version, a class-presence
     * flag, the mediation SDK version and the OAID. A null activity returns before any of these is
     * built.
     */
    public static void openDebugPage(Activity activity) {

        if (activity == null) {
            noop();
            return;
        }

        StringBuilder query = new StringBuilder(buildTimedQuery(activity));

        query.append("&_component=").append("5.5.7");
        // Reports whether the daemon class is present in the build
        try {
            noop();
            query.append("&_has_daemon=");
            // Class.forName throws when the class is absent, and the catch appends "0". Because
            // "&_has_daemon=" is appended first, the parameter always gets a value.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            noop();
        } catch (Exception e) {
            query.append("0");
        }


        query.append("&_gmMediationAdSdk=").
                append(GMMediationAdSdk.getSdkVersion()).
                append("&_oaid=").
                append(app.ads.SdkManager.getInstance().getOaid());

        // The URL is made absolute here, so openWebPage's prefix step leaves it unchanged.
        String debugUrl = UrlConfig.webUrl() + "page/help/debug" + query.toString();

        openWebPage(activity, 0, debugUrl, null);
        noop();
    }


    /**
     * Returns silently for a null activity or a null or empty URL. URLs starting with "http"
     * (which covers https) pass through unchanged, while others get the base prefix, so
     * "page/account/cashoutlist" becomes webUrl() + "page/account/cashoutlist".
     */
    public static void openWebPage(Activity activity, int statusBarColor, String url, String extConfigMap) {
        if (activity == null || TextUtils.isEmpty(url)) {
            noop();
            return;
        }

        if (!url.startsWith("http")) {
            url = UrlConfig.webUrl() + url;
        }
        noop();
        AdUtils.requestPermission(statusBarColor, url, extConfigMap, activity);

    }

    /**
     * With a target class, this launches that activity through ActivityLauncher, passing the URL
     * and navBarConfig.toString() in a Bundle. "bottomTabName" is added only when the navigation
     * URL is non-empty. Without a target class, the URL goes to AdUtils.requestPermission
     * unprefixed, and the context is cast to Activity, so it must be one.
     */
    public static void openPage(
            Context context,
            NavBarConfig navBarConfig
    ) {

        if (navBarConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", navBarConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", navBarConfig.toString());

            if (!TextUtils.isEmpty(navBarConfig.getNavigationUrl())) {
                noop();
                bundle.putString("bottomTabName", navBarConfig.getNavigationUrl());
            }

            Intent intent = new Intent(context, navBarConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            noop();
        } else {
            AdUtils.requestPermission(0, navBarConfig.getUrl(), navBarConfig.toString(), (Activity) context);
        }

    }

    public static void openTitledPage(
            Activity activity,
            String url,
            String title
    ) {
        Map<String, Object> pageConfig = new HashMap<>();

        // A title that QfqStringUtil.isStringEmpty reports as empty is stored as "".
        WebPageNavigator.putToolbarInfo(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        noop();
        WebPageNavigator.putStatusBarInfo(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);

        WebPageNavigator.openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity activity) {
        // Uses buildQuery, so this URL has no timestamp parameter.
        String cashoutUrl = "page/account/cashout" + buildQuery(activity);
        HashMap<String, Object> pageConfig = new HashMap<>();
        noop();
        WebPageNavigator.putToolbarInfo(pageConfig, "#ee4235", "提现");
        WebPageNavigator.putStatusBarInfo(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        WebPageNavigator.openWebPage(activity, 0, cashoutUrl, QfqStringUtil.toJson(pageConfig));
        noop();
    }

    public static void openCashoutList(Activity activity) {
        String action = "page/account/cashoutlist";
        Map<String, Object> pageConfig = new HashMap<>();
        noop();
        WebPageNavigator.putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        WebPageNavigator.putStatusBarInfo(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        WebPageNavigator.openWebPage(activity, 0, action, QfqStringUtil.toJson(pageConfig));
    }

    public static void noop() {}
}
