// Stand-in: minified kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package unnamed;

public final class qf3 {
    public static KClassRef a(Class<?> type) { return ClassRefs.of(type); }
}
