package com.rensato.data.model

/** A section of save.json: [stringId] and [icon] are resource names. */
data class LuyenThiRaw(val stringId: String, val icon: String)
