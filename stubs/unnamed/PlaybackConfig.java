// Stand-in: media3 library internal: the settings PlaybackCallbacks.prepare is given.
package unnamed;

public class PlaybackConfig {
}
