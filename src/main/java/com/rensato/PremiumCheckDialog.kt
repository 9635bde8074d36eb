package com.rensato

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanvelin.premium.PremiumActivity
import com.rensato.databinding.FragmentCheckpremiumBinding
import com.utils.ext.startActivity

/** Shown when nothing is left to practise in a category; its button opens the premium screen. */
class PremiumCheckDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCheckpremiumBinding.inflate(inflater, container, false)
        binding.btnPremium.setOnClickListener {
            startActivity(PremiumActivity::class.java)
            dismiss()
        }
        return binding.root
    }
}
