package com.rensato.utils.event

import androidx.fragment.app.Fragment

/** Replaces the current screen with [fragment]. */
class EventNextMain(val fragment: Class<out Fragment>)
