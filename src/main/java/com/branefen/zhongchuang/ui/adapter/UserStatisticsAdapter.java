/*
 * Shows registered-user counts per period, with the row layout chosen by the type string passed at
 * construction. Type "1" uses a flat row, with the date as title and the count beside it. Any
 * other type uses the nested child block and shows a parent date header only when the item carries
 * one.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.entity.RegisteredUserBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserStatisticsAdapter extends BaseQuickAdapter<RegisteredUserBean.ChildrenInfo, BaseViewHolder> {
    /**
     * Set once in the constructor and compared by string equality, so a null type takes the final
     * else branch.
     */
    private String type;
    public UserStatisticsAdapter(int layoutReresId, @Nullable List<RegisteredUserBean.ChildrenInfo> data, String type) {
        super(layoutReresId, data);
        this.type = type;
    }
    @Override
    public void convert(BaseViewHolder helper, RegisteredUserBean.ChildrenInfo item) {
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        AppCompatTextView tv_user_num = helper.getView(R.id.tv_user_num);
        RelativeLayout rlayout_child = helper.getView(R.id.rlayout_child);
        TextView tv_title_child = helper.getView(R.id.tv_title_child);
        TextView tv_num_child = helper.getView(R.id.tv_num_child);
        if ("1".equals(type)) {
            rlayout_child.setVisibility(View.GONE);
            tv_user_num.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.VISIBLE);
            // fromHtml wraps the count in a font tag so only the number turns red; a count of 12
            // shows the label followed by a red 12.
            tv_user_num.setText(Html.fromHtml("注册用户数：<font color='#EF3C40'>" + item.countNumber + "</font>"));
            tv_title.setText(item.countDate);

        } else if ("2".equals(type)) {
            rlayout_child.setVisibility(View.VISIBLE);
            tv_user_num.setVisibility(View.GONE);
            tv_title_child.setText(item.countDate);
            tv_num_child.setText(Html.fromHtml("注册用户数：<font color='#EF3C40'>" + item.countNumber + "</font>"));

            // The branches set the title, count and child block visibility explicitly because
            // recycled views keep the state of the row they last showed. An empty or null
            // countDateParent hides the header, so grouped rows show the parent date only where it
            // is set.
            if (!TextUtils.isEmpty(item.countDateParent)) {
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(item.countDateParent);
            } else {
                tv_title.setVisibility(View.GONE);
            }
        }else{
            rlayout_child.setVisibility(View.VISIBLE);
            tv_user_num.setVisibility(View.GONE);
            tv_title_child.setText(item.countDate);
            tv_num_child.setText(Html.fromHtml("注册用户数：<font color='#EF3C40'>" + item.countNumber + "</font>"));

            if (!TextUtils.isEmpty(item.countDateParent)) {
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(item.countDateParent);
            } else {
                tv_title.setVisibility(View.GONE);
            }
        }
    }
}
