package com.branefen.commonkt.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding

/**
 * Frame of the BaseVmVbActivity pages: the shared toolbar on top and rlContent, which takes the
 * page's own layout, below it. Built in code; no layout file backs it.
 */
class ActivityBaseBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val toolbar: ToolbarCustomBinding,
    @JvmField val rlContent: RelativeLayout
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityBaseBinding {
            val root = LinearLayout(inflater.context)
            root.orientation = LinearLayout.VERTICAL
            val toolbar = ToolbarCustomBinding.inflate(inflater, root, true)
            val content = RelativeLayout(inflater.context)
            root.addView(content, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return ActivityBaseBinding(root, toolbar, content)
        }
    }
}
