/*
 * Finds the launcher activity through the package manager rather than by class name, so the test
 * follows what the manifest declares. Once the main looper is idle, the level list must show N5
 * down to N1. The first text of each row is the level name, and the first row's second text is its
 * description.
 */
package com.rensato

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the manifest declares it and prints what its first screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensOnTheFiveLevels() {
        val context = RuntimeEnvironment.getApplication()
        // The !! makes a missing launcher entry fail the test at once.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(launcher, intent).setup()
        val activity = controller.get()
        idle()

        val levels = activity.findViewById<RecyclerView>(R.id.rcvIntro)
        // Collects every row's texts in order. rows[0][1] then needs the first row to have at
        // least two texts.
        val rows = (0 until levels.adapter!!.itemCount).map { levels.row(it).texts() }
        rows.forEach { println(it.joinToString(" - ")) }
        assertEquals(listOf("JLPT N5", "JLPT N4", "JLPT N3", "JLPT N2", "JLPT N1"), rows.map { it[0] })
        assertEquals("For beginners", rows[0][1])
        controller.destroy()
    }
}
