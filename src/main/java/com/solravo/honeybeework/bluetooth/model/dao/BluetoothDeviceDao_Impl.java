/*
 * Stores and reads remembered Bluetooth printers in one SQLite table through Room, with two text
 * columns: printerAddress and printerCode. The constructor builds three statement adapters that
 * bind an entity's fields into fixed INSERT, DELETE and UPDATE statements. insert, delete and
 * update each run one adapter in its own transaction through CoroutinesRoom, so callers suspend
 * rather than block. Both reads map cursor rows back to entities by column index, and close the
 * cursor and release the statement in a finally block. findByAddress is the blocking call; the
 * list query runs as a cancellable coroutine.
 */
package com.solravo.honeybeework.bluetooth.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BluetoothDeviceDao_Impl implements BluetoothDeviceDao {
  // The database shared by all three adapters and both queries; each write opens and ends its own
  // transaction on it.
  private final RoomDatabase db;

  // The INSERT OR REPLACE statement means that inserting a row which conflicts on a unique column
  // replaces the stored row instead of failing.
  private final EntityInsertionAdapter<BluetoothDeviceEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity> updateAdapter;

  public BluetoothDeviceDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<BluetoothDeviceEntity>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `history_bluetooth_device_table_name` (`printerAddress`,`printerCode`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        // Null fields are bound as SQL NULL explicitly because bindString does not accept null.
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
        if (value.getPrinterCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterCode());
        }
      }
    };
    // Rows are matched only by printerAddress, so deleting needs just that field of the entity.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `history_bluetooth_device_table_name` WHERE `printerAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<BluetoothDeviceEntity>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement instead of replacing rows.
        return "UPDATE OR ABORT `history_bluetooth_device_table_name` SET `printerAddress` = ?,`printerCode` = ? WHERE `printerAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothDeviceEntity value) {
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrinterAddress());
        }
        if (value.getPrinterCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrinterCode());
        }
        // The address fills both the SET slot and the WHERE slot, so in effect an update only
        // rewrites printerCode for the row with that address.
        if (value.getPrinterAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrinterAddress());
        }
      }
    };
  }

  @Override
  public Object insert(final BluetoothDeviceEntity entity, Continuation<? super Unit> continuation) {
    // The second argument, true, runs the callable on Room's transaction executor, and the
    // caller's coroutine resumes with its result.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          // Marking success before endTransaction commits the insert; if insert throws, this line
          // is skipped and endTransaction rolls back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BluetoothDeviceEntity entity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // handle returns the number of rows affected: 0 when no row has that address, which
          // callers can use to detect a missing printer.
          _total +=deletionAdapter.handle(entity);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final BluetoothDeviceEntity entity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // Counts rows changed, so 0 means no stored row had the entity's address.
          _total +=updateAdapter.handle(entity);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // This read blocks the calling thread and returns null when nothing matches.
  @Override
  public BluetoothDeviceEntity findByAddress(String address) {
    // LIKE treats % and _ in the address as wildcards and ignores ASCII case, and LIMIT 1 keeps
    // only the first match; binding a null address matches no row.
    final String _sql = "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME WHERE printerAddress LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Throws if called from a coroutine context inherited from a suspending transaction, where
    // this blocking read is not allowed.
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if the result lacks the column.
      final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "printerAddress");
      final int _cursorIndexOfPrinterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "printerCode");
      final BluetoothDeviceEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpPrinterAddress;
        if (_cursor.isNull(_cursorIndexOfPrinterAddress)) {
          _tmpPrinterAddress = null;
        } else {
          _tmpPrinterAddress = _cursor.getString(_cursorIndexOfPrinterAddress);
        }
        final String _tmpPrinterCode;
        if (_cursor.isNull(_cursorIndexOfPrinterCode)) {
          _tmpPrinterCode = null;
        } else {
          _tmpPrinterCode = _cursor.getString(_cursorIndexOfPrinterCode);
        }
        _result = new BluetoothDeviceEntity(_tmpPrinterAddress,_tmpPrinterCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Releasing the statement in finally returns it to the query pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getHistoryBluetoothDeviceList(Continuation<? super List<BluetoothDeviceEntity>> continuation) {
    final String _sql = "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME ORDER BY printerAddress ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the caller's coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<BluetoothDeviceEntity>>() {
      @Override
      public List<BluetoothDeviceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "printerAddress");
          final int _cursorIndexOfPrinterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "printerCode");
          // The list is sized to the row count; an empty table gives an empty list, not null.
          final List<BluetoothDeviceEntity> _result = new ArrayList<BluetoothDeviceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothDeviceEntity _item;
            final String _tmpPrinterAddress;
            if (_cursor.isNull(_cursorIndexOfPrinterAddress)) {
              _tmpPrinterAddress = null;
            } else {
              _tmpPrinterAddress = _cursor.getString(_cursorIndexOfPrinterAddress);
            }
            final String _tmpPrinterCode;
            if (_cursor.isNull(_cursorIndexOfPrinterCode)) {
              _tmpPrinterCode = null;
            } else {
              _tmpPrinterCode = _cursor.getString(_cursorIndexOfPrinterCode);
            }
            _item = new BluetoothDeviceEntity(_tmpPrinterAddress,_tmpPrinterCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The release happens inside the callable, after the query has run, not when this method
          // returns.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Both columns are plain strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
