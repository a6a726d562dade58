// Stand-in: compose-ui PointerType.toString.
package unnamed;

public final class PointerTypes {
    public static String format(int type) { return type == 1 ? "Touch" : type == 2 ? "Mouse" : type == 3 ? "Stylus" : type == 4 ? "Eraser" : "Unknown"; }
}
