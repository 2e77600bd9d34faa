/*
 * Inflates a panel listing SelectTypeBean rows in a vertical list. Each tap flips that row's
 * isSelected flag, and the selected rows go to a listener when the confirm area is tapped. The
 * constructor stores the caller's list and inflates the panel. initRecyclerView creates an adapter
 * over an empty list, and initView then swaps in the caller's list with setNewData, so the toggles
 * change the caller's bean objects in place. Close and root taps hide the panel; confirm leaves it
 * visible.
 */
package com.branefen.ad.ui.weight.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.bean.SelectTypeBean;
import com.branefen.ad.ui.adapter.AdMultiSelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：广告管理--多选
 */
public class AdMultiSelectBottomView extends LinearLayoutCompat implements View.OnClickListener {

    private Context mContext;
    private RecyclerView rv;
    /**
     * Optional. While it is null, taps on the confirm area do nothing.
     */
    private OnMySelectedListener onMySelectedListener;
    private AdMultiSelectAdapter mAdapter;
    private View parentView;
    /**
     * dataList is the caller's list, handed to the adapter at the end of initView.
     */
    private List<SelectTypeBean> dataList, selectedDataList;

    public void setOnMySelectedListener(OnMySelectedListener onMySelectedListener) {
        this.onMySelectedListener = onMySelectedListener;
    }

    public AdMultiSelectBottomView(@NonNull Context context, List<SelectTypeBean> dataList, View parentView) {
        super(context);
        this.mContext = context;
        this.dataList = dataList;
        this.parentView = parentView;
        initView();
    }

    /**
     * Static accessor for the adapter built during construction. It lets outside code read or
     * replace the rows.
     */
    public static AdMultiSelectAdapter getAdapter(AdMultiSelectBottomView bottomView) {
        return bottomView.mAdapter;
    }

    /**
     * Builds a new list on each call by scanning the adapter's current data in order. For example,
     * rows A, B and C with B and C toggled on give [B, C]. The result is an empty list when
     * nothing is selected.
     */
    private List<SelectTypeBean> getSelectedDataList() {
        List<SelectTypeBean> selectedDataList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelected) {
                selectedDataList.add(mAdapter.getData().get(i));
            }
        }
        return selectedDataList;
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter = new AdMultiSelectAdapter(R.layout.item_ad_multi_select, new ArrayList<>());
        rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectTypeBean selectTypeBean = mAdapter.getItem(position);
                // Flips the flag on the bean object itself. notifyDataSetChanged then redraws
                // every row so the new state shows.
                mAdapter.getItem(position).isSelected = !selectTypeBean.isSelected;
                mAdapter.notifyDataSetChanged();

            }
        });
    }


    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_ad_multi_select_bottom, this, true);

        AppCompatImageView ivClose = view.findViewById(R.id.iv_close);
        LinearLayoutCompat llayoutRoot = view.findViewById(R.id.llayout_root);
        rv = view.findViewById(R.id.rv);
        RelativeLayout rlayoutSure = view.findViewById(R.id.rlayout_sure);

        ivClose.setOnClickListener(this);
        llayoutRoot.setOnClickListener(this);
        rlayoutSure.setOnClickListener(this);

        initRecyclerView();
        // Must follow initRecyclerView, because mAdapter is created there.
        mAdapter.setNewData(dataList);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            setVisibility(GONE);
        } else if (id == R.id.llayout_root) {
            setVisibility(GONE);
        } else if (id == R.id.rlayout_sure) {
            if (onMySelectedListener != null) {
                // The listener gets a fresh list, and the panel stays visible afterwards.
                onMySelectedListener.onSelected(getSelectedDataList());
            }
        }
    }

    public interface OnMySelectedListener {
        void onSelected(List<SelectTypeBean> selectedDataList);
    }

}
