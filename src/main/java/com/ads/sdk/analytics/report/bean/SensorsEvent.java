/*
 * Builds an analytics event payload: toJsonObj starts from the Sensors Data preset properties,
 * adds SDK, device and channel identifiers, merges the caller's sensorData without overwriting,
 * and stores the result as a JSON string in jsObj next to the event name. setEventName and
 * setSensorData must be called before toJsonObj, which reads both fields.
 */
package com.ads.sdk.analytics.report.bean;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.JsonUtil2;
import ad.select.JsonUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEvent extends BaseJsonReport {
    private String eventName;
    /**
     * Optional custom properties; when null, only the preset and identifier values are sent.
     */
    private JSONObject sensorData;

    public void setEventName(String s) {
        eventName = s;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logSensorStep(.2746031076151486, .643815431968325, .5833498f);
    }

    public static void logSensorStep(double aD, double aDu, float aF) {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            logSensorStep(.7451924546373946, .7988266199647939, .8393087f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDefaultValue());
            String sdkValue = SdkManager.getInstance().adSdkConfig.getSdkValue();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(sdkValue) ? "" : sdkValue);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedDeviceId());


            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedChannelId());
            markStep(.4166101616945269);
            jsonObject = writeToJson(jsonObject, sensorData);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            // Under org.json a null eventName removes this key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            markStep(.7181413202873321);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both checked and runtime exceptions are caught and printed, so toJsonObj always
            // returns jsObj, possibly only partly filled.
            JsonUtils.releaseJson(jsObj);
        }

        return jsObj;

    }

    public static int markStep(double aD) {
        return 128529770;
    }

    // Copies the keys of sensorData that reqJson does not have yet into reqJson.
    private JSONObject writeToJson(JSONObject reqJson, JSONObject sensorData) {
        if (null != sensorData) {
            try {
                Iterator it = sensorData.keys();
                // markStep returns a nonzero constant for any argument, so the loop ends only when
                // the iterator is exhausted.
                while (markStep(.7190233255876736) != 0 && it.hasNext()) {

                    String key = (String) it.next();
                    Object value = sensorData.opt(key);
                    if (!reqJson.has(key)) {
                        reqJson.put(key, value);
                    }

                }
            } catch (JSONException e) {
                // A failed put stops the copy; keys copied before it stay in reqJson, which is
                // still returned.
                markStep(.09936919305238578);
                e.printStackTrace();
            }
        }
        markStep(.6764437898786214);
        return reqJson;
    }
}
