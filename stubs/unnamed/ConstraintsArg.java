// Stand-in: library filter state (a layout state).
package unnamed;

public interface ConstraintsArg extends wz3 {}
