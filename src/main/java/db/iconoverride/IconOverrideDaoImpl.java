/*
 * Stores one icon override per component in the iconoverride table through Room. The target column
 * holds the ComponentKey as a string made by the shared converter. An IconInfo is spread over four
 * columns, with IconType kept as its constant name. Reads return Flows from
 * CoroutinesRoom.createFlow, which run their query again whenever Room reports a change to
 * iconoverride. Writes go through CoroutinesRoom.execute inside a transaction. The insert adapter
 * and both delete statements are built once in the constructor and reused on every call.
 */
package db.iconoverride;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.torritor.icons.IconInfo;
import app.torritor.icons.IconType;

import com.android.launcher3.util.ComponentKey;

import converters.ComponentKeyConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class IconOverrideDaoImpl implements IconOverrideDao {
  // Database that every query, statement and transaction in this class runs against.
  public final RoomDatabase __db;

  // Reused INSERT OR REPLACE writer, so an insert that clashes on a unique column replaces the old
  // row instead of failing.
  public final EntityInsertionAdapter<IconOverride> insertionAdapter;

  // Shared DELETE by target; each acquire must be matched by a release so the compiled statement
  // can be reused by later calls.
  public final SharedSQLiteStatement deleteByTargetStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  // One converter serves both writes and reads, so a key encoded on insert matches the string
  // compared in WHERE target = ?.
  public final ComponentKeyConverter converter = new ComponentKeyConverter();

  public IconOverrideDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<IconOverride>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IconOverride` (`target`,`packPackageName`,`drawableName`,`label`,`type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final IconOverride entity) {
        // A null encoding binds SQL NULL to the target column instead of a string.
        final String _tmp = converter.encode(entity.getKey());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        // With no IconInfo, columns 2 to 5 are all bound to NULL, so the row stores only its
        // target.
        final IconInfo _tmpInfo = entity.getInfo();
        if (_tmpInfo != null) {
          if (_tmpInfo.getPackPackageName() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, _tmpInfo.getPackPackageName());
          }
          if (_tmpInfo.getDrawableName() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpInfo.getDrawableName());
          }
          if (_tmpInfo.getLabel() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpInfo.getLabel());
          }
          if (_tmpInfo.getType() == null) {
            statement.bindNull(5);
          } else {
            // The type is stored by constant name, for example IconType.Calendar is written as
            // "Calendar".
            statement.bindString(5, __IconType_encodeType(_tmpInfo.getType()));
          }
        } else {
          statement.bindNull(2);
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
        }
      }
    };
    this.deleteByTargetStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM iconoverride WHERE target = ?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM iconoverride";
        return _query;
      }
    };
  }

  // No extra type converters are needed beyond the ones declared here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Emits the whole table as a list and emits it again after each change to iconoverride; an empty
  // table emits an empty list.
  @Override
  public Flow<List<IconOverride>> observeAll() {
    final String _sql = "SELECT * FROM iconoverride";
    // The statement is acquired once per Flow and released only in finalize, because the Flow runs
    // the same query again on every emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"iconoverride"}, new Callable<List<IconOverride>>() {
      @Override
      public List<IconOverride> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on each run, and a missing column throws before
          // any row is read.
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfPackPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packPackageName");
          final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(_cursor, "drawableName");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<IconOverride> _result = new ArrayList<IconOverride>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IconOverride _item;
            final ComponentKey _tmpTarget;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTarget);
            }
            _tmpTarget = converter.decode(_tmp);
            // A target that decodes to null aborts the whole read with IllegalStateException, so
            // no partial list is emitted.
            if (_tmpTarget == null) {
              throw new IllegalStateException("Expected non-null com.android.launcher3.util.ComponentKey, but it was null.");
            }
            final IconInfo _tmpInfo;
            final String _tmpPackPackageName;
            if (_cursor.isNull(_cursorIndexOfPackPackageName)) {
              _tmpPackPackageName = null;
            } else {
              _tmpPackPackageName = _cursor.getString(_cursorIndexOfPackPackageName);
            }
            final String _tmpDrawableName;
            if (_cursor.isNull(_cursorIndexOfDrawableName)) {
              _tmpDrawableName = null;
            } else {
              _tmpDrawableName = _cursor.getString(_cursorIndexOfDrawableName);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final IconType _tmpType;
            // A type string other than "Normal" or "Calendar" makes the decoder throw, which fails
            // this emission.
            _tmpType = __IconType_decodeType(_cursor.getString(_cursorIndexOfType));
            // Every row gets a non-null IconInfo, so a row inserted with null info reads back as
            // an IconInfo whose four fields are null.
            _tmpInfo = new IconInfo(_tmpPackPackageName,_tmpDrawableName,_tmpLabel,_tmpType);
            _item = new IconOverride(_tmpTarget,_tmpInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the insert as a write inside a transaction and resumes the caller with Unit once it
  // commits.
  @Override
  public Object insert(final IconOverride override, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapter.insert(override);
          // Marking success before endTransaction commits the insert; if insert throws,
          // endTransaction runs without it and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByKey(final ComponentKey key, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts and released in
        // finally after endTransaction, so it goes back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteByTargetStatement.acquire();
        // Uses the same encoding as insert; a key with no stored row deletes nothing and still
        // completes normally.
        final String _tmp = converter.encode(key);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          deleteByTargetStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the table in one transaction, after which the watching Flows emit an empty list, a
  // null row and a count of 0.
  @Override
  public Object deleteAll(final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  // COUNT(target) counts only rows whose target is not NULL, and the count is emitted again after
  // each change to the table.
  @Override
  public Flow<Integer> observeCount() {
    final String _sql = "SELECT COUNT(target) FROM iconoverride";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"iconoverride"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT query returns one row; the 0 branch only covers a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<IconOverride> observeByKey(final ComponentKey key) {
    final String _sql = "SELECT * FROM iconoverride WHERE target = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The key is bound once when the Flow is built, so every later emission queries that same key.
    final String _tmp = converter.encode(key);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"iconoverride"}, new Callable<IconOverride>() {
      @Override
      public IconOverride call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfPackPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packPackageName");
          final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(_cursor, "drawableName");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final IconOverride _result;
          // Only the first matching row is read; with no match the Flow emits null, for example
          // after deleteByKey removes that key.
          if (_cursor.moveToFirst()) {
            final ComponentKey _tmpTarget;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTarget);
            }
            _tmpTarget = converter.decode(_tmp_1);
            if (_tmpTarget == null) {
              throw new IllegalStateException("Expected non-null com.android.launcher3.util.ComponentKey, but it was null.");
            }
            final IconInfo _tmpInfo;
            final String _tmpPackPackageName;
            if (_cursor.isNull(_cursorIndexOfPackPackageName)) {
              _tmpPackPackageName = null;
            } else {
              _tmpPackPackageName = _cursor.getString(_cursorIndexOfPackPackageName);
            }
            final String _tmpDrawableName;
            if (_cursor.isNull(_cursorIndexOfDrawableName)) {
              _tmpDrawableName = null;
            } else {
              _tmpDrawableName = _cursor.getString(_cursorIndexOfDrawableName);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final IconType _tmpType;
            _tmpType = __IconType_decodeType(_cursor.getString(_cursorIndexOfType));
            _tmpInfo = new IconInfo(_tmpPackPackageName,_tmpDrawableName,_tmpLabel,_tmpType);
            _result = new IconOverride(_tmpTarget,_tmpInfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-supplied query and returns column 0 of its first row, or 0 when it returns no
  // rows. The cancellation signal is passed to both execute and the query, so cancelling the
  // coroutine can stop the running query.
  @Override
  public Object queryInt(final SupportSQLiteQuery query, final Continuation $completion) throws Exception {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs without a transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, _cancellationSignal);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  // A null type maps to null, which the insert adapter never passes in; any constant other than
  // Normal or Calendar throws IllegalArgumentException.
  public final String __IconType_encodeType(final IconType _value) {
    if (_value == null) {
      return null;
    }
    final String _result;
    switch (_value) {
      case Normal:
        _result = "Normal";
        break;
      case Calendar:
        _result = "Calendar";
        break;
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
    return _result;
  }

  // Matching is exact and case-sensitive, so "normal" throws instead of mapping to
  // IconType.Normal; null maps to null.
  public final IconType __IconType_decodeType(final String _value) {
    if (_value == null) {
      return null;
    }
    final IconType _result;
    switch (_value) {
      case "Normal":
        _result = IconType.Normal;
        break;
      case "Calendar":
        _result = IconType.Calendar;
        break;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
    return _result;
  }
}
