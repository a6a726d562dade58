// Stand-in: minified media3 player state holder; a its playback info.
package unnamed;

public class m33 {
    public oe4 a;
}
