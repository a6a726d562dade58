// Stand-in: a compose shape (corner shape) handed to tv-material shape sets.
package unnamed;

public class CornerShape {
}
