// Stand-in: compose-foundation Orientation as the scroll check takes it.
package unnamed;

public enum ScrollOrientation { Vertical, Horizontal }
