package com.rensato

import android.content.Context
import android.os.Bundle
import com.core.BaseActivity
import com.rensato.databinding.ActivityMainBinding
import com.rensato.ui.intro.IntroFragment
import com.rensato.utils.event.EventNextHome
import com.rensato.utils.event.EventNextMain
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts every screen: it opens on the level list, and the screens move on by posting EventNextMain
 * and EventNextHome.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    companion object {
        /** 1 once a purchase is recorded in the "sharedPreferences" file. */
        var retrieveIsPurchase = 0
        var flagModeStt = 0
        var flagModeDivision = 0
        /** The chosen section: 1 vocabulary, 2 grammar, 3 reading, 4 listening. */
        var division = 1
        /** The chosen question group of the section, from 1. */
        var stt = 1
        var titleLuyenTap = ""
        const val dbName = "jlpt.db"
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retrieveIsPurchase = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).getInt("purchased", 0)
        EventBus.getDefault().register(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, IntroFragment()).commit()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onNextMain(event: EventNextMain) {
        supportFragmentManager.beginTransaction().replace(R.id.container, event.fragment, null).commit()
    }

    @Subscribe
    fun onNextHome(event: EventNextHome) {
        supportFragmentManager.beginTransaction().replace(R.id.container, event.fragment, event.bundle)
            .addToBackStack(null).commit()
    }
}
