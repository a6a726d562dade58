// Stand-in: compose scope handed to an embedded content block (opaque).
package unnamed;

public interface EmbedScope {}
