// Stand-in: minified media3 TrackGroup.
package unnamed;

public class vf4 {
}
