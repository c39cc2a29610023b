/*
 * Builds an extended device report: toJsonObj fills the inherited jsObj with the same device
 * values as the basic report plus a system setting, the oaid value and two stored integers. It
 * then merges caller-supplied ext entries and finally embeds a serialized copy of the Sensors Data
 * preset properties, enriched with SDK, device and channel identifiers. Callers set oaid and ext
 * through the setters before calling toJsonObj, since both are read only at that point.
 */
package com.ads.sdk.analytics.report.bean;

import android.content.Context;
import android.os.Build;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import ad.select.JsonUtil2;
import ad.select.JsonUtils;
import ad.select.PrefsUtil;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendedDeviceInfo extends BaseJsonReport {

    /**
     * Extra key/value pairs merged into the report; they never override keys the report already
     * wrote.
     */
    private Map<String, Object> ext;
    private String oaid;

    public ExtendedDeviceInfo() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        trackStep("", 8192226890743714562L);
    }

    public static float trackStep(String aS, long aL) {
        return .23103184f;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        isReady();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = SdkManager.getInstance().getContext();
            isReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            isReady();
            //设备信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSetting(context));
            // Under org.json, put with a null value removes the key instead of storing null, so an
            // unset oaid leaves no entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            isReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            if (ext != null) {
                isReady();
                // Built-in keys win: with ext {"a":1, "b":2} where "b" was already written above,
                // only "a" is added and "b" keeps the report's value.
                for (Map.Entry<String, Object> entry : ext.entrySet()
                ) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    isReady();
                }
            }

            // The preset properties are extended with four more values and then stored in jsObj
            // only as their string form, so the receiver gets one nested JSON string rather than
            // an object.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            trackStep("auiai", 455855491034252925L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDefaultValue());
            String sdkValue = SdkManager.getInstance().adSdkConfig.getSdkValue();
            // A blank SDK value is normalized to the empty string, so this key is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(sdkValue) ? "" : sdkValue);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedDeviceId());
            trackStep("", -1497569973921413423L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedChannelId());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            trackStep("uawtie", 8033506186045459860L);
        } finally {
            JsonUtils.closeJson(jsObj);
        }

        return jsObj;
    }

    public static boolean isReady() {
        return true;
    }


}
