package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the app's API server (the hosts behind app.usercenter.UrlConfig, app.channel.ApiUrls,
 * ReportClient and the SDK core login). A JDK HttpServer on 127.0.0.1 on a free port; its state lives in
 * {@link ServerState}; each path has one {@link Handler} (see {@link Handlers}); a reply is computed from
 * the request and the state and sent in the envelope {statuscode, status, msg, model, ext}.
 *
 * Tests: {@code String base = ApiServer.start();} starts it (once per class loader) and sets the system
 * property {@code garden.server} (app.network.ServerSetting) so every base URL of the app points at it.
 * {@code ApiServer.reset()} gives a fresh state; {@code ApiServer.stop()} ends it and puts the setting back.
 */
public final class ApiServer {

    /** One handler per path. */
    public interface Handler {
        Reply handle(Request request, ServerState state);
    }

    /** What the app sent: the path (without the base URL's prefix), the method, and the params. */
    public static final class Request {
        public final String method;
        public final String path;
        public final JsonObject params;
        public final String body;

        Request(String method, String path, JsonObject params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        public String param(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? null : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
        }

        public int intParam(String key, int def) {
            try {
                String v = param(key);
                return v == null ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A reply: HTTP code, content type and body. */
    public static final class Reply {
        final int code;
        final String type;
        final String body;

        Reply(int code, String type, String body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        /** statuscode 0, status 0, the model and the user's wallet as ext. */
        public static Reply ok(JsonElement model, ServerState state) {
            JsonObject o = new JsonObject();
            o.addProperty("statuscode", 0);
            o.addProperty("status", 0);
            o.addProperty("msg", "ok");
            o.add("model", model);
            if (state != null) {
                o.add("ext", state.wallet());
            }
            return json(200, o);
        }

        /** A refused request: status ≠ 0 with the reason in msg (no statuscode: the app reads status only without it). */
        public static Reply refused(int status, String msg) {
            JsonObject o = new JsonObject();
            o.addProperty("status", status);
            o.addProperty("msg", msg);
            return json(200, o);
        }

        /** A server error: statuscode ≠ 0 with the reason in error. */
        public static Reply error(int httpCode, int statuscode, String error) {
            JsonObject o = new JsonObject();
            o.addProperty("statuscode", statuscode);
            o.addProperty("error", error);
            return json(httpCode, o);
        }

        public static Reply json(int code, JsonObject body) {
            return new Reply(code, "application/json; charset=utf-8", body.toString());
        }

        public static Reply html(String title) {
            return new Reply(200, "text/html; charset=utf-8",
                    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                            + "</title></head><body><h1>" + title + "</h1></body></html>");
        }
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static final List<Request> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    private static ServerState state = new ServerState();
    private static HttpServer server;
    private static String baseUrl;
    /** The setting the run started with (the build's test default): stop() puts it back, and start() takes its port. */
    private static final String INITIAL = System.getProperty("garden.server");
    private static int lastPort = INITIAL == null ? 0 : java.net.URI.create(INITIAL).getPort();

    static {
        Handlers.registerAll();
    }

    private ApiServer() {
    }

    /** Runs the server on its own until the process ends, printing the base URL to use as garden.server. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        Thread.currentThread().join();
    }

    /** Adds or replaces the handler of a path (matched against the end of the request path). */
    public static void handle(String path, Handler handler) {
        HANDLERS.put(trimSlashes(path), handler);
    }

    /** Starts the server if it is not running, points the app at it and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            // A restart takes the port of the last run when it is free, so URLs read earlier (ApiUrls) stay valid.
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
            } catch (IOException busy) {
                try {
                    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            lastPort = server.getAddress().getPort();
            server.createContext("/", ApiServer::serve);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty("garden.server", baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (INITIAL == null) {
            System.clearProperty("garden.server");
        } else {
            System.setProperty("garden.server", INITIAL);
        }
    }

    /** A fresh state, the server's own handlers and an empty request log. */
    public static synchronized void reset() {
        state = new ServerState();
        Handlers.registerAll();
        REQUESTS.clear();
    }

    public static synchronized ServerState state() {
        return state;
    }

    /** The requests served so far, oldest first. */
    public static List<Request> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    /** The last request whose path ends with the given path, or null. */
    public static Request lastRequest(String path) {
        String p = trimSlashes(path);
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.endsWith(p)) {
                return all.get(i);
            }
        }
        return null;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = trimSlashes(exchange.getRequestURI().getPath());
            String body = read(exchange.getRequestBody());
            JsonObject params = new JsonObject();
            addForm(params, exchange.getRequestURI().getRawQuery());
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                try {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(trimmed).getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } catch (RuntimeException ignore) {
                    // not JSON after all: kept only as the raw body
                }
            } else if (trimmed.contains("=")) {
                addForm(params, trimmed);
            }
            Request request = new Request(exchange.getRequestMethod(), path, params, body);
            REQUESTS.add(request);
            Handler handler = find(path);
            if (state.down) {
                reply = Reply.error(503, 503, "service unavailable");
            } else if (handler == null) {
                reply = Reply.error(404, 404, "no such path: /" + path);
            } else {
                synchronized (ApiServer.class) {
                    reply = handler.handle(request, state);
                }
            }
        } catch (RuntimeException e) {
            reply = Reply.error(500, 500, String.valueOf(e));
        }
        byte[] out = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The handler whose path is the longest tail of the request path ("page/..." and "game/..." by prefix). */
    private static Handler find(String path) {
        Handler best = null;
        int bestLen = -1;
        for (Map.Entry<String, Handler> e : HANDLERS.entrySet()) {
            String key = e.getKey();
            boolean match;
            if (key.endsWith("/*")) {
                String prefix = key.substring(0, key.length() - 1);
                match = path.startsWith(prefix) || path.contains("/" + prefix);
            } else {
                match = path.equals(key) || (!key.isEmpty() && path.endsWith("/" + key));
            }
            if (match && key.length() > bestLen) {
                best = e.getValue();
                bestLen = key.length();
            }
        }
        return best;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.addProperty(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) {
                params.addProperty(k, v);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String trimSlashes(String p) {
        String s = p == null ? "" : p;
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }
}
