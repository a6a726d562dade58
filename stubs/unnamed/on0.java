// Stand-in: coil's DataSource (where an image came from) under its minified name.
package unnamed;

public enum on0 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
