package com.rensato.common

import android.content.Context
import com.rensato.data.db.DetailDao
import com.rensato.utils.event.AppPreferences
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CheckPracticePremium : KoinComponent {
    private val detailDao: DetailDao by inject()

    /**
     * Non-zero when no question is left to practise in question group [stt] of [division] at the
     * current level, else 0.
     */
    fun Check(division: Int, stt: Int, context: Context): Int =
        if (detailDao.getDetail(AppPreferences.getLevel(), division.toLong(), stt.toLong(), 1).isEmpty()) 1 else 0
}
