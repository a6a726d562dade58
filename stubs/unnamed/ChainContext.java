// Stand-in: library filter chain context (values by index).
package unnamed;

public interface ChainContext {
    Object get(int index);
}
