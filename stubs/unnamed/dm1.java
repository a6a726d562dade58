// Stand-in: compose-ui GraphicsLayerImpl (minified): the layer setters and getters RenderNodeLayer implements.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface dm1 {
    void A(float v); void B(long v); void C(float v); Matrix D(); void E(int x, int y, long size); float F(); void G(float v);
    float H(); boolean I(); float J(); float K(); int L(); void M(long pivot); long N(); float b(); void c(); void d(float v);
    float e(); void f(float v); float g(); void h(); void i(float v); long j(); void k(long v); void l(Outline outline, long size);
    void m(); void n(float v); void o(int blendMode); float p(); void q(); float r(); void s(h40 canvas); void t(boolean clip);
    int u(); float v(); void w(tu0 density, v52 direction, bm1 layer, m5 block); vx x(); void y(int mode); void z();
}
