package unnamed;

/**
 * Supplies fixed timing values: a 300 ms initial delay, a 400 ms retry delay, a backoff factor of
 * 16 and a timeout of 0.
 */
public final class DefaultTimingConfig implements TimingConfig {
    @Override
    public final float getBackoffFactor() {
        return 16.0f;
    }
    
    @Override
    public final long getInitialDelayMillis() {
        return 300L;
    }
    
    @Override
    public final long getRetryDelayMillis() {
        return 400L;
    }
    
    @Override
    public final long getTimeoutMillis() {
        return 0L;
    }
}
