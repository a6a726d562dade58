// Stand-in: compose-ui AndroidPath: a compose Path over an android.graphics.Path.
package unnamed;

public class PathHolder implements Path {
    public final android.graphics.Path path;
    public PathHolder(android.graphics.Path path) { this.path = path; }
}
