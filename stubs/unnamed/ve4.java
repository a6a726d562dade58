// Stand-in: minified okhttp3.TlsVersion (an enum; MiscHelper.parseTlsVersion).
package unnamed;

public enum ve4 { TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0 }
