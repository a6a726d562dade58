// Stand-in: lifecycle's viewModelScope under the code's name; the app's screen models here are plain classes that nothing clears: a Main scope for each launch.
package unnamed;

public final class ModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object model) { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
