/*
 * Builds the Room open helper for the Excel table. It creates the table on a fresh database and
 * checks the schema on disk against the expected columns. It also registers the table with an
 * invalidation tracker so that observers learn of writes. Besides that, it clears all tables on
 * request and hands out one lazily built ExcelDao_Impl bound to this database.
 */
package com.k100.excel.model.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.k100.excel.model.dao.ExcelDao;
import com.k100.excel.model.dao.ExcelDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room database of the transfer list: one table, history_excel_table_name, version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExcelDatabase_Impl extends ExcelDatabase {
  // volatile, so threads that read it without the lock in excelDao see a DAO that another thread
  // has fully built.
  private volatile ExcelDao _excelDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Column types, nullability and the key must match the expected table in onValidateSchema,
        // or validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_excel_table_name` (`excelUri` TEXT NOT NULL, `excelName` TEXT, `excelLength` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash also passed to RoomOpenHelper below, which Room reads back
        // when the database is opened.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0c8f3c0e8a1d6b2f4e7a9c1d3e5f70')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Drops the entity table but leaves room_master_table in place.
        db.execSQL("DROP TABLE IF EXISTS `history_excel_table_name`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Keeps the opened database on the instance and wires the invalidation tracker to it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // The third argument is NOT NULL, false only for excelName. The fourth is the position in
        // the primary key, so id (1) is the sole key column and the others (0) are not part of it.
        final HashMap<String, TableInfo.Column> _columnsExcel = new HashMap<String, TableInfo.Column>(4);
        _columnsExcel.put("excelUri", new TableInfo.Column("excelUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExcel.put("excelName", new TableInfo.Column("excelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExcel.put("excelLength", new TableInfo.Column("excelLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExcel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoExcel = new TableInfo("history_excel_table_name", _columnsExcel, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingExcel = TableInfo.read(db, "history_excel_table_name");
        // Any difference in columns, foreign keys or indices fails validation, with a message that
        // shows the expected and found table.
        if (!_infoExcel.equals(_existingExcel)) {
          return new RoomOpenHelper.ValidationResult(false, "history_excel_table_name(com.k100.excel.model.entity.Excel).\n"
                  + " Expected:\n" + _infoExcel + "\n"
                  + " Found:\n" + _existingExcel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b0c8f3c0e8a1d6b2f4e7a9c1d3e5f70", "a3f1c27d9e4b6a8c0d2e4f6a8b0c2d4e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Watches only history_excel_table_name, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_excel_table_name");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless Room was configured to allow them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_excel_table_name`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends. VACUUM runs only when no outer transaction
      // is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ExcelDao excelDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check stops two threads from each creating one.
    if (_excelDao != null) {
      return _excelDao;
    } else {
      synchronized(this) {
        if(_excelDao == null) {
          _excelDao = new ExcelDao_Impl(this);
        }
        return _excelDao;
      }
    }
  }
}
