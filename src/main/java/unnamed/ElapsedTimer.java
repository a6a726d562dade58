package unnamed;

/**
 * A stopwatch on the clock in value (a supplier of milliseconds): timestamp is when it started;
 * read() gives the time since then and stops it, or null when it is not running.
 */
public final class ElapsedTimer {
    public Object value;
    public Long timestamp;

    public Long read() {
        Long start = this.timestamp;
        this.timestamp = null;
        return start == null ? null : (Long) ((ArrayPoolSupplier) this.value).get() - start;
    }
}
