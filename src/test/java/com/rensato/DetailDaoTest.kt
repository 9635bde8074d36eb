/*
 * Runs the DetailDao from the Koin graph against the database the app ships with, checking row
 * counts of level 5 queries. It then marks one row practised, which drops it from getDetail but
 * keeps it in getDetailReader with the new flag.
 */
package com.rensato

import com.rensato.data.db.DetailDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailDaoTest {
    @Test
    fun queriesOfTheShippedDatabase() {
        val dao = GlobalContext.get().get<DetailDao>()

        // Only two rows match. All of them are at level 5, division 1 and status 1, and none is
        // practised yet.
        val left = dao.getDetail(5, 1, 1, 10)
        assertEquals(2, left.size)
        assertTrue(left.all { it.level == 5L && it.idDivision == 1 && it.status == 1L && it.historyPractice == false })
        // The last argument caps the rows, so 1 returns one of the two.
        assertEquals(1, dao.getDetail(5, 1, 1, 1).size)
        assertEquals(3, dao.getDetailReader(5, 1, 1, 10).size)
        assertEquals(20, dao.getDetail(5).size)
        assertTrue(dao.getDetailTest(5, 2).let { rows -> rows.size == 8 && rows.all { it.idHeader == 2 } })
        assertEquals(listOf(1), dao.getDetailFavorite(5).map { it.favorite })

        // copy keeps every other column, so the update changes only the practised flag of that
        // row.
        dao.updateDetail(left[0].copy(historyPractice = true))
        assertEquals(listOf(left[1].id), dao.getDetail(5, 1, 1, 10).map { it.id })
        assertEquals(true, dao.getDetailReader(5, 1, 1, 10).first { it.id == left[0].id }.historyPractice)
    }
}
