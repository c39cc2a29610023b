package ad.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.ServerSetting;

/** JSON over HTTP on a worker thread; the answer comes back on the main thread. */
public class NetworkClientImpl implements NetworkClient {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The last good reply of each cached request (url, path and params). */
    private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

    @Override
    public void putRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        final String key = join(url, path) + "#" + params;
        getWithPath(url, path, params, new ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                JSONObject cached = cache.get(key);
                if (callback == null) {
                    return;
                }
                if (cached != null) {
                    callback.onResponse(cached);
                } else {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                cache.put(key, response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        postWithPath(path, url, params, callback);
    }

    public void getWithPath(String url, String path, JSONObject params, ResponseCallback callback) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                query.append(query.length() == 0 ? '?' : '&').append(encode(key)).append('=')
                        .append(encode(params.opt(key) == null ? "" : String.valueOf(params.opt(key))));
            }
        }
        send("GET", join(url, path) + query, null, callback);
    }

    public void postWithPath(String path, String baseUrl, JSONObject params, ResponseCallback callback) {
        send("POST", join(baseUrl, path), params == null ? "{}" : params.toString(), callback);
    }

    private static String join(String base, String path) {
        String b = base == null ? "" : base;
        String p = path == null ? "" : path;
        if (b.endsWith("/") && p.startsWith("/")) {
            return b + p.substring(1);
        }
        if (!b.isEmpty() && !b.endsWith("/") && !p.isEmpty() && !p.startsWith("/")) {
            return b + "/" + p;
        }
        return b + p;
    }

    private static String encode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void send(String method, String url, String body, ResponseCallback callback) {
        final String target = ServerSetting.url(url);
        EXECUTOR.execute(() -> {
            String error = null;
            JSONObject result = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                conn.setRequestMethod(method);
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (body != null) {
                    conn.setDoOutput(true);
                    try (OutputStream os = conn.getOutputStream()) {
                        os.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = conn.getResponseCode();
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                    in.close();
                }
                String text = out.toString("UTF-8");
                if (code >= 400) {
                    error = "HTTP " + code;
                } else {
                    result = new JSONObject(text.isEmpty() ? "{}" : text);
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            final String err = error;
            final JSONObject res = result;
            if (callback != null) {
                MAIN.post(() -> {
                    if (err != null) {
                        callback.onErrorResponse(err);
                    } else {
                        callback.onResponse(res);
                    }
                });
            }
        });
    }
}
