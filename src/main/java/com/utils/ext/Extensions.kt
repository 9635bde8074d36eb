package com.utils.ext

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/** Reads the fragment's argument [key] on first use, or [default] when it is missing. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argument(key: String, default: T): Lazy<T> = lazy { arguments?.get(key) as? T ?: default }

/** Posts [event] to the bus that MainActivity and the screens listen on. */
fun postNormal(event: Any) {
    EventBus.getDefault().post(event)
}

fun Fragment.startActivity(activityClass: Class<out Activity>) {
    startActivity(Intent(requireContext(), activityClass))
}
