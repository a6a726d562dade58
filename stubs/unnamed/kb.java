// Stand-in: minified alias of Compose's currentCompositeKeyHash (key hashing is not modelled: the hash is the composer's).
package unnamed;

public final class kb {
    public static int w(Composer composer) { return Long.hashCode(composer.T); }
}
