// Stand-in: an opaque Compose/material parameter type the code only passes on.
package unnamed;

public interface ListScrollState {}
