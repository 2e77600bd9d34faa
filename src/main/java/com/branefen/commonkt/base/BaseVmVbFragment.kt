package com.branefen.commonkt.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.branefen.commonkt.utils.createViewModel
import com.branefen.commonkt.utils.inflateBinding
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment with a view binding (first type argument) and a view model (second), as
 * BaseVmVbActivity. Pages annotated @BindEventBus get EventMessage events in receiveEvent.
 */
abstract class BaseVmVbFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mContext: Context
    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    abstract fun initValue()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        mViewModel = createViewModel(this)
        mBinding = inflateBinding(this, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValue()
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.register(this)
        }
    }

    override fun onDestroyView() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * 接收到分发到事件
     */
    open fun receiveEvent(event: EventMessage) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: EventMessage) {
        receiveEvent(event)
    }
}
