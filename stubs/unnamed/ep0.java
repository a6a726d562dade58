// Stand-in: minified alias of kotlinx.serialization Decoder.
package unnamed;

public interface ep0 extends Decoder {}
