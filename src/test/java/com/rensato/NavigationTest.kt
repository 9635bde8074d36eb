/*
 * Drives MainActivity from the level list to the main screen, back to the level list and into a
 * section. At each step it checks the saved level, the fragment in the container and the texts
 * shown.
 */
package com.rensato

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensato.ui.intro.IntroFragment
import com.rensato.ui.main.MainFragment
import com.rensato.ui.vocal.VocalFragment
import com.rensato.utils.event.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun levelChoiceLeadsToMainScreenAndBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        fun screen() = activity.supportFragmentManager.findFragmentById(R.id.container)

        // The third level row is N3, so the saved level becomes 3 and the main screen replaces the
        // level list.
        activity.findViewById<RecyclerView>(R.id.rcvIntro).clickRow(2)
        assertEquals(3L, AppPreferences.getLevel())
        assertTrue(screen() is MainFragment)
        val level = activity.findViewById<TextView>(R.id.tvLevel)
        assertEquals("JLPT N3", level.text.toString())
        val sections = activity.findViewById<RecyclerView>(R.id.rcvMain)
        assertEquals(listOf("Vocabulary", "Grammar", "Reading", "Listening"), (0..3).map { sections.row(it).texts()[0] })

        // Tapping the level text opens the level list again, and choosing its fifth row then gives
        // N1.
        level.performClick()
        idle()
        assertTrue(screen() is IntroFragment)
        activity.findViewById<RecyclerView>(R.id.rcvIntro).clickRow(4)
        assertTrue(screen() is MainFragment)
        assertEquals("JLPT N1", activity.findViewById<TextView>(R.id.tvLevel).text.toString())

        // The third section, Reading, sets division 3 and carries its title to the next screen's
        // tvTitle.
        activity.findViewById<RecyclerView>(R.id.rcvMain).clickRow(2)
        assertTrue(screen() is VocalFragment)
        assertEquals(3, MainActivity.division)
        assertEquals("Reading", activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        controller.destroy()
    }
}
