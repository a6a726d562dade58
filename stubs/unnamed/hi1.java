// Stand-in: minified media3 ForwardingSeekMap: hands every call to the wrapped map.
package unnamed;

public class hi1 implements to3 {
    public final to3 a;

    public hi1(to3 wrapped) {
        this.a = wrapped;
    }

    @Override
    public boolean g() {
        return a.g();
    }

    @Override
    public so3 i(long timeUs) {
        return a.i(timeUs);
    }

    @Override
    public long k() {
        return a.k();
    }
}
