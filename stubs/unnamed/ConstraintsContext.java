// Stand-in: library filter source (a layout source).
package unnamed;

public interface ConstraintsContext extends wn {}
