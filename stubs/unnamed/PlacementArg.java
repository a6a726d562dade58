// Stand-in: library filter params (layout params).
package unnamed;

public interface PlacementArg extends gg3 {}
