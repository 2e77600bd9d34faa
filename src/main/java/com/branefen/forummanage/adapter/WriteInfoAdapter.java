/*
 * Shows information categories, each as a three-column grid of menu entries. For every category,
 * convert creates a WriteInfoSonAdapter over bean.writeInfo and gives it the review status stored
 * in this adapter. That status is copied only when a row binds, so setting it has no effect on
 * rows already shown until they are rebound.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.WriteInfoListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 完善信息类别列表
 */
public class WriteInfoAdapter extends BaseQuickAdapter {

    /**
     * Holds 0 until setCheckTwoStatus is called. It is forwarded to every child adapter created
     * afterwards.
     */
    private int checkTwoStatus;

    // 传给子列表 adapter 的审核状态
    public void setCheckTwoStatus(int checkTwoStatus) {
        this.checkTwoStatus = checkTwoStatus;
    }

    public WriteInfoAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        WriteInfoListBean bean = ((WriteInfoListBean) item);

        RecyclerView rlv = holder.getView(R.id.rlv);
        // This cast assumes the inner RecyclerView sits in a LinearLayoutCompat. Any other parent
        // would give a different params class and the cast would throw.
        LinearLayoutCompat.LayoutParams rvParams = (LinearLayoutCompat.LayoutParams) rlv.getLayoutParams();
        int padding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_16);
        // dp_16 is used on the left, top and right, with half of it at the bottom. For example, if
        // dp_16 resolves to 48 px, the margins are 48, 48, 48 and 24.
        rvParams.setMargins(padding, padding, padding, padding / 2);
        rlv.setLayoutParams(rvParams);
        rlv.setLayoutManager(new GridLayoutManager(mContext, 3));
        WriteInfoSonAdapter writeInfoSonAdapter =
                new WriteInfoSonAdapter(R.layout.item_write_info_menu, bean.writeInfo);
        // The status has to be set before setAdapter, so that the grid's first bind already sees
        // it.
        writeInfoSonAdapter.setCheckTwoStatus(checkTwoStatus);
        rlv.setAdapter(writeInfoSonAdapter);

    }
}
