/*
 * Bridges QfqNetworkLoader GET and POST requests to one NetworkClientImpl held in
 * Singleton.INSTANCE. Each call wraps the caller's QfqNetworkCallback in a
 * NetworkClient.ResponseCallback that forwards either the error string or the JSON response. The
 * forward is skipped when the callback is null, though the request is still sent. INSTANCE is
 * created when Singleton is first used and is shared by all NetworkLoader objects.
 */
package ad.loader.adapter;

import ad.core.NetworkClient;
import ad.core.NetworkClientImpl;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * @description 网络请求层代理
 */
public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject request, final QfqNetworkCallback callback) {
        // url and path are passed to getWithPath unchanged; how the two are joined is up to
        // NetworkClientImpl.
        Singleton.INSTANCE.getWithPath(url, path, request, new NetworkClient.ResponseCallback() {

            @Override
            public void onErrorResponse(String error) {
                // With a null callback the error is dropped; nothing else handles it here.
                if (callback != null) {
                    errorTag();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    responseTag();
                    callback.onResponse(jsonObject);
                }
            }

            // Constant-returning helpers; the arguments are ignored.
            public static String responseTag() {
                return "ffgxqfcxf";
            }

            public static String errorTag() {
                return "rmxvysbxa";
            }

            public static boolean acceptsValue(double d) {
                return true;
            }
        });
        requestStamp();
    }

    @Override
    public void postQfqDataWithPath(String path, String baseUrl, JSONObject request, final QfqNetworkCallback callback) {
        // Here path comes before baseUrl, the reverse of the GET method's url-then-path order, and
        // both are passed on in the order received.
        Singleton.INSTANCE.postWithPath(path, baseUrl, request, new NetworkClient.ResponseCallback() {

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callbackTag();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null callback drops the response; the request itself has already completed by
                // this point.
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                callbackTag();
            }

            // Constant-returning helpers; the arguments are ignored.
            public static double smallRatio(long v, String source, int i, long v1) {
                return 0.015205684130302655;
            }

            public static double largeRatio(boolean b, double d, float f, int i) {
                return 0.5946971843410048;
            }

            public static String callbackTag() {
                return "aesx";
            }

            public static boolean acceptsBounds(float f, float f1, float f2) {
                return true;
            }
        });
    }

    // Constant-returning helpers; the arguments are ignored.
    public static int fixedCode(boolean b, boolean b1, int i) {
        return -1085594601;
    }

    public static long requestStamp() {
        return -5780196025291515322L;
    }

    public static void consume(double d) {
    }

    /**
     * Holder with a private constructor, so no instances are made; INSTANCE is public and not
     * final, so if it is reassigned, every later request uses the new client.
     */
    public static class Singleton {

        public static NetworkClientImpl INSTANCE = new NetworkClientImpl();

        private Singleton() {
        }

        public static String label(double d, int i) {
            return "kxnhyprpjw";
        }
    }
}
