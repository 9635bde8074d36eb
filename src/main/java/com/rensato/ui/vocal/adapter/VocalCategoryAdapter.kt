/*
 * Lists the practice categories for MainActivity.division, each with its completion progress from
 * the app database. The categories are read once at construction from a JSON asset chosen by
 * division and parsed with Gson. Each bind opens the database named by MainActivity.dbName, counts
 * total and correct rows for the saved level, division and 1-based category number, then closes
 * it. A tap records that category number in MainActivity.stt before calling onItemClick.
 */
package com.rensato.ui.vocal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseBindingViewHolder
import com.core.OnItemClick
import com.google.gson.Gson
import com.rensato.JlptApplication
import com.rensato.MainActivity
import com.rensato.R
import com.rensato.data.model.VocalCategoryRaw
import com.rensato.databinding.ItemVocalBinding
import com.rensato.utils.event.AppPreferences
import com.lanvelin.ConnectSqlite.AssetDatabaseOpenHelper
import com.lanvelin.ConnectSqlite.sqliteProcess
import com.utils.CommonUtils
import com.utils.ListOfSomething

class VocalCategoryAdapter(
    gson: Gson,
    context: Context
) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemVocalBinding>>() {
    var onItemClick: OnItemClick? = null
    private var contextLocal: Context = context
    private var totalQuestion = 0
    private var items = listOf<VocalCategoryRaw>()

    init {
        // Divisions 2, 3 and 4 pick the grammar, reading and listen assets; division 1 or any
        // other value keeps vocal.json.
        var data = CommonUtils.loadJSONFromAsset(
            JlptApplication.instance,
            "vocal.json"
        )
        if (MainActivity.division == 1) {
            data = CommonUtils.loadJSONFromAsset(
                JlptApplication.instance,
                "vocal.json"
            )
        }
        if (MainActivity.division == 2) {
            data = CommonUtils.loadJSONFromAsset(
                JlptApplication.instance,
                "grammar.json"
            )
        }
        if (MainActivity.division == 3) {
            data = CommonUtils.loadJSONFromAsset(
                JlptApplication.instance,
                "reading.json"
            )
        }
        if (MainActivity.division == 4) {
            data = CommonUtils.loadJSONFromAsset(
                JlptApplication.instance,
                "listen.json"
            )
        }
        // Parsed only once, so a later change to division is not seen by this adapter.
        items = gson.fromJson(data, ListOfSomething(VocalCategoryRaw::class.java))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ItemVocalBinding> = BaseBindingViewHolder(
        ItemVocalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ItemVocalBinding>,
        position: Int
    ) {
        val item = items[position]

        val db = AssetDatabaseOpenHelper(
            contextLocal,
            MainActivity.dbName
        ).openDatabase()

        val process = sqliteProcess(db)
        holder.binding.apply {
            // title and subTitle hold string resource names, which are looked up in the app's
            // resources at bind time.
            tvName.setText(tvName.context.resources.getIdentifier(item.title, "string", tvName.context.packageName))
            tvSub.setText(tvSub.context.resources.getIdentifier(item.subTitle, "string", tvSub.context.packageName))
            tvHoanThanh.setText(R.string.hoanthanh)
            var totalQuestion = process.getCountRowLuyenTap(
                AppPreferences.getLevel().toInt(),
                MainActivity.division,
                position + 1
            )
            // Clamping a zero total to 1 keeps the division below from failing. With no rows, the
            // label reads 0/1 and progress is 0.
            if (totalQuestion == 0) totalQuestion = 1
            val totalQuestionCorrect = process.getCountRowLuyenTapCorrect(
                AppPreferences.getLevel().toInt(),
                MainActivity.division,
                position + 1
            )
            db.close()

            tvNumhoathanh.text =
                String.format(
                    "${totalQuestionCorrect}/${totalQuestion}"
                )
            // This is an integer percentage, truncated: 3 correct of 12 gives 25, and 2 of 3 gives
            // 66.
            val value: Int = totalQuestionCorrect * 100 / totalQuestion
            progressBarQuestion.progress = value

            rootView.setOnClickListener {
                MainActivity.stt = position + 1
                onItemClick?.onItemClickListener(it, holder.adapterPosition)
            }
            ivImage.apply {
                // Shown only for rows where the fragment's tap goes straight to the premium screen
                // without a purchase: division 1 from position 2 on, and other divisions from
                // position 1 on. Hidden for all rows after purchase.
                if (MainActivity.retrieveIsPurchase != 1) {
                    if (position <= 1 && MainActivity.division == 1) {
                        visibility = View.INVISIBLE
                    } else if (position <= 0) visibility = View.INVISIBLE else visibility =
                        View.VISIBLE
                } else visibility = View.INVISIBLE
            }
        }
    }

    fun getTitle(position: Int): String {
        return items[position].title
    }
}
