/*
 * Lays the two answer adapters out in a real RecyclerView and maps each row's background back to a
 * colour resource name. ChooseAnswerAdapter is checked for its texts, click forwarding and single
 * selection. OverviewAnswerAdapter is checked for marking either the right answer or the chosen
 * one.
 */
package com.rensato

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.OnItemClick
import com.rensato.data.model.AnswerModel
import com.rensato.ui.vocal.adapter.ChooseAnswerAdapter
import com.rensato.ui.vocal.adapter.OverviewAnswerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnswerAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Four answers, of which only the second, い, is correct.
     */
    private fun answers() = listOf("あ", "い", "う", "え").mapIndexed { i, text -> AnswerModel(text, isCorrect = i == 1) }

    private fun show(adapter: RecyclerView.Adapter<*>) = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        layOut()
    }

    private fun RecyclerView.layOut() {
        // A fixed 480 by 2000 pixel size leaves room for all four rows, so getChildAt reaches
        // every answer.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2000)
    }

    /**
     * Maps each row's ColorDrawable colour to the first of the three answer colours with the same
     * value. A row with any other colour makes first() throw, which fails the test.
     */
    private fun RecyclerView.colours() = (0 until childCount).map {
        context.resources.getResourceEntryName(
            listOf(R.color.answer_normal, R.color.answer_chosen, R.color.answer_right)
                .first { id -> context.getColor(id) == (getChildAt(it).background as ColorDrawable).color })
    }

    @Test
    fun chooseShowsAnswersAndLocksAfterOneChoice() {
        val adapter = ChooseAnswerAdapter().apply { items = answers() }
        val list = show(adapter)
        assertEquals(listOf("あ", "い", "う", "え"), (0..3).flatMap { list.getChildAt(it).texts() })
        var clicked = -1
        adapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                clicked = position
            }
        }
        // A tap on the fourth row must report position 3 to the listener.
        list.getChildAt(3).performClick()
        assertEquals(3, clicked)

        // Only the first choice counts: after selecting 2, selecting 0 is ignored. Row 2 alone
        // ends up chosen, and the rows stop taking taps.
        adapter.select(2)
        adapter.select(0)
        // Lays the list out again so that the changes made by select reach the row views.
        list.layOut()
        assertEquals(listOf(false, false, true, false), adapter.items.map { it.isSelected })
        assertEquals(listOf("answer_normal", "answer_normal", "answer_chosen", "answer_normal"), list.colours())
        assertEquals(false, list.getChildAt(0).isClickable)
    }

    @Test
    fun overviewMarksRightOrChosenAnswer() {
        val items = answers().also { it[3].isSelected = true }
        // With true, the right answer at index 1 is marked and the chosen one is not. Without the
        // flag, only the chosen index 3 is marked.
        val right = show(OverviewAnswerAdapter(true).apply { this.items = items })
        assertEquals(listOf("answer_normal", "answer_right", "answer_normal", "answer_normal"), right.colours())
        val chosen = show(OverviewAnswerAdapter().apply { this.items = items })
        assertEquals(listOf("answer_normal", "answer_normal", "answer_normal", "answer_chosen"), chosen.colours())
    }
}
