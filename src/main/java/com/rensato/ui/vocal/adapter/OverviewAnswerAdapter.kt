/*
 * Shows answer choices for review with no click handling. Each row gets its AnswerModel, the
 * read-only flag and the isAnswer flag fixed at construction. The data-binding layout decides how
 * these look.
 */
package com.rensato.ui.vocal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.rensato.data.model.AnswerModel
import com.rensato.databinding.ItemChooseOverBinding

class OverviewAnswerAdapter(private val isAnswer: Boolean = false) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemChooseOverBinding>>() {
    var items: List<AnswerModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This field has no setter side effect, so a change reaches rows only when they are next
     * bound, for example after items is reassigned.
     */
    var isReadOnly: Boolean = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemChooseOverBinding> = BaseBindingViewHolder(
        ItemChooseOverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemChooseOverBinding>,
        position: Int
    ) {
        val item = items[position]
        holder.binding.apply {
            model = item
            readOnly = isReadOnly
            isAnswer = this@OverviewAnswerAdapter.isAnswer
            executePendingBindings()
        }
    }
}
