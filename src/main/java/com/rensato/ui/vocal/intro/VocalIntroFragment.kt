/*
 * Intro screen of one question group. The title resource name, the group number and the division
 * come from the fragment arguments, and each falls back to its default when absent. Back pops this
 * screen.
 */
package com.rensato.ui.vocal.intro

import android.os.Bundle
import android.view.View
import com.core.BaseFragment
import com.rensato.R
import com.rensato.common.AddTitleManage
import com.rensato.databinding.FragmentVocalIntroBinding
import com.utils.ext.argument

/**
 * The chosen category's title and the instruction of its question group at the current level.
 */
class VocalIntroFragment : BaseFragment<FragmentVocalIntroBinding>() {
    private val titleIntro: String by argument("TITLE_INTRO_VOCAL", "")
    private val stt: Long by argument("STT", 1L)
    private val idDivision: Int by argument("ID_DIVISION", 1)

    override fun getLayoutId(): Int = R.layout.fragment_vocal_intro

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // TITLE_INTRO_VOCAL holds a string resource name, which is resolved to an id at run
            // time. It must therefore match an entry in the app's strings.
            tvTitle.setText(resources.getIdentifier(titleIntro, "string", requireContext().packageName))
            // AddTitleManage also reads the saved level, so the same division and group can give
            // different text per level. The STT argument is a Long narrowed to Int.
            tvContent.text = AddTitleManage().TitleAdd(idDivision, stt.toInt())
            ivBack.setOnClickListener { popBack() }
        }
    }
}
