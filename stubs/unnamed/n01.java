// Stand-in: compose-foundation drag defaults (minified): a the default slop.
package unnamed;

public final class n01 {
    public static final float a = 0f;
}
