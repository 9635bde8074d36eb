/*
 * Lets the user pick a JLPT level from a list and saves it. It then either goes back to the screen
 * that opened it or moves on to the main screen. The click handler is installed in onCreate,
 * before the view exists, and the adapter is attached in onViewCreated. The FROM_HOME argument
 * decides where to go after a pick.
 */
package com.rensato.ui.intro

import android.os.Bundle
import android.view.View
import com.core.BaseFragment
import com.core.OnItemClick
import com.rensato.R
import com.rensato.databinding.FragmentIntroBinding
import com.rensato.ui.intro.adapter.IntroAdapter
import com.rensato.ui.main.MainFragment
import com.rensato.utils.event.AppPreferences
import com.rensato.utils.event.EvenUpdate
import com.rensato.utils.event.EventNextMain
import com.utils.ext.argument
import com.utils.ext.postNormal

class IntroFragment : BaseFragment<FragmentIntroBinding>() {
    private val introAdapter: IntroAdapter by lazy { IntroAdapter(activity!!.applicationContext) }
    private val isFromHome: Boolean by argument("FROM_HOME", false)
    override fun getLayoutId(): Int = R.layout.fragment_intro

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rcvIntro.adapter = introAdapter
            rcvIntro.setHasFixedSize(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        introAdapter.onItemClick =
            object : OnItemClick {
                override fun onItemClickListener(
                    view: View,
                    position: Int,
                ) {
                    // Rows run N5 to N1, so position 0 stores level 5 and position 4 stores level
                    // 1.
                    AppPreferences.setLevel(5 - position.toLong())
                    if (isFromHome) {
                        // Popping back and posting EvenUpdate(1) lets the open home screen refresh
                        // for the new level instead of starting a new main screen.
                        popBack()
                        postNormal(EvenUpdate(1))
                    } else {
                        postNormal(EventNextMain(MainFragment::class.java))
                    }
                }
            }
    }
}
