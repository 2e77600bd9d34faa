/*
 * Holds strings for the item_rv_zjzk_home layout. convert binds nothing from them.
 */
package com.branefen.zjzk.adapter

import com.branefen.zjzk.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ExpertListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_rv_zjzk_home) {
    override fun convert(helper: BaseViewHolder, item: String) {}
}
