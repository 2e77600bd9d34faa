/*
 * Binds a ZkzjOneModel into its view-bound row, showing only postName in the title text.
 */
package com.branefen.zjzk.adapter.multi

import com.branefen.zjzk.databinding.ItemZkzjTypeOneBinding
import me.ixrelia.flap.Component

class ZkzjComponent(var binding: ItemZkzjTypeOneBinding) : Component<ZkzjOneModel>(binding.getRoot()) {
    override fun onBind(model: ZkzjOneModel) {
        binding.tvTitleText.setText(model.postName)
    }
}
