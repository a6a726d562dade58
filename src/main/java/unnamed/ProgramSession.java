package unnamed;

/** The view-telemetry service (ApplicationComponent.programSession()) that ProgramRepository and ChannelViewTelemetry send with. */
public interface ProgramSession extends ViewTelemetryApi {
}
