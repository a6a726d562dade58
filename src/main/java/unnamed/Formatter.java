package unnamed;

/** DI case 3: a singleton of the component that nothing reads. */
public final class Formatter {
}
