// Stand-in: media3 library internal: spatializer state as track selection reads it.
package unnamed;

public class AudioCapabilities {
    public Boolean spatializationOverride;
    public SpatializerHolder spatializerHolder;
    public AudioAttributesHolder audioAttributesHolder;
}
