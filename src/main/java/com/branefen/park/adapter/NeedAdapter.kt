/*
 * Binds each NeedBean row: five text fields filled through setTextValue, then a status badge and
 * the btn3 label chosen by status 1 or 2. btn1 and btn2 are visible in both states and keep the
 * text from the item layout. Only btn3's text changes, between "处理" and "标记为待处理". So a btn3
 * handler must read the row's status to know which action the user saw. All three buttons are
 * child click targets reported to the owner's listener.
 */
package com.branefen.park.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.branefen.park.R
import com.branefen.park.model.NeedBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class NeedAdapter(layoutResId: Int) : BaseQuickAdapter<NeedBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, bean: NeedBean) {
        // Every field goes through setTextValue, so null bean values show the placeholder.
        setTextValue(holder.getView(R.id.tv_need_lxr), bean.contactsName)
        setTextValue(holder.getView(R.id.tv_need_xq), bean.demandName)
        setTextValue(holder.getView(R.id.tv_need_md), bean.achieveGoal)
        setTextValue(holder.getView(R.id.tv_need_jgmc), bean.settleName)
        setTextValue(holder.getView(R.id.tv_need_tjsj), bean.createTime)

        // The two statuses differ only in badge text, badge color, badge background and btn3's
        // label. Button visibility is the same in both.
        when (bean.status) {
            1 -> {
                holder.setText(R.id.tv_state,"待处理")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_shz))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_shz)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,true)
                holder.setVisible(R.id.btn3,true)

                holder.setText(R.id.btn3,"处理")
            }

            2 -> {
                holder.setText(R.id.tv_state,"已处理")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_yes))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_yes)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,true)
                holder.setVisible(R.id.btn3,true)

                holder.setText(R.id.btn3,"标记为待处理")
            }
        }

        holder.addOnClickListener(R.id.btn1, R.id.btn2, R.id.btn3)
    }

    //设置文本，内容为空时显示“暂无”
    private fun setTextValue(textView: AppCompatTextView, par: String?){
        // A null or empty string is shown as 暂无 instead.
        if (par.isNullOrEmpty()){
            textView.text = "暂无"
        } else{
            textView.text = par
        }
    }
}
