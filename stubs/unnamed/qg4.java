// Stand-in: compose-ui TransformOrigin (minified, boxed).
package unnamed;

public final class qg4 {
    public final long a;
    public qg4(long value) { this.a = value; }
}
