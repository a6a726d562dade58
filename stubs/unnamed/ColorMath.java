// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use.
package unnamed;

import androidx.work.Data;

public final class ColorMath {
    // kotlin Result.throwOnFailure (a suspend lambda's resume value).
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // App composable: a TV update row (title, subtitle, download progress); a click runs onAction while enabled.
    public static void m(boolean enabled, boolean selected, String title, String subtitle, Long size, Float progress, boolean expanded, Object onAction,
            Object onSecondaryAction, Object onToggle, Object onBack, Object modifier, Object state, Composer composer, int changed, int changed1) {
        composer.leaf("Item", title, subtitle, progress == null ? null : Math.round(progress * 100) + "%", enabled ? onAction : null, modifier);
    }
    // WorkManager's Data.fromByteArray, as the workspec readers call it.
    public static Data toWorkData(byte[] bytes) { return Data.fromByteArray(bytes); }

    // A drawn border (DbOperation kind 5, no caller); drawing is not modelled.
    public static void drawBorder(LayoutMeasureScope scope, long color, float strokeWidth, float inset) { }
    // Compose: CompositionLocalProvider(values, content); AnimatedVisibility(visible, ...) (content composed while visible).
    public static void provideLocals(ProvidedLocal[] values, Object content, ComposerHandle composer, int changed) { ((Composer) composer).provide(values, content); }

    public static void showAnimated(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.leaf("AnimatedVisibility", modifier, visible ? content : null);
    }
    // The default value TypedHolder kind 8 starts from (a compose-ui table's default entry).
    public static final Object DEFAULT = new Object();
    // Compose: Color(argb), Color.compositeOver (the top colour stands: blending is not modelled).
    public static long fromArgb(long argb) { return argb; }
    public static long compositeOver(long top, long bottom) { return top; }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // Compose: Color.toArgb (colours are ARGB longs here).
    public static int U(long color) { return (int) color; }
    // compose: the MonotonicFrameClock of a coroutine context (never run by the stand-in).
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("stand-in"); }
}
