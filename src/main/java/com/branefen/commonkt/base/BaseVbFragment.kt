package com.branefen.commonkt.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.branefen.commonkt.utils.inflateBinding

/**
 * Fragment whose view comes from its view binding (first type argument); the second type
 * argument is not used.
 */
abstract class BaseVbFragment<VB : ViewBinding, T> : Fragment() {
    lateinit var mContext: Context
    lateinit var binding: VB

    abstract fun initValue()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValue()
    }
}
