package unnamed;

/** DI case 8: the singleton the application holds as deviceMonitorTelemetryPolicy (nothing reads its members). */
public final class Parser {
}
