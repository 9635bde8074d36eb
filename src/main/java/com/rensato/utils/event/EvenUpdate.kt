package com.rensato.utils.event

/** Tells the main screen that the level has changed. */
class EvenUpdate(val type: Int)
