// Stand-in for com.welsalia.base.util.ViewBindingUtils (the maker's base library; no registry serves it): inflates the
// binding class that a page, dialog or activity names as a type argument of its base class, through that class's
// generated static inflate(LayoutInflater, ViewGroup, boolean).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

object ViewBindingUtils {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            for (argument in (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()) {
                val inflate = (argument as? Class<*>)?.takeIf { ViewBinding::class.java.isAssignableFrom(it) }?.inflateMethod()
                if (inflate != null) return inflate.invoke(null, inflater, container, false) as VB
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no binding class")
    }

    private fun Class<*>.inflateMethod(): Method? = try {
        getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    } catch (e: NoSuchMethodException) {
        null
    }
}
