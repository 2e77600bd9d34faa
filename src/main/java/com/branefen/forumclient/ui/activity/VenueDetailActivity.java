/*
 * Displays one venue passed in the "venueinfo" extra: its pictures in a banner, and its name,
 * address, area, traffic guide, seat count, capacity and summary in text views. The back button
 * closes the screen.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumVenueListBean;
import com.youth.banner.Banner;

import java.util.Arrays;

@SuppressLint("InvalidR2Usage")
public class VenueDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick {

    @Override
    public int getLayoutId() {
        return R.layout.activity_venue_detail;
    }
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.address_banner)
    public Banner addressBanner;
    @BindView(R2.id.venue_introduced)
    public AppCompatTextView venueIntroduced;
    @BindView(R2.id.address_area)
    public AppCompatTextView addressArea;
    @BindView(R2.id.address_seating)
    public AppCompatTextView addressSeating;
    @BindView(R2.id.address_accommodate_number)
    public AppCompatTextView addressAccommodateNumber;
    @BindView(R2.id.address_house)
    public AppCompatTextView addressHouse;
    @BindView(R2.id.address)
    public AppCompatTextView address;
    @BindView(R2.id.address_detail)
    public AppCompatTextView addressDetail;
    @BindView(R2.id.address_detail_path)
    public AppCompatTextView addressDetailPath;

    private ForumVenueListBean.DataBean intentData;
    private SimpleBanner mBanner;
    @Override
    public void init() {
        tvTitle.setText("场馆详情");
        // init assumes the extra is present; if it is null, the lines below throw
        // NullPointerException.
        intentData = getIntent().getParcelableExtra("venueinfo");

        mBanner = new SimpleBanner(addressBanner, this);
        // picture holds comma-separated image entries, so "a,b" gives a two-item banner and a
        // value with no comma gives one item.
        mBanner.initBanner(Arrays.asList(intentData.picture.split(",")));
        addressHouse.setText(intentData.venueName); //场馆名称
        address.setText(intentData.venuePlace); //场馆地址
        // Appending "" makes the argument a String, so a numeric value is shown as text and is
        // never taken by setText(int) as a string resource id.
        addressArea.setText(intentData.venueArea+""); //场馆面积
        addressDetail.setText(intentData.trafficGuide); //交通指南
        addressSeating.setText(intentData.seatNum+""); //座位数
        addressAccommodateNumber.setText(intentData.containPeople+""); //容纳人数
        venueIntroduced.setText(intentData.venueBrief); // 场馆简介
    }

    @OnClick(R2.id.ig_back)
    public void onViewClick(View view) {
        // The id is checked against R even though the annotation names R2.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void OnMyBannerClick(int position) {

    }
}
