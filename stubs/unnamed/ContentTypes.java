// Stand-in: okhttp3.MediaType's factory under the code's name: parse = MediaType.get.
package unnamed;

public final class ContentTypes {
    public static okhttp3.MediaType parse(String type) { return okhttp3.MediaType.get(type); }
}
