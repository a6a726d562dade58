package unnamed

import java.util.concurrent.atomic.AtomicReference

/** LocalStore's buffer: at most one event held back until the next sync or the app going to the background. */
class EventBuffer {
    val pending = AtomicReference<AnalyticsEvent?>()
}
