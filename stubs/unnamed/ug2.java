// Stand-in: minified Compose Measurable: e(constraints) measures it (layout is not modelled).
package unnamed;

public interface ug2 {
    u23 e(long constraints);
}
