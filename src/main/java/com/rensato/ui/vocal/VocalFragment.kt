/*
 * Lists the practice categories for MainActivity.division and decides, on each tap, whether to
 * open the intro screen, the premium screen or a premium check dialog. The adapter is first
 * touched in onCreate, where the click handler is set. onViewCreated only attaches that same
 * adapter to the list. MainActivity.division must be set before this fragment is created, because
 * both the adapter and the tap rules read it.
 */
package com.rensato.ui.vocal

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseFragment
import com.core.OnItemClick
import com.google.gson.Gson
import com.rensato.MainActivity
import com.rensato.PremiumCheckDialog
import com.rensato.R
import com.rensato.common.CheckPracticePremium
import com.rensato.databinding.FragmentVocalBinding
import com.rensato.ui.vocal.adapter.VocalCategoryAdapter
import com.rensato.ui.vocal.intro.VocalIntroFragment
import com.rensato.utils.event.EventNextHome
import com.lanvelin.premium.PremiumActivity
import com.utils.ext.postNormal
import com.utils.ext.startActivity
import org.koin.android.ext.android.inject

class VocalFragment : BaseFragment<FragmentVocalBinding>() {
    private val gson: Gson by inject()
    /**
     * Built lazily on first access in onCreate, after the fragment is attached, so activity is
     * non-null at that point.
     */
    private val vocalCategoryAdapter: VocalCategoryAdapter by lazy {
        VocalCategoryAdapter(
            gson,
            activity!!.applicationContext
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_vocal

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainActivity.flagModeStt = 0
        MainActivity.flagModeDivision = 0
        vocalCategoryAdapter.onItemClick = object : OnItemClick {
            override fun onItemClickListener(view: View, position: Int) {
                // 1: open the practice, 0: go to billing, 2: show the premium check dialog
                var action = 1
                // Worked cases with no purchase: division 1 at position 0 or 1 keeps action 1.
                // Division 1 at position 3 gives 0. Division 2 at position 1 gives 0. Division 2
                // at position 0 depends on CheckPracticePremium for category 1, where a nonzero
                // result gives 2.
                if (position > 1 || MainActivity.division != 1) {
                    if (position > 0) action = 0 else {
                        action = if (CheckPracticePremium().Check(
                                MainActivity.division,
                                position + 1,
                                activity!!.applicationContext
                            ) != 0
                        ) 2 else 1
                    }
                }
                // A purchase overrides every rule above.
                if (MainActivity.retrieveIsPurchase == 1) action = 1
                if (action == 1)
                    postNormal(
                        EventNextHome(
                            VocalIntroFragment::class.java, bundleOf(
                                "TITLE_INTRO_VOCAL" to vocalCategoryAdapter.getTitle(position),
                                "STT" to (position + 1).toLong(),
                                "ID_DIVISION" to MainActivity.division
                            )
                        )
                    )
                else if (action == 0) {
                    startActivity(PremiumActivity::class.java)
                } else {
                    PremiumCheckDialog().show(childFragmentManager, "Check")
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.ivBack.setOnClickListener {
                popBack()
            }
            it.rcvVocal.adapter = vocalCategoryAdapter
            it.tvTitle.text = MainActivity.titleLuyenTap
        }
    }
}
