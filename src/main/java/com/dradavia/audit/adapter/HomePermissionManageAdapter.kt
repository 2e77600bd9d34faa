/*
 * Binds one card per forum showing member, forum and administrator name, and under it a nested
 * list of that forum's permission switches. A new child adapter, carrying the forum's id for
 * update requests, is built and attached on every bind.
 */
package com.dradavia.audit.adapter

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.PermissionListBean

class HomePermissionManageAdapter(var context: FragmentActivity) :
    BaseQuickAdapter<PermissionListBean.DataBean, BaseViewHolder>(R.layout.item_permission_manage) {
    override fun convert(helper: BaseViewHolder, item: PermissionListBean.DataBean) {
        // When operatorName is null or blank, a fixed placeholder appears after the administrator
        // label in its place.
        helper.setText(R.id.tv_person_name, item.memberName)
            .setText(R.id.tv_forum_name, item.forumName)
            .setText(
                R.id.tv_manage_person_name,
                StringBuilder("管理员:")
                    .append(if (item.operatorName.isNullOrBlank()) "无" else item.operatorName).toString()
            )
        val adapter = HomePermissionManageChildAdapter(context, item.forumId)
        helper.getView<RecyclerView>(R.id.rv_child).run {
            setAdapter(adapter)
            layoutManager = LinearLayoutManager(context)
        }
        adapter.setNewData(item.contentInfos)
    }
}
