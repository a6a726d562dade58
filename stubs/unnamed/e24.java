// Stand-in: minified okhttp3.Headers (only ExchangeCodec names it).
package unnamed;

public final class e24 { }
