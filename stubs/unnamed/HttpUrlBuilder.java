// Stand-in: okhttp3.HttpUrl.Builder under the code's name; parse(base, url) = HttpUrl.get(url) (IllegalArgumentException when not a URL).
package unnamed;

public final class HttpUrlBuilder {
    okhttp3.HttpUrl.Builder builder;

    public void parse(HttpUrl base, String url) { builder = okhttp3.HttpUrl.get(url).newBuilder(); }

    public void addQueryParameter(String name, String value) { builder.addQueryParameter(name, value); }

    public HttpUrl build() { return new HttpUrl(builder.build()); }
}
