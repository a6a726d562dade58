// Stand-in: minified OkHttp RealConnection (only ExchangeCodec names it).
package unnamed;

public final class k81 { }
