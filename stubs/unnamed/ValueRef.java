// Stand-in: compose-ui a reference cell (get).
package unnamed;

public interface ValueRef {
    Object get();
}
