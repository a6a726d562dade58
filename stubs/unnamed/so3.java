// Stand-in: minified media3 SeekMap.SeekPoints: a first, b second.
package unnamed;

public final class so3 {
    public final vo3 a;
    public final vo3 b;

    public so3(vo3 first, vo3 second) {
        this.a = first;
        this.b = second;
    }
}
