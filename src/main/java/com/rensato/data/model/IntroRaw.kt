/*
 * Holds a name, a description and an icon as an Int.
 */
package com.rensato.data.model

data class IntroRaw(val name: String, val description: String, val icon: Int)
