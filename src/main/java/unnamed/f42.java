/*
 * Abstract l32 subtype whose toString returns a(), which yields the text "null" unless a subclass
 * overrides it.
 */
package unnamed;

@qr3(with = g42.class)
public abstract class f42 extends l32 {
    public static final e42 Companion = new e42();

    public String a() {
        return "null";
    }

    @Override
    public String toString() {
        return a();
    }
}
