/*
 * A filter panel that inflates its own layout, lists PushSearchFilterBean groups in a
 * height-limited RecyclerView through PushFilterAdapter, and forwards taps on the root layout, the
 * reset button and the confirm button to one MyOnClickListener. Taps on tv_content_child inside a
 * row change isSelected flags on the beans themselves and redraw the whole list, so the changes
 * land in the objects that were passed to setData.
 */
package com.branefen.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.view.MaxHeightRecyclerView;
import com.branefen.message.R;
import com.branefen.message.adapter.PushFilterAdapter;
import com.branefen.message.entity.PushSearchFilterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PushFilterView extends LinearLayoutCompat implements View.OnClickListener {

    private Context mContext;
    private MaxHeightRecyclerView rv;
    private PushFilterAdapter mAdapter;
    private PushFilterView.MyOnClickListener myOnClickListener;

    public PushFilterView(@NonNull Context context) {
        super(context);
        this.initView(context, null);
    }

    /**
     * Every constructor calls initView, which builds the layout, the list and the adapter.
     */
    public PushFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    public PushFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs);
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(mContext));

        // Starts with an empty list; the groups arrive through setData.
        mAdapter = new PushFilterAdapter(R.layout.item_push_filter, new ArrayList<>());

        rv.setAdapter(mAdapter);

        // Shown by the adapter while its list is empty.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);

        mAdapter.setEmptyView(emptyView);

        mAdapter.setContent(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Child taps with any other view id leave the selection unchanged.
                if (view.getId() == R.id.tv_content_child) {
                    // Clears isSelected on every entry of the tapped item's dataList, then sets
                    // the item's own flag; e.g. an item with three entries ends with all three
                    // false and itself true.
                    for (int i = 0; i < mAdapter.getItem(position).dataList.size(); i++) {
                        mAdapter.getItem(position).dataList.get(i).isSelected = false;
                    }

                    mAdapter.getItem(position).isSelected = true;
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initView(Context context, AttributeSet attrs) {
        // attachToRoot true puts the layout inside this view; initRecyclerView must come after the
        // rv lookup since it uses rv.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_push_filter, this, true);

        rv = view.findViewById(R.id.rv);

        LinearLayoutCompat llayoutRoot = view.findViewById(R.id.llayout_root);
        llayoutRoot.setOnClickListener(this);

        AppCompatTextView tvReset = view.findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(this);

        AppCompatTextView tvSure = view.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);

        initRecyclerView();
    }

    /**
     * Replaces the adapter's list; the empty view shows when the new list is empty.
     */
    public void setData(List<PushSearchFilterBean> promonitorSearchFilterBeans) {
        mAdapter.setNewData(promonitorSearchFilterBeans);
    }

    /**
     * Redraws every row, for callers that changed bean fields outside the adapter.
     */
    public void setNotify() {
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {

        // Dispatch is by view id, and with no listener set each tap is ignored.
        int id = v.getId();

        if (id == R.id.llayout_root) {
            if (myOnClickListener != null) {
                myOnClickListener.onBgClick();
            }
        } else if (id == R.id.tv_reset) {
            if (myOnClickListener != null) {
                myOnClickListener.onReset();
            }
        } else if (id == R.id.tv_sure) {
            if (myOnClickListener != null) {
                myOnClickListener.onSure();
            }
        }
    }

    public void setMyOnClickListener(PushFilterView.MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    public interface MyOnClickListener {
        void onBgClick();

        void onReset();

        void onSure();
    }

}
