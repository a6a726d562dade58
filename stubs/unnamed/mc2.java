// Stand-in: minified media3 ListenerSet event: b() runs it on one listener.
package unnamed;

public interface mc2 {
    void b(Object listener);
}
