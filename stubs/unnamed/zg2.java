// Stand-in: compose-ui MeasureResult (minified): d = placeChildren (layout not modelled).
package unnamed;

public interface zg2 {
    default void d() {}
}
