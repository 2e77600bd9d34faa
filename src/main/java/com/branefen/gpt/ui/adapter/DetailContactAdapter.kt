/*
 * Binds each contact entry of a mechanism detail to a list row, filling the name, mobile phone,
 * telephone and email text views. It also registers the two phone icons as child click targets, so
 * taps on them reach the adapter's item-child click listener.
 */
package com.branefen.gpt.ui.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.branefen.gpt.R
import com.branefen.gpt.bean.MechanismDetailBean

class DetailContactAdapter(layoutResId: Int, data: MutableList<MechanismDetailBean.ContactListBean>?) : BaseQuickAdapter<MechanismDetailBean.ContactListBean, BaseViewHolder>(layoutResId, data) {
    public override fun convert(holder: BaseViewHolder, item: MechanismDetailBean.ContactListBean) {
        holder.getView<AppCompatTextView>(R.id.tv_name).setTextValue(item.contactName)
        holder.getView<AppCompatTextView>(R.id.tv_phone_value).setTextValue(item.mobilePhone)
        holder.getView<AppCompatTextView>(R.id.tv_tel_value).setTextValue(item.telephone)
        holder.getView<AppCompatTextView>(R.id.tv_email_value).setTextValue(item.email)
        holder.addOnClickListener(R.id.iv_phone, R.id.iv_tel)
    }
    /**
     * Shows the placeholder 暂无 when the value is null or empty, so none of the four fields is left
     * blank.
     */
    private fun AppCompatTextView.setTextValue(par: String?) {
        if(par.isNullOrEmpty()) {
            this.text = "暂无"
        }else {
            this.text = par
        }
    }
}
