package online.gallarel.analytics;

import unnamed.AnalyticsDao;
import unnamed.DatabaseBase;
import unnamed.RetryConfig;

public abstract class AnalyticsDatabase extends DatabaseBase {

    public abstract AnalyticsDao analyticsDao();

    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public static volatile AnalyticsDatabase instance;

    public static final RetryConfig logger = new RetryConfig((byte) 10);
}
