// Stand-in: emoji2's callback that marks an excluded sequence's node (TypedHolder kind 6).
package unnamed;

public class ExclusionCallback implements MatchCallback {
    public final String text;
    public EmojiNode node;

    public ExclusionCallback(String text, boolean unused) { this.text = text; }

    public boolean handle(CharSequence sequence, int start, int end, EmojiNode emoji) {
        if (start == 0 && end == text.length()) node = emoji;
        return false;
    }

    public Object result() { return this; }
}
