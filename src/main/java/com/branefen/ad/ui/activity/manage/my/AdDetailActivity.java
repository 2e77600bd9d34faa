/*
 * Shows the details of one advertisement that is passed in through the intent. The comma-separated
 * image string feeds a banner carousel, and the bean's text fields fill the labels. The check
 * status decides whether the bottom delete/edit bar appears. Back, delete and edit taps each close
 * the screen.
 */
package com.branefen.ad.ui.activity.manage.my;

import android.view.View;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.databinding.ActivityAdDetailBinding;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdDetailActivity extends BaseActivity<ActivityAdDetailBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {

    private SimpleBanner mBanner;
    /**
     * Starts empty so the banner can be initialised. In init it is replaced by the fixed-size list
     * that Arrays.asList returns.
     */
    private List<String> bannerList = new ArrayList<>();
    private AdVertisementListBean.DataBean bean;


    @Override
    public void init() {

        // Every later line dereferences bean, so the caller must put a DataBean under the "banner"
        // extra.
        bean = (AdVertisementListBean.DataBean) getIntent().getSerializableExtra("banner");
        viewBinding.includeToolbar.includeToolbar.tvTitle.setText("广告详情");
        viewBinding.includeToolbar.includeToolbar.igBack.setOnClickListener(this);
        mBanner = new SimpleBanner(viewBinding.adDetailBanner, this);
        // The banner is first set up with the still-empty list and only gets the real images
        // through update below.
        mBanner.initBanner(bannerList);
        // Splitting on commas turns "a.jpg,b.jpg" into two banner entries.
        bannerList = Arrays.asList(bean.getAppModuleBanner().split(","));
        mBanner.update(bannerList);
        viewBinding.tvAdTypeContent.setText(bean.getAdTypeName());
        viewBinding.tvPublishLocationContent.setText(bean.getTypeName());
        viewBinding.tvPublishPageContent.setText(bean.getTypeName());
        viewBinding.tvLinkContent.setText(bean.getUrlLink());
        // The start and end times are joined by a comma, so start S and end E show as "S,E".
        viewBinding.tvPublishTimeContent.setText(bean.getStartTime() + "," + bean.getEndTime());
        viewBinding.tvAdContent.setText(bean.getAppModuleTitle());
        viewBinding.tvAdBriefContent.setText(bean.getAppModuleDesc());
        viewBinding.tvKeywordContent.setText(bean.getKeyword());
        viewBinding.tvAmountContent.setText(bean.getAmount());
        viewBinding.tvAdDetailsDelete.setOnClickListener(this);
        viewBinding.tvAdDetailsEdit.setOnClickListener(this);


        // The bottom action bar is only shown for check status 3
        switch (bean.getCheckStatus()) {
            case 0:
                viewBinding.llayoutBottomAdDetial.setVisibility(View.GONE);
                break;
            case 1:
                viewBinding.llayoutBottomAdDetial.setVisibility(View.GONE);
                break;
            case 2:

                viewBinding.llayoutBottomAdDetial.setVisibility(View.GONE);
                break;
            case 3:

                viewBinding.llayoutBottomAdDetial.setVisibility(View.VISIBLE);
                break;
            case 4:


                viewBinding.llayoutBottomAdDetial.setVisibility(View.GONE);
                break;
        }


    }

    @Override
    public void OnMyBannerClick(int position) {


    }

    @Override
    public void onClick(View v) {
        // Each of the three handled ids ends in finish().
        int i = v.getId();

        if (i == R.id.ig_back) {
            finish();
        } else if (i == R.id.tv_ad_details_delete) {
            //删除

            finish();
        } else if (i == R.id.tv_ad_details_edit) {
            //编辑

            finish();
        }
    }

}
