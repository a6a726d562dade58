// Stand-in: minified media3 ExoPlayerImpl as media3-ui reads it: r() gives the track selection parameters.
package unnamed;

public abstract class s91 implements y33 {
    public abstract dg4 r();
}
