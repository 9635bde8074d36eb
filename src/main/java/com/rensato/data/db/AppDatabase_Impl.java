/*
 * Builds the open helper, the invalidation tracker and the DAO behind AppDatabase, for a schema of
 * one table, DetailJLPT, at version 1. On open, RoomOpenHelper runs the delegate: it creates or
 * drops the table, then checks that the table it finds matches the entity's columns, and then
 * keeps the database and starts tracking changes. detailDao() builds one DetailDao_Impl on its
 * first call and returns that same one afterwards. clearAllTables() empties the table in a
 * transaction and then compacts the file.
 */
package com.rensato.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The RoomDatabase that Room's builder loads for AppDatabase, as Room generates it for its one
 * table, DetailJLPT, with DetailDao_Impl behind detailDao().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so that a DAO set under the lock is seen fully built by threads that read it without
  // the lock.
  private volatile DetailDao _detailDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, the same 1 as in AppDatabase's @Database.
    // RoomOpenHelper stores the two strings as the schema's identity and compares them on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL, and it is the primary key. Every other column allows NULL, which
        // matches the entity's nullable properties.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailJLPT` (`id` INTEGER NOT NULL, `level` INTEGER, `idHeader` INTEGER, `idDivision` INTEGER, `stt` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `giaithich_eng` TEXT, `sound` TEXT, `image` TEXT, `statusDone1` INTEGER, `statusDone2` INTEGER, `historyLuyenTap` INTEGER, `historyLuyenThi` INTEGER, `favorite` INTEGER, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DetailJLPT`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(20);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // These ten columns are INTEGER and the nine below are TEXT, all nullable with no
        // primary-key position: 1 + 10 + 9 = 20 columns in all.
        for (String _name : Arrays.asList("level", "idHeader", "idDivision", "stt", "dapanDung", "statusDone1",
            "statusDone2", "historyLuyenTap", "historyLuyenThi", "favorite")) {
          _columns.put(_name, new TableInfo.Column(_name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String _name : Arrays.asList("cauhoi", "dapan1", "dapan2", "dapan3", "dapan4", "giaithich",
            "giaithich_eng", "sound", "image")) {
          _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo("DetailJLPT", _columns,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "DetailJLPT");
        // A column that differs in type, nullability or primary-key position fails validation, and
        // the open then fails with this message of expected and found.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "DetailJLPT(com.rensato.data.model.DetailJLPT).\n"
              + " Expected:\n" + _info + "\n"
              + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b6a0f5a4c1b2e8e3d5f0c9a7e4d2b1c3", "5e7c1b9a3d2f4e6a8b0c2d4e6f8a0b1c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, and only DetailJLPT is tracked for changes.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), "DetailJLPT");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, which
    // JlptApplication's builder does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DetailJLPT`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. The checkpoint writes the WAL back into the file. VACUUM,
      // which SQLite refuses inside a transaction, runs only when no transaction is open, and it
      // shrinks the file after the delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return Collections.singletonMap(DetailDao.class, Collections.<Class<?>>emptyList());
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Collections.emptyList();
  }

  @Override
  public DetailDao detailDao() {
    // Fast path without the lock once the DAO exists. The second check, under the lock, keeps two
    // threads from building two DAOs.
    if (_detailDao != null) {
      return _detailDao;
    }
    synchronized (this) {
      if (_detailDao == null) {
        _detailDao = new DetailDao_Impl(this);
      }
      return _detailDao;
    }
  }
}
