/*
 * Marker interface joining Set with ExtendedCollection; it adds no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedSet extends Set, Collection, ExtendedCollection {
}
