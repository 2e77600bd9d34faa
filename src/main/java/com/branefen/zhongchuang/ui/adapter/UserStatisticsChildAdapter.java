/*
 * Binds nested registered-user rows with a date title, a count whose number is red, and a divider
 * line hidden under the final row only.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.RegisteredUserBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserStatisticsChildAdapter extends BaseQuickAdapter<RegisteredUserBean.ChildrenInfo, BaseViewHolder> {
    public UserStatisticsChildAdapter(int layoutReresId, @Nullable List<RegisteredUserBean.ChildrenInfo> data) {
        super(layoutReresId, data);
    }
    @Override
    public void convert(BaseViewHolder helper, RegisteredUserBean.ChildrenInfo item) {
        helper.setText(R.id.tv_classify_title_child,item.countDate);
        helper.setText(R.id.tv_num_child, Html.fromHtml("注册用户数：<font color='#EF3C40'>" + item.countNumber + "</font>"));
        // Compares the holder's layout position with the last data index. With 3 items, position 2
        // hides view_line while positions 0 and 1 show it. The else resets rows recycled from the
        // last position.
        if(helper.getLayoutPosition()==getData().size()-1){
            helper.setVisible(R.id.view_line,false);
        }else{
            helper.setVisible(R.id.view_line,true);
        }
    }
}
