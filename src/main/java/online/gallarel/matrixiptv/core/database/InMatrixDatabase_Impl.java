/*
 * Concrete main database: each of the four DAOs sits in a LazyHolder and is built on first access.
 * The overrides give DatabaseBase two automatic migrations, an invalidation tracker over all seven
 * tables, an OpenHelperFactory bound to this instance and a converter map with one entry per DAO.
 */
package online.gallarel.matrixiptv.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ChannelEntityDao;
import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.DatabaseMetadata;
import unnamed.EmptyInfo;
import unnamed.EpgDao;
import unnamed.KClassRef;
import unnamed.LazyHolder;
import unnamed.OpenHelper;
import unnamed.OpenHelperFactory;
import unnamed.ProgramDao;
import unnamed.ProgramStore;
import unnamed.SchemaMigration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InMatrixDatabase_Impl extends InMatrixDatabase {
  public final LazyHolder _channelDao;
  public final LazyHolder _epgDao;
  public final LazyHolder _favoriteDao;
  public final LazyHolder _monitorSnapshotDao;

  // All four holders share DaoInitializer and differ only in the byte tag, so each tag must stay
  // with its own field; the typed getters cast whatever their holder yields.
  public InMatrixDatabase_Impl() {
    DaoInitializer channelDaoInitializer = new DaoInitializer(this, (byte) 0);
    _channelDao = new LazyHolder(channelDaoInitializer);
    DaoInitializer epgDaoInitializer = new DaoInitializer(this, (byte) 1);
    _epgDao = new LazyHolder(epgDaoInitializer);
    DaoInitializer favoriteDaoInitializer = new DaoInitializer(this, (byte) 2);
    _favoriteDao = new LazyHolder(favoriteDaoInitializer);
    DaoInitializer monitorSnapshotDaoInitializer = new DaoInitializer(this, (byte) 3);
    _monitorSnapshotDao = new LazyHolder(monitorSnapshotDaoInitializer);
  }

  @Override
  public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
    // Of the seven steps from version 1 to 8, these cover 1→2 and 5→6; the other five (2→3, 3→4,
    // 4→5, 6→7, 7→8) are the manual ones.
    ArrayList migrations = new ArrayList<>();
    migrations.add(new SchemaMigration(1, 2, (byte) 15));
    migrations.add(new SchemaMigration(5, 6, (byte) 16));
    return migrations;
  }

  @Override
  public final DatabaseMetadata createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Lists the same seven tables as InMatrixDatabase.schema, in the same order, with no shadow
    // tables and no view tables.
    return new DatabaseMetadata(this, shadowTablesMap, viewTables, "genres", "channels",
        "favorites", "epg", "monitor_snapshots", "favorite_events", "channel_popularity");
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
    // Each DAO class maps to the single shared EmptyInfo instance; the map keeps insertion order.
    KClassRef channelDaoClass = ClassRefs.of(ChannelEntityDao.class);
    EmptyInfo noConverters = EmptyInfo.INSTANCE;
    _typeConvertersMap.put(channelDaoClass, noConverters);
    _typeConvertersMap.put(ClassRefs.of(EpgDao.class), noConverters);
    _typeConvertersMap.put(ClassRefs.of(ProgramDao.class), noConverters);
    _typeConvertersMap.put(ClassRefs.of(ProgramStore.class), noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final ChannelEntityDao channelDao() {
    // getValue runs the matching initializer on the first call; the cast relies on that
    // initializer producing a ChannelEntityDao.
    return (ChannelEntityDao) this._channelDao.getValue();
  }

  @Override
  public final ProgramDao favoriteDao() {
    return (ProgramDao) this._favoriteDao.getValue();
  }

  @Override
  public final EpgDao epgDao() {
    return (EpgDao) this._epgDao.getValue();
  }

  @Override
  public final ProgramStore monitorSnapshotDao() {
    return (ProgramStore) this._monitorSnapshotDao.getValue();
  }
}
