/*
 * File system over java.io.File. createDirectory accepts a directory that mkdir made or one that
 * already exists, and throws an IO exception otherwise.
 */
package unnamed;

public class SystemFileSystem extends FileSystem {
   @Override
   public final void createDirectory(Path2 dir) {
      dir.getClass();
      if (!dir.toFile().mkdir()) {
         FileMetadata metadata = this.metadataOrNull(dir);
         if (metadata == null || !metadata.isDirectory) {
            Exceptions.throwIoException(dir, "failed to create directory: ");
         }
      }

   }

   @Override
   public String toString() {
      return "JvmSystemFileSystem";
   }
}
