// Stand-in: okio Path root (the file system root as the code names it).
package unnamed;

public final class Paths {
    public static final Path2 root = new Path2(new java.io.File("/"));
}
