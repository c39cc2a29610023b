/*
 * Builds the JSON payload for one ad event or log record. Callers fill the fields through the
 * setters, then toJsonObj writes them into the jsObj inherited from BaseJsonReport, which already
 * holds the locale country and language from the base constructor. Blank text fields become empty
 * strings, while ecpm, requestId and loadSecond are written only when present or in range. The
 * collectInfo entries and a Sensors Data preset-property string are merged last. Each call mutates
 * the same jsObj and may change a per-class flag stored in MMKV, so repeated calls have side
 * effects.
 */
package com.ads.sdk.analytics.report.bean;

import android.os.Build;
import android.text.TextUtils;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.JsonUtil2;
import ad.select.JsonUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于上报广告：事件和日志
 **/
public class AdEventReport extends BaseJsonReport {
    private String requestId;        // 广告请求id
    private String platform;         // 广告请求平台
    /**
     * Defaults to 0, which lies inside the 0 to 999 window toJsonObj accepts, so an unset load
     * time is still reported as 0.
     */
    private int loadSecond;          // 广告加载用时
    private String ecpm;             // 广告eCPM
    private String returnValue;      // 接口返回值
    private String extValue;
    private String methodName;       // 请求方法
    private String className;        // 请求类名
    private String source;
    private String paramValue;       // 请求参数
    private String taskId;
    private String actionId;   //行为id
    private String code;   //接口状态码
    private String codeId;   //广告位id
    /**
     * Entries are copied into the payload after the fixed fields, so a key here that matches one
     * of them replaces that value.
     */
    private Map<String,Object> collectInfo ;   //汇总信息

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        // The helper calls in the setters ignore their arguments and return fixed values that are
        // discarded, so only the assignment has an effect.
        ratioFor(1354966615, false);
    }

    public void setCode(String code) {

        this.code = code;
        reportPending("");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        ratioFor(-117935606, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touch();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        blendWeights(0.15286262170739429, 0.02899292591136171);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        seedValue();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touch();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        ratioFor(-1397539173, false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        reportPending("");
    }

    public void setSource(String source) {
        this.source = source;
        reportPending("");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touch();
    }

    /**
     * The base constructor runs first, so jsObj exists and carries the locale keys before any
     * setter is called.
     */
    public AdEventReport() {
        reportPending("");
    }

    @Override
    public JSONObject toJsonObj() {

        try {

            // Every string field falls back to "" when blank, so these keys are present even on a
            // report whose fields were never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(codeId) ? "" : codeId);
            blendWeights(0.4593860533333214, 0.1670583070497308);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(methodName) ? "" : methodName);
            ratioFor(-105431417, false);
            // The parameter string is URL-encoded before it is stored. If the charset name is
            // unsupported, the call throws into the generic catch and no later keys are written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(platform) ? "" : platform);
            blendWeights(0.32120825658546714, 0.6009920286822458);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil2.isBlank(source) ? "" : source);

            // A null or empty ecpm leaves out both the ecpm key and the first-report flag below.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                reportPending("");
                // The test is written as constant.equals(methodName), so a null methodName simply
                // fails it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The stored flag defaults to true and is cleared once it has been reported for this class
                    jsObj.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true)
                    );
                    // Persisting false after the read means only the first matching report per
                    // class name carries true, even across process restarts. A null className is
                    // concatenated as the text "null", so all such reports share one key.
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false
                    );
                }
            }
            blendWeights(0.7118067185676432, 0.8418465482106716);
            // Unlike the other string fields, requestId is left out entirely when empty rather
            // than written as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            blendWeights(0.9466675551599633, 0.8406105268800507);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, 5 is written, while -1 or 1000 drops the key.
            if (loadSecond >= 0 && loadSecond < 1000)
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);

            blendWeights(0.7847489266185466, 0.8285068501148546);
            if (collectInfo != null) {
                for (Map.Entry<String, Object> info : collectInfo.entrySet()) {
                    jsObj.put(info.getKey(), info.getValue());
                }
            }
            ratioFor(-1148703926, false);
            // The preset properties are extended with the SDK default value, the ad SDK config
            // (blank becomes ""), the cached device id and the channel id. They are then stored as
            // a single string under one key rather than as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDefaultValue());
            String adSdkConfig = SdkManager.getInstance().adSdkConfig.getValue();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(adSdkConfig) ? "" : adSdkConfig);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedDeviceId());
            touch();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getCachedChannelId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            reportPending("");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JsonUtils.logJson(jsObj);
        }
        // Returns the shared jsObj itself, so later calls or edits by the caller change the same
        // instance.
        return jsObj;
    }

    /**
     * Ignores its arguments and returns a constant; the other static helpers below behave the same
     * way.
     */
    public static long blendWeights(double first, double second) {
        return -265801020898811478L;
    }

    public static void touch() {
    }

    public static long reportPending(String value) {
        return -9093707854743041354L;
    }

    public static int seedValue() {
        return 906841536;
    }

    public static float ratioFor(int key, boolean flag) {
        return 0.75507486F;
    }
}
