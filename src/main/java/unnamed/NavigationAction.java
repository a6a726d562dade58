/*
 * Three shared instances differ only by their kind byte. a() maps kind 0 to a new wb0 built from
 * wb0.b and kind 1 to a new wb0 built from ac0.b. Every other kind, including the NO_COLOR
 * instance's 2, yields null.
 */
package unnamed;

public final class NavigationAction implements dj1 {
    public final byte kind;

    public static final NavigationAction BASE_COLOR = new NavigationAction((byte) 0);
    public static final NavigationAction ALTERNATE_COLOR = new NavigationAction((byte) 1);
    public static final NavigationAction NO_COLOR = new NavigationAction((byte) 2);

    public NavigationAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                long color = wb0.b;
                return new wb0(color);
            }
            case 1: {
                long color = ac0.b;
                return new wb0(color);
            }
            default:
                return null;
        }
    }
}
