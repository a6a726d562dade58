package unnamed;

/** What the application holds as crashReporter: the DI component's AppPreferences (case 4). */
public interface Store2 {
}
