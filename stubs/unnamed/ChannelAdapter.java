// Stand-in: media3 library internal: the media3-ui list adapter a TrackViewHolder belongs to.
package unnamed;

public class ChannelAdapter {
}
