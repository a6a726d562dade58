package unnamed;

/** DI case 27: a singleton of the component that nothing reads. */
public final class SessionTracker {
}
