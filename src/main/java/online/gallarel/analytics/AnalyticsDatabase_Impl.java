/*
 * Concrete analytics database: it builds the DAO lazily and supplies the hooks DatabaseBase asks
 * for, namely an empty migration list, an invalidation tracker on analytics_events, an
 * OpenHelperFactory bound to this instance and a converter map with one entry.
 */
package online.gallarel.analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AnalyticsDao;
import unnamed.AnalyticsDaoInitializer;
import unnamed.ClassRefs;
import unnamed.DatabaseMetadata;
import unnamed.EmptyInfo;
import unnamed.LazyHolder;
import unnamed.OpenHelper;
import unnamed.OpenHelperFactory;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyticsDatabase_Impl extends AnalyticsDatabase {
  public final LazyHolder _analyticsDao;

  // The DAO is not built here; the initializer is only wrapped, and LazyHolder hands out its
  // result when analyticsDao() calls getValue.
  public AnalyticsDatabase_Impl() {
    AnalyticsDaoInitializer initializer = new AnalyticsDaoInitializer(this, (byte) 0);
    _analyticsDao = new LazyHolder(initializer);
  }

  @Override
  public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
    // Empty because the schema is at version 1, so there is no older version to migrate from.
    return new ArrayList<>();
  }

  @Override
  public final DatabaseMetadata createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Only analytics_events is tracked, with no shadow tables and no view tables.
    return new DatabaseMetadata(this, shadowTablesMap, viewTables, "analytics_events");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new OpenHelperFactory(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // AnalyticsDao is keyed to EmptyInfo, the same placeholder the main database uses for each of
    // its DAOs.
    _typeConvertersMap.put(ClassRefs.of(AnalyticsDao.class), EmptyInfo.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final AnalyticsDao analyticsDao() {
    return (AnalyticsDao) this._analyticsDao.getValue();
  }
}
