// Stand-in: okio.FileMetadata with the member SystemFileSystem reads as a field.
package unnamed;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) { this.isDirectory = isDirectory; }
}
