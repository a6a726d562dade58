// Stand-in: minified Compose colour constants (b white, c light grey, d grey).
package unnamed;

public final class a53 { public static final long b = 0xFFFFFFFFL, c = 0xFFB0B0B0L, d = 0xFF808080L; }
