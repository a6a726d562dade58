// Stand-in: media3 library internal: Guava's Predicate, under this name.
package unnamed;

import com.google.common.base.Predicate;

public interface ItemPredicate extends Predicate<Object> {
}
