// Stand-in: androidx.collection's mutableScatterSetOf() under the code's name.
package unnamed;

public final class SetFactory {
    public static ObjectSet create() { return new ObjectSet(); }
}
