/*
 * Displays one president entry passed in the intent: a banner of images, a resume text and a
 * company introduction. init builds the banner from the still-empty bannerList. initData then
 * reads the serialized bean from the intent. It splits the first detail's comma-separated icon
 * string into image URLs and passes them to mBanner.update. It fills the two text views from the
 * next two details.
 */
package com.branefen.cocclient.ui.activity;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

public class CocPresidentMienDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.rlv_contact_us)
    public RecyclerView rlv;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.banner)
    public Banner banner;
    private SimpleBanner mBanner;
    /**
     * The list starts empty. It is replaced in initData with the URLs split from the icon string.
     */
    private List<String> bannerList = new ArrayList<>();
    private List<CocContentListBean.DataBean.JsonDetailArray> intentData;

    @BindView(R2.id.tv_individual_resume)
    public AppCompatTextView tvIndividualResume;
    @BindView(R2.id.tv_company_introduce)
    public AppCompatTextView tvCompanyIntroduce;

    private List<CocContentListBean.DataBean.JsonDetailArray.ContentList> contactData = new ArrayList<>();


    @Override
    public void init() {
        tvTitle.setText("会长风采");
        mBanner = new SimpleBanner(banner, this);
        // The banner is built with no images. The real images arrive later through update in
        // initData.
        mBanner.initBanner(bannerList);


    }

    @Override
    public void initData() {
        // The bean is expected under the key content, as put there by the list screen's item
        // click.
        CocContentListBean.DataBean dataBean = (CocContentListBean.DataBean) getIntent().getSerializableExtra("content");
        // The detail array is read by position: 0 holds the images, 1 the resume, 2 the company
        // text and 3 a contact list. It must therefore hold at least four entries.
        intentData = dataBean.getJsonDetailArray();

        String bannerString = intentData.get(0).icon;
        // Example: the string "a.jpg,b.jpg" gives a two-item list, one banner page per URL.
        // Arrays.asList returns a fixed-size list backed by the split array.
        bannerList = Arrays.asList(bannerString.split(","));
        mBanner.update(bannerList);

        tvIndividualResume.setText(intentData.get(1).content);
        tvCompanyIntroduce.setText(intentData.get(2).content);
        contactData = intentData.get(3).contentList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coc_president_mien_detail;
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}
