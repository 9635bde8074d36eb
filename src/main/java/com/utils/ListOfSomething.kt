package com.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The type List<X> for Gson, which loses the element type of a plain List class.
 */
class ListOfSomething<X>(private val wrapped: Class<X>) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(wrapped)

    override fun getRawType(): Type = List::class.java

    override fun getOwnerType(): Type? = null
}
