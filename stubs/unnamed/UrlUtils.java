// Stand-in: the URL redaction player events apply before sending a stream URL: query, fragment and user info are dropped.
package unnamed;

public final class UrlUtils {
    public static String redactUrl(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed == null) return url.split("[?#]", 2)[0];
        return parsed.newBuilder().query(null).fragment(null).username("").password("").build().toString();
    }
}
