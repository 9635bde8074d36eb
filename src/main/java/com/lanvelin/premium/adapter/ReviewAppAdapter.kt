/*
 * Shows the carousel's items as item_review_app cards, each filled from an ItemReviewApp's name,
 * rating, date and text, and passes the position of each tapped card to the one OnClick listener.
 */
package com.lanvelin.premium.adapter

import alirezat775.lib.carouselview.CarouselAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import com.rensato.R
import com.rensato.ui.premium.ItemReviewApp

/** The review cards: name, rating, date and text; a tap calls [OnClick.click]. */
class ReviewAppAdapter : CarouselAdapter() {
    interface OnClick {
        fun click(position: Int)
    }

    /**
     * Stays null until setOnClickListener is called, and until then taps are ignored.
     */
    private var onClick: OnClick? = null

    fun setOnClickListener(onClick: OnClick) {
        this.onClick = onClick
    }

    class ReviewViewHolder(view: View) : CarouselViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val ratingBar: RatingBar = view.findViewById(R.id.ratingBar)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
        val tvContent: TextView = view.findViewById(R.id.tvContent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder =
        ReviewViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_review_app, parent, false))

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        // An entry in items that is not an ItemReviewApp makes this cast throw.
        val item = items[position] as ItemReviewApp
        (holder as ReviewViewHolder).apply {
            tvName.text = item.name
            ratingBar.rating = item.rating
            tvDate.text = item.date
            tvContent.text = item.content
            // The position is read at tap time rather than captured here, so it stays right after
            // items shift.
            itemView.setOnClickListener { onClick?.click(holder.adapterPosition) }
        }
    }
}
