// Stand-in: minified okhttp3.Response (only ExchangeCodec names it).
package unnamed;

public final class th3 { }
