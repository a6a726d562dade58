// Stand-in: the generated DAO factory of AnalyticsDatabase_Impl.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnalyticsDaoInitializer implements Function0<Object> {
    final DatabaseBase db;

    public AnalyticsDaoInitializer(DatabaseBase db, byte kind) { this.db = db; }

    @Override public Object invoke() { return new AnalyticsDao(db); }
}
