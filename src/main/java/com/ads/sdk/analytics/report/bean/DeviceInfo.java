/*
 * Builds a device-report JSON object for analytics upload: toJsonObj writes an AppUtils default
 * value, the SDK level, package name, screen size, manufacturer, model and a stored preference
 * integer into the inherited jsObj, each under a key from StringDecoder.decode. Values are read
 * live from Build, the SdkManager context and the utility classes at call time, not from the
 * fields declared here.
 */
package com.ads.sdk.analytics.report.bean;

import android.os.Build;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import ad.select.JsonUtils;
import ad.select.PrefsUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo extends BaseJsonReport {
    private String osversion;
    private String  packagename; // 宿主
    private String screenheight;
    private String screenwidth;
    private String brand; // 品牌
    private String model; // 型号
    private String mac; // mac 地址

    @Override
    public JSONObject toJsonObj() {
        // Every put targets the same jsObj; if one throws, the entries already written remain and
        // the partly filled object is still returned after the finally step.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(SdkManager.getInstance().getContext()));
            resolveLabel("", .9225303284602819, true, 423598330);
            // SDK_INT is stored as a string, e.g. 33 becomes "33"; screen height and width below
            // are converted the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(SdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(SdkManager.getInstance().getContext()) + "");
            fetchToken(.4050913342596827, "", 570121030306969017L);
            //设备信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            resolveLabel("", .7619082722625004, true, 2114925350);
            // The stored integer falls back to 0 when PrefsUtil has no value for the decoded key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(SdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            fetchToken(.016003180805740147, "", -4292770277106013240L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JsonUtils.releaseJson(jsObj);
        }

        return jsObj;
    }

    public static String resolveLabel(String aS, double aD, boolean aB, int aI) {
        return "";
    }

    public static String fetchToken(double aD, String aS, long aL) {
        return "";
    }

}
