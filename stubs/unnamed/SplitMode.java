// Stand-in: media3 library internal: how a ChunkEncoder splits its output.
package unnamed;

public enum SplitMode {
    DEFAULT
}
