/*
 * Binds the activity_expert_list_main layout to an ExpertListViewModel through the shared base
 * activity; its initValue hook contains no statements.
 */
package com.branefen.zjzk.ui.activity

import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityExpertListMainBinding
import com.branefen.zjzk.vm.ExpertListViewModel

class ExpertListMainActivity :
    BaseVmVbActivity<ActivityExpertListMainBinding, ExpertListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_expert_list_main
    }

    override fun initValue() {
    }
}
