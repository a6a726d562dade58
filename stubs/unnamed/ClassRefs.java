// Stand-in: kotlin.jvm.JvmClassMappingKt.getKotlinClass under the code's names (of, kotlinClass).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClassRef of(Class<?> cls) { return new KClassRef((KClass) JvmClassMappingKt.getKotlinClass(cls)); }

    public static KClassRef kotlinClass(Class<?> cls) { return of(cls); }
}
