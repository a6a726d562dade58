// Stand-in: minified media3 shared empty byte array.
package unnamed;

public final class fb0 {
    public static final byte[] a = new byte[0];
}
