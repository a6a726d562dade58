// Stand-in: minified media3 LongArray: a() adds, b() adds all, e() gets; field b is the size.
package unnamed;

import java.util.Arrays;

public final class de2 {
    public long[] values;
    public int b;

    public de2(int capacity) {
        values = new long[Math.max(capacity, 1)];
    }

    public void a(long value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    public void b(long[] all) {
        for (long value : all) {
            a(value);
        }
    }

    public long e(int index) {
        return values[index];
    }
}
