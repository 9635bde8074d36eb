/*
 * Carousel item holding a name, a rating, a date and a content text.
 */
package com.rensato.ui.premium

import alirezat775.lib.carouselview.CarouselModel

class ItemReviewApp(val name: String, val rating: Float, val date: String, val content: String) : CarouselModel()
