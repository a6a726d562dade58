// Stand-in: media3 library internal: what PlaybackCallbacks.prepare is given to play.
package unnamed;

public interface PlaybackSource {
}
