/*
 * pr3 subclass with four shared instances. Each instance is created with variant byte 0, which the
 * constructor passes on to pr3.
 */
package unnamed;

public final class StaticVariant extends pr3 {
    public static final StaticVariant FIRST = new StaticVariant((byte) 0);
    public static final StaticVariant SECOND = new StaticVariant((byte) 0);
    public static final StaticVariant THIRD = new StaticVariant((byte) 0);
    public static final StaticVariant FOURTH = new StaticVariant((byte) 0);

    public StaticVariant(byte variant) {
        super(variant);
    }
}
