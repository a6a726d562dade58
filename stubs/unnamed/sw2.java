// Stand-in: library layout helper DelegatingLayout hands the pass to (minified; never run by the stand-in).
package unnamed;

public class sw2 {
    public void a0(wn source, wz3 state, gg3 params, pw2 output) {}
}
