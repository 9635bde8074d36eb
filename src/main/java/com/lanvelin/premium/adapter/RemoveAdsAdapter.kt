/*
 * Shows the carousel's items as item_remove_ads cards, each bound to an ItemRemoveAds's title,
 * price and description, and reports taps through the one OnClick given to setOnClickListener. A
 * card is disabled when its item's isEnable is false.
 */
package com.lanvelin.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rensato.R
import com.rensato.ui.premium.ItemRemoveAds

/** The offer cards: title, price and description; a tap on an enabled card calls [OnClick.click]. */
class RemoveAdsAdapter(private val context: Context) : CarouselAdapter() {
    interface OnClick {
        fun click(position: Int)
    }

    /**
     * Null until setOnClickListener is called, so taps before that do nothing, and a later call
     * replaces the listener.
     */
    private var onClick: OnClick? = null

    fun setOnClickListener(onClick: OnClick) {
        this.onClick = onClick
    }

    class RemoveAdsViewHolder(view: View) : CarouselViewHolder(view) {
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        val tvPrice: TextView = view.findViewById(R.id.tvPrice)
        val tvDescription: TextView = view.findViewById(R.id.tvDescription)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder =
        RemoveAdsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_remove_ads, parent, false))

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        // Every entry in items has to be an ItemRemoveAds, or this cast throws.
        val item = items[position] as ItemRemoveAds
        (holder as RemoveAdsViewHolder).apply {
            tvTitle.text = item.title
            tvPrice.text = item.price
            tvDescription.text = item.description
            itemView.isEnabled = item.isEnable
            // The position is read when the card is tapped, not when it is bound, so it follows
            // later moves of the card, and it can be RecyclerView.NO_POSITION for a card that is
            // being removed.
            itemView.setOnClickListener { onClick?.click(holder.adapterPosition) }
        }
    }
}
