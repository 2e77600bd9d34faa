/*
 * Shows one partner unit's details, taken entirely from the "content" parcelable extra with no
 * network call. The comma-separated logo field feeds a picture banner, the company name becomes
 * the title and the introduction fills the text view.
 */
package com.branefen.cocclient.ui.activity;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.view.View;
import android.widget.ImageView;

/**
 * 合作单位详情
 */
public class CocCooperatorDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick {
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_introduce)
    public AppCompatTextView tvIntroduce;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.banner)
    public Banner banner;
    /**
     * Read from the intent in init. init dereferences it right away, so a missing extra fails
     * there.
     */
    private CocPartnerListBean.DataBean intentData;

    private SimpleBanner mBanner;
    private List<String> bannerList = new ArrayList<>();
    /**
     * Banner taps are received here but not acted on.
     */
    @Override
    public void OnMyBannerClick(int position) {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_cooperator_detail;
    }
    @Override
    public final void init() {
        intentData=getIntent().getParcelableExtra("content");
        //轮播图
        bannerList = Arrays.asList(intentData.logo.split(","));
        mBanner = new SimpleBanner(banner, this);
        mBanner.initBanner(bannerList);
        //标题
        tvTitle.setText(intentData.companyName);
        //详情
        tvIntroduce.setText(intentData.companyIntroduction);
    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        // Only the back button is handled; other ids are ignored.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}
