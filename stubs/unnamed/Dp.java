// Stand-in: Compose's Dp value boxed (value in dp): another name of DpValue.
package unnamed;

public final class Dp extends DpValue {
    public Dp(float value) { super(value); }
}
