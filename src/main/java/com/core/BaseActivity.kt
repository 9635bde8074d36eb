/*
 * Gives activities one data-binding layout as their content: a subclass returns the layout id, and
 * onCreate inflates it, sets it on the window and keeps the binding.
 */
package com.core

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Sets the layout of getLayoutId() as the content and keeps its binding.
 */
abstract class BaseActivity<B : ViewDataBinding> : FragmentActivity() {
    /**
     * Unset until onCreate runs, and reading it sooner throws.
     */
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    fun toast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
