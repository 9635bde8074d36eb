/*
 * Lists the answer choices for one question and lets the user pick only once. After select runs,
 * the adapter is read-only and every row is rebound as non-clickable. Any later select call does
 * nothing.
 */
package com.rensato.ui.vocal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.rensato.data.model.AnswerModel
import com.rensato.databinding.ItemChooseBinding

class ChooseAnswerAdapter : RecyclerView.Adapter<BaseBindingViewHolder<ItemChooseBinding>>() {
    var onItemClick: OnItemClick? = null

    var isReadOnly: Boolean = false

    var items: List<AnswerModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemChooseBinding> = BaseBindingViewHolder(
        ItemChooseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemChooseBinding>,
        position: Int
    ) {
        val item = items[position]
        holder.binding.apply {
            model = item
            readOnly = isReadOnly
            rootView.setOnClickListener {
                // Reports the holder's current adapter position at tap time rather than the
                // position captured at bind.
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
            rootView.isClickable = !isReadOnly
            rootView.isFocusable = !isReadOnly
            // The view's selected state is on only while answers can still be picked; the chosen
            // answer is marked on the model instead.
            rootView.isSelected = !isReadOnly
            executePendingBindings()
        }
    }

    fun select(position: Int) {
        if(isReadOnly) return
        isReadOnly = true
        // An out-of-range position marks nothing but still locks the list.
        items.getOrNull(position)?.isSelected = true
        notifyDataSetChanged()
    }

}
