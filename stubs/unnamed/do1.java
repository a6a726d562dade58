// Stand-in: minified alias of Compose's PathBuilder: a is its nodes; the steps are ignored (icons keep names only).
package unnamed;

public class do1 extends PathBuilder {
    public final Object a = nodes;

    public do1(byte kind) { super(kind); }

    public void c() {}
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void g(float v) {}
    public void h(float v) {}
    public void i(float x, float y) {}
    public void j(float x, float y) {}
    public void k(float x, float y) {}
    public void l(float x1, float y1, float x2, float y2) {}
    public void m(float x1, float y1, float x2, float y2) {}
    public void p(float v) {}
    public void q(float v) {}
}
