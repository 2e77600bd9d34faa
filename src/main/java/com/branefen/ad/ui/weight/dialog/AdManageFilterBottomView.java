/*
 * Inflates a filter panel with three grids, for ad status, ad type and publish location, and hides
 * itself when the close icon or the root area is tapped. Each grid gets its own three-column
 * GridLayoutManager and a fresh AdManageFilterAdapter over an empty list, so it shows no items
 * until data reaches that adapter. The adapters are not kept in fields. Visibility is the only
 * state the panel changes itself.
 */
package com.branefen.ad.ui.weight.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.ui.adapter.AdManageFilterAdapter;

import java.util.ArrayList;

/**
 * 功能描述：广告管理--筛选器
 */
public class AdManageFilterBottomView extends LinearLayoutCompat implements View.OnClickListener {

    /**
     * Used for the inflater and for each grid's layout manager.
     */
    private Context mContext;
    /**
     * Assigned in initView. The three initRecyclerView methods dereference them, so they must run
     * after the lookups.
     */
    private RecyclerView rvAdStatus, rvAdType, rvPublishLocation;

    public AdManageFilterBottomView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initRecyclerViewAdStatus() {
        rvAdStatus.setLayoutManager(new GridLayoutManager(mContext, 3));
        AdManageFilterAdapter adapter = new AdManageFilterAdapter(R.layout.item_ad_manage_filter, new ArrayList<>());
        rvAdStatus.setAdapter(adapter);
    }

    private void initRecyclerViewAdType() {
        rvAdType.setLayoutManager(new GridLayoutManager(mContext, 3));
        AdManageFilterAdapter adapter = new AdManageFilterAdapter(R.layout.item_ad_manage_filter, new ArrayList<>());
        rvAdType.setAdapter(adapter);
    }

    private void initRecyclerViewPublishLocation() {
        rvPublishLocation.setLayoutManager(new GridLayoutManager(mContext, 3));
        AdManageFilterAdapter adapter = new AdManageFilterAdapter(R.layout.item_ad_manage_filter, new ArrayList<>());
        rvPublishLocation.setAdapter(adapter);
    }

    private void initView() {
        // With attachToRoot set to true, the layout is added under this view and the returned view
        // is this view itself, so the lookups below search the panel's own children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_ad_manage_filter_bottom, this, true);

        AppCompatImageView ivClose = view.findViewById(R.id.iv_close);
        LinearLayoutCompat llayoutRoot = view.findViewById(R.id.llayout_root);
        rvAdStatus = view.findViewById(R.id.rv_ad_status);
        rvAdType = view.findViewById(R.id.rv_ad_type);
        rvPublishLocation = view.findViewById(R.id.rv_publish_location);

        ivClose.setOnClickListener(this);
        // Taps that land on any part of the root layout not consumed by a clickable child also
        // hide the panel.
        llayoutRoot.setOnClickListener(this);

        // Must follow the findViewById calls above, since each of these methods sets up one of the
        // looked-up grids.
        initRecyclerViewAdStatus();
        initRecyclerViewAdType();
        initRecyclerViewPublishLocation();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            // GONE hides the panel and removes it from layout. Nothing is cleared, so setting it
            // back to VISIBLE shows the same state.
            setVisibility(GONE);
        } else if (id == R.id.llayout_root) {
            setVisibility(GONE);
        }
    }

}
