// Stand-in: minified media3 playback info.
package unnamed;

public class oe4 {
}
