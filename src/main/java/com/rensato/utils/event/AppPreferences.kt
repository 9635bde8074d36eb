package com.rensato.utils.event

import android.content.Context
import com.rensato.JlptApplication

/**
 * The chosen JLPT level (5 for N5 to 1 for N1) and the language of the texts ("en", "in" or "vi").
 */
object AppPreferences {
    private val preferences
        get() = JlptApplication.instance.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    fun getLanguage(): String = preferences.getString("language", "en") ?: "en"

    fun getLevel(): Long = preferences.getLong("level", 5)

    fun setLevel(level: Long) {
        preferences.edit().putLong("level", level).apply()
    }
}
