// Stand-in: compose-foundation ScrollState: a value, b viewport size, c content size, e max value (int states).
package unnamed;

public class ScrollState {
    public final IntStateHolder a = new IntStateHolder(), b = new IntStateHolder(), c = new IntStateHolder(), e = new IntStateHolder();
}
