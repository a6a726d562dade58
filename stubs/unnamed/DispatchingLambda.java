// Stand-in: compose merged lambda class (a layer's draw block); never run by the stand-in.
package unnamed;

public final class DispatchingLambda {
    public DispatchingLambda(Object target, byte kind) {}
}
