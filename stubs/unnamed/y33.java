// Stand-in: minified media3 Player as media3-ui holds it.
package unnamed;

public interface y33 {
}
