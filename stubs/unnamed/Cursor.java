// Stand-in: library internal no job reaches; androidx.collection's ordered-set iterator position ChunkPrefetcher records (index).
package unnamed;

public class Cursor { public int index; }
