// Stand-in: media3 library internal: an entry of media metadata (media3's Metadata.Entry without Parcelable).
package unnamed;

public interface MediaMetadataEntry {
}
