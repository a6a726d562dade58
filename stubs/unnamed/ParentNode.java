// Stand-in: library internal no job reaches (unidentified library); parent of a TimestampedNode.
package unnamed;

public interface ParentNode {}
