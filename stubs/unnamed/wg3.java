// Stand-in: minified okhttp3.Request (only ExchangeCodec, an interface nothing implements, names it).
package unnamed;

public final class wg3 { }
