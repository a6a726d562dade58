// Stand-in: compose-ui Measurable: e/measure(constraints); I, S, f, V the intrinsic sizes (layout is not modelled).
package unnamed;

public interface Measurable {
    default LayoutMeasurable e(long constraints) { return null; }
    default LayoutMeasurable measure(long constraints) { return e(constraints); }
    default int I(int height) { return 0; }
    default int S(int height) { return 0; }
    default int f(int width) { return 0; }
    default int V(int width) { return 0; }
}
