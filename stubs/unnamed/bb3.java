// Stand-in: minified okhttp3.Protocol (an enum; MiscHelper.parseProtocol).
package unnamed;

public enum bb3 { HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3 }
