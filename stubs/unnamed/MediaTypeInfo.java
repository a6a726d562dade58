// Stand-in: okhttp3.MediaType.Companion under another of the code's names; see MediaTypeFactory.
package unnamed;

public class MediaTypeInfo { }
