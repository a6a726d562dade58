// Stand-in: alias type of Compose's Alignment values (see Alignment); a = align(size, space, direction) (layout not modelled).
package unnamed;

public interface dx {
    default long a(long size, long space, v52 layoutDirection) { return 0L; }
}
