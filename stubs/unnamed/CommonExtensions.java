// Stand-in: grab-bag of library statics (okhttp's toMediaType, a read-only event view) as TypedHolder calls them.
package unnamed;

public final class CommonExtensions {
    public static ContentType parseMediaType(String text) { return new ContentType(okhttp3.MediaType.get(text)); }

    public static ReadOnlyEvents asReadOnly(MutableEventHolder holder) { return new ReadOnlyEvents(holder); }
}
