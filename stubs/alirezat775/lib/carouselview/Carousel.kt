// Stand-in for the carousel view library (alirezat775.lib.carouselview is not served here): a
// RecyclerView carousel that snaps to one item, keeps the current position, scales the items beside
// it, scrolls on by itself when asked and tells its listeners.
package alirezat775.lib.carouselview

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

class Carousel(
    private val activity: Activity,
    private val carouselView: RecyclerView,
    private val adapter: CarouselAdapter,
) {
    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
    }

    private val listeners = mutableListOf<CarouselListener>()
    private val snapHelper = LinearSnapHelper()
    private val handler = Handler(Looper.getMainLooper())
    private var currentPosition = 0
    private var scale = false

    init {
        carouselView.adapter = adapter
        // A view holds one snap helper: a carousel built again on the same view takes it over.
        carouselView.onFlingListener = null
        carouselView.clearOnScrollListeners()
        snapHelper.attachToRecyclerView(carouselView)
        carouselView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (scale) scaleChildren()
                listeners.forEach { it.onScroll(dx, dy) }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager ?: return
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snapHelper.findSnapView(layoutManager)?.let { updatePosition(layoutManager.getPosition(it)) }
                }
            }
        })
    }

    fun setOrientation(orientation: Int, reverseLayout: Boolean) {
        carouselView.layoutManager = LinearLayoutManager(activity, orientation, reverseLayout)
    }

    fun setCurrentPosition(position: Int) {
        carouselView.scrollToPosition(position)
        updatePosition(position)
    }

    fun scaleView(enable: Boolean) {
        scale = enable
    }

    /** Moves to the next item every [delayMillis]; after the last one, back to the first if [loop]. */
    fun autoScroll(enable: Boolean, delayMillis: Long, loop: Boolean) {
        handler.removeCallbacksAndMessages(null)
        if (!enable) return
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (activity.isFinishing || activity.isDestroyed) return
                var next = currentPosition + 1
                if (next >= adapter.itemCount) {
                    if (!loop) return
                    next = 0
                }
                carouselView.smoothScrollToPosition(next)
                updatePosition(next)
                handler.postDelayed(this, delayMillis)
            }
        }, delayMillis)
    }

    fun addCarouselListener(listener: CarouselListener) {
        listeners.add(listener)
    }

    fun add(item: CarouselModel) {
        adapter.add(item)
    }

    private fun updatePosition(position: Int) {
        if (position != currentPosition) {
            currentPosition = position
            listeners.forEach { it.onPositionChange(position) }
        }
    }

    /** Items shrink by up to a fifth as they move from the centre to the edge. */
    private fun scaleChildren() {
        val horizontal = (carouselView.layoutManager as? LinearLayoutManager)?.orientation != VERTICAL
        val size = (if (horizontal) carouselView.width else carouselView.height).toFloat()
        if (size == 0f) return
        for (i in 0 until carouselView.childCount) {
            val child = carouselView.getChildAt(i)
            val center = if (horizontal) (child.left + child.right) / 2f else (child.top + child.bottom) / 2f
            val factor = 1f - 0.2f * min(1f, abs(center - size / 2) / (size / 2))
            child.scaleX = factor
            child.scaleY = factor
        }
    }
}
