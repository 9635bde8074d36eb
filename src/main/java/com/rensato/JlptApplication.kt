/*
 * Starts Koin when the Application is created and keeps the Application in instance. It registers
 * one shared Gson, one Room AppDatabase and that database's DetailDao as singletons.
 */
package com.rensato

import android.app.Application
import androidx.room.Room
import com.google.gson.Gson
import com.rensato.data.db.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class JlptApplication : Application() {
    companion object {
        lateinit var instance: JlptApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A new Application may start in a process where an earlier one already started Koin.
        stopKoin()
        startKoin {
            androidContext(this@JlptApplication)
            modules(module {
                single { Gson() }
                // When no database file exists yet, it is copied from the jlpt.db asset.
                // Main-thread queries are allowed, so DAO calls may run on the UI thread.
                single {
                    Room.databaseBuilder(androidContext(), AppDatabase::class.java, MainActivity.dbName)
                        .createFromAsset(MainActivity.dbName)
                        .allowMainThreadQueries()
                        .build()
                }
                // Resolves the single AppDatabase above, so every injected DetailDao shares one
                // database.
                single { get<AppDatabase>().detailDao() }
            })
        }
    }
}
