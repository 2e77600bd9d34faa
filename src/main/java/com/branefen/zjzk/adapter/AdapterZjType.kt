/*
 * Binds category beans to text rows with a count suffix and selection styling. setSelect marks at
 * most one bean as selected and redraws the list, and convert then turns the selected row red and
 * larger.
 */
package com.branefen.zjzk.adapter

import android.util.TypedValue
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean
import com.branefen.zjzk.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class AdapterZjType : BaseQuickAdapter<ThinktankCategoryNewBean, BaseViewHolder>(R.layout.adapter_zk_type) {
    override fun convert(holder: BaseViewHolder, item: ThinktankCategoryNewBean) {
        val tv = holder.getView<TextView>(R.id.tv)
        // A count of zero or less shows the name alone; 3 with name "A" gives "A(3人)".
        if(item.peopleNum>0) {
            tv.text = item.menuName+"("+item.peopleNum+"人"+")"
        }else {
            tv.text = item.menuName
        }
        if (item.select) {
            tv.setTextColor(ColorUtils.getColor(R.color.color_text_red))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        } else {
            tv.setTextColor(ColorUtils.getColor(R.color.color_A6ADB9))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }

    fun setSelect(pos: Int) {
        // Every flag is cleared first. With 4 items and pos 2, only item 2 ends selected; a pos
        // outside 0..3 leaves none selected.
        for (i in 0..data.size - 1) {
            data.get(i).select = false
            if (i == pos) data.get(i).select = true
        }
        // Rebinds every row so convert restyles both the old and the new selection.
        notifyDataSetChanged()
    }

}
