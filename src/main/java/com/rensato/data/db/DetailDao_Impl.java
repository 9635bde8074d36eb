/*
 * Reads and updates rows of the `DetailJLPT` table through a Room database, turning each row into
 * a `DetailJLPT` object and back. `updateDetail` overwrites one row by id inside a transaction,
 * using an adapter built once in the constructor. Each reader follows the same steps: acquire a
 * pooled statement, bind long arguments in placeholder order, run the query, look up all twenty
 * column indexes, map every row, then close the cursor and release the statement in `finally`.
 * Nullable columns become null Java values. The four flag columns are stored as 0/1 integers and
 * read back as `Boolean`, so flags written by `updateDetail` read back with the same value.
 */
package com.rensato.data.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rensato.data.model.DetailJLPT;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state beyond the database handle and the update adapter, so one instance can serve
 * every call. Each method runs its SQL synchronously and blocks the calling thread until the
 * result is ready.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailDao_Impl implements DetailDao {
  // Shared database handle. `updateDetail` uses it to open and close its transaction, every reader
  // passes it to `DBUtil.query`, and every method calls its suspending-transaction check before
  // touching the database.
  private final RoomDatabase __db;

  // Binds a `DetailJLPT` to the UPDATE statement below and executes it. It is created once in the
  // constructor and reused by every `updateDetail` call.
  private final EntityDeletionOrUpdateAdapter<DetailJLPT> __updateAdapterOfDetailJLPT;

  public DetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter gets the same database, so its statement runs on the connection and inside the
    // transaction that `updateDetail` opens.
    this.__updateAdapterOfDetailJLPT = new EntityDeletionOrUpdateAdapter<DetailJLPT>(__db) {
      @Override
      public String createQuery() {
        // Every column, `id` included, is overwritten from the object, so a field left null writes
        // NULL over whatever the row held. The caller must therefore pass a fully populated
        // entity. OR ABORT makes a constraint conflict abort the statement with an exception, and
        // `updateDetail` then rolls back. The last placeholder, number 21, is the WHERE key; an id
        // that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `DetailJLPT` SET `id` = ?,`level` = ?,`idHeader` = ?,`idDivision` = ?,`stt` = ?,`cauhoi` = ?,`dapan1` = ?,`dapan2` = ?,`dapan3` = ?,`dapan4` = ?,`dapanDung` = ?,`giaithich` = ?,`giaithich_eng` = ?,`sound` = ?,`image` = ?,`statusDone1` = ?,`statusDone2` = ?,`historyLuyenTap` = ?,`historyLuyenThi` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailJLPT value) {
        // Placeholder 1 sets `id` to the object's own id, the same value the WHERE clause matches
        // on, so the key column keeps its value.
        stmt.bindLong(1, value.getId());
        // Each nullable field follows one pattern: `bindNull` when the boxed value is null,
        // otherwise `bindLong` or `bindString` into the placeholder whose number is that column's
        // position in the SET list.
        if (value.getLevel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLevel());
        }
        if (value.getIdHeader() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdHeader());
        }
        if (value.getIdDivision() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdDivision());
        }
        // The `stt` column is filled from `getStatus`, and several following columns also differ
        // from their getter names. The SQL column list, not the getter name, decides which
        // placeholder a value takes, so reordering these blocks without renumbering puts values in
        // the wrong columns.
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestion());
        }
        if (value.getAnswerOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnswerOne());
        }
        if (value.getAnswerTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerTwo());
        }
        if (value.getAnswerThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnswerThree());
        }
        if (value.getAnswerFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnswerFour());
        }
        // `dapanDung` is bound as an integer from `getRightAnswer`, while the four columns before
        // it are bound as text.
        if (value.getRightAnswer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRightAnswer());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExplain());
        }
        if (value.getExplain_eng() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExplain_eng());
        }
        if (value.getSound() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSound());
        }
        if (value.getImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImage());
        }
        // SQLite has no boolean type, so each flag is first turned into an `Integer`: true becomes
        // 1, false becomes 0, and null stays null and goes to `bindNull`. For example,
        // `statusDone1 = TRUE` binds 1 to placeholder 16, and the readers below turn that 1 back
        // into true.
        final Integer _tmp;
        if (value.getStatusDone1() == null) {
          _tmp = null;
        } else {
          _tmp = value.getStatusDone1() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (value.getStatusDone2() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getStatusDone2() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // `getHistoryPractice` feeds `historyLuyenTap`. Writing TRUE stores 1, which makes the row
        // fail the `historyLuyenTap!=1` filter in `getDetail` and `getDetailNormal`. FALSE stores
        // 0 and keeps the row selectable, and null stores NULL, which that filter also excludes.
        final Integer _tmp_2;
        if (value.getHistoryPractice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHistoryPractice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getHistoryTest() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHistoryTest() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_3);
        }
        // `favorite` is an integer, not a flag. `getDetailFavorite` selects only rows storing
        // exactly 1, so binding 0, 2 or NULL here drops the row from that list.
        if (value.getFavorite() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getFavorite());
        }
        // Placeholder 21 repeats the id for the WHERE clause. If it were not bound, SQLite would
        // treat it as NULL and `id = NULL` would match no row.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  // `setTransactionSuccessful` is reached only when `handle` returns normally. If the statement
  // throws, `endTransaction` in `finally` rolls the change back and the exception reaches the
  // caller. The row count that `handle` returns is ignored, so the caller cannot tell an unknown
  // id from a completed update.
  @Override
  public void updateDetail(final DetailJLPT detail) {
    // Throws if called from inside a suspending transaction, and it does so before any transaction
    // is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 21 placeholders from `detail` through the adapter's `bind` and executes the
      // UPDATE on the open transaction.
      __updateAdapterOfDetailJLPT.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      // Must run on every path, including exceptions, or the transaction would stay open on the
      // connection.
      __db.endTransaction();
    }
  }

  // Returns up to `limit` rows of the given level and division in random order, skipping rows
  // whose `historyLuyenTap` is 1. The third argument, although named `idHeader`, is compared with
  // the `stt` column, not the `idHeader` column. The order is shuffled anew on each call, so
  // identical arguments can return different rows and orders.
  @Override
  public List<DetailJLPT> getDetail(long level, long idDivision, long idHeader, long limit) {
    // For a row whose `historyLuyenTap` is NULL, `historyLuyenTap!=1` evaluates to NULL and WHERE
    // drops it; only rows storing 0 or another non-1 value pass. `ORDER BY random()` sorts every
    // matching row before LIMIT applies, so the cost grows with the number of matches, not with
    // `limit`. A limit of 0 gives an empty list, and a negative limit means no limit in SQLite.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 ORDER BY random() limit ?";
    // Takes a pooled statement sized for four arguments. The `release` in `finally` returns it to
    // the pool, so it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Arguments are bound by position in the order the `?` marks appear: level, idDivision, the
    // `stt` value, then limit. Swapping two of these bindings still compiles but changes which
    // column each value filters.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idHeader);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    // The same suspending-transaction check as in `updateDetail` runs before the read starts.
    __db.assertNotSuspendingTransaction();
    // `false` tells `DBUtil` not to copy the cursor, so rows are read straight from the query's
    // cursor. `null` passes no cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query rather than once per row.
      // `getColumnIndexOrThrow` throws if a named column is absent, so a table missing any of
      // these twenty columns fails before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Sized from the cursor's row count. With no matching rows the loop body never runs, and an
      // empty list, never null, is returned.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // `moveToNext` starts before the first row and returns false after the last, so each result
      // row is visited once in the order SQLite returned it.
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        // `id` is read with `getLong` without an `isNull` check, unlike the other numeric columns,
        // so this mapping relies on every row holding an id.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        // Nullable numeric columns are tested with `isNull` first because `getLong` and `getInt`
        // cannot return NULL. A NULL level therefore becomes a null `Long`, not 0.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          // `idHeader` and `idDivision` are read with `getInt` into `Integer`, while `level` and
          // `stt` use `getLong` into `Long`, following the argument types of the `DetailJLPT`
          // constructor in those positions.
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        // Text columns get no `isNull` check because `getString` returns null for a NULL cell. A
        // NULL `cauhoi` therefore gives a null `_tmpQuestion`, and the same holds for the other
        // text values.
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        // Flags are decoded in two steps: NULL becomes null, and any other integer becomes `!= 0`.
        // A stored 1 gives true, 0 gives false, and a stored 2 would also give true.
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        // The WHERE clause has already dropped rows storing 1 or NULL here. `_tmpHistoryPractice`
        // is therefore false for every returned row, unless the row stores some value other than 0
        // or 1, which decodes to true.
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Constructor arguments are positional and must keep this order. Swapping two adjacent
        // `Integer` or `String` arguments still compiles but moves data into the wrong field, for
        // example `idHeader` into `idDivision`.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // The list belongs to the caller. It holds new `DetailJLPT` objects that have no link to the
      // cursor, which is closed right after.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when a column
      // lookup or the mapping throws. Any partly built list is then discarded.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs exactly the same SQL, bindings and row mapping as the four-argument `getDetail`, so both
  // return a random sample that skips `historyLuyenTap = 1`. The two stay alike only if both are
  // edited together.
  @Override
  public List<DetailJLPT> getDetailNormal(long level, long idDivision, long idHeader, long limit) {
    // For example, level 3, idDivision 2, stt 5 and limit 10 return at most 10 shuffled rows among
    // those at level 3, division 2 and stt 5 whose `historyLuyenTap` is neither 1 nor NULL.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? and historyLuyenTap!=1 ORDER BY random() limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idHeader);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    // Like every method here, this read runs only after the database confirms the thread is not
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      // Rows arrive in the order produced by `ORDER BY random()`, and they are appended in that
      // order, so the list keeps the shuffle.
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          // As in `getDetail`, this value is false unless the row stores something other than 0 or
          // 1, since the filter removed rows storing 1 or NULL.
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // Returns an empty list when every candidate row has `historyLuyenTap` set to 1 or NULL, or
      // when `limit` is 0.
      return _result;
    } finally {
      // `release` comes after `close`, so the pooled statement is handed back only once its cursor
      // is finished.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to `limit` rows matching level, idDivision and the `stt` value, with no history
  // filter and no ordering. Rows already marked in `historyLuyenTap` are included, and the third
  // argument again fills the `stt` placeholder.
  @Override
  public List<DetailJLPT> getDetailReader(long level, long idDivision, long idHeader, long limit) {
    // Without ORDER BY, the SQL does not define which rows LIMIT keeps when more than `limit`
    // match, nor the order in which they come back.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Binds the same four values in the same order as the randomized queries, so the same
    // arguments select from the same candidate rows, just without the history filter or shuffle.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idHeader);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Unlike the randomized queries, SQLite does not have to sort every match before applying
    // LIMIT here, because no ORDER BY is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Holds at most `limit` items when `limit` is positive. It is empty when nothing matches at
      // that level, division and `stt` value.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        // Rows with `historyLuyenTap = 1` reach this point, so `_tmpHistoryPractice` can be true
        // here: a stored 1 gives true, 0 gives false and NULL gives null.
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Same positional constructor call as the other readers, so every method yields objects
        // with identical field layout for the same row.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // For a row that both readers return, the object here matches the one `getDetail` would
      // build; only the selection and order of rows differ.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL, bindings and mapping as `getDetailReader`: an unordered slice of at most `limit`
  // rows for the level, division and `stt` value, including rows already marked in
  // `historyLuyenTap`.
  @Override
  public List<DetailJLPT> getDetailReaderNormal(long level, long idDivision, long idHeader,
      long limit) {
    // The order of the returned rows is not fixed by this SQL, so callers that need a stable order
    // cannot rely on the list order.
    final String _sql = "Select * from detailjlpt where level=? and idDivision=? and stt=? limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDivision);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idHeader);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Empty when no row matches, or when `limit` is 0; a negative `limit` returns every match.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // The four flag fields passed here may each be null, true or false, because this query
        // applies no condition on any flag column.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on every path so it does not stay open after an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Single-argument overload that returns every row of one level, with no limit, no ordering and
  // no filter on history or favorite. All matching rows are loaded into the list at once.
  @Override
  public List<DetailJLPT> getDetail(long level) {
    // A level that no row has yields an empty list. Rows with a NULL level never match, because
    // `level = ?` is not true for a NULL cell.
    final String _sql = "Select * from detailjlpt where level=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    // With no LIMIT, the cursor spans every row of the level, and all of them are read into the
    // list before the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        // The same non-null assumption about `id` applies here as in the other readers.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Every row of the level is built into an object whatever its flag values, so callers
        // filter by `statusDone1`, `historyLuyenTap` or `favorite` themselves if needed.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // Row order is whatever SQLite returns, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose `level` and `idHeader` both match. Here the `idHeader` argument is
  // matched against the `idHeader` column, unlike the four-argument queries, where the argument of
  // that name fills the `stt` placeholder. No limit, ordering or flag filter applies.
  @Override
  public List<DetailJLPT> getDetailTest(long level, long idHeader) {
    // Two placeholders only: rows of every division and every `stt` value under that header are
    // returned together.
    final String _sql = "Select * from detailjlpt where level=? and idHeader=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Level is bound first and `idHeader` second, matching the order of the `?` marks; reversing
    // them would look up level `idHeader` under header `level`.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHeader);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Empty when the level has no rows with that `idHeader`, including when the stored
      // `idHeader` is NULL.
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          // `idHeader` is decoded again per row even though the WHERE clause fixed it, so every
          // returned object carries the requested header value.
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Rows marked in `historyLuyenTap` or `historyLuyenThi` are included, and their flags are
        // mapped like in any other reader.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the given level whose `favorite` column equals 1. The 1 is written into
  // the SQL, so only `level` is bound.
  @Override
  public List<DetailJLPT> getDetailFavorite(long level) {
    // Rows with `favorite` 0, NULL or any number other than 1 are excluded. Calling `updateDetail`
    // with `favorite = 1` adds a row to this result, and any other value removes it.
    final String _sql = "Select * from detailjlpt where level=? and favorite= 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a single placeholder, the pooled statement above is acquired with an argument count of
    // 1 to match.
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIdHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "idHeader");
      final int _cursorIndexOfIdDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "idDivision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stt");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "cauhoi");
      final int _cursorIndexOfAnswerOne = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan1");
      final int _cursorIndexOfAnswerTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan2");
      final int _cursorIndexOfAnswerThree = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan3");
      final int _cursorIndexOfAnswerFour = CursorUtil.getColumnIndexOrThrow(_cursor, "dapan4");
      final int _cursorIndexOfRightAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "dapanDung");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich");
      final int _cursorIndexOfExplainEng = CursorUtil.getColumnIndexOrThrow(_cursor, "giaithich_eng");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfStatusDone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone1");
      final int _cursorIndexOfStatusDone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDone2");
      final int _cursorIndexOfHistoryPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenTap");
      final int _cursorIndexOfHistoryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "historyLuyenThi");
      // `favorite` is still read and decoded even though the WHERE clause fixes it at 1, so every
      // object returned here has `favorite` equal to 1.
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final List<DetailJLPT> _result = new ArrayList<DetailJLPT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailJLPT _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getLong(_cursorIndexOfLevel);
        }
        final Integer _tmpIdHeader;
        if (_cursor.isNull(_cursorIndexOfIdHeader)) {
          _tmpIdHeader = null;
        } else {
          _tmpIdHeader = _cursor.getInt(_cursorIndexOfIdHeader);
        }
        final Integer _tmpIdDivision;
        if (_cursor.isNull(_cursorIndexOfIdDivision)) {
          _tmpIdDivision = null;
        } else {
          _tmpIdDivision = _cursor.getInt(_cursorIndexOfIdDivision);
        }
        final Long _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
        }
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswerOne;
        _tmpAnswerOne = _cursor.getString(_cursorIndexOfAnswerOne);
        final String _tmpAnswerTwo;
        _tmpAnswerTwo = _cursor.getString(_cursorIndexOfAnswerTwo);
        final String _tmpAnswerThree;
        _tmpAnswerThree = _cursor.getString(_cursorIndexOfAnswerThree);
        final String _tmpAnswerFour;
        _tmpAnswerFour = _cursor.getString(_cursorIndexOfAnswerFour);
        final Integer _tmpRightAnswer;
        if (_cursor.isNull(_cursorIndexOfRightAnswer)) {
          _tmpRightAnswer = null;
        } else {
          _tmpRightAnswer = _cursor.getInt(_cursorIndexOfRightAnswer);
        }
        final String _tmpExplain;
        _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        final String _tmpExplain_eng;
        _tmpExplain_eng = _cursor.getString(_cursorIndexOfExplainEng);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final Boolean _tmpStatusDone1;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusDone1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatusDone1);
        }
        if (_tmp == null) {
          _tmpStatusDone1 = null;
        } else {
          _tmpStatusDone1 = _tmp != 0;
        }
        final Boolean _tmpStatusDone2;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatusDone2)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfStatusDone2);
        }
        if (_tmp_1 == null) {
          _tmpStatusDone2 = null;
        } else {
          _tmpStatusDone2 = _tmp_1 != 0;
        }
        final Boolean _tmpHistoryPractice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHistoryPractice);
        }
        if (_tmp_2 == null) {
          _tmpHistoryPractice = null;
        } else {
          _tmpHistoryPractice = _tmp_2 != 0;
        }
        final Boolean _tmpHistoryTest;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryTest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfHistoryTest);
        }
        if (_tmp_3 == null) {
          _tmpHistoryTest = null;
        } else {
          _tmpHistoryTest = _tmp_3 != 0;
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          // Decoded as an integer, not a flag, so the exact stored number is kept; here it is
          // always 1 because of the WHERE clause.
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        // Built with the same twenty arguments in the same order as every other reader, so a
        // favorite row maps to the same object it would in `getDetail(level)`.
        _item = new DetailJLPT(_tmpId,_tmpLevel,_tmpIdHeader,_tmpIdDivision,_tmpStatus,_tmpQuestion,_tmpAnswerOne,_tmpAnswerTwo,_tmpAnswerThree,_tmpAnswerFour,_tmpRightAnswer,_tmpExplain,_tmpExplain_eng,_tmpSound,_tmpImage,_tmpStatusDone1,_tmpStatusDone2,_tmpHistoryPractice,_tmpHistoryTest,_tmpFavorite);
        _result.add(_item);
      }
      // Empty when the level has no row with `favorite = 1`.
      return _result;
    } finally {
      _cursor.close();
      // Releasing the statement last returns it to the pool for the next query that acquires one
      // with the same argument count or fewer.
      _statement.release();
    }
  }
}
