// Stand-in: okhttp3.Request under the code's name (its constructors are not public): a GET of a RequestBuilder's url.
package unnamed;

public final class Request {
    public final okhttp3.Request request;

    public Request(RequestBuilder builder) { request = new okhttp3.Request.Builder().url(builder.url).build(); }
}
