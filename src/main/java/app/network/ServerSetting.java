package app.network;

/**
 * The one setting that points every base URL of the app at another server (the API server stand-in in
 * stubs/server). It is the Java system property {@code garden.server}, e.g. {@code http://127.0.0.1:41234}.
 * When it is set, a URL of the code keeps its path and query and takes the setting's scheme, host and port;
 * when it is unset, the code's own URL stays.
 */
public final class ServerSetting {

    public static final String PROPERTY = "garden.server";

    private ServerSetting() {
    }

    public static String url(String codeUrl) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty()) {
            return codeUrl;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        String rest = codeUrl == null ? "" : codeUrl;
        int scheme = rest.indexOf("://");
        if (scheme >= 0) {
            int slash = rest.indexOf('/', scheme + 3);
            if (slash < 0) {
                // a bare host (e.g. ApiUrls.jointHost) gets its paths appended later
                return server;
            }
            rest = rest.substring(slash);
        }
        if (!rest.startsWith("/")) {
            rest = "/" + rest;
        }
        return server + rest;
    }
}
