/*
 * Callback for a tapped view and its position in a list.
 */
package com.core

import android.view.View

interface OnItemClick {
    fun onItemClickListener(view: View, position: Int)
}
