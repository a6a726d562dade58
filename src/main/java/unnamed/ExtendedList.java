/*
 * List type that also carries ExtendedCollection, adding no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, ExtendedCollection {
}
