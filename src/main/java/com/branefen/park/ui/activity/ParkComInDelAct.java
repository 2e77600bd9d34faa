/*
 * Shows one tenant's building lease: building name, rental period and area, loaded once by the id
 * passed in the intent. init wires the toolbar, sets up the payment list and then calls getData.
 * getData stores a non-null result in model and renders it through setData. The more button opens
 * ParkComInAct in detail mode for the same id.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkJfInfoAdapter;
import com.branefen.park.databinding.ActivityParkComInDelBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkComInModel;
import com.branefen.park.model.ParkJfInfoModel;

import java.util.ArrayList;

/**
 * 入驻租客 详情
 */
public class ParkComInDelAct extends BaseActivity<ActivityParkComInDelBinding> implements View.OnClickListener {

    private ParkRepository parkRepository;

    private ParkJfInfoAdapter mAdapter;

    /**
     * Taken from the "id" extra; it is sent as the detail request's id and passed on to
     * ParkComInAct.
     */
    private String id;
    private ParkComInModel model;

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        parkRepository.getComInDel(map, new ParkDataSource.LoadCallback<ParkComInModel>() {
            @Override
            public void onLoaded(ParkComInModel parkComInModel) {
                // A null response is ignored, leaving the previous model and views in place.
                if (parkComInModel != null) {
                    model = parkComInModel;
                    setData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("楼宇详情");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvMore.setOnClickListener(this);
    }

    private void setData() {
        if (model != null) {
            viewBinding.tvLyxz.setText(model.buildName);
            // The rental period is shown as the start value, then "至", then the end value, all in
            // one text view.
            AdActivityUtils.appendToTextView(new StringBuilder().append(model.rentTimeStart).append("至"), model.rentTimeEnd, viewBinding.tvZlqx);
            // Concatenating with "" turns the area into a string so that setText receives text.
            viewBinding.tvMj.setText("" + model.rentAreaSize);
        }
    }

    private void setRc() {
        // The list starts with two default ParkJfInfoModel entries, and getData does not change
        // it.
        ArrayList<ParkJfInfoModel> list = new ArrayList<>();
        list.add(new ParkJfInfoModel());
        list.add(new ParkJfInfoModel());
        mAdapter = new ParkJfInfoAdapter(R.layout.adapter_park_jfinfo, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rcJfxx.setLayoutManager(linearLayoutManager);
        viewBinding.rcJfxx.setAdapter(mAdapter);
    }

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());

        id = getIntent().getStringExtra("id");
        initView();
        setRc();
        // The detail loads only once, here, so the screen does not refresh when the user returns
        // from another activity.
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_more) {
            // Passes the same id with type "detail".
            Intent intent = new Intent(this, ParkComInAct.class);
            intent.putExtra("id", id);
            intent.putExtra("type", "detail");
            startActivity(intent);
        }
    }
}
