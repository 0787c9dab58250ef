/*
 * Builds the open helper for a version 1 database with a single IconOverride table, watches that
 * table for invalidation and creates one DAO lazily. createOpenHelper wires a RoomOpenHelper
 * delegate that creates or drops the table, records the open database and starts tracking; the
 * tracker, clearAllTables and the DAO all work on that same table.
 */
package db.iconoverride;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Written by hand in the form room-compiler generates, so that it hands out IconOverrideDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IconOverrideDatabase_Impl extends IconOverrideDatabase {
  // Volatile so the unlocked read in iconOverrideDao sees a DAO that another thread has fully
  // published.
  private volatile IconOverrideDao _iconOverrideDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The version 1 given to the delegate and the two identity strings after it are what
    // RoomOpenHelper compares with the state stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // target is the primary key, so each target string has at most one row; the other four
        // columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IconOverride` (`target` TEXT NOT NULL, `packPackageName` TEXT, `drawableName` TEXT, `label` TEXT, `type` TEXT, PRIMARY KEY(`target`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `IconOverride`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Runs after mDatabase is set, since invalidation tracking is started on the database that
        // was just opened.
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Any existing schema is accepted as valid without inspecting its columns.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "iconoverride-1", "iconoverride-1");
    // The file name comes from the builder's configuration, and the factory from it creates the
    // helper that opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only IconOverride is tracked, so observers are told of writes to that one table.
    return new InvalidationTracker(this, "IconOverride");
  }

  @Override
  public void clearAllTables() {
    // Removes every row but keeps the table, through the writable database of the open helper.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `IconOverride`");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO needs, keyed by the DAO class, so Room can check they were
    // given to the builder.
    _typeConvertersMap.put(IconOverrideDao.class, IconOverrideDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public IconOverrideDao iconOverrideDao() {
    // Double-checked locking: this check skips the lock once the DAO exists, and the second one
    // under the lock stops two threads from each creating one.
    if (_iconOverrideDao != null) {
      return _iconOverrideDao;
    } else {
      synchronized(this) {
        if(_iconOverrideDao == null) {
          _iconOverrideDao = new IconOverrideDaoImpl(this);
        }
        return _iconOverrideDao;
      }
    }
  }
}
