// Stand-in: okhttp3.HttpUrl under the code's name; href = toString().
package unnamed;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String href;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        href = url.toString();
    }

    public HttpUrlBuilder newBuilder() {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        builder.builder = url.newBuilder();
        return builder;
    }
}
