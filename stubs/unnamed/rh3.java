// Stand-in: minified okhttp3.Response.Builder (only ExchangeCodec names it).
package unnamed;

public final class rh3 { }
