package unnamed

/** The state a loading box shows its spinner for (ThermalIndicatorContent); nothing of it is read. */
class MediaResponse
