// Stand-in: media3 library internal: one media entry of a MediaSegmentTable; info carries its URI.
package unnamed;

public class Rendition {
    public RenditionInfo info;
}
