/*
 * Shows one news or activity item handed over in the launching Intent. init picks the header title
 * from the "type" extra and sets up the related-news list. initData reads the serialized "content"
 * item into the title, body, date, source and banner views, and builds the repository that
 * getNewsList needs before it can run. Tapping a related item opens this same activity again with
 * that item and the current type.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocNewsAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.widget.ImageView;

/**
 * Description:coc动态、详情
 */
public class CocDynamicDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.rlv_news)
    public RecyclerView rlvNews;
    @BindView(4642)
    public AppCompatTextView tvNewsTitle;
    @BindView(4638)
    public AppCompatTextView tvContent;
    @BindView(4641)
    public AppCompatTextView tvTime;
    @BindView(4640)
    public AppCompatTextView tvFrom;
    @BindView(R2.id.banner)
    public Banner banner;

    private CocClientRepository userDataSource;
    private CocNewsAdapter newsAdapter;
    /**
     * Backing list given to the adapter at creation; the click handler looks items up in it by
     * adapter position.
     */
    private final List<CocContentListBean.DataBean> mList = new ArrayList<>();
    private List<String> bannerList = new ArrayList<>();
    private String type;    // 1 活动，否则新闻
    private SimpleBanner mBanner;
    /**
     * Item read from the "content" extra in initData; supplies every field shown on the page.
     */
    private CocContentListBean.DataBean initData;

    @Override
    public final void init() {
        type = getIntent().getStringExtra("type");
        // A missing extra (null) or any value other than "1" gives the news title.
        tvTitle.setText(type != null && type.equals("1") ? "活动详情" : "新闻详情");
        initRecyclerViewNews();
    }

    @Override
    public final void initData() {
        // The "content" extra must hold a DataBean, and its detail array needs at least one entry,
        // since only entry 0 is shown.
        initData = (CocContentListBean.DataBean) getIntent().getSerializableExtra("content");
        List<CocContentListBean.DataBean.JsonDetailArray> jsonDetailArray = initData.getJsonDetailArray();
        CocContentListBean.DataBean.JsonDetailArray jsonDetailArray1 = jsonDetailArray.get(0);
        tvNewsTitle.setText(jsonDetailArray1.title);
        tvContent.setText(jsonDetailArray1.content);
        // Keeps the text before the first space, so "yyyy-MM-dd HH:mm:ss" shows as "yyyy-MM-dd"; a
        // value with no space is shown whole.
        tvTime.setText(initData.getPublishTime().split(" ")[0]);
        tvFrom.setText(new StringBuilder("来源：")
                .append(initData.getDocOrgan())
                .toString());
        mBanner = new SimpleBanner(banner, this);
        // Picture holds comma-separated image addresses; "a,b" gives two banner pages.
        // Arrays.asList returns a fixed-size list.
        bannerList = Arrays.asList(initData.getPicture().split(","));
        mBanner.initBanner(bannerList);

        // Created here rather than in init, so getNewsList can only work once initData has run.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
    }

    /**
     * Description: rlv_newsList
     */
    public void initRecyclerViewNews() {
        // Vertical and not reversed, so the first item sits at the top.
        LinearLayoutManager
                mLinearLayoutManager =
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rlvNews.setLayoutManager(mLinearLayoutManager);
        newsAdapter = new CocNewsAdapter(R.layout.item_coc_news, mList);
        SimpleItemDecorationNoLast itemDecorationNoLast =
                new SimpleItemDecorationNoLast(this);
        // Divider height and color are passed as resource ids.
        itemDecorationNoLast.setDividerHeight(R.dimen.dp_1);
        itemDecorationNoLast.setDividerColor(R.color.bg_color_EEE);
        rlvNews.addItemDecoration(itemDecorationNoLast);
        rlvNews.setAdapter(newsAdapter);
        // Each tap opens a new copy of this screen stacked on the current one.
        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("type", type);
                // The cast matches the getSerializableExtra read in initData, so the new screen
                // can restore the item.
                intent.putExtra("content", (Serializable) mList.get(position));
                intent.setClass(mContext, CocDynamicDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Fetches a content list for the given column and coc and replaces the adapter data with its
     * items. On failure the message is shown as a long toast.
     */
    private void getNewsList(int page, String columnId, String cocId) {
        userDataSource.getCocContentList(columnId, cocId, 1, 2, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {   // 新闻
            @Override
            public void onLoaded(CocContentListBean bean) {
                newsAdapter.setNewData(bean.getData());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Required by SimpleBanner.SetBannerClick; taps on banner pages do nothing here.
     */
    @Override
    public void OnMyBannerClick(int position) {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_dynamic_detail;
    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        // Only the back icon is handled; clicks from any other view are ignored.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}
