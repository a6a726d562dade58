// Stand-in: compose-ui ViewConfiguration-like timing values.
package unnamed;

public interface TimingConfig {
    float getBackoffFactor();
    long getInitialDelayMillis();
    long getRetryDelayMillis();
    long getTimeoutMillis();
}
