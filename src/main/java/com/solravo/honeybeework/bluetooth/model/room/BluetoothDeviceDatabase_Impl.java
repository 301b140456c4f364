/*
 * Supplies the schema, validation and DAO access for a Room database holding one table of device
 * rows keyed by printerAddress. createOpenHelper wraps a RoomOpenHelper delegate for schema
 * version 1 that creates, drops, opens and validates that table, and the helper factory from the
 * configuration builds the real open helper around it. The invalidation tracker watches the same
 * table, clearAllTables empties it, and bluetoothDeviceDao hands out one lazily created DAO per
 * database instance.
 */
package com.solravo.honeybeework.bluetooth.model.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.solravo.honeybeework.bluetooth.model.dao.BluetoothDeviceDao;
import com.solravo.honeybeework.bluetooth.model.dao.BluetoothDeviceDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BluetoothDeviceDatabase_Impl extends BluetoothDeviceDatabase {
  // Volatile so the unlocked read in bluetoothDeviceDao sees a DAO fully built by another thread.
  private volatile BluetoothDeviceDao _bluetoothDeviceDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version; the two hash strings passed after the delegate are
    // compared by RoomOpenHelper with the hash stored in room_master_table when the file is
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // printerAddress is the non-null primary key, so each address has at most one row;
        // printerCode may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_bluetooth_device_table_name` (`printerAddress` TEXT NOT NULL, `printerCode` TEXT, PRIMARY KEY(`printerAddress`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single hash row at a fixed id, overwriting any earlier one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01b620996c3a50604e4ef554868e8c17')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the device table is dropped; registered callbacks are then told a destructive
        // migration took place.
        db.execSQL("DROP TABLE IF EXISTS `history_bluetooth_device_table_name`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before callbacks
        // run, so both work on the database just opened.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears full-text-search sync triggers before migrations run; this schema declares no
        // such tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsHistoryBluetoothDeviceTableName = new HashMap<String, TableInfo.Column>(2);
        // Arguments are name, type, not-null and primary-key position: printerAddress is the first
        // and only key column, while printerCode at position 0 is outside the key.
        _columnsHistoryBluetoothDeviceTableName.put("printerAddress", new TableInfo.Column("printerAddress", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBluetoothDeviceTableName.put("printerCode", new TableInfo.Column("printerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryBluetoothDeviceTableName = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryBluetoothDeviceTableName = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryBluetoothDeviceTableName = new TableInfo("history_bluetooth_device_table_name", _columnsHistoryBluetoothDeviceTableName, _foreignKeysHistoryBluetoothDeviceTableName, _indicesHistoryBluetoothDeviceTableName);
        // Reads the table as it exists on disk; any difference in columns, keys or indices from
        // the expected TableInfo fails validation, with both descriptions in the message.
        final TableInfo _existingHistoryBluetoothDeviceTableName = TableInfo.read(db, "history_bluetooth_device_table_name");
        if (!_infoHistoryBluetoothDeviceTableName.equals(_existingHistoryBluetoothDeviceTableName)) {
          return new RoomOpenHelper.ValidationResult(false, "history_bluetooth_device_table_name(com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity).\n"
                  + " Expected:\n" + _infoHistoryBluetoothDeviceTableName + "\n"
                  + " Found:\n" + _existingHistoryBluetoothDeviceTableName);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "01b620996c3a50604e4ef554868e8c17", "01b620996c3a50604e4ef554868e8c17");
    // Combines the database name from the configuration with the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the device table is observed; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_bluetooth_device_table_name");
  }

  @Override
  public void clearAllTables() {
    // Deleting rows and vacuuming are blocking work, so calls from the main thread are refused.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_bluetooth_device_table_name`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction; when this runs within an enclosing transaction,
      // endTransaction leaves that one open and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes the DAO implementation reports it needs, keyed by the DAO class.
    _typeConvertersMap.put(BluetoothDeviceDao.class, BluetoothDeviceDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist, so both collections come back empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BluetoothDeviceDao bluetoothDeviceDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check under the lock keeps two threads from each building one.
    if (_bluetoothDeviceDao != null) {
      return _bluetoothDeviceDao;
    } else {
      synchronized(this) {
        if(_bluetoothDeviceDao == null) {
          _bluetoothDeviceDao = new BluetoothDeviceDao_Impl(this);
        }
        return _bluetoothDeviceDao;
      }
    }
  }
}
