// Stand-in: library internal no job reaches; a compose lazy-layout item as SortComparator orders it (by its key's index).
package unnamed;

public class SortItem { public Object key; }
