/*
 * Shows the president's address: one text and one image, taken from the first content item of a
 * single-entry request. init sets the title, and initData calls getContent. getContent reads
 * columnId and cocId from the intent and asks for page 1 with a length of 1. On success, the first
 * item's content goes into tvPresidentRemarks. The first URL of its comma-separated icon string is
 * loaded into igRemarks with Glide. Failures are ignored.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;

import java.util.Arrays;
import java.util.List;
import android.view.View;
import android.widget.ImageView;

/**
 * description：会长致辞
 */
public class PresidentRemarksActivity extends BaseActivity implements SimpleBanner.SetBannerClick {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_president_remarks_title)
    public AppCompatTextView tvPresidentTitle;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.ig_remarks)
    public AppCompatImageView igRemarks;
    @BindView(R2.id.tv_president_remarks)
    public AppCompatTextView tvPresidentRemarks;

    @Override
    public int getLayoutId() {
        return R.layout.activity_president_remarks;
    }

    @Override
    public void init() {
        tvTitle.setText("会长致辞");
    }

    @Override
    public void initData() {
        getContent();
    }

    /**
     * 获取数据
     */
    private void getContent() {
        // A new repository is created on each call instead of being kept in a field.
        CocClientRepository userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        Intent intent = getIntent();
        String columnId = intent.getStringExtra("columnId");
        String cocId = intent.getStringExtra("cocId");
        // Only one entry is requested, because only the first content item is displayed.
        userDataSource.getCocContentList(columnId, cocId, 1, 1, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean data) {
                List<CocContentListBean.DataBean> listData = data.getData();
                // Without at least one entry with a non-empty content array the page stays empty.
                if (listData.isEmpty() || listData.get(0).getJsonContentArray().isEmpty()) {
                    return;
                }
                CocContentListBean.DataBean.JsonContentArray bean = listData.get(0).getJsonContentArray().get(0);
                tvPresidentRemarks.setText(bean.getContent());
                // 图片
                List<String> imgUrl = Arrays.asList(bean.getIcon().split(","));
                Glide.with(mContext).load(imgUrl.get(0)).into(igRemarks);
            }

            @Override
            public void onDataNotAvailable(String message) {

            }
        });
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        // Only the ig_back view closes the screen. Any other view id is ignored.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}
