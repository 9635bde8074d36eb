/*
 * Builds the five JLPT level rows for the level picker and binds each row through data binding.
 * The titles are fixed, and the subtitles depend on the saved language. The list is built once in
 * the constructor, so a later language change only shows up when a new adapter is made.
 */
package com.rensato.ui.intro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.rensato.R
import com.rensato.data.model.IntroRaw
import com.rensato.databinding.ItemJlptLevelBinding
import com.rensato.utils.event.AppPreferences

class IntroAdapter(
    context: Context,
) : RecyclerView.Adapter<BaseBindingViewHolder<ItemJlptLevelBinding>>() {
    var onItemClick: OnItemClick? = null
    private var items: MutableList<IntroRaw> = mutableListOf()
    /**
     * Kept only to read string resources while the list is built in init.
     */
    var lContext: Context

    init {
        lContext = context
        // For "en" and "in" the subtitles come from string resources, and for "vi" they are inline
        // strings. Any other language leaves the list empty, so getItemCount returns 0 and no rows
        // appear.
        if (AppPreferences.getLanguage().equals("en") || AppPreferences.getLanguage().equals("in")) {
            // Keep the N5-to-N1 order, because IntroFragment stores 5 minus the tapped position as
            // the level.
            items =
                mutableListOf(
                    IntroRaw("JLPT N5", lContext.resources.getString(R.string.pre1), R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N4", lContext.resources.getString(R.string.pre2), R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N3", lContext.resources.getString(R.string.pre3), R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N2", lContext.resources.getString(R.string.pre4), R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N1", lContext.resources.getString(R.string.pre5), R.drawable.ic_selectlevel),
                )
        }
        if (AppPreferences.getLanguage().equals("vi")) {
            items =
                mutableListOf(
                    IntroRaw("JLPT N5", "Cho người bắt đầu", R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N4", "Tiếng nhật cơ bản", R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N3", "Xin chào Nhật Bản", R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N2", "Bạn là người chuyên nghiệp", R.drawable.ic_selectlevel),
                    IntroRaw("JLPT N1", "Chào tiền bối", R.drawable.ic_selectlevel),
                )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseBindingViewHolder<ItemJlptLevelBinding> {
        return BaseBindingViewHolder(ItemJlptLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemJlptLevelBinding>,
        position: Int,
    ) {
        val item = items[position]
        holder.binding.apply {
            introRaw = item
            ivLevel.setImageResource(item.icon)
            rootView.setOnClickListener {
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
            // Applies the introRaw binding at once, so a recycled row does not briefly show the
            // previous item's text.
            executePendingBindings()
        }
    }
}
