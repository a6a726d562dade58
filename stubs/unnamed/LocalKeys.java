// Stand-in: holder of Compose's LocalDensity (density, sourceKey) and the context local (contextHolder).
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal density = new CompositionLocal(ChannelSourceBase.DEFAULT), sourceKey = density,
            contextHolder = new CompositionLocal(null);
    // compose-internals (DispatchFunction2 kind 4): the composition local a consumer node reads.
    public static final CompositionLocal defaultKey = density;
}
