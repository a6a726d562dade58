package unnamed;

/** R8-merged lambda class; kind 26 is what DI case 28 hands AppStore as its (unused) AppDependency. */
public final class Clock implements AppDependency {
    public final byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }
}
