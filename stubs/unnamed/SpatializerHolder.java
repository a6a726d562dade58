// Stand-in: media3 library internal: the platform Spatializer (API 32+) when there is one.
package unnamed;

public class SpatializerHolder {
    public boolean available;
    public Object spatializer;
}
