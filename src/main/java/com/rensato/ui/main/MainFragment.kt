/*
 * Shows the saved JLPT level at the top and the section list from SaveAdapter. Tapping a section
 * stores its 1-based division and its title on MainActivity, then posts an EventNextHome for
 * VocalFragment. Tapping the level posts one for IntroFragment, with FROM_HOME set. The fragment
 * stays on the EventBus from onCreate to onDestroy, so an EvenUpdate refreshes the level text
 * whenever it arrives.
 */
package com.rensato.ui.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.google.gson.Gson
import com.rensato.MainActivity
import com.rensato.R
import com.rensato.databinding.FragmentMainBinding
import com.rensato.ui.home.adapter.SaveAdapter
import com.rensato.ui.intro.IntroFragment
import com.rensato.ui.vocal.VocalFragment
import com.rensato.utils.event.AppPreferences
import com.rensato.utils.event.EvenUpdate
import com.rensato.utils.event.EventNextHome
import com.utils.ext.postNormal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.android.ext.android.inject

/**
 * The current level, which opens the level list again, and the four sections of save.json.
 */
class MainFragment : BaseFragment<FragmentMainBinding>() {
    private val gson: Gson by inject()
    /**
     * Created on first use, with the Gson instance injected by Koin.
     */
    private val saveAdapter: SaveAdapter by lazy { SaveAdapter(gson) }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans the whole fragment lifetime, not just the view's. An EvenUpdate can
        // therefore arrive while no view exists, and showLevel then skips the null binding.
        EventBus.getDefault().register(this)
        saveAdapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // Positions are 0-based and divisions 1-based, so the third row (position 2) gives
                // division 3.
                MainActivity.division = position + 1
                // Reads the title from the tapped row's own tvTitle, so a row layout without that
                // id would fail here.
                MainActivity.titleLuyenTap = view.findViewById<TextView>(R.id.tvTitle).text.toString()
                postNormal(EventNextHome(VocalFragment::class.java))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rcvMain.adapter = saveAdapter
            tvLevel.setOnClickListener {
                postNormal(EventNextHome(IntroFragment::class.java, bundleOf("FROM_HOME" to true)))
            }
        }
        showLevel()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onUpdate(event: EvenUpdate) {
        showLevel()
    }

    private fun showLevel() {
        // Level 3 shows "JLPT N3". The level comes from preferences each time, so it reflects a
        // level just chosen.
        binding?.tvLevel?.text = "JLPT N${AppPreferences.getLevel()}"
    }
}
