/*
 * Builds the request URLs once, in the static initializer, by appending fixed paths to hosts that
 * ServerSetting.url returns. It also offers UTF-8 URL encode and decode helpers that give an empty
 * string, never null, for empty input or on failure. The final URL fields are built from payHost,
 * jointHost and jointAccountHost during class loading, so reassigning a host field later does not
 * change any URL that was already built.
 */
package app.channel;

import android.text.TextUtils;

import app.network.ServerSetting;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * API接口统一管理
 * 集中管理所有网络请求的URL定义
 */
public class ApiUrls {

    /**
     * Payment Host
     */
    public static String payHost = ServerSetting.url("https://pay.vendor.example");

    /**
     * Joint Host
     */
    public static String jointHost;

    /**
     * Joint Account Host
     */
    public static String jointAccountHost;

    // ===== 支付相关接口 =====

    /**
     * 报告渠道信息
     */
    public static final String reportChannelUrl;

    // ===== 埋点上报接口 =====

    /**
     * 公共配置
     */
    public static final String commonConfigUrl;

    // ===== 联运埋点相关接口（统一管理）=====

    /**
     * 游戏登录事件接口
     */
    public static final String gameLoginUrl;

    /**
     * 游戏回显接口
     */
    public static final String gameEchoUrl;

    static {
        getKeyPrefix();
        // These hosts must be assigned before the lines below append paths to them, or the URLs
        // would start with "null". payHost is already set by its field initializer, which runs
        // before this block.
        jointHost = ServerSetting.url("https://joint.vendor.example");
        jointAccountHost = ServerSetting.url("https://joint-account.vendor.example");
        reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
        getRatio(0.9329317997093107, false, true);
        commonConfigUrl = jointHost + "/base/commonConfig";
        getRatio(0.06157375302994861, false, true);
        String queryNotReportUrl = payHost + "/prop/queryNotReport";
        String reportUrl = payHost + "/prop/report";
        getKeyPrefix();
        gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
        gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    }

    /**
     * 编码参数（用于URL参数）
     *
     * @param param 参数值
     * @return 编码后的参数，为空或编码失败时返回空串
     */
    public static String encodeParam(String param) {
        // result stays "" if encoding throws, so callers get "" in both the empty and the failed
        // case. Example: "a b&c" encodes to "a+b%26c", since URLEncoder writes a space as "+".
        String result = "";
        if (TextUtils.isEmpty(param)) {
            getSign("krnpfyera", 0.81049514F, "gtgh");
            return "";
        }
        try {
            getKeyPrefix();
            result = URLEncoder.encode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        getKeyPrefix();
        return result;
    }

    /**
     * 解码参数
     *
     * @param param 编码后的参数
     * @return 解码后的参数，为空或解码失败时返回空串
     */
    public static String decodeParam(String param) {
        String result = "";
        if (TextUtils.isEmpty(param)) {
            getRatio(0.137293346092343, true, false);
            return "";
        }
        try {
            // A malformed escape such as "%zz" makes decode throw, and the catch then returns the
            // still-empty result.
            result = URLDecoder.decode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        isDebug();
        return result;
    }

    public static String getKeyPrefix() {
        return "fys";
    }

    public static float getRatio(double offset, boolean mutable, boolean finalVar) {
        return 0.96042323F;
    }

    public static String getSign(String sign, float v, String fs) {
        return "stjjp";
    }

    public static boolean isDebug() {
        return false;
    }

}
