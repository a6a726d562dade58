// Stand-in: library internal no job reaches; kotlinx.serialization's IntArrayBuilder.
package unnamed;

public final class IntArrayBuilder {
    public int[] buffer;
    public int position;
    public IntArrayBuilder(int[] array) { buffer = array; position = array.length; }
    /**
     * Growth here is to at least ten slots, unlike kotlinx.
     */
    public void append(int value) { if (position == buffer.length) buffer = java.util.Arrays.copyOf(buffer, Math.max(10, position * 2)); buffer[position++] = value; }
}
