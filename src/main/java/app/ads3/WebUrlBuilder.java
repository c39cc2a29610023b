/*
 * Opens web pages and builds their URLs. init fills in a missing activity class from pageClass,
 * set through setPageClass. If the class is still null, the page goes to AdUtils.openWebPage;
 * otherwise an Activity is started with the url and config in its extras. getString appends the
 * common query parameters from JsonUtils, and getToken gives the server URL, choosing the test or
 * production base by the SDK config's debug flag.
 */
package app.ads3;

import app.network.ServerSetting;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.core.AdUtils;
import ad.select.JsonUtils;

import app.ads4.ActivityLauncher;
import app.web.config.BrowserTitleConfig;

import app.sdk.core.service.StorageService;
import app.sdk.core.service.StorageServiceNames;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.login.SdkManager;

/**
 * 地址生成器
 */
public class WebUrlBuilder implements StorageService {
    public Class pageClass;

    @Override
    public void init(Context context, BrowserTitleConfig config) {
        // A class already on the config wins, and pageClass only fills the gap. If both are null,
        // the openWebPage branch is taken.
        if (config.getActivityClass() == null) {
            config.setActivityClass(pageClass);
        }
        traceStep();
        boolean isBrowsable = config.getActivityClass() == null;
        if (isBrowsable) {
            // context must be an Activity here, since the cast throws ClassCastException for an
            // Application context.
            AdUtils.openWebPage(0, config.getUrl(), config.toString(), (Activity)context);
        } else {
            Intent intent = buildIntent(context, config);
            ActivityLauncher.startActivity(context, intent);
        }
    }
    @Override
    public String getString(String originUrl) {
        StringBuilder sb = new StringBuilder(originUrl);
        traceStep();
        int paramIndex = originUrl.indexOf("?");
        boolean hasParams = paramIndex >= 0;
        char separator = hasParams ? '&' : '?';
        sb.append(separator).append(buildQuery());
        return sb.toString();
    }

    @Override
    public String getToken() {
        return ServerSetting.url(isTestEnvironment()
                ? "http://test.web.example/"
                : "https://web.example/");
    }

    @Override
    public Class getType() {
        return pageClass;
    }

    public final boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isDebug();
    }
    public void setPageClass(Class pageClass) {
        this.pageClass = pageClass;
    }

    private Intent buildIntent(Context context, BrowserTitleConfig config){
        Bundle bundle = new Bundle();
        // The started Activity must read the url and config under these same two keys.
        String webUrlFrom="ext_webView_from_url";
        bundle.putString(webUrlFrom, config.getUrl());
        String webPageConfig="ext_webView_pageconfig";
        bundle.putString(webPageConfig, config.toString());
        traceStep();
        Intent intent = new Intent(context, config.getActivityClass());
        intent.putExtras(bundle);
        return intent;
    }

    public final String buildQuery() {
        JSONObject params;
        try {
            // getParamsJson gets a null argument. If its result does not parse, an empty object is
            // used and the query comes out empty.
            String query = null;
            String paramStr = JsonUtils.getParamsJson(query);
            params = new JSONObject(paramStr);
        } catch (JSONException e) {
            traceTag();
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder queryBuilder = new StringBuilder();
        traceStep();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            traceStep();
            // Only the _token value is URL-encoded as UTF-8. Other values are appended as their
            // raw string, so a value holding & or = changes the query's meaning.
            if (!"_token".equals(key)) {
                queryBuilder.append("&").append(key).append("=").append(value);
            } else {
                String encodedValue = String.valueOf(value);
                try {
                    encodedValue = URLEncoder.encode(encodedValue, "utf-8");
                    traceStep();
                } catch (Exception ignored) {
                }
                queryBuilder.append("&").append(key).append("=").append(encodedValue);
            }
            traceTag();
        }

        String queryString = queryBuilder.toString();
        // Each pair was added with a leading &, so the first character is dropped. For example,
        // {"a":1,"_token":"x y"} gives "a=1&_token=x+y", in the order keys() yields them.
        return queryString.length() > 0 ? queryString.substring(1) : queryString;
    }

    public static long traceStep() {
        return 7481870666782163790L;
    }

    public static String traceTag() {
        return "musss";
    }

    @Override
    public String getName() {
        return StorageServiceNames.getName(this);
    }
}
