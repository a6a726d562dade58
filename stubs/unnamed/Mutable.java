// Stand-in: Compose's mutableStateOf under the name the code calls (its caller reads it as a StateFlowLike).
package unnamed;

public final class Mutable {
    public static StateFlowLike<Object> stateOf(Object value) { return StateFlowLike.k(value); }
}
