package app.ads.sdk.core.net.http.toolbox;

import app.ads.sdk.core.net.http.AdError2;
import app.ads.sdk.core.net.http.AdRequestClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A request whose reply is a JSON object, over HttpURLConnection. Method 0 is GET, 1 is POST (the body is
 * sent as it is). Without a method, a request with a body is a POST and one without is a GET.
 */
public class JsonRequest {

    public static final int GET = 0;
    public static final int POST = 1;
    private static final int TIMEOUT_MS = 15000;

    private final int method;
    private final String url;
    private final String body;
    private final AdRequestClient.SuccessCallback<JSONObject> listener;
    private final AdRequestClient.ErrorCallback errorListener;

    public JsonRequest(String url, String body, AdRequestClient.SuccessCallback<JSONObject> listener,
                       AdRequestClient.ErrorCallback errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, AdRequestClient.SuccessCallback<JSONObject> listener,
                       AdRequestClient.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Sends the request (on the caller's thread) and returns the callback call to run on the main thread. */
    public Runnable perform() {
        try {
            JSONObject reply = send();
            return () -> {
                if (listener != null) {
                    listener.onResponse(reply);
                }
            };
        } catch (AdError2 e) {
            return () -> {
                if (errorListener != null) {
                    errorListener.onError(e);
                }
            };
        }
    }

    private JSONObject send() throws AdError2 {
        HttpURLConnection conn = null;
        int code = 0;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method == POST ? "POST" : "GET");
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setUseCaches(false);
            if (method == POST) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream os = conn.getOutputStream()) {
                    os.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
                }
            }
            code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new AdError2("HTTP " + code, null);
            }
            return new JSONObject(read(conn.getInputStream()));
        } catch (IOException | JSONException | RuntimeException e) {
            throw new AdError2(String.valueOf(e.getMessage()), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) > 0) {
                bos.write(buf, 0, n);
            }
            return new String(bos.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
