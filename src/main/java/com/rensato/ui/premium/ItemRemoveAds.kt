package com.rensato.ui.premium

import alirezat775.lib.carouselview.CarouselModel

/** An offer card; a card that is not [isEnable] takes no tap. */
class ItemRemoveAds(val title: String, val price: String, val description: String, val isEnable: Boolean) : CarouselModel()
