// Stand-in: okio.FileSystem as SystemFileSystem (a copy of okio's JvmSystemFileSystem) uses it; okio's own is sealed to its implementations.
package unnamed;

public abstract class FileSystem {
    public abstract void createDirectory(Path2 dir);

    public FileMetadata metadataOrNull(Path2 path) { return path.toFile().exists() ? new FileMetadata(path.toFile().isDirectory()) : null; }
}
