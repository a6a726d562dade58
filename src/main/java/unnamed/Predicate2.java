/*
 * A single test that accepts or rejects one object.
 */
package unnamed;

public interface Predicate2 {
    boolean apply(Object obj);
}
