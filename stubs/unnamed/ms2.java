// Stand-in: compose sequence builder over a poller (minified; never run by the stand-in).
package unnamed;

public final class ms2 {
    public ms2(Object poller, Object continuation) {}
}
