// Stand-in: compose merged lambda class by kind (dj1): 1 a slide's end block (SlideLayoutJob), 8 NowPlayingContent's back action (onBack).
package unnamed;

public final class wz implements dj1 {
    public final Object first, second, third;
    public final int kind;
    public wz(Object first, Object second, Object third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    // Kind 8: the player's back button runs onBack (first).
    public Object a() { if (kind == 8) return ((dj1) first).a(); throw new UnsupportedOperationException("stand-in"); }
}
