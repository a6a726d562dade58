// Stand-in: compose-foundation drag result: cancelled by a button (minified singleton a).
package unnamed;

public final class me2 {
    public static final me2 a = new me2();
}
