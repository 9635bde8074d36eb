/*
 * Declares the Room database of DetailJLPT rows, version 1, which DetailDao reads and updates.
 */
package com.rensato.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.rensato.data.model.DetailJLPT

@Database(entities = [DetailJLPT::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun detailDao(): DetailDao
}
