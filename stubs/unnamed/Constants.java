// Stand-in: grab-bag of library statics and constants under one name; each member stands for the library API its callers use.
package unnamed;

public final class Constants {
    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    // Room's getColumnIndexOrThrow, under the names DbOperation, StringKeyDbOperation and EpgQueryAction call.
    public static int getColumnIndex(SqlStatement statement, String name) { return statement.columnIndexOrThrow(name); }

    public static int columnIndex(SqlStatement statement, String name) { return statement.columnIndexOrThrow(name); }

    // The manual steps of inmatrix.db (2-3, 3-4, 4-5, 6-7, 7-8) beside the auto steps 1-2 and 5-6.
    public static final SchemaMigration migration1 = new SchemaMigration(2, 3, (byte) 0);
    public static final SchemaMigration migration2 = new SchemaMigration(3, 4, (byte) 0);
    public static final SchemaMigration migration3 = new SchemaMigration(4, 5, (byte) 0);
    public static final SchemaMigration migration4 = new SchemaMigration(6, 7, (byte) 0);
    public static final SchemaMigration migration5 = new SchemaMigration(7, 8, (byte) 0);

    // kotlinx Json { } (DI case 16; the analytics init): the block sets its flags on a JsonBuilder stand-in, f32.
    public static JsonConverter create(kotlin.jvm.functions.Function1 block) { return new JsonConverter(f32.build(block)); }

    public static JsonFormat buildJson(kotlin.jvm.functions.Function1 block) { return new JsonFormat(f32.build(block)); }
    // Compose: materializeModifier (the stand-in keeps modifiers as they are).
    public static CombinedModifier materialize(Composer composer, Modifier modifier) { return (CombinedModifier) modifier; }

    public static CombinedModifier materializeModifier(Composer composer, Modifier modifier) { return (CombinedModifier) modifier; }
    // lifecycle-process's start-up (what ProcessLifecycleInitializer does), on the main thread as its lifecycle requires.
    public static void attachContext(android.content.Context context) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            androidx.lifecycle.LifecycleDispatcher.init(context);
            androidx.lifecycle.ProcessLifecycleOwner.init$lifecycle_process_release(context);
        });
    }
    // kotlin lazy(mode, initializer).
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
    // AppBootstrapLambda's grab-bag cases: lazyOf(pair) (case 3) and List.lastIndex (case 6).
    public static Object fromPair(SizeOption pair) { return kotlin.LazyKt.lazyOf(pair); }

    public static int lastIndex(java.util.List list) { return list.size() - 1; }
    // compose-ui: the D50 white point (Lab colour space), IntSize.toSize (S and toSize; packed sizes are not modelled).
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
    public static long toSize(long intSize) { return intSize; }
    public static long S(long intSize) { return intSize; }
    // kotlin List.size of a nullable list (0 for null).
    public static int sizeOf(java.util.List list) { return list == null ? 0 : list.size(); }
    // kotlin listOf(vararg) (the settings' choices).
    public static java.util.List sizeOptions(Object[] items) { return java.util.Arrays.asList(items); }
    // compose-ui IntSize.toSize of a packed size (packed sizes are not modelled).
    public static long unpackSize(long intSize) { return intSize; }
    // compose-animation Animatable(initial) as the code types it (animation is not modelled: opaque).
    public static Density animatable(float initial) { return new Density(); }
    public static AnimationHost animatableOf(float initial) { return new AnimationHost(); }
    // kotlin lazy(mode, initializer).
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new LazyValue() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
    // kotlin.collections: throwIndexOverflow.
    public static void R() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
