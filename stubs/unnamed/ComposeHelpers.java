// Stand-in: Compose helpers the code calls: the composite key hash step of a node, and the start of a replace group
// with a height Spacer first (the caller ends the group).
package unnamed;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object init) { NodeSetter.keyHash(hash, composer); }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object init) { NodeSetter.keyHash(hash, composer); }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.W(key);
        composer.emit("Spacer", null, null, modifier);
    }

    // Kotlin string templates as compiled: "$a$b" and "$prefix$value$suffix".
    public static String concat(String a, Object b) { return a + b; }

    public static String concatInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
