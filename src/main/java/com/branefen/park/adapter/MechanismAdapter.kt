/*
 * Binds each MechanismBean row: a rounded head image, the enterprise name, a location and industry
 * line, the introduction, and a status badge. Each status also sets which of btn1 to btn3 are
 * visible and what they say. All three buttons are registered as child click targets, so the
 * screen that owns the adapter handles them by view id and row position.
 */
package com.branefen.park.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.branefen.commonlibrary.util.GlideUtil
import com.branefen.park.R
import com.branefen.park.model.MechanismBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class MechanismAdapter(layoutResId: Int) : BaseQuickAdapter<MechanismBean, BaseViewHolder>(layoutResId) {
    @SuppressLint("ResourceAsColor")
    override fun convert(holder: BaseViewHolder, bean: MechanismBean) {
        //设置头像
        val imgHead = holder.getView<ImageView>(R.id.img_head)
        val title = holder.getView<TextView>(R.id.tv_title)
        val pcType = holder.getView<TextView>(R.id.tv_p_c_type)
        val introduction = holder.getView<TextView>(R.id.tv_introduction)
        GlideUtil.loadRoundImg(imgHead, bean.headImage, R.mipmap.placeholderimage, 20, 1)
        title.text = bean.enterpriseName

        // The location line is blank whenever province is empty, even if city or industry are set.
        // For example, province "A", city "B" and industry "C" give "A - B | C"; with an empty
        // industry the line is "A - B".
        if (TextUtils.isEmpty(bean.province)) {
            pcType.text = ""
        } else {
            if (TextUtils.isEmpty(bean.industryName)) {
                pcType.text = bean.province + " - " + bean.city
            } else {
                pcType.text = bean.province + " - " + bean.city + " | " + bean.industryName
            }
        }

        introduction.text = bean.companyIntroduction

        // Status 1 shows btn1 and btn2, statuses 2 and 3 show only btn1, and status 4 shows all
        // three. The same button id means different actions in different states: btn1 reads "删除"
        // in states 1 and 4, "撤回" in state 2 and "编辑" in state 3. A click handler must therefore
        // check the row's status as well as the view id.
        when(bean.status){
            1 -> {
                holder.setText(R.id.tv_state,"草稿")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_caogao))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_caogao)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,true)
                holder.setVisible(R.id.btn3,false)

                holder.setText(R.id.btn1,"删除")
                holder.setText(R.id.btn2,"编辑")
            }

            2 -> {
                holder.setText(R.id.tv_state,"待审核")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_shz))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_shz)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,false)
                holder.setVisible(R.id.btn3,false)

                holder.setText(R.id.btn1,"撤回")
            }

            3 -> {
                holder.setText(R.id.tv_state,"已通过")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_yes))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_yes)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,false)
                holder.setVisible(R.id.btn3,false)

                holder.setText(R.id.btn1,"编辑")
            }

            4 -> {
                holder.setText(R.id.tv_state,"驳回")
                holder.setTextColor(R.id.tv_state,mContext.resources.getColor(R.color.color_state_no))
                holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_no)

                holder.setVisible(R.id.btn1,true)
                holder.setVisible(R.id.btn2,true)
                holder.setVisible(R.id.btn3,true)

                holder.setText(R.id.btn1,"删除")
                holder.setText(R.id.btn2,"驳回原因")
                holder.setText(R.id.btn3,"编辑")
            }
        }
        // All three ids are registered on every bind, whatever the status. The child-click
        // listener gets the tapped view and its position and has to map that back to the label
        // this row shows.
        holder.addOnClickListener(R.id.btn1, R.id.btn2, R.id.btn3)
    }
}
