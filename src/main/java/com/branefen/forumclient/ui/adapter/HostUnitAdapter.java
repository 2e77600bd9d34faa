/*
 * Shows host unit groups, each as a nested vertical list: convert splits the bean's content on
 * commas, makes one TitleListAdapter row per piece and adds a header with the bean's title above
 * them.
 */
package com.branefen.forumclient.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.forumclient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 *举办单位
 */
public class HostUnitAdapter extends BaseQuickAdapter<TitleInputListBean, BaseViewHolder> {
    public HostUnitAdapter(int layoutResId, @Nullable List<TitleInputListBean> data) {
        super(layoutResId, data);
    }

    /**
     * 使用自定义头部
     */
    private View initHeaderView(RecyclerView rlv, TitleInputListBean item){
        // Inflating against the RecyclerView's parent with attachToRoot false gives the header
        // layout params from that parent without adding the header to it; the adapter adds the
        // header instead.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_rv_star_title, (ViewGroup)rlv.getParent(), false);
        AppCompatTextView tvTip=headerView.findViewById(R.id.tv_header_text);
        tvTip.setText(item.getTitle());
        return headerView;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, TitleInputListBean item) {

        RecyclerView rlv = helper.getView(R.id.rlv);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // Content "a,b,c" yields three rows, and split drops trailing empty pieces; Arrays.asList
        // gives a fixed-size list, so the inner adapter cannot add or remove items.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new TitleListAdapter(R.layout.item_title_list, Arrays.asList(item.getContent().split(",")));
        adapter.addHeaderView(initHeaderView(rlv,item));
        rlv.setAdapter(adapter);
    }
}
