/*
 * Checks that the group instruction follows the saved level. At N4, group 3 of division 3 has text
 * and group 4 gives an empty string. At N3, group 4 has text.
 */
package com.rensato

import com.rensato.common.AddTitleManage
import com.rensato.utils.event.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddTitleManageTest {
    @Test
    fun titleFollowsTheSavedLevelAndItsRange() {
        AppPreferences.setLevel(4)
        assertTrue(AddTitleManage().TitleAdd(3, 3).startsWith("問題3　以下の質問に答えてください。"))
        assertEquals("", AddTitleManage().TitleAdd(3, 4))
        AppPreferences.setLevel(3)
        assertTrue(AddTitleManage().TitleAdd(3, 4).startsWith("問題4　以下の質問に答えてください。"))
    }
}
