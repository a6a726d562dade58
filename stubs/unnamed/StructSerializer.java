// Stand-in: alias of kotlinx.serialization.internal.GeneratedSerializer (see GeneratedSerializer).
package unnamed;

public interface StructSerializer extends GeneratedSerializer {}
