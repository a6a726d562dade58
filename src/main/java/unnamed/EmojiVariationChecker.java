/*
 * Tracks a walk through a tree of emoji nodes, holding the current node, the code point being
 * examined and a character count, and reset returns the walk to the root with state 1.
 * hasEmojiPresentation answers true when the current node's table carries a nonzero flag or when
 * the code point is the presentation selector.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiVariationChecker {
    public int codePoint;

    public EmojiNode current;
    public int charCount;

    public final EmojiNode root;

    public EmojiVariationChecker(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.charCount = 0;
    }

    public byte state = 1;

    public EmojiNode previous;

    public final boolean hasEmojiPresentation() {
        byte unsignedByte;
        ByteTable table = this.current.data.getTable();
        // A zero offset means the field is absent, so the flag reads as 0 and only the code point
        // can still make the answer true.
        int __offset = table.__offset(6);
        if (__offset != 0) {
            unsignedByte = ((ByteBuffer) table.buffer).get(__offset + table.position);
        } else {
            unsignedByte = 0;
        }
        if (unsignedByte != 0) {
            return true;
        }
        // 65039 is the emoji presentation variation selector (U+FE0F).
        return this.codePoint == 65039;
    }
}
