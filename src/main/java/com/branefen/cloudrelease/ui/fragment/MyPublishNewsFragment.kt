/*
 * Declares a fragment tied to its generated view binding through the shared base fragment, with an
 * init hook that sets up nothing.
 */
package com.branefen.cloudrelease.ui.fragment

import com.branefen.cloudrelease.databinding.FragmentMyPublishNewsBinding
import com.branefen.commonlibrary.binding.base.BaseFragment

class MyPublishNewsFragment : BaseFragment<FragmentMyPublishNewsBinding>() {
    /**
     * 初始化控件
     */
    override fun init() {
    }
}
