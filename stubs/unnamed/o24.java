// Stand-in: minified okio.Source (only ExchangeCodec names it).
package unnamed;

public interface o24 extends okio.Source { }
