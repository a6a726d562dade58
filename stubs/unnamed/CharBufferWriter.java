// Stand-in: kotlinx-serialization's JsonToStringWriter: a growing char buffer.
package unnamed;

import java.util.Arrays;

public class CharBufferWriter {
    /**
     * Allocated directly in this stub; kotlinx takes this array from its CharArrayPool and hands
     * it back on release.
     */
    public char[] buffer = new char[128];
    public int size;

    public void write(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (buffer.length < needed) buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
