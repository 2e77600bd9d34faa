/*
 * Renders each celebrity group as a nested three-column grid. convert builds a fresh
 * ForumCelebrityAdapter over the group's people and puts an inflated header with the group's title
 * above the grid. initHeaderView creates the header on every bind and stores its title, more-text
 * and more-icon views in the adapter's fields, so those fields always point at the header of the
 * most recently bound group.
 */
package com.branefen.forumclient.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumCelebrityListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CelevrityAdapter extends BaseQuickAdapter<ForumCelebrityListBean.DataBean.FamousinfosBean, BaseViewHolder> {

    private AppCompatTextView tvTitle;
    private AppCompatTextView tvMore;
    private AppCompatImageView iconMore;

    public CelevrityAdapter(int layoutResId, @Nullable List<ForumCelebrityListBean.DataBean.FamousinfosBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumCelebrityListBean.DataBean.FamousinfosBean item) {
        RecyclerView rlv = helper.getView(R.id.rlv);
        rlv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The decoration is added only when none exists yet, because a recycled row keeps its
        // RecyclerView and adding one on every bind would stack the spacing.
        if (rlv.getItemDecorationCount() == 0) {
            rlv.addItemDecoration(new GridLayutItemDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.dp_4),0));
        }
       // A new inner adapter and header are created on every bind, replacing whatever the recycled
       // row held before.
       BaseQuickAdapter<ForumCelebrityListBean.DataBean.FamousinfosBean.PeoplesBean, BaseViewHolder> adapter = new ForumCelebrityAdapter(R.layout.item_coc_vip, item.peoples);
        // 使用自定义头部
        adapter.addHeaderView(initHeaderView(rlv,item));
        rlv.setAdapter(adapter);
    }
    private View initHeaderView(RecyclerView rlv, ForumCelebrityListBean.DataBean.FamousinfosBean item){
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_forum_celebrity, (ViewGroup)rlv.getParent(), false);
        tvTitle = headerView.findViewById(R.id.tv_title_celebrity);
        tvMore = headerView.findViewById(R.id.tv_more);
        iconMore = headerView.findViewById(R.id.icon_more);
        tvTitle.setText(item.title);
        return headerView;
    }
}
