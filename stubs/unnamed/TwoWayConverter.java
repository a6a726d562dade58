// Stand-in: compose-animation TwoWayConverter (value to vector and back).
package unnamed;

public interface TwoWayConverter {
    default Object toVector(Object value) { return null; }
}
