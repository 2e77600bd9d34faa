/*
 * Base activity that inflates the subclass's view binding in onCreate, uses its root as the
 * content view, then calls initValue; getLayoutId and init are final, returning 0 and doing
 * nothing.
 */
package com.branefen.commonkt.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.branefen.commonkt.utils.inflateBinding
import com.branefen.commonlibrary.base.BaseActivity

abstract class BaseVbActivity<VB : ViewBinding> : BaseActivity() {
    lateinit var binding: VB
    final override fun getLayoutId(): Int {
        return 0
    }
    abstract fun initValue()

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this)
        setContentView(binding.root)

        initValue()
    }

    final override fun init() {

    }
}
