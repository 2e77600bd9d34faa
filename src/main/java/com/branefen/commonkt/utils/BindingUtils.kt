package com.branefen.commonkt.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The binding class is the first type argument of the page's direct superclass; its static
 * inflate(LayoutInflater) builds the binding.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(activity: Activity): VB {
    val vbClass = typeArgument(activity, 0)
    val method = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
    return method.invoke(null, activity.layoutInflater) as VB
}

/**
 * Fragment form: inflate(LayoutInflater, ViewGroup, boolean) with attach false.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
    val vbClass = typeArgument(owner, 0)
    val method = vbClass.getDeclaredMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return method.invoke(null, inflater, container, false) as VB
}

/**
 * The view model class is the second type argument of the page's direct superclass; it comes
 * from the page's own ViewModelProvider.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> createViewModel(owner: ViewModelStoreOwner): VM {
    val vmClass = typeArgument(owner, 1) as Class<VM>
    return ViewModelProvider(owner).get(vmClass)
}

private fun typeArgument(owner: Any, index: Int): Class<*> {
    val type = owner.javaClass.genericSuperclass as ParameterizedType
    return type.actualTypeArguments[index] as Class<*>
}
