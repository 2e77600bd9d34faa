/*
 * Shows the friendship links screen: initValue only sets the title "友情链接", and the base view model
 * makes no requests.
 */
package com.branefen.zjzk.ui.activity

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityFriendshipLinkHomeBinding

/**
 * description: 友情链接
 */
class FriendshipLinkHomeActivity : BaseVmVbActivity<ActivityFriendshipLinkHomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_friendship_link_home

    override fun initValue() {
        setPageTitle("友情链接")
    }
}
