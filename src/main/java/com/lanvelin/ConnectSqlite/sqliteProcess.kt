package com.lanvelin.ConnectSqlite

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

/** Question counts of a category (level, section, question group) in the DetailJLPT table. */
class sqliteProcess(private val db: SQLiteDatabase) {
    fun getCountRowLuyenTap(level: Int, division: Int, stt: Int): Int =
        count("level=? and idDivision=? and stt=?", level, division, stt)

    /** The category's questions that are practised (historyLuyenTap = 1). */
    fun getCountRowLuyenTapCorrect(level: Int, division: Int, stt: Int): Int =
        count("level=? and idDivision=? and stt=? and historyLuyenTap=1", level, division, stt)

    private fun count(selection: String, vararg args: Int): Int =
        DatabaseUtils.queryNumEntries(db, "DetailJLPT", selection, args.map { it.toString() }.toTypedArray()).toInt()
}
