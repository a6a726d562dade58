// Stand-in: minified media3 SeekMap: g() isSeekable, i() getSeekPoints, k() getDurationUs.
package unnamed;

public interface to3 {
    boolean g();

    so3 i(long timeUs);

    long k();
}
