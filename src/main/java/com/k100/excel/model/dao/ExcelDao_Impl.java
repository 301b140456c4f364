/*
 * Maps Excel entities to and from rows of history_excel_table_name through Room, and offers each
 * operation as a Kotlin suspend call whose Continuation receives the result. Writes reuse adapters
 * and a shared statement built once in the constructor. Each read acquires a pooled
 * RoomSQLiteQuery, runs it through CoroutinesRoom and turns cursor rows into Excel objects with
 * readExcel. insert yields the row id SQLite assigns, the two delete methods remove by an entity's
 * id or by a bare id, findByUri yields one Excel or null, and getAll yields every row.
 */
package com.k100.excel.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.k100.excel.model.entity.Excel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Excel files waiting in the transfer list. Every write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExcelDao_Impl implements ExcelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Excel> __insertionAdapterOfExcel;

  private final EntityDeletionOrUpdateAdapter<Excel> __deletionAdapterOfExcel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ExcelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExcel = new EntityInsertionAdapter<Excel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new AUTOINCREMENT key larger than
        // any used before. An Excel with id 5 is inserted as 5, and if row 5 already exists, OR
        // ABORT fails the statement with a constraint error.
        return "INSERT OR ABORT INTO `history_excel_table_name` (`excelUri`,`excelName`,`excelLength`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Excel value) {
        stmt.bindString(1, value.getExcelUri());
        // excelName is the one nullable column in the table, so it alone gets a null check before
        // binding.
        if (value.getExcelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExcelName());
        }
        stmt.bindLong(3, value.getExcelLength());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfExcel = new EntityDeletionOrUpdateAdapter<Excel>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id alone, so a row is removed even when the other fields of the passed
        // Excel differ from it, and an id with no row deletes nothing.
        return "DELETE FROM `history_excel_table_name` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Excel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Backs delete(long); each call acquires the statement and releases it afterwards, so it can
    // be reused between calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from history_excel_table_name where id = ?";
      }
    };
  }

  // The Continuation receives the new row id, or the error when OR ABORT rejects the row; in that
  // case setTransactionSuccessful is not reached and endTransaction rolls the insert back.
  @Override
  public Object insert(final Excel excel, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfExcel.insertAndReturnId(excel);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Excel excel, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfExcel.handle(excel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction opens and released in finally, so
        // even a failing delete returns it for the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Takes an id and matches at most one row, since id is the primary key; the Continuation
  // receives that Excel, or null when no row has the id.
  @Override
  public Object findByUri(final long id, final Continuation<? super Excel> continuation) {
    final String _sql = "select * from history_excel_table_name where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Excel>() {
      @Override
      public Excel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Excel _result;
          if (_cursor.moveToFirst()) {
            _result = readExcel(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query goes back after the cursor closes, whether or not reading succeeded.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<Excel>> continuation) {
    final String _sql = "select * from history_excel_table_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Excel>>() {
      @Override
      public List<Excel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count so the list never grows while it fills; an empty table gives
          // an empty list, not null.
          final List<Excel> _result = new ArrayList<Excel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readExcel(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up columns by name, so the column order of select * does not matter; a missing column
  // throws.
  private static Excel readExcel(Cursor _cursor) {
    final int _cursorIndexOfExcelUri = CursorUtil.getColumnIndexOrThrow(_cursor, "excelUri");
    final int _cursorIndexOfExcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "excelName");
    final int _cursorIndexOfExcelLength = CursorUtil.getColumnIndexOrThrow(_cursor, "excelLength");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final String _tmpExcelName;
    if (_cursor.isNull(_cursorIndexOfExcelName)) {
      _tmpExcelName = null;
    } else {
      _tmpExcelName = _cursor.getString(_cursorIndexOfExcelName);
    }
    final Excel _item = new Excel(_cursor.getString(_cursorIndexOfExcelUri), _tmpExcelName, _cursor.getInt(_cursorIndexOfExcelLength));
    // id is set after construction because the constructor used here takes only the uri, name and
    // length.
    _item.setId(_cursor.getLong(_cursorIndexOfId));
    return _item;
  }
}
