/*
 * Walks from the level list to a section's category list at N5 and checks which rows open their
 * intro and which ask for premium. Progress and lock state come from the shipped database, and the
 * purchase state from shared preferences. Each test therefore starts a fresh activity through
 * openSection.
 */
package com.rensato

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvelin.premium.PremiumActivity
import com.rensato.data.db.DetailDao
import com.rensato.ui.vocal.VocalFragment
import com.rensato.ui.vocal.intro.VocalIntroFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PracticeGateTest {
    /**
     * Built here but set up only in openSection, so a test can write preferences before the
     * activity starts.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()

    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.container)

    /** From the start: level N5, then the section at [section]; gives the category list. */
    private fun openSection(section: Int): RecyclerView {
        controller.setup()
        idle()
        // Row 0 of the level list is N5, so every count below is for level 5.
        activity.findViewById<RecyclerView>(R.id.rcvIntro).clickRow(0)
        activity.findViewById<RecyclerView>(R.id.rcvMain).clickRow(section)
        return activity.findViewById(R.id.rcvVocal)
    }

    private fun back() {
        activity.findViewById<View>(R.id.ivBack).performClick()
        idle()
    }

    @Test
    fun vocabularyShowsProgressAndLocks() {
        val list = openSection(0)
        // The first vocabulary row has one of its three questions practised, hence "1/3".
        assertEquals(listOf("Mondai 1", "Vocabulary practice", "Completed", "1/3"), list.row(0).texts())
        assertEquals(33, list.row(0).findViewById<ProgressBar>(R.id.progressBarQuestion).progress)
        assertEquals("0/2", list.row(1).findViewById<TextView>(R.id.tvNumhoathanh).text.toString())
        assertEquals("0/1", list.row(2).findViewById<TextView>(R.id.tvNumhoathanh).text.toString())
        val locks = (0..3).map { list.row(it).findViewById<View>(R.id.ivImage).visibility }
        // The first two rows are open and the last two locked.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE), locks)

        list.clickRow(0)
        assertTrue(screen() is VocalIntroFragment)
        // The intro screen's first two texts are the back label and the group title.
        assertEquals(listOf("Back", "Mondai 1"), activity.findViewById<View>(R.id.container).texts().take(2))
        assertTrue(activity.findViewById<TextView>(R.id.tvContent).text.startsWith("文字・語彙 　問題1"))
        back()
        assertTrue(screen() is VocalFragment)

        // Tapping a locked row starts PremiumActivity instead of opening the group.
        activity.findViewById<RecyclerView>(R.id.rcvVocal).clickRow(2)
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        controller.destroy()
    }

    @Test
    fun rebindingRowsLeavesNoDatabaseHandleOpen() {
        val list = openSection(0)
        val db = activity.getDatabasePath(MainActivity.dbName).canonicalPath
        // Counts this process's file descriptors that resolve to the database file. An entry that
        // fails to resolve counts as no match.
        val openHandles = { File("/proc/self/fd").listFiles()!!.count { runCatching { it.canonicalPath == db }.getOrDefault(false) } }
        val before = openHandles()
        // Rebinding every row reruns the row queries, and the count of open handles must stay the
        // same afterwards.
        list.adapter!!.notifyDataSetChanged()
        idle()
        assertEquals(before, openHandles())
        controller.destroy()
    }

    @Test
    fun grammarFirstRowAsksForPremiumOnceAllIsPractised() {
        var list = openSection(1)
        list.clickRow(0)
        assertTrue(screen() is VocalIntroFragment)
        val dao = GlobalContext.get().get<DetailDao>()
        // Marks every question of the first grammar group practised, straight through the DAO,
        // while the intro screen is open.
        dao.getDetailReader(5, 2, 1, 10).forEach { dao.updateDetail(it.copy(historyPractice = true)) }
        back()

        list = activity.findViewById(R.id.rcvVocal)
        // Going back rebinds the list, which now reads "3/3" for that row.
        assertEquals("3/3", list.row(0).findViewById<TextView>(R.id.tvNumhoathanh).text.toString())
        list.clickRow(0)
        val vocal = screen() as VocalFragment
        // Once all is practised, tapping the row shows a PremiumCheckDialog tagged "Check" in
        // VocalFragment's child manager instead of opening the group. Its premium button starts
        // PremiumActivity.
        val dialog = vocal.childFragmentManager.findFragmentByTag("Check") as PremiumCheckDialog
        dialog.requireView().findViewById<View>(R.id.btnPremium).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        controller.destroy()
    }

    @Test
    fun recordedPurchaseOpensEveryRow() {
        // commit writes at once, so the purchase flag is stored before setup reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit()
            .putInt("purchased", 1).commit()
        val list = openSection(1)
        // With the flag set, the third grammar row shows no lock and opens its intro without
        // starting any other activity.
        assertEquals(View.INVISIBLE, list.row(2).findViewById<View>(R.id.ivImage).visibility)
        list.clickRow(2)
        assertTrue(screen() is VocalIntroFragment)
        assertNull(shadowOf(activity).nextStartedActivity)
        controller.destroy()
    }
}
