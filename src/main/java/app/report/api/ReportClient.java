/*
 * Builds and queues HTTP requests that send ad, device and app data to a server and return JSON
 * through callbacks. One shared instance owns a single RequestQueue made from the SDK's
 * application context. GET calls go through sendGet, which turns a JSON object into a query
 * string. Every POST helper ends in postJson, which adds default fields, falls back to getBaseUrl
 * when no address is given, and encrypts the body unless isUrlAllowed rejects the host. Base
 * addresses come from ServerSetting and depend on the config's beta flag.
 */
package app.report.api;

import android.text.TextUtils;
import app.network.ServerSetting;

import core.StringDecoder;

import app.ads.SdkManager;

import app.ads.sdk.core.net.http.AdError2;
import app.ads.sdk.core.net.http.AdRequestClient;
import app.ads.sdk.core.net.http.RequestQueue;
import app.ads.sdk.core.net.http.toolbox.JsonRequest;
import app.ads.sdk.core.net.http.toolbox.RequestQueueFactory;

import ad.select.AppUtils;
import ad.select.CryptoUtil;
import ad.select.JsonUtil2;
import ad.select.JsonUtils;

import app.sdk.core.ad.model.RiskDeviceInfo;
import com.ads.sdk.analytics.report.bean.ExtendedDeviceInfo;
import com.ads.sdk.analytics.report.bean.SensorsEvent;
import com.ads.sdk.analytics.report.bean.AdEventReport;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * http 网络请求客户端
 */
public class ReportClient {

    public RequestQueue requestQueue;
    /**
     * Created eagerly when the class loads, so the constructor runs then; SdkManager must already
     * hold a context at that point.
     */
    public static ReportClient instance = new ReportClient
            ();

    public static ReportClient getInstance() {
        return instance;
    }

    public ReportClient() {
        requestQueue = RequestQueueFactory.create(SdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * A null adSdkConfig takes the non-beta branch, so only an explicit beta flag selects the
     * other address; getDefaultUrl follows the same rule.
     */
    public final String getBaseUrl() {
        if (SdkManager.getInstance().adSdkConfig != null && SdkManager.getInstance().adSdkConfig.isBeta()) {
            return ServerSetting.url(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return ServerSetting.url(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final String getDefaultUrl(){
        if (SdkManager.getInstance().adSdkConfig != null && SdkManager.getInstance().adSdkConfig.isBeta()) {
            return ServerSetting.url(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return ServerSetting.url(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * An empty url falls back to getBaseUrl and a null json becomes an empty object, so the query
     * always holds the fields added by fillDefaults. Each pair is written as separator, key,
     * separator, URL-encoded value. A pair whose key or value is empty is skipped. If an exception
     * stops the loop, the pairs already appended are still sent.
     */
    public void sendGet(String url,String path, JSONObject json,AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        if(AppUtils.isEmpty(url)){
            url = getBaseUrl();
        }
        StringBuilder urlParams = new StringBuilder();

        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.fillDefaults(json);
        try {
            for (Iterator iterator = json.keys(); iterator.hasNext(); ) {
                String key = (String) iterator.next();
                String value = json.getString(key);

                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    urlParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    urlParams.append(key);
                    urlParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    urlParams.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // drop the leading separator
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }

        // The final address is url, then path, then a separator, then the query; with no pairs the
        // address ends in that separator alone.
        JsonRequest request = new JsonRequest(url+path + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlParams.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Uses one fixed address with no query string and bypasses getBaseUrl.
     */
    public void requestData(AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        JsonRequest request = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        requestQueue.add(request);
    }
    // 广告生命周期
    public void postRecord(final RiskDeviceInfo record, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        JSONObject json = new JSONObject();
        try {
            // A serialization failure is swallowed, so the post still goes out without this field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.toJson(record));
        } catch (Exception e) {
        }
        // Passing null as the address makes postJson use getBaseUrl.
        postJson(null,StringDecoder.decode(new byte[]{}, new byte[]{}),json, listener, errorListener);
    }

    // 应用行为
    public void postUserInfo(final AdEventReport adEventReport, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), adEventReport.toJsonObj(), listener, errorListener);
    }

    // 应用信息
    public void postAppInfo(ExtendedDeviceInfo info, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj(), listener, errorListener);
    }

    // 上传硬件信息
    public void postDeviceInfo(final SensorsEvent deviceInfo, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        // The full address is built here and the path is empty, so postJson appends nothing to it.
        postJson(getDefaultUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}),"", deviceInfo.toJsonObj(), listener, errorListener);
    }

    //sec 上传
    public void uploadSecurityToken(SecurityToken securityToken, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        JSONObject json = new JSONObject();
        // A null token still sends a request, carrying only the fields from fillDefaults.
        if(securityToken != null){
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            } catch (Exception e) {
            }
        }
        postJson(null,StringDecoder.decode(new byte[]{}, new byte[]{}),json, listener, errorListener);
    }

    /**
     * Does nothing in debug mode. Both callbacks are empty, so the caller never learns whether the
     * post succeeded.
     */
    public void sendSettings() {
        if (SdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {
        }
        getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", json, response -> {
        }, error -> {
        });
    }

    public void sendPing(AdRequestClient.SuccessCallback<JSONObject> listener) {
        // Errors are dropped, so the listener is called only on success.
        getInstance().sendGet(getDefaultUrl(),StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new AdRequestClient.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {

            }
        });
    }

    public void postToEndpoint(String event, JSONObject stats, AdRequestClient.SuccessCallback<JSONObject> success, AdRequestClient.ErrorCallback error) {
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), event, stats, success, error);
    }

    /**
     * Skipped in debug mode, and then no callback runs. The address is a fixed prefix, the
     * endpoint, a separator, the event and a suffix. For endpoint "e" and event "click" it becomes
     * prefix+"e"+separator+"click"+suffix. postJson then appends the app id and another fixed
     * piece.
     */
    public void postToPath(String endpoint, String event, JSONObject stats, AdRequestClient.SuccessCallback<JSONObject> success, AdRequestClient.ErrorCallback error) {
        if (SdkManager.getInstance().isDebug()) {
            return;
        }

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(baseUrl,SdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), stats, success, error);
    }

    /**
     * The first parameter holds the base address, not the body, and postUrl is appended to it. A
     * null json is replaced so that fillDefaults always has an object to fill.
     */
    public void postJson(String body,String postUrl, JSONObject json, AdRequestClient.SuccessCallback<JSONObject> listener, AdRequestClient.ErrorCallback errorListener) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.fillDefaults(json);

        if (AppUtils.isEmpty(body)) {
            body = getBaseUrl();
        }
        String strJici = json.toString();
        // The body stays plain JSON only when isUrlAllowed returns false. Otherwise the same
        // serialized text is sent encrypted.
        if (isUrlAllowed(body)) {
            strJici = CryptoUtil.encrypt(json.toString());
        }
        // method 1 = POST
        JsonRequest request = new JsonRequest(1, body+postUrl, strJici, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Returns false for an empty URL or for a host that contains any list entry. It returns true
     * otherwise, including for a malformed URL. The match is a substring test: an entry "ex.com"
     * matches both "api.ex.com" and "notex.com".
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> white = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < white.size(); i++) {
                if (host.contains(white.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

}
