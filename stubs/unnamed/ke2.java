// Stand-in: compose-foundation drag result: consumed (minified singleton a).
package unnamed;

public final class ke2 {
    public static final ke2 a = new ke2();
}
