/*
 * A graphics layer backed by an Android RenderNode. Each setter stores its value in a field and
 * also pushes it to the node, and the getters read the fields back. The method w records drawing
 * into the node through a reusable draw scope, and s draws the recorded node into a target canvas.
 * Two derived settings are kept in step with the fields. P picks the compositing mode from v and
 * the blend mode j, and a picks the clipping flags from s and the outline state h.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements dm1 {

    /**
     * This Paint is created lazily by m or o; until then O passes null to the node helpers.
     */
    public Paint f;

    /**
     * The matrix is created on the first D call and reused afterwards, so each caller gets the
     * same object, overwritten on every call.
     */
    public Matrix g;

    /**
     * This is true while a non-null outline is set through l.
     */
    public boolean h;

    public float m;

    public float n;

    public float o;

    public boolean s;

    /**
     * t and u hold the clip flags last pushed to the node, so a only calls into the node when a
     * flag changes.
     */
    public boolean t;

    public boolean u;

    public final l40 b;

    public final k40 c;

    public final RenderNode d;

    /**
     * This is the layer size as set by E, and w passes it to the draw context.
     */
    public long e;

    public float i;

    /**
     * The blend mode defaults to 3; any other value makes P force compositing mode 1.
     */
    public byte j;

    public float k;

    public float l;

    public long p;

    public long q;

    public float r;

    public int v;

    public RenderNodeLayer() {
        l40 l = new l40();
        k40 k = new k40();
        this.b = l;
        this.c = k;
        this.d = new RenderNode("graphicsLayer");
        this.e = 0L;
        // Bounds clipping is off here, so clipping depends only on the flags that a sets.
        this.d.setClipToBounds(false);
        // This runs before any Paint exists, so compositing mode 0 is applied with a null paint.
        O(this.d, 0);
        this.i = 1.0F;
        this.j = 3;
        this.k = 1.0F;
        this.l = 1.0F;
        this.q = this.p = wb0.b;
        this.r = 8.0F;
        this.v = 0;
    }

    @Override
    public final void A(float m) {
        this.m = m;
        ba.D(this.d, m);
    }

    @Override
    public final void B(long q) {
        this.q = q;
        hm1.w(this.d, ColorMath.U(q));
    }

    @Override
    public final void C(float l) {
        this.l = l;
        ba.j(this.d, l);
    }

    @Override
    public final Matrix D() {
        Matrix matrix = this.g;
        if (matrix == null) {
            matrix = new Matrix();
            this.g = matrix;
        }
        this.d.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void E(int i, int i1, long l) {
        // The size is packed into a long, with width in the high 32 bits and height in the low 32.
        // A size of 100 by 50 placed at (10,20) gives bounds 10, 20, 110, 70.
        im1.l(this.d, i, i1, ((int) (l >> 32)) + i, ((int) (l & 4294967295L)) + i1);
        this.e = Constants.S(l);
    }

    @Override
    public final float F() {
        // This getter always returns 0, whatever has been set.
        return 0.0F;
    }

    @Override
    public final void G(float r) {
        this.r = r;
        hm1.z(this.d, r);
    }

    @Override
    public final float H() {
        return this.o;
    }

    @Override
    public final boolean I() {
        return this.d.hasDisplayList();
    }

    @Override
    public final float J() {
        return this.l;
    }

    @Override
    public final float K() {
        return 0.0F;
    }

    @Override
    public final int L() {
        return this.j;
    }

    @Override
    public final void M(long l) {
        RenderNode renderNode = this.d;
        // an unspecified pivot resets the node to its default pivot
        if ((l & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            h2.A(renderNode);
            return;
        }
        // The pivot x is read from the high 32 bits as float bits and y from the low 32 bits. The
        // mask before the check clears the sign bit of each half.
        hm1.m(renderNode, Float.intBitsToFloat((int) (l >> 32)));
        hm1.v(this.d, Float.intBitsToFloat((int) (l & 4294967295L)));
    }

    @Override
    public final long N() {
        return this.p;
    }

    /**
     * Mode 1 calls l then t, mode 2 calls v then y, and any other mode calls v then t.
     */
    public final void O(RenderNode renderNode, int i) {
        Paint paint = this.f;
        if (i == 1) {
            ba.l(renderNode, paint);
            ba.t(renderNode);
            return;
        }
        if (i == 2) {
            ba.v(renderNode, paint);
            ba.y(renderNode);
            return;
        }
        ba.v(renderNode, paint);
        ba.t(renderNode);
    }

    public final void P() {
        int v = this.v;
        // If v is 1 or the blend mode is not the default 3, mode 1 is used. For example, v=2 with
        // j=3 applies mode 2, but v=2 with j=5 applies mode 1.
        if (v == 1 || this.j != 3) {
            O(this.d, 1);
            return;
        }
        O(this.d, v);
    }

    public final void a() {
        // When clipping is requested without an outline, only t is set. With an outline, only u is
        // set, and with s false both are cleared.
        boolean z = this.s && !this.h;
        boolean z2 = this.s && this.h;
        if (z != this.t) {
            this.t = z;
            ba.m(this.d, z);
        }
        if (z2 != this.u) {
            this.u = z2;
            ba.w(this.d, z2);
        }
    }

    @Override
    public final float b() {
        return this.i;
    }

    @Override
    public final void c() {
        h2.m(this.d);
    }

    @Override
    public final void d(float i) {
        this.i = i;
        ba.z(this.d, i);
    }

    @Override
    public final float e() {
        return this.k;
    }

    @Override
    public final void f(float o) {
        this.o = o;
        ba.C(this.d, o);
    }

    @Override
    public final float g() {
        return this.n;
    }

    @Override
    public final void h() {
        hm1.l(this.d);
    }

    @Override
    public final void i(float n) {
        this.n = n;
        ba.u(this.d, n);
    }

    @Override
    public final long j() {
        return this.q;
    }

    @Override
    public final void k(long p) {
        this.p = p;
        hm1.n(this.d, ColorMath.U(p));
    }

    @Override
    public final void l(Outline outline, long l) {
        ba.k(this.d, outline);
        // The outline state is recorded first so that a can pick which clip flag to turn on.
        this.h = outline != null;
        a();
    }

    @Override
    public final void m() {
        Paint paint = this.f;
        if (paint == null) {
            paint = new Paint();
            this.f = paint;
        }
        // Clearing the filter changes the paint, so compositing is reapplied through P.
        paint.setColorFilter(null);
        P();
    }

    @Override
    public final void n(float k) {
        this.k = k;
        ba.B(this.d, k);
    }

    @Override
    public final void o(int j) {
        // The mode is narrowed to a byte before P compares it with 3.
        this.j = (byte) j;
        Paint paint = this.f;
        if (paint == null) {
            paint = new Paint();
            this.f = paint;
        }
        paint.setBlendMode(ji0.O(j));
        P();
    }

    @Override
    public final float p() {
        return this.r;
    }

    @Override
    public final void q() {
        this.d.discardDisplayList();
    }

    @Override
    public final float r() {
        return this.m;
    }

    @Override
    public final void s(h40 h) {
        Canvas canvas = da.a;
        ((ca) h).a.drawRenderNode(this.d);
    }

    @Override
    public final void t(boolean s) {
        this.s = s;
        a();
    }

    @Override
    public final int u() {
        return this.v;
    }

    @Override
    public final float v() {
        // Like F and K, this getter always returns 0.
        return 0.0F;
    }

    @Override
    public final void w(tu0 tu, v52 v, bm1 m, m5 m1) {
        k40 drawScope = this.c;
        // The holder's canvas is temporarily swapped to the recording canvas, so m1 draws into the
        // node. The previous canvas is put back afterwards, and endRecording runs in finally, so
        // the recording is closed even if drawing throws.
        RecordingCanvas beginRecording = this.d.beginRecording();
        try {
            l40 holder = this.b;
            ca androidCanvas = holder.a;
            Canvas previous = androidCanvas.a;
            androidCanvas.a = beginRecording;
            pk context = drawScope.l;
            context.D(tu);
            context.E(v);
            context.m = m;
            // This uses the size from the last E call, so E should run before w for the scope to
            // get the right size.
            context.F(this.e);
            context.C(androidCanvas);
            m1.b(drawScope);
            holder.a.a = previous;
        } finally {
            this.d.endRecording();
        }
    }

    @Override
    public final vx x() {
        // This layer always reports null here.
        return null;
    }

    @Override
    public final void y(int v) {
        // Changing the strategy reapplies compositing at once, and P may still override it based
        // on the blend mode.
        this.v = v;
        P();
    }

    @Override
    public final void z() {
        hm1.u(this.d);
    }
}
