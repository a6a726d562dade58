// Stand-in: emoji2's per-match callback (EmojiProcessor.EmojiProcessCallback).
package unnamed;

public interface MatchCallback {
    boolean handle(CharSequence sequence, int start, int end, EmojiNode emoji);
    Object result();
}
