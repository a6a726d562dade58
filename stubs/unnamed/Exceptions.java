// Stand-in: grab-bag of static helpers, one member per library function (throw helpers; add yours).
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    public static void throwEmpty() { throw new NoSuchElementException("The queue is empty"); }
}
