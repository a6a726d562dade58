// Stand-in: see HttpTypes.
package unnamed;

public final class MediaTypes {
    public static final MediaTypeInfo defaultType = new MediaTypeInfo();
}
