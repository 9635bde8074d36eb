/*
 * Shows the entries from the bundled save.json asset as rows with a title and an icon, and passes
 * row taps to an optional listener. The asset is parsed once in the constructor with the injected
 * Gson. Each row's title and icon are looked up by resource name when the row is bound, so the
 * JSON must name string and drawable resources that exist in the app package.
 */
package com.rensato.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.google.gson.Gson
import com.rensato.JlptApplication
import com.rensato.data.model.LuyenThiRaw
import com.rensato.databinding.ItemCategoryBinding
import com.utils.CommonUtils
import com.utils.ListOfSomething

class SaveAdapter(
    private val gson: Gson,
) : RecyclerView.Adapter<BaseBindingViewHolder<ItemCategoryBinding>>() {
    var onItemClick: OnItemClick? = null
    private var items: List<LuyenThiRaw> = emptyList()
    init {
        // The asset is read through the application singleton, not a view context, so the list is
        // ready before any view exists. The read happens on whichever thread builds the adapter.
        val jsonText: String = CommonUtils.loadJSONFromAsset(JlptApplication.instance, "save.json")
        items = gson.fromJson<List<LuyenThiRaw>>(jsonText, ListOfSomething(LuyenThiRaw::class.java))
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseBindingViewHolder<ItemCategoryBinding> {
        return BaseBindingViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemCategoryBinding>,
        position: Int,
    ) {
        val item = items[position]
        val binding = holder.binding
        val stringId = binding.tvTitle.context.resources.getIdentifier(
            item.stringId,
            "string",
            binding.tvTitle.context.packageName,
        )
        val icon = binding.ivImage.context.resources.getIdentifier(item.icon, "drawable", binding.ivImage.context.packageName)
        binding.tvTitle.setText(stringId)
        binding.ivImage.setImageResource(icon)
        binding.rootView.setOnClickListener {
            // The position is read when the row is tapped, not captured at bind time, so it
            // follows any later moves of the row.
            onItemClick?.onItemClickListener(it, holder.adapterPosition)
        }
    }
}
