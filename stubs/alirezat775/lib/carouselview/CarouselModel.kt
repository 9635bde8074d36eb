// Stand-in for the carousel view library (alirezat775.lib.carouselview is not served here): the base
// of a carousel's items.
package alirezat775.lib.carouselview

abstract class CarouselModel
