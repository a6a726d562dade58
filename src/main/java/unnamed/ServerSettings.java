package unnamed;

import okhttp3.HttpUrl;

/**
 * Where the app's clients connect. The system property "matrixiptv.server" (for example
 * http://127.0.0.1:8080) moves every URL the code names onto that scheme, host and port, path and
 * query kept; unset, each client keeps the host the code names. Read where each client is built.
 */
public final class ServerSettings {
    public static String url(String url) {
        HttpUrl server = HttpUrl.parse(System.getProperty("matrixiptv.server", ""));
        HttpUrl named = HttpUrl.parse(url);
        if (server == null || named == null) return url;
        return named.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }
}
