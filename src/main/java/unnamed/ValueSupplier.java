package unnamed;

/** A provider of one dependency of the DI component. */
public interface ValueSupplier {
    Object get();
}
