/*
 * Shows each string of the premium_info array as one TextView row in a RecyclerView.
 */
package com.lanvelin.premium.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensato.R

/** The list of what premium gives. */
class InfoAdapter(context: Context) : RecyclerView.Adapter<InfoAdapter.InfoViewHolder>() {
    /**
     * Read once, when the adapter is built, so the row count and texts stay fixed after that.
     */
    private val items = context.resources.getStringArray(R.array.premium_info)

    class InfoViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * The root of item_info has to be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder =
        InfoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_info, parent, false) as TextView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        holder.textView.text = items[position]
    }
}
