package com.rensato.utils.event

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens [fragment] with [bundle] as its arguments, on top of the current screen. */
class EventNextHome(val fragment: Class<out Fragment>, val bundle: Bundle? = null)
