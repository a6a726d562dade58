// Stand-in: media3 library internal: receives the chunks a ChunkEncoder writes.
package unnamed;

public interface ChunkSink {
}
