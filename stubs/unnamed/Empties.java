// Stand-in: kotlin emptyList() as the code names it.
package unnamed;

public final class Empties {
    public static final java.util.List LIST = java.util.Collections.emptyList();
}
