// Stand-in: compose-ui AwaitPointerEventScope (minified; pointer input is not modelled): a awaits an event on a pass, o the view configuration, c the size.
package unnamed;

public abstract class d94 {
    public final Config o = new Config();
    public PointerBatch a(b63 pass) { throw new UnsupportedOperationException("stand-in"); }
    public long c() { return 0L; }
    public static class Config { public float H; }
}
