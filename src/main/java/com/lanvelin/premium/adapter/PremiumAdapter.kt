/*
 * Feeds a ViewPager one page per premium_titles entry, filling each page's title and description
 * from the two string arrays at the same index.
 */
package com.lanvelin.premium.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.rensato.R

/** The pages of what premium gives, one title and description each. */
class PremiumAdapter(context: Context) : PagerAdapter() {
    private val titles = context.resources.getStringArray(R.array.premium_titles)
    /**
     * Needs at least as many entries as titles, or instantiateItem throws for a page without a
     * description.
     */
    private val descriptions = context.resources.getStringArray(R.array.premium_descriptions)

    override fun getCount(): Int = titles.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_premium, container, false)
        view.findViewById<TextView>(R.id.tvTitle).text = titles[position]
        view.findViewById<TextView>(R.id.tvDescription).text = descriptions[position]
        // The page is added to the container by hand and returned as its own key, which
        // isViewFromObject then matches by identity.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
