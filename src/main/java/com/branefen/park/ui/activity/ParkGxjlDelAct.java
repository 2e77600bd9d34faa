/*
 * Shows one record read-only: title, state, amount with a currency prefix, reason, a four-column
 * picture grid and a dialog listing its files. init reads the record id from the launching
 * Intent's "id" extra, builds the views, then calls getData. setData fills the views from the
 * model field, and the file button passes model.listFile to DownFileDialog.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.adapter.ImageAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkGxjlDelBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GxjlModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 贡献奖励记录详情
 */
public class ParkGxjlDelAct extends BaseActivity<ActivityParkGxjlDelBinding> implements View.OnClickListener {

    private ParkRepository parkRepository;
    private String id;
    private GxjlModel model;

    private ImageAdapter imageAdapter;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        // Null when the Intent carries no "id" extra.
        id = getIntent().getStringExtra("id");
        initView();
        getData();
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("贡献奖励材料");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvFile.setOnClickListener(this);

        imageAdapter = new ImageAdapter(R.layout.adapter_image, new ArrayList<>());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        viewBinding.rc.setLayoutManager(gridLayoutManager);
        viewBinding.rc.setAdapter(imageAdapter);
    }

    private void getData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_file) {
            // While model is null, model.listFile throws and the exception is swallowed, so the
            // tap has no effect.
            try {
                DownFileDialog downFileDialog = new DownFileDialog(this, model.listFile);
                downFileDialog.show();
            } catch (Exception e) {
            }
        }
    }

    private void setData() {
        if (model != null) {
            viewBinding.tvTitle.setText(model.title);
            viewBinding.tvState.setText(model.state);
            // Prefixes the money_rmb string to the double's text, e.g. 12.0.
            viewBinding.tvJlje.setText(getResources().getString(R.string.money_rmb) + model.jlje);
            viewBinding.tvReason.setText(model.reason);

            try {
                // img is comma-separated URLs; a null img throws here and is swallowed, leaving
                // the grid empty.
                List<String> datas = Arrays.asList(model.img.split(","));
                imageAdapter.setNewData(datas);
            } catch (Exception e) {
            }

        }
    }
}
