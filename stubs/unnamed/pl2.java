// Stand-in: compose channel poller (minified; never run by the stand-in).
package unnamed;

public final class pl2 {
    public pl2(u00 channel, int kind) {}
}
