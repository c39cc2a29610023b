/*
 * Links app login state with WebView cookies. On the reading side, parseCookies splits the
 * CookieManager string for a URL into a map, and getAccountFromCookie and getSession build account
 * and session objects from it. On the writing side, syncCookies first tries syncLogin, which
 * copies token and openid from existing cookies into signed params from buildParams and writes
 * them. syncCookies then adds OS, package, SDK and channel values and writes each entry as its own
 * cookie through setCookies. Both sync paths stop unless DomainChecker accepts the URL.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import zenvario.UserAccount;
import app.channel.ApiUrls;
import app.channel.ChannelInfoManager;
import app.pay.order.AuthInfo;
import app.channel.util.AppUtils;
import app.channel.util.DeviceIdUtil;
import app.channel.util.Logger;
import app.channel.util.UrlHelper;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

public class CookieHelper {
    /**
     * 根据当前cookies解析账号信息
     *
     * @return 账号信息
     */
    public static UserAccount getAccountFromCookie(String url) {
        // A key missing from the cookie string gives null from the map, so any field of the
        // returned account may be null. A new UserAccount is returned even when no cookies exist.
        Map<String, String> maps = parseCookies(url);
        String vivoToken = maps.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = maps.get("vvf_opentoken");
        String openId = maps.get("vvf_subopenid");
        String phone = maps.get("vvf_phone");
        String userOpenId = maps.get("vivo_account_cookie_iqoo_openid");
        // Only openid is logged in full; the tokens and the phone are logged only as
        // present/absent flags.
        Logger.info("CookieHelpers", "openid:" + openId + "  hasOpenToken:" + !TextUtils.isEmpty(openToken) + "  hasPhone:" + !TextUtils.isEmpty(phone) + "  hasVivoToken:" + !TextUtils.isEmpty(vivoToken));
        UserAccount userAccount = new UserAccount();
        userAccount.setPhone(phone);
        userAccount.setSubOpenId(openId);
        userAccount.setOpenToken(openToken);
        userAccount.setVivoToken(vivoToken);
        userAccount.setOpenId(userOpenId);
        return userAccount;
    }

    /**
     * 根据webview绑定的url，通过设置cookie低于同步登陆状态
     *
     * @param context 上下文
     * @param cookieUrl    加载的webview对应url
     */
    public static void syncCookies(Context context, String cookieUrl) {
        // Nothing is written for a null Context or for a URL that DomainChecker rejects.
        if (context == null || !DomainChecker.isTrustedUrl(cookieUrl)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // 根据用户登录状态，添加对应的参数
        if (!syncLogin(context, cookieUrl)) {
            params = buildParams(context, null, null);
        }

        // 添加系统版本及包名等参数
        params.put("", String.valueOf(Build.VERSION.SDK_INT));
        params.put("", Build.VERSION.RELEASE);
        params.put("", context.getPackageName());

        // 添加packageName，ChannelInfo及当前SDK版本号
        if (!TextUtils.isEmpty(cookieUrl) && cookieUrl.contains("packageName")) {
            Map<String, String> queryParams = UrlHelper.parseQuery(cookieUrl);
            if (queryParams != null && queryParams.containsKey("packageName")) {
                params.put("", queryParams.get("packageName"));
            }
        }
        //这里设置origin
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", AppUtils.getSdkVersion(context));
        params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());

        String syncLogin = AppUtils.isEnabled() ? "1" : "0";
        params.put("", syncLogin);
        params.put("vvc_sdk_support", "1");

        setCookies("", params);
    }

    /**
     * 通过cookies获取url对应webview的cookie
     *
     * @param url 需要获取的url
     * @return cookie String
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        // CookieManager returns null when no cookies are stored for the URL, and callers check for
        // empty before splitting.
        String cookies = cookieManager.getCookie(url);
        return cookies;
    }

    /**
     * 解析webview对应的cookie
     *
     * @param url 需要解析的url
     * @return map 存放cookie的map
     */
    public static Map<String, String> parseCookies(String url) {
        String cookies = getCookie2(url);
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }
        // Pairs are split on ";" and then on "=". A pair is kept only if it has exactly one "=",
        // so "a=1; b=x=y" yields {a:"1"} and drops b. Keys are trimmed; values are not.
        String[] pairs = cookies.split(";");
        for (String pair : pairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] items = pair.split("=");
                if (items.length == 2) {
                    map.put(items[0].trim(), items[1]);
                }
            }
        }
        return map;
    }

    /**
     * 通过cookie解析  openId，subOpenId,vivotoken
     *
     * @param url 需要解析的url
     * @return 会话参数信息
     */
    public static AuthInfo getSession(String url) {
        // As in getAccountFromCookie, missing cookies become null fields in the AuthInfo.
        Map<String, String> maps = parseCookies(url);
        String openId = maps.get("vivo_account_cookie_iqoo_openid");
        String subopenId = maps.get("vvf_subopenid");
        String vivoToken = maps.get("vivo_account_cookie_iqoo_vivotoken");
        return new AuthInfo(openId, subopenId, vivoToken);
    }


    /**
     * 构建cookie对应参数
     *
     * @param context 上下文
     * @return Map<String,String> 参数存储map
     */
    public static HashMap buildParams(Context context, String vivoToken, String openId) {
        // Every value goes through ApiUrls.encodeParam before it is stored. openId and vivoToken
        // may be null here, as syncCookies passes them.
        HashMap<String, String> map = new HashMap<>();


        addDeviceParams(map, context);

        map.put("",
                ApiUrls.encodeParam(DeviceIdUtil.getSerial()));

        map.put("vvc_model",
                ApiUrls.encodeParam(DeviceIdUtil.getDeviceId()));

        map.put("vvc_openid",
                ApiUrls.encodeParam(openId));
        map.put("",
                ApiUrls.encodeParam(vivoToken));

        //增加设备上电到当前的时间
        map.put("vvc_elapsedtime",
                ApiUrls.encodeParam(String.valueOf(SystemClock.elapsedRealtime())));

        // The signature is computed after all other fields are in. A field added after this line
        // would not be covered by it. elapsedRealtime counts milliseconds since boot, including
        // deep sleep.
        String sign = WaveCookieSigner.signCookies(context,map);
        map.put("",sign);
        return map;
    }

    /**
     * 清cookie
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // removeAllCookies(null) exists from Lollipop on; older releases use the synchronous
        // removeAllCookie. flush then persists the change on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * 根据map存放参数设置对应的cookies
     *
     * @param params    参数map
     */
    public static void setCookies(String cookieUrl, Map<String, String> params) {
        // Nothing is written for a null URL or for a null or empty map. Each entry becomes its own
        // "key=value;path=/;" cookie, with no further encoding here.
        if (cookieUrl != null) {
            if (params != null && params.size() > 0) {

                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    cookieManager.setCookie(cookieUrl, entry.getKey() + "=" + entry.getValue() + ";path=/;");

                }
            }
        }
    }

    /**
     * 添加当前设备信息
     *
     * @param context      上下文
     */
    public static void addDeviceParams(HashMap map, Context context) {
        // 添加设备id信息

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // MiitHelper ids are collected only from Android P (API 28) on. If collection returns
            // null, the same three entries are still put with fallback values.
            MiitHelper.DeviceIds miitData = DeviceIdUtil.collectDeviceIds(context);
            if (miitData != null) {
                map.put("",
                        ApiUrls.encodeParam(miitData.getAaid()));
                map.put("",
                        ApiUrls.encodeParam(miitData.getOaid()));
                map.put("",
                        ApiUrls.encodeParam(miitData.getVaid()));
            } else {
                map.put("",
                        "");
                map.put("",
                        "");
                map.put("",
                        "");
            }
        }
        //如果是登陆状态才添加imei
        if (context != null) {
            // The IMEI entry is added only when the default SharedPreferences flag IS_LOGIN is
            // true. With a null Context no IMEI is added.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                map.put("",
                        ApiUrls.encodeParam(DeviceIdUtil.getImei(context)));
            }
        }
    }

    /**
     * 同步webView登录状态
     *
     * @return 是否已同步
     */
    public static boolean syncLogin(Context context, String url) {
        // Returns false without touching cookies when the Context is null, the URL is untrusted or
        // no cookies are stored.
        if(context==null
                ||!DomainChecker.isTrustedUrl(url)){
            return false;
        }
        boolean isSync = false;
        String cookies = getCookie2(url);
        if(TextUtils.isEmpty(cookies)){
            return isSync;
        }
        String vivoToken="";
        String openId="";
        // Splits like parseCookies. If a key repeats, the last occurrence wins; a missing key
        // keeps its initial value.
        String[] pairs = cookies.split(";");
        for (String pair : pairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] items = pair.split("=");
                if (items.length == 2) {
                    if (TextUtils.equals(items[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = items[1];
                    } else if (TextUtils.equals(items[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = items[1];
                    }
                }
            }
        }
        Map<String, String> params;
        params = buildParams(context,vivoToken,openId);
        setCookies(url.contains("") ? "" : url, params);

        // True means cookies were written, even if neither the token nor the openid was found.
        isSync = true;
        return isSync;


    }
}
