// Stand-in: library internal no job reaches; sun.misc.Unsafe for the kotlinx copies.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = get();
    private static Unsafe get() { try { java.lang.reflect.Field f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); return (Unsafe) f.get(null); } catch (Exception e) { throw new IllegalStateException(e); } }
    static long offset(Class<?> c, String field) { try { return unsafe.objectFieldOffset(c.getDeclaredField(field)); } catch (Exception e) { throw new IllegalStateException(e); } }
}
