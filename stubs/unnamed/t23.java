// Stand-in: compose-ui Placeable.PlacementScope (minified; layout is not modelled, nothing is placed).
package unnamed;

public abstract class t23 {
    public void f(u23 placeable) {}
    public static void h(t23 scope, u23 placeable, int x, int y) {}
    public static void i(t23 scope, u23 placeable, long position) {}
    public static void l(t23 scope, u23 placeable, int x, int y) {}
    public static void m(t23 scope, u23 placeable, int x, int y) {}
}
