// Stand-in for the carousel view library (alirezat775.lib.carouselview is not served here): the
// adapter that holds a carousel's items.
package alirezat775.lib.carouselview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class CarouselAdapter : RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder>() {
    protected val items = mutableListOf<CarouselModel>()

    fun add(item: CarouselModel) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount(): Int = items.size

    open class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
