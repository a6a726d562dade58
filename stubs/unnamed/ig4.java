// Stand-in: minified media3 Tracks.Group: b its track group, e the selected flags.
package unnamed;

public class ig4 {
    public vf4 b;
    public boolean[] e;
}
