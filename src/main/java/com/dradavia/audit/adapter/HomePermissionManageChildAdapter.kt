/*
 * Binds each permission of one forum as a labelled switch that is checked only when
 * permissionStatus is "1". Toggling it asks the activity-scoped PermissionManageViewModel to send
 * an update with the forum id, the permission id and the new status, "1" for on and "0" for off.
 */
package com.dradavia.audit.adapter

import android.widget.Switch
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.PermissionListBean
import com.dradavia.audit.model.request.PermissionUpdateRpb
import com.dradavia.audit.vm.PermissionManageViewModel

class HomePermissionManageChildAdapter(var context: FragmentActivity, var forumId: String) :
    BaseQuickAdapter<PermissionListBean.DataBean.ContentInfosBean, BaseViewHolder>(R.layout.item_permission_manage_child) {
    override fun convert(helper: BaseViewHolder, item: PermissionListBean.DataBean.ContentInfosBean) {
        helper.setText(R.id.tv_name, item.permissionContent)
        val switch = helper.getView<Switch>(R.id.sb_change)
        // Clearing the listener first stops the isChecked assignment on a recycled row from
        // sending an update request for the wrong permission.
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = "1" == item.permissionStatus
        switch.setOnCheckedChangeListener { _, isChecked ->
            var permissionStatus: String
            if (isChecked) {
                permissionStatus = "1"
                //申请开启权限
            } else {
                permissionStatus = "0"
                //申请关闭权限
            }
            // Passing the activity returns the view model instance scoped to the hosting activity,
            // so every row sends through the same instance.
            ViewModelProvider(context).get(
                PermissionManageViewModel::class.java
            ).toPermissionUpdate(
                PermissionUpdateRpb(
                    forumId,
                    item.permissionId,
                    permissionStatus
                )
            )
        }
    }
}
