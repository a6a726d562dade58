// Stand-in: compose-ui Outline.Generic (a path outline); the code types outlines as Objects2.
package unnamed;

public class PathOutline extends Objects2 {
    public final PathHolder path;
    public PathOutline(PathHolder path) { this.path = path; }
}
