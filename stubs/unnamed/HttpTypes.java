// Stand-in: the holder of okhttp3.MediaType.Companion under the code's names (HttpTypes.MEDIA_TYPE_FACTORY, MediaTypes.defaultType).
package unnamed;

public class HttpTypes {
    public static final MediaTypeFactory MEDIA_TYPE_FACTORY = new MediaTypeFactory();
}
