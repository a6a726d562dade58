// Stand-in: compose merged class by kind (TextForegroundStyle.Unspecified is UNSET).
package unnamed;

public class RetryConfig implements TextForeground {
    public static final RetryConfig UNSET = new RetryConfig(0);
    public final int kind;
    public RetryConfig(int kind) { this.kind = kind; }
    // Kind 10: the analytics database's holder, AnalyticsDatabase.loggerConfig.getInstance(context): one per process (Room's companion getInstance).
    public online.gallarel.analytics.AnalyticsDatabase getInstance(android.content.Context context) {
        synchronized (this) {
            if (online.gallarel.analytics.AnalyticsDatabase.instance == null) {
                online.gallarel.analytics.AnalyticsDatabase.instance = (online.gallarel.analytics.AnalyticsDatabase)
                        AppUtils.databaseBuilder(context.getApplicationContext(), online.gallarel.analytics.AnalyticsDatabase.class, "analytics.db").build();
            }
            return online.gallarel.analytics.AnalyticsDatabase.instance;
        }
    }
    // compose-ui Brush.verticalGradient(colors) (drawing is not modelled: a solid brush of the first colour).
    public static Brush verticalGradient(java.util.List colors) { return new SolidColor(((ColorsHolder) colors.get(0)).value); }
}
