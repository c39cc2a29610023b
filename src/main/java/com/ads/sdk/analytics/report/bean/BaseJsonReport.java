/*
 * Serves as the base for report beans: the constructor creates the shared jsObj and seeds it with
 * the default locale's country and language, and each subclass fills in the rest in toJsonObj. A
 * private builder assembles a separate general object from SdkManager values such as app id,
 * channel, app version name, default value and cached OAID, plus the locale again. The static
 * helpers take no part in the data and return fixed values.
 */
package com.ads.sdk.analytics.report.bean;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.AppUtils;
import ad.select.JsonUtil2;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonReport {
    /**
     * Public and mutable; subclasses write their fields into this same instance.
     */
    public JSONObject jsObj;
    public BaseJsonReport() {
        initSession("usom", true, 2217457948098408812L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failure here returns before setReady(false); since setReady has an empty body, the
            // outcome is the same.
            return;
        }
        setReady(false);
    }

    /**
     * Works on a new JSONObject that is independent of jsObj, so nothing here reaches the payload
     * that toJsonObj returns.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            buildLabel(0.7558836870151474, -4085982304652634677L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(SdkManager.getInstance().getToken2()) ? "" : (SdkManager.getInstance()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(SdkManager.getInstance().getAppIdString()) ? "" : (SdkManager.getInstance().getAppIdString()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(SdkManager.getInstance().getChannel()) ? "" : (SdkManager.getInstance().getChannel()));
            // The version name is read twice, once for the blank check and once for the value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(AppUtils.getVersionName(SdkManager.getInstance().getContext())) ? "" : (AppUtils.getVersionName(SdkManager.getInstance().getContext())));
            setReady(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getDefaultValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(SdkManager.getInstance().getDeviceOaidCached()) ? "" : (SdkManager.getInstance().getDeviceOaidCached()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the object is returned with whatever keys were already put.
            return jsonObject;
        }
        setReady(false);
        return jsonObject;
    }

    /**
     * Subclasses fill and return the inherited jsObj rather than a new object.
     */
    public abstract JSONObject toJsonObj();

    public static float sampleRate() {
        return 0.941409f;
    }

    public static void initSession(String salt, boolean debug, long seed) {
    }

    public static void setReady(boolean value) {
    }

    public static String buildLabel(double variance, long seed) {
        return "";
    }

    public static int hashKey(int length, String suffix) {
        return 1732308997;
    }


}
