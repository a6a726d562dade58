// Stand-in: compose-animation default animation specs (minified holder).
package unnamed;

public final class sa {
    public static final Object y = new Object(), A = new Object();
}
