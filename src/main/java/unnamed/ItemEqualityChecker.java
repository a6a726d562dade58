/*
 * Declares an equality test for two objects and an adapter handler.
 */
package unnamed;

public interface ItemEqualityChecker {
    void handle(SetCollectionAdapter adapter);

    boolean areEqual(Object first, Object second);
}
