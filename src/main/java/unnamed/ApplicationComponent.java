package unnamed;

/** The application's DI component (minimal: the DI side completes it with its other providers). */
public class ApplicationComponent {
    public ValueSupplier appStoreProvider;
}
