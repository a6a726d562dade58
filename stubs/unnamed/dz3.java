// Stand-in: minified okio.Sink (only ExchangeCodec names it).
package unnamed;

public interface dz3 extends okio.Sink { }
