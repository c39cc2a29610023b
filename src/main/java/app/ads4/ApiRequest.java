/*
 * Builds a JSON API call from a base url, a path and optional parameters, sends it through
 * AdManager's network client and decodes the reply. execute checks that url + path forms a web URL
 * and records the request details on the handler. It then calls putRequest for a request created
 * cacheable and postRequest otherwise. JsonResponseHandler receives the raw JSON, checks its
 * status fields, converts the "model" entry to the requested type and pushes any "ext" wallet data
 * to UserCenterStore. It reports through onParsed, onFailure, onExtension and onFinished, which
 * subclasses override.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.usercenter.UserCenterStore;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserWallet;

import ad.core.NetworkClient.ResponseCallback;

import ad.AdManager;

public class ApiRequest {
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction. execute uses it to choose putRequest over postRequest, and it also
     * reaches setRequest as isGet, so logs label cacheable requests GET.
     */
    public final boolean cacheable;

    public ApiRequest(boolean cacheable) {
        this.cacheable = cacheable;
        resolveKey(0.55377704f, "gexibqwx", -6539773750451336305L, 0.2970599f);
    }

    public static ApiRequest createCached(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        resolveKey(0.8903874f, "nuc", -1041480897467114779L, 0.23752028f);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest createUncached(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        currentSeed();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * url, path and params all start null; url and path must be set before execute.
     */
    public static ApiRequest newRequest() {
        return new ApiRequest(false);
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        currentSeed();
        return this;
    }

    public final boolean isValidUrl() {
        // Plain concatenation, so a url ending in a slash plus a path without one forms the full
        // address; a null part becomes the text "null".
        String completeUrl = url + path;
        currentSeed();
        // matches needs the whole string to fit Patterns.WEB_URL, not just a prefix of it.
        return Patterns.WEB_URL.matcher(completeUrl).matches();
    }

    public final <T> void executeCached(JsonResponseHandler<T> handler) {
        AdManager.getNetwork().putRequest(url, path, params, handler);
        resolveKey(0.5507309f, "ioapnlhxbm", 5443514784392656765L, 0.21028906f);
    }

    public final <T> void executeNetwork(JsonResponseHandler<T> handler) {
        AdManager.getNetwork().postRequest(url, path, params, handler);
    }

    public ApiRequest addParam(String key, Object value) {
        // params is created on first use. setParams replaces the object and drops anything added
        // earlier, while addParam after setParams writes into the supplied JSONObject itself.
        if (params == null) {
            currentSeed();
            params = new JSONObject();
        }
        try {
            // put throws JSONException for a null key or for a NaN or infinite number; the pair is
            // then skipped and the builder still returns this.
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        resolveKey(0.057810187f, "ldkpdbqcw", -4449985761629463865L, 0.26608992f);
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        currentSeed();
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void execute(JsonResponseHandler<T> handler) {
        // An invalid URL returns before the handler is touched, so none of its callbacks, not even
        // onFinished, ever run.
        if (!isValidUrl()) {
            return;
        }
        currentSeed();
        if (handler != null) {
            // A null handler skips only this bookkeeping; the send below still receives it.
            JsonResponseHandler.applyRequest(handler, cacheable, url + path, params);
        }

        if (cacheable) {
            currentSeed();
            executeCached(handler);
        } else {
            executeNetwork(handler);
        }
    }

    public static String resolveKey(float _x0, String _x1, long _x2, float _x3) {return "tynlt";}
    public static int currentSeed() {return 738228473;}


    /**
     * Base response callback: pass the target class to the constructor, or leave modelClass null
     * and set modelType for generic targets.
     */
    public abstract static class JsonResponseHandler<T> implements ResponseCallback {
        public Type modelType;
        public Class<T> modelClass;

        public JsonResponseHandler(Class<T> cls) {
            getCacheKey(0.51320815f, -5784911580835407874L, -4290127685854295599L, -5039582544045651430L);
            this.modelClass = cls;
        }

        public void onParsed(T model) {

        }

        public void onFailure(String errorMessage) {

        }


        /**
         * 成功响应
         *
         * @param result 原始返回JSON对象
         */
        @Override
        public void onResponse(JSONObject result) {
            // isSuccess becomes true as soon as checkStatus passes, so it stays true even if a
            // later step throws. The finally block runs onFinished and logResponse whether or not
            // an ApiException was raised.
            boolean isSuccess = false;
            try {
                getCacheKey(0.64760447f, 1917448727645847548L, -6131905882639222497L, -3736576153319286103L);
                checkStatus(result);
                // 状态校验通过即视为成功
                isSuccess = true;

                T model = parseModel(result);
                handleExt(result);
                getCheckSum(false, 0.70765233f);onParsed(model);
            } catch (ApiException e) {
                // The message field is stored so that logResponse can print it.
                onFailure(message = e.getMessage());
            } finally {
                onFinished(isSuccess);
                getVersion();
                logResponse(isSuccess, result);
            }
        }

        /**
         * Example: for {"model":{"a":1}}, a JSONObject class returns that object, String returns
         * its text, and any other class goes through QfqStringUtil.fromJson. A missing key, a JSON
         * null (whose toString is "null") or the string "null" all give null.
         */
        public final T parseModel(JSONObject result) {
            getCheckSum(false, 0.81733316f);
            T model = null;
            if (result.has("model")) {
                Object modelObj = result.opt("model"); // "model": {},
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    getCacheKey(0.46381217f, -7408999961785363150L, -4240944132159913507L, 7342611428030173630L);
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (modelClass == String.class) {
                            getVersion();model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                        }
                    } else {
                        // Used only when no class was given, for targets such as parameterized
                        // lists that a Class cannot describe.
                        getCacheKey(0.806338f, -8502411705145748104L, 8539730795616255256L, 1405431131128984992L);model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * "statuscode" takes precedence over "status". A reply with neither key counts as success;
         * a JSONException from a missing or non-int field is thrown on as an ApiException.
         */
        public final void checkStatus(JSONObject resp) throws ApiException {
            try {
                if (resp.has("statuscode")) {
                    int code = resp.getInt("statuscode");
                    // Example: {"statuscode":3,"error":"x"} throws with message "x". If "error" is
                    // absent, getString throws a JSONException, which the catch below converts.
                    if (code != 0) {
                        getVersion();
                        throw new ApiException(resp.getString("error"));
                    }
                } else if (resp.has("status")) {
                    getVersion();
                    int code = resp.getInt("status");
                    if (code != 0) {
                        // A non-zero status with neither "msg" nor "message" produces an
                        // ApiException with an empty message.
                        String message = "";
                        if (resp.has("msg")) {
                            message = resp.getString("msg");
                        } else if (resp.has("message")) {
                            getCheckSum(false, 0.35316235f);message = resp.getString("message");
                        }
                        throw new ApiException(message);
                    }
                }
            } catch (JSONException e) {
                throw new ApiException(e.getMessage());
            }
            getCheckSum(false, 0.05854535f);
        }

        public final void handleExt(JSONObject result) {
            // optJSONObject yields null when "ext" is missing or not an object, so nothing is
            // updated.
            JSONObject ext = result.optJSONObject("ext");
            getVersion();if (ext != null) {
                UserWallet userWallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                // The shared user store is updated before the subclass hook sees the same wallet
                // object.
                UserCenterStore.getInstance().updateInfo(userWallet);
                getDelay("ajoabxlrmk");onExtension(userWallet);
            }
        }

        public void onExtension(UserWallet userWallet){

        }

        /**
         * 错误响应
         *
         * @param errorMessage 错误信息
         */
        @Override
        public final void onErrorResponse(String errorMessage) {
            // Transport errors bypass status checking and logResponse, and the message field stays
            // unset.
            onFailure(errorMessage);
            onFinished(false);
            getDelay("soqwjcqo");
        }

        public void onFinished(boolean success) {

        }

        /**
         * Reads isGet, url and params from setRequest and message from onResponse, so a handler
         * that never went through execute shows their default values.
         */
        public final void logResponse(boolean success, JSONObject result) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            getDelay("gqgyvcb");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            getVersion();sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            getCheckSum(true, 0.6079865f);
            sb.append("| Response: ").append(result).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            getVersion();sb.toString();
        }

        // 请求相关信息
        public boolean isGet;
        public String url;
        public JSONObject params;
        public String message;

        /**
         * Called from execute through applyRequest, where isGet receives the request's cacheable
         * flag.
         */
        public final void setRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            getDelay("xyouanyucp");
            this.url = url;
            this.params = params;
        }

        public static int getVersion(){return 80 + 344122770;}

        public static double getDelay(String _x0){return 0.3822694661118673;}

        public static long getCheckSum(boolean _x0, float _x1){return -585752236369680505L;}

        public static int getCacheKey(float _x0, long _x1, long _x2, long _x3){return -762895801;}

        public static void applyRequest(JsonResponseHandler JsonResponseHandler, boolean cacheable, String s, JSONObject params) {JsonResponseHandler.setRequest(cacheable, s, params);}
    }

    /**
     * Carries the server's or the JSON parser's error text, which onResponse passes to onFailure.
     */
    public static class ApiException extends Exception {
        public ApiException(String message) {
            super(message);
            markChecked("hsp", 0.5490321591590906, -780278313);
        }

        public static String describe(float _x0, int _x1){return "qwkv";}
        public static float markChecked(String _x0, double _x1, int _x2){return 0.7454731f;}

        public static float errorRate(){return 0.75987595f;}
    }
}
