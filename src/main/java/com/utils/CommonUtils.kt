/*
 * Reads a whole asset file as text; use closes the reader once reading ends.
 */
package com.utils

import android.content.Context

object CommonUtils {
    fun loadJSONFromAsset(context: Context, name: String): String =
        context.assets.open(name).bufferedReader().use { it.readText() }
}
