// Stand-in: emoji2's trie node (MetadataRepo.Node): children by code point and the emoji it ends.
package unnamed;

public class SubCollection {
    public final android.util.SparseArray<Object> children = new android.util.SparseArray<>();
    public EmojiNode emoji;
}
