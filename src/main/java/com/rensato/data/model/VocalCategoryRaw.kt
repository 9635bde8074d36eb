package com.rensato.data.model

/** A question group of vocal.json and its kin: [title] and [subTitle] are string resource names. */
data class VocalCategoryRaw(val title: String, val subTitle: String)
