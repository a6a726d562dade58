// Stand-in: compose-ui a layer's draw block (minified Function1: b).
package unnamed;

public interface m5 {
    Object b(Object scope);
}
