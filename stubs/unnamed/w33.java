// Stand-in: minified media3 Player.Listener callback taking an int flag.
package unnamed;

public interface w33 {
    void h(int value);
}
