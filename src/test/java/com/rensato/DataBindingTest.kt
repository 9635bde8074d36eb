/*
 * Checks the generated DataBinderMapperImpl against the R.layout table. Every layout it knows must
 * inflate to its BindingImpl with all view fields filled. Its lookups must also reject a
 * mismatched or missing tag and answer from its own tables.
 */
package com.rensato

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesToItsBinding() {
        // A layout counts as bound only when the mapper maps the tag "layout/<name>_0" back to the
        // same id. Layouts without a binding give 0 and drop out.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }
        // Adding or removing a bound layout changes this count.
        assertEquals(47, layouts.size)
        for ((name, id) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
            // For example, item_jlpt_level becomes ItemJlptLevel, so the expected class is
            // ItemJlptLevelBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.rensato.databinding.${camel}BindingImpl", binding.javaClass.name)
            // Reads the view fields declared on the abstract base, such as ivLevel, and requires
            // each one to have been found after inflation.
            binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun mapperRefusesWrongTagsAndAnswersFromItsTables() {
        val view = inflater.inflate(R.layout.fragment_vocal, null)
        // A tag naming another layout must be refused with IllegalArgumentException.
        view.tag = "layout/fragment_intro_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_vocal) }
        view.tag = null
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_vocal) }
        assertEquals("view must have a tag", noTag.message)
        // A layout the mapper does not bind gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_info))

        assertEquals(R.layout.item_vocal, mapper.getLayoutId("layout/item_vocal_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_info_0"))
        // Variable ids map back to their names, and an id outside the table gives null.
        assertEquals("introRaw", mapper.convertBrIdToString(2))
        assertNull(mapper.convertBrIdToString(7))
    }
}
