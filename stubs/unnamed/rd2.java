// Stand-in: compose-ui LocaleList (minified): m the empty one, k its locales.
package unnamed;

public final class rd2 {
    public static final rd2 m = new rd2();
    public final java.util.List k = java.util.Collections.emptyList();
}
