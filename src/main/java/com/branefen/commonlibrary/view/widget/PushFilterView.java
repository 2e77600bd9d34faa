/*
 * Filter panel view: a list of filter groups shown through PushFilterAdapter, plus a background
 * area, a reset button and a confirm button whose taps are forwarded to a MyOnClickListener. Every
 * constructor inflates the layout straight into this view and builds the adapter. Tapping a
 * tv_content_child view inside a row clears the selection flags of that row's dataList entries,
 * marks the row itself selected, then redraws the whole list.
 */
package com.branefen.commonlibrary.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.PushFilterAdapter;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.branefen.commonlibrary.view.MaxHeightRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PushFilterView   extends LinearLayoutCompat implements View.OnClickListener{

    private MaxHeightRecyclerView rv;
    private Context mContext;
    private PushFilterAdapter mAdapter;
    private MyOnClickListener myOnClickListener;

    public void setMyOnClickListener(MyOnClickListener myOnClickListener){
        this.myOnClickListener = myOnClickListener;
    }

    public PushFilterView(@NonNull Context context) {
        super(context);
        initView(context,null);
    }

    public PushFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public PushFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the layout's views become children of this LinearLayoutCompat
        // and the returned view is this view itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_push_filter, this, true);
        rv = view.findViewById(R.id.rv);
        LinearLayoutCompat llayoutRoot = view.findViewById(R.id.llayout_root);
        AppCompatTextView tvReset = view.findViewById(R.id.tv_reset);
        AppCompatTextView tvSure = view.findViewById(R.id.tv_sure);
        llayoutRoot.setOnClickListener(this);
        tvReset.setOnClickListener(this);
        tvSure.setOnClickListener(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // 设置RecyclerView管理器
        rv.setLayoutManager(new LinearLayoutManager(mContext));

        // Starts with an empty list, so the empty view shows until setData supplies groups.
        mAdapter = new PushFilterAdapter(R.layout.item_push_filter, new ArrayList<>());
        // 设置适配器
        rv.setAdapter(mAdapter);
        // 设置空布局
        mAdapter.setEmptyView(LayoutInflater.from(this.getContext()).inflate(R.layout.no_data, null));

        mAdapter.setContent(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()==R.id.tv_content_child){
                    // Deselects every entry of the tapped row's dataList before marking the row
                    // itself, so afterwards the row is selected and none of its entries are.
                    for (int i = 0; i < mAdapter.getItem(position).dataList.size(); i++) {
                        mAdapter.getItem(position).dataList.get(i).isSelected = false;
                    }
                    mAdapter.getItem(position).isSelected = true;
                    // Rebinds every row, not just the tapped one.
                    mAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    public void setData(List<PushSearchFilterBean> list){
        // mAdapter is created by initView, which every constructor runs.
        mAdapter.setNewData(list);
    }

    // 刷新
    public void setNotify() {
        // Rebinds all rows from the adapter's current list, for example after its beans were
        // edited in place.
        mAdapter.notifyDataSetChanged();
    }

    public interface MyOnClickListener {
        void onBgClick();
        void onReset();
        void onSure();
    }
    @Override
    public void onClick(View v) {
        // Dispatches by view id to the one matching callback; each branch checks for a null
        // listener, so taps before setMyOnClickListener are ignored.
        if (v.getId()  == R.id.llayout_root){
            if (myOnClickListener != null){
                myOnClickListener.onBgClick();
            }
        }else if (v.getId() == R.id.tv_reset){
            if (myOnClickListener != null){
                myOnClickListener.onReset();
            }
        }else if (v.getId() == R.id.tv_sure){
            if (myOnClickListener != null){
                myOnClickListener.onSure();
            }
        }
    }
}
