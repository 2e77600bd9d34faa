/*
 * Base activity that wraps each page in a shared layout with a toolbar. onCreate creates the view
 * model, inflates the subclass layout from getLayoutId into the base container, binds it by
 * reflection, wires the toolbar back button, locks portrait, then calls initValue. Classes marked
 * with BindEventBus are registered with EventBus after initValue and unregistered in onDestroy.
 * Incoming normal and sticky EventMessage events reach the open receive hooks on the main thread.
 * Because onCreate is final, subclasses hook in through getLayoutId and initValue.
 */
package com.branefen.commonkt.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.branefen.commonkt.databinding.ActivityBaseBinding
import com.branefen.commonkt.utils.createViewModel
import com.branefen.commonlibrary.util.StatusBarUtil
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseVmVbActivity<VB : ViewBinding, VM : BaseViewModel> :AppCompatActivity (){
    lateinit var mContext:Context
    lateinit var mBaseBinding: ActivityBaseBinding
    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    /**
     * 初始化 baseBinding 容器
     */
    private fun initViewBinding() {
        mBaseBinding = ActivityBaseBinding.inflate(layoutInflater)

        // The container is given as parent with attachToRoot false, so layout params come from
        // rlContent; the view is then added explicitly on the next line.
        val contentView = LayoutInflater.from(this)
            .inflate(getLayoutId(), mBaseBinding.rlContent, false)
        mBaseBinding.rlContent.addView(contentView)
        setContentView(mBaseBinding.root)

        //反射初始化 binding
        try {
            // The concrete class must extend this class directly with a concrete VB. Otherwise the
            // superclass is not parameterized, or its first argument is not a Class, and the cast
            // throws an exception that is not caught here.
            val type = javaClass.genericSuperclass as ParameterizedType
            val vbClass = type.actualTypeArguments[0] as Class<*>
            // Calls the generated binding's static bind(View) on the already-inflated view, so
            // mBinding refers to the same views shown on screen. If one of the caught exceptions
            // occurs, mBinding stays uninitialised and any later access throws.
            val method = vbClass.getDeclaredMethod("bind", View::class.java)
            @Suppress("UNCHECKED_CAST")
            mBinding = method.invoke(null, contentView) as VB
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
    }

    /**
     * 设置屏幕方向（竖屏或者横屏）
     *
     * @param isPortrait true 竖屏，false 横屏
     */
    private fun setScreenOrientation(isPortrait: Boolean) {
        requestedOrientation = if (isPortrait) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun initValue()

    final override fun onCreate(savedInstanceState: Bundle?) {
       mContext = this
        // The view model is created before super.onCreate and before any view exists.
        mViewModel = createViewModel(this)
        super.onCreate(savedInstanceState)
        initViewBinding()

        //toolbar 浮动层返回按钮注册
        mBaseBinding.toolbar.igBack.setOnClickListener { finish() }


        //屏幕方向默认为竖屏
        setScreenOrientation(true)

        // initValue runs after the binding and toolbar are ready but before EventBus registration,
        // so sticky events are delivered only after initValue.
        initValue()

        //注册 EventBus
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.register(this)
        }


        StatusBarUtil.setStatusBarColor(this, android.R.color.white)
    }

    override fun onDestroy() {
        super.onDestroy()
        //反注册 EventBus
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }
    }

    /**
     * 接收到分发到事件
     *
     * @param event 事件
     */
    open fun receiveEvent(event: EventMessage) {
    }

    /**
     * 接收到分发来的黏性事件。
     *
     * @param event 事件
     */
    open fun receiveStickyEvent(event: EventMessage) {
    }

    /**
     * EventBus 总线有事件到来
     *
     * @param event 事件。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: EventMessage) {
        // Events reach this method only when the class carries BindEventBus, since registration
        // depends on it.
        receiveEvent(event)
    }

    /**
     * EventBus 总线有事件到来
     *
     * @param event 事件。
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onStickyEventBusCome(event: EventMessage) {
        receiveStickyEvent(event)
    }

    /**
     * 设置页面标题
     *
     * @param title 标题
     */
    fun setPageTitle(title: String) {
        // Valid only after onCreate has built mBaseBinding.
        mBaseBinding.toolbar.tvTitle.text = title
    }

    companion object {
        /**
         * Back button of the shared toolbar: closes the page.
         */
        @JvmStatic
        fun onBackClick(activity: BaseVmVbActivity<*, *>, view: View) {
            activity.finish()
        }
    }
}
