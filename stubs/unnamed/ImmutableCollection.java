// Stand-in: library internal no job reaches; Guava ImmutableCollection as the ImmutableSet copy uses it.
package unnamed;

public abstract class ImmutableCollection extends java.util.AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public ImmutableList asList() { return ImmutableList.construct(toArray()); }
    public boolean isPartialView() { return false; }
}
