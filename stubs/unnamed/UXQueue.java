// Stand-in: emoji2's matching state machine (EmojiProcessor.ProcessorSm) over a SubCollection trie.
package unnamed;

/**
 * Unlike emoji2's ProcessorSm, this has no per-code-point check step.
 */
public class UXQueue {
    public final SubCollection root;
    public SubCollection current;
    public SubCollection matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public UXQueue(SubCollection root) { this.root = root; this.current = root; }

    public void reset() { state = 1; current = root; depth = 0; }

    public boolean hasEmojiPresentation() { return lastCodePoint == 0xFE0F; }
}
