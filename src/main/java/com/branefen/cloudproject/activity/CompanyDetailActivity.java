/*
 * Shows one company's profile page, with header fields, registration details, counts, a logo and
 * an image banner. initData reads companyId from the launching intent and starts two independent
 * requests: the company detail request, which fills the views through initResponse, and a
 * share-text request for code "cctc_fxxq". Their callbacks store companyDetailBean and
 * shareContentBean, which the share icon handler reads later. A share tap therefore does something
 * only after the relevant callbacks have run. The callbacks may arrive in either order.
 */
package com.branefen.cloudproject.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.entity.CompanyDetailBean;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.umeng.UmShareUtil;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.List;

/**
 * @Description:公司详情
 */
public class CompanyDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick {
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    //左上角标题
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    //右上角分享
    @BindView(R2.id.ig_right_first)
    public ImageView igFirst;
    //公司logo
    @BindView(R2.id.icon_company_detail_avater)
    public ImageView tvCompanyDetailAvater;
    //公司名
    @BindView(R2.id.tv_company_detail_name)
    public TextView tvCompanyDetailName;
    //公司认证
    @BindView(R2.id.tv_company_detail_auth)
    public TextView tvCompanyDetailAuth;
    //公司介绍
    @BindView(R2.id.tv_company_detail_introduce)
    public TextView tvCompanyDetailIntroduce;
    //公司地址
    @BindView(R2.id.tv_company_detail_location)
    public TextView tvCompanyDetailLocation;
    //信用代码
    @BindView(R2.id.tv_companydetail_info_code)
    public AppCompatTextView tvCode;
    //法定代表人
    @BindView(R2.id.tv_companydetail_info_person)
    public AppCompatTextView tvPerson;
    //注册资本
    @BindView(R2.id.tv_companydetail_info_money)
    public AppCompatTextView tvMoney;
    //成立日期
    @BindView(R2.id.tv_companydetail_info_date)
    public AppCompatTextView tvDate;
    //经营范围
    @BindView(R2.id.tv_companydetail_info_scope)
    public AppCompatTextView tvScop;
    //公司类型
    @BindView(R2.id.tv_companydetail_info_type)
    public AppCompatTextView tvType;
    //经营状态
    @BindView(R2.id.tv_companydetail_info_status)
    public AppCompatTextView tvStatus;
    //注册地址
    @BindView(R2.id.tv_companydetail_info_location)
    public AppCompatTextView tvLocation;
    //项目数量
    @BindView(R2.id.tv_companydetail_project_count)
    public AppCompatTextView tvProjectCount;
    //查看人数
    @BindView(R2.id.tv_companydetail_visitor_count)
    public AppCompatTextView tvVisitorCount;
    //公司年份
    @BindView(R2.id.tv_company_detail_newyear)
    public AppCompatTextView tvCompanyDate;
    //所属行业
    @BindView(R2.id.tv_hightech_data_industry)
    public AppCompatTextView tvIndustry;
    //banner
    @BindView(R2.id.banner_companydetail)
    public Banner banner;
    /**
     * Stays null until the detail callback delivers a response; btnCLick uses it to decide whether
     * sharing can start.
     */
    private CompanyDetailBean companyDetailBean;
    /**
     * Read from the "companyId" intent extra, which is null if the extra is absent; the same value
     * goes into the detail request and the share URL.
     */
    private String companyId;
    //分享内容
    private ShareContentBean shareContentBean;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_company_detail;
    }

    @Override
    public final void init() {
        tvTitle.setText("公司资料");
        igFirst.setVisibility(View.VISIBLE);
    }

    @Override
    public final void initData() {
        // The dialog is dismissed in both callbacks below, so it closes whether the request
        // succeeds or fails.
        showNetDialog("请求中...");
        companyId = getIntent().getStringExtra("companyId");
        CloudProjectRepository repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // On failure only the dialog and an error message change; the views keep their layout
        // defaults and companyDetailBean stays null.
        repository.getCompanyDetail(companyId, new CloudProjectDataSource.LoadCloudProjectCallback<CompanyDetailBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                showErrorMessage(error);
            }

            @Override
            public void onLoaded(CompanyDetailBean response) {
                initResponse(response);
                dismissNetDialog();
            }
        });

        //分享接口
        getShareContent("cctc_fxxq");
    }

    /**
     * Stores the response even when it is null, in which case no view is touched.
     */
    public void initResponse(CompanyDetailBean response) {
        //赋值
        companyDetailBean = response;
        if (response != null) {
            //公司名
            tvCompanyDetailName.setText(response.companyName);
            //公司介绍
            tvCompanyDetailIntroduce.setText(response.companyIntroduction);
            //地址
            tvCompanyDetailLocation.setText(response.address);
            // Only the first comma-separated industry is shown, e.g. "Software,Finance" displays
            // "Software".
            if (response.industryName != null) {
                String[] industryArray = response.industryName.split(",");
                if (industryArray.length > 0) {
                    tvIndustry.setText(industryArray[0]);
                }
            }
            //------公司资料------
            //信用代码
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_code)), response.creditCode, tvCode);
            //法定代表人
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_person)), response.legalPersonName, tvPerson);
            //注册资本
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_money)), response.regCapital, tvMoney);
            //成立时间
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_date)), response.estiblishTime, tvDate);
            //经营范围
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_scope)), response.businessScope, tvScop);
            //公司类型
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_type)), response.companyOrgType, tvType);
            //经营状态
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_status)), response.regStatus, tvStatus);
            //注册地址
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append(getString(R.string.companydetail_info_location)), response.regLocation, tvLocation);
            //项目数量
            tvProjectCount.setText(response.projectCount);
            //查看人数
            if(StringUtils.isEmpty(response.seenCount)){
                // When StringUtils.isEmpty reports the count as empty, "0" is shown instead of a
                // blank field.
                tvVisitorCount.setText("0");
            }else {
                tvVisitorCount.setText(response.seenCount);
            }
            //获取公司年份
            if(!StringUtils.isEmpty(response.estiblishTime)){
                // Shows the text before the first '-', e.g. "2015-06-01" gives "2015"; a value
                // without '-' is shown whole.
                String[] time = response.estiblishTime.split("-");
                tvCompanyDate.setText(time[0]);
            }
            //公司头像
            Glide.with(mContext).load(response.logo).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(tvCompanyDetailAvater);
            // pictureIntroduction holds comma-separated image entries, e.g. "a.jpg,b.jpg" gives
            // two banner items; a null value leaves the banner unset.
            final String code = response.pictureIntroduction;
            if (code != null) {
                List banners = Arrays.asList(code.split(","));
                // This activity is passed as the banner's click handler, which ignores taps.
                SimpleBanner simpleBanner = new SimpleBanner(banner, this);
                simpleBanner.initBanner(banners);
            }
        }
    }

    /**
     * One handler serves both the back icon and the share icon, and it branches on the view id.
     */
    @OnClick({R2.id.ig_back, R2.id.ig_right_first})
    public void btnCLick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ig_right_first) {
            // Sharing needs the detail response; if it has not arrived, the user sees a toast
            // asking them to retry later.
            if (companyDetailBean != null && companyDetailBean.equals("")!=true) {
                StringBuilder shareUrl = new StringBuilder();
                // For companyId "12" this builds ShareUrl +
                // "company/delets?companyId=12&code=cctc_fxxq", with the same code that was used
                // to request the share text.
                shareUrl.append(CommonFile.ShareUrl).append("company/delets?companyId=")
                        .append(companyId).append("&code=").append("cctc_fxxq");

                String shareContent = companyDetailBean.companyName;
                // If the share-text request has not succeeded, nothing is shared and no message
                // appears.
                if (shareContentBean != null) {
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // The title becomes nickname + invitation + " " + company name, e.g.
                        // nickname "N", invitation "I" and company "C" give "NI C"; with an empty
                        // invitation it is just the company name.
                        sb.append(SPUtils.getUserNickname()).append(shareContentBean.sendInvitation).append(" ").append(shareContent);
                    } else {
                        sb.append(shareContent);
                    }
                    shareContent = sb.toString();
                    // Passes the URL, the composed title, the company introduction as the
                    // description and the company name to the share utility.
                    UmShareUtil.getInstance().shareWebNew(this, shareUrl.toString(), shareContent, companyDetailBean.companyIntroduction, companyDetailBean.companyName);
                }

            } else {
                ToastUtils.showToast("分享失败请稍后重试");
            }
        }
    }

    /**
     * 获取分享内容
     *
     * @param s
     */
    private void getShareContent(String s) {
        // The result is only stored, with no views updated; on failure the error is toasted and
        // shareContentBean stays null, so later share taps do nothing.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(s, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean response) {
                shareContentBean = response;

            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }


    /**
     * Banner taps are ignored; the method exists only to satisfy SimpleBanner.SetBannerClick.
     */
    @Override
    public void OnMyBannerClick(int bannerPosition) {

    }
}
