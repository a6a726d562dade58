// Stand-in: minified alias of kotlinx.serialization Encoder.
package unnamed;

public interface t54 extends Encoder {}
