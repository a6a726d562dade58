// Stand-in: kotlin LazyThreadSafetyMode under the code's name (that name must not be a class in unnamed).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
