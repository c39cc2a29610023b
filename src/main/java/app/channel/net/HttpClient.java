package app.channel.net;

import android.os.Handler;
import android.os.Looper;

import app.channel.WorkerThreads;
import app.channel.util.Logger;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a form request on a worker thread, parses the JSON reply with the given parser and hands the
 * result to the callback on the main thread.
 */
public class HttpClient {

    public static void request(String url, HashMap params, ResponseCallback callback, ResponseParser parser) {
        post(url, params, callback, parser);
    }

    public static void post(String url, HashMap params, ResponseCallback callback, ResponseParser parser) {
        send("POST", url, params, callback, parser);
    }

    public static void get(String url, HashMap params, ResponseCallback callback, ResponseParser parser) {
        send("GET", url, params, callback, parser);
    }

    static void send(final String method, final String url, final HashMap params,
            final ResponseCallback callback, final ResponseParser parser) {
        final Handler main = new Handler(Looper.getMainLooper());
        WorkerThreads.post(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = null;
                HttpError error = null;
                try {
                    String query = encode(params);
                    String target = "GET".equals(method) && query.length() > 0
                            ? url + (url.contains("?") ? "&" : "?") + query : url;
                    HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestMethod(method);
                    if ("POST".equals(method)) {
                        conn.setDoOutput(true);
                        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        OutputStream out = conn.getOutputStream();
                        out.write(query.getBytes("UTF-8"));
                        out.close();
                    }
                    int status = conn.getResponseCode();
                    if (status != 200) {
                        error = new HttpError(status, "http status " + status);
                    } else {
                        response = parser == null ? null : parser.parse(new JSONObject(read(conn.getInputStream())));
                        if (response == null) {
                            error = new HttpError(status, "no parsed response");
                        }
                    }
                    conn.disconnect();
                } catch (Throwable e) {
                    Logger.error("HttpClient", "request failed: " + url, e);
                    error = new HttpError(-1, String.valueOf(e));
                }
                final HttpResponse result = response;
                final HttpError failure = error;
                if (callback == null) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            callback.onError(failure);
                        } else {
                            callback.onSuccess(result);
                        }
                    }
                });
            }
        });
    }

    static String encode(Map params) throws Exception {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (e.getKey() == null || e.getValue() == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
        }
        return sb.toString();
    }

    static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
