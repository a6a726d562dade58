// Stand-in: okhttp's MediaType as TypedHolder's converter role uses it: its text and declared charset.
package unnamed;

public class ContentType {
    public final okhttp3.MediaType type;

    public ContentType(okhttp3.MediaType type) { this.type = type; }

    public static java.nio.charset.Charset charsetOf(ContentType type) { return type == null ? null : type.type.charset(); }

    @Override
    public String toString() { return type.toString(); }
}
