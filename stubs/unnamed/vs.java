// Stand-in: minified media3 AudioFocusManager (the focus state AudioFocusListener drives); no job reaches it.
package unnamed;

public class vs {
    public aa1 c;
    public js d;

    public void a() {
    }

    public void b(int focusState) {
    }
}
