package com.lanvelin.ConnectSqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** Opens the app's copy of the database assets/[name], copied there on first use. */
class AssetDatabaseOpenHelper(private val context: Context, private val name: String) {
    fun openDatabase(): SQLiteDatabase {
        val file = context.getDatabasePath(name)
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            context.assets.open(name).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE)
    }
}
