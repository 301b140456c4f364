/*
 * Stores logged messages in SQLite, in a single table of error.db whose rows hold the text, a
 * creation time in milliseconds and an instant flag. Each insert, query and delete holds
 * mDbLocker, then reschedules a close of the database 20 seconds later on the uploader's Handler.
 * The connection therefore stays open through a burst of calls and closes once they stop. Reads
 * return rows oldest first by _id, together with the last _id read, so the caller can pass that id
 * to cleanDataString and delete exactly the rows already read. Separate queries find and delete
 * rows whose data is at least 2097152 (2 × 1024 × 1024) characters long.
 */
package com.lordalio.core.base.errorlog.db;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.utils.ELog;

import java.util.LinkedList;
import java.util.List;

public class ErrorDB {
    // 单例模式
    public static final Object mDbLocker = new Object();
    public static ErrorDB sInstance = null;
    public static final String TAG = "ErrorDB";
    public static final String KEY_DATA = "data";
    public static final String KEY_CREATED_AT = "createdAt";
    public static final String KEY_INSTANT = "instant";
    /**
     * _id is an autoincrement key, so it grows with insertion order. The ORDER BY _id reads and
     * the "_id <= ?" delete rely on that.
     */
    public static final String SQL_CREATE_EVENTS =
            "CREATE TABLE " + Table.Log.getName() +
                    " (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    KEY_DATA + " STRING NOT NULL," +
                    KEY_CREATED_AT + " INTEGER NOT NULL," +
                    KEY_INSTANT + " INTEGER NOT NULL DEFAULT" + " 0);" +
                    "CREATE INDEX IF NOT EXISTS " + KEY_INSTANT + "_idx ON " + Table.Log.getName() + " (" + KEY_INSTANT + ");" +
                    "CREATE INDEX IF NOT EXISTS time_idx ON " + Table.Log.getName() + " (" + KEY_CREATED_AT + ");";
    public static final String SQL_DELETE_EVENTS =
            "DROP TABLE IF EXISTS " + Table.Log.getName();
    /**
     * In milliseconds, so the close runs 20 seconds after the latest database call.
     */
    public static final int CLOSE_DATABASE_DELAY = 20000;

    public final DBHelper mDbHelper;

    /**
     * The close holds mDbLocker, so it cannot run in the middle of a query or write that holds the
     * same lock.
     */
    public Runnable mCloseDatabase = new Runnable() {
        @Override
        public void run() {
            try {
                synchronized (mDbLocker) {
                    SQLiteDatabase db = ErrorDB.this.mDbHelper.getReadableDatabase();
                    db.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    public final void closeDatabaseDelayed() {
        Handler handler = ErrorLogConfiguration.getInstance().getUploader().getHandler();
        // Removing the pending close first keeps at most one queued, and each call pushes it back.
        // Calls at 0 s and 15 s leave a single close at 35 s.
        handler.removeCallbacks(mCloseDatabase);
        handler.postDelayed(mCloseDatabase, CLOSE_DATABASE_DELAY);
    }

    public enum Table {
        Log("log");

        private String mName;

        Table(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    public ErrorDB() {
        // The configuration's context must already be set, because DBHelper is built from it here.
        mDbHelper = new DBHelper(ErrorLogConfiguration.getInstance().getContext());
    }

    public static void initialize() {
        if (sInstance == null) {
            synchronized (mDbLocker) {
                sInstance = new ErrorDB();
            }
        }
    }

    public static ErrorDB getInstance() {
        if (sInstance == null) {
            synchronized (mDbLocker) {
                sInstance = new ErrorDB();
            }
        }
        return sInstance;
    }


    public void saveErrorLog(boolean isInstant, String message) {
        // createdAt records the insert time with System.currentTimeMillis, and the Boolean is
        // stored by SQLite as 1 or 0. Any failure is swallowed, so the caller cannot tell whether
        // the row was written.
        ELog.w(TAG, "save " + (isInstant ? "instant" : "non-instant") + " Message: " + message);
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            try {
                db = this.mDbHelper.getWritableDatabase();
                ContentValues cv = new ContentValues();
                cv.put(KEY_DATA, message);
                cv.put(KEY_CREATED_AT, System.currentTimeMillis());
                cv.put(KEY_INSTANT, isInstant);
                db.insert(Table.Log.getName(), null, cv);
            } catch (Exception e) {
                // 写入失败时忽略
            } finally {
                // If opening the database threw, db is null and no close is scheduled.
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
        }
    }

    /**
     * 删除创建时间不晚于给定时间戳的数据
     *
     * @param times 时间戳
     */
    public void cleanupEvents(long times) {
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            try {
                db = this.mDbHelper.getWritableDatabase();
                // The comparison includes the bound, so a row created exactly at times is deleted
                // as well.
                db.delete(Table.Log.getName(), "createdAt <= ?", new String[]{String.valueOf(times)});
            } catch (SQLiteDiskIOException ex) {
            } catch (SQLException ex) {
            } catch (Throwable ex) {
            } finally {
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
        }
    }

    /**
     * 此方法拼接成cleanupEvents(" _id in (aa, bb, cc) ")的形式。
     *
     * @param selection and-separated where statements
     * @param arg       the values bound to the placeholders in selection
     * @return 删除的行数
     */
    public long cleanupEvents(String selection, String... arg) {
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            int nums = 0;
            try {
                db = this.mDbHelper.getWritableDatabase();
                // Returns the number of rows SQLiteDatabase.delete removed, or 0 if it threw. A
                // null selection deletes every row.
                nums = db.delete(Table.Log.getName(), selection, arg);
            } catch (SQLiteDiskIOException ex) {
                ex.printStackTrace();
            } catch (SQLException ex) {
                ex.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
            return nums;
        }
    }

    /**
     * Version 1 of error.db. Any version change, up or down, drops the log table and recreates it,
     * which discards all stored rows.
     */
    public class DBHelper extends SQLiteOpenHelper {
        public static final int DATABASE_VERSION = 1;
        public static final String DATABASE_NAME = "error.db";

        public DBHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        @SuppressLint("SQLiteString")
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(SQL_CREATE_EVENTS);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL(SQL_DELETE_EVENTS);
            onCreate(db);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Sending downgrades down the upgrade path wipes and rebuilds the table, instead of
            // the exception SQLiteOpenHelper throws on a downgrade by default.
            onUpgrade(db, oldVersion, newVersion);
        }
    }


    /**
     * 一次偷窥最早的五十条数据
     *
     * @return
     */
    public Pair<String, List<String>> generateDataString() {
        // The empty third %s leaves the statement with no WHERE clause. Table.Log formats as the
        // enum name "Log", which SQLite matches to the table "log" because identifiers are
        // case-insensitive.
        return generateDataString(
                String.format("SELECT _id, %s FROM %s %s ORDER BY _id LIMIT 50", KEY_DATA, Table.Log, ""), null);
    }

    /**
     * 检查是否存在大数据
     *
     * @return true：存在，false：不存在
     */
    public boolean hasBigErrorData() {
        try {
            // count() always yields one row, so LIMIT 1 does not change the result. Any exception,
            // such as a failed open, makes the method return false.
            String sql = String.format("SELECT count(_id) as c  FROM %s %s ORDER BY _id LIMIT 1",
                    Table.Log, " WHERE length(data) >= 2097152 ");
            synchronized (mDbLocker) {
                SQLiteDatabase db = this.mDbHelper.getReadableDatabase();
                Cursor cursor = db.rawQuery(sql, null);
                long lastId = 0;
                try {
                    while (cursor.moveToNext()) {
                        lastId = cursor.getLong(cursor.getColumnIndex("c"));
                    }
                } finally {
                    cursor.close();
                    closeDatabaseDelayed();
                }
                ELog.i(TAG, "接口错误数量：" + lastId);
                return lastId > 0 ? true : false;
            }
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 清除大数据
     */
    public void clearBigData() {
        // The subquery picks the ids of oversized rows, so no arguments are bound and null is
        // passed.
        String args = " _id in (SELECT _id  FROM " + Table.Log + " WHERE length(data) >= 2097152 " + " )";
        long nums = cleanupEvents(args, (String[]) null);
        Log.i(TAG, "删除的行数 " + nums);
    }


    /**
     * 根据时间戳判断是否符合触发条件
     *
     * @param maxTime
     * @return
     */
    public boolean isTriggerConditions(int maxTime) {
        // The smallest _id is the earliest inserted row, and its createdAt is read. Unlike the
        // other reads, there is no try/catch here, so a database error reaches the caller.
        String sql = String.format("SELECT _id, %s FROM %s %s ORDER BY _id LIMIT 1", KEY_CREATED_AT, Table.Log, "");
        synchronized (mDbLocker) {
            SQLiteDatabase db = this.mDbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(sql, null);
            long lastId = 0;
            try {
                while (cursor.moveToNext()) {
                    lastId = cursor.getLong(cursor.getColumnIndex(KEY_CREATED_AT));
                }
            } finally {
                cursor.close();
                closeDatabaseDelayed();
            }
            // With an empty table lastId stays 0, so elapsed is the current epoch time and trigger is
            // true. Example: oldest row 700000 ms old with maxTime 600000 gives true.
            long elapsed = System.currentTimeMillis() - lastId;
            boolean trigger = elapsed >= maxTime ? true : false;
            ELog.i(TAG, "上次接口错误：" + lastId + ",retain = " + elapsed + ",maxTime = " + maxTime + ",trigger = " + trigger);
            return trigger;
        }
    }

    /**
     * 执行查询，返回最后一条的_id和所有data。
     *
     * @param selection 完整的查询语句
     * @param arg       查询语句中占位符对应的参数
     * @return 无数据时返回 null
     */
    public final Pair<String, List<String>> generateDataString(String selection, String[] arg) {
        try {
            synchronized (mDbLocker) {
                SQLiteDatabase db = this.mDbHelper.getReadableDatabase();
                Cursor cursor = db.rawQuery(selection, arg);
                List<String> arr = new LinkedList<String>();
                String lastIndex = null;
                try {
                    while (cursor.moveToNext()) {
                        // Only the final row sets lastIndex. For rows with _id 3, 4 and 7 the
                        // result is ("7", [data3, data4, data7]).
                        if (cursor.isLast()) {
                            lastIndex = cursor.getString(cursor.getColumnIndex("_id"));
                        }
                        arr.add(cursor.getString(cursor.getColumnIndex(KEY_DATA)));
                    }
                } finally {
                    cursor.close();
                    closeDatabaseDelayed();
                }

                Pair<String, List<String>> ret = null;
                // An empty result or any exception gives null, never an empty pair.
                if (arr.size() > 0 && lastIndex != null) {
                    ret = new Pair<String, List<String>>(lastIndex, arr);
                }
                return ret;
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 根据主键ID 删除数据库的数据
     *
     * @param lastId id
     */
    public long cleanDataString(String lastId) {
        // Deletes every row with an _id up to and including lastId. Rows inserted after the batch
        // was read have larger ids and are kept.
        return cleanupEvents(String.format(" _id <= ? "), lastId);
    }
}
