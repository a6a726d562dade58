// Stand-in: okhttp3.MediaType.Companion under the code's names (MediaTypeFactory, MediaTypeInfo); only loaded into unused locals.
package unnamed;

public class MediaTypeFactory { }
