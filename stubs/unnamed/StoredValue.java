// Stand-in: library internal no job reaches (unidentified library); value held by ValueHolder.
package unnamed;

public interface StoredValue {}
