// Stand-in: compose-ui MeasureResult: a width, b height, placeChildren.
package unnamed;

public interface MeasureResult extends zg2 {
    default int a() { return 0; }
    default int b() { return 0; }
    default void placeChildren() { d(); }
}
