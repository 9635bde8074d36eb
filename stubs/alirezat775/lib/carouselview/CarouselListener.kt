// Stand-in for the carousel view library (alirezat775.lib.carouselview is not served here): told
// when the carousel scrolls and when its current item changes.
package alirezat775.lib.carouselview

interface CarouselListener {
    fun onPositionChange(position: Int)

    fun onScroll(dx: Int, dy: Int)
}
