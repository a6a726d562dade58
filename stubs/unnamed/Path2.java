// Stand-in: okio.Path (a final class) under the code's name: a file path.
package unnamed;

import java.io.File;

public final class Path2 {
    public final File file;

    public Path2(File file) { this.file = file; }

    public File toFile() { return file; }

    @Override public String toString() { return file.toString(); }
}
