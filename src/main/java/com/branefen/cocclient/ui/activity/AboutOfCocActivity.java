/*
 * Shows the chamber's "about" page as a list of content blocks under a header banner of pictures.
 * init sets the title and builds the list, the header banner and the empty view. initData then
 * fetches content for the columnId and cocId extras and uses only the first returned item. That
 * item's comma-separated picture field refills the banner, and its content array replaces the list
 * data. The fetch callback uses mBanner and mAdapter, so initRecyclerView must have created them
 * before the result arrives. A failed request is ignored.
 */
package com.branefen.cocclient.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.branefen.cocclient.ui.adapter.CocAboutOfAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 关于商会
 */
public class AboutOfCocActivity extends BaseActivity implements SimpleBanner.SetBannerClick {
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    private CocAboutOfAdapter mAdapter;
    private SimpleBanner mBanner;
    /**
     * Starts empty so the banner is first initialised with no pictures. On load it is replaced by
     * a fixed-size list built by Arrays.asList.
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Initial list handed to the adapter. Later data arrives through setNewData with the fetched
     * array rather than through this list.
     */
    private final List<CocContentListBean.DataBean.JsonContentArray> mList = new ArrayList<>();

    /**
     * Banner taps are received here but not acted on.
     */
    @Override
    public void OnMyBannerClick(int position) {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_about_of_coc;
    }

    @Override
    public final void init() {
        tvTitle.setText("关于商会");
        initRecyclerView();
    }

    @Override
    public final void initData() {
        getContentList();
    }

    private void getContentList() {
        CocClientRepository cocClientRepository = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        cocClientRepository.getCocContentList(getIntent().getStringExtra("columnId"), getIntent().getStringExtra("cocId"), 1, 1, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onDataNotAvailable(String message) {

            }

            @Override
            public void onLoaded(CocContentListBean cocContentListBean) {
                // An empty data list leaves both the banner and the list as they were. A picture
                // value such as "a.jpg,b.jpg" becomes two banner entries.
                if (cocContentListBean.getData().size() > 0) {
                    CocContentListBean.DataBean dataBean = cocContentListBean.getData().get(0);
                    bannerList = Arrays.asList(cocContentListBean.getData().get(0).getPicture().split(","));
                    mBanner.update(bannerList);
                    mAdapter.setNewData(dataBean.getJsonContentArray());
                }
            }
        });
    }

    private void initRecyclerView() {
        // Inflating against rlv's parent with attachToRoot false gives the header proper layout
        // params without adding it to that parent. The adapter attaches it as a header instead.
        View header = LayoutInflater.from(mContext).inflate(R.layout.item_image_headerview, (ViewGroup) rlv.getParent(), false);
        Banner banner = header.findViewById(R.id.banner_coc_aboutof);
        mBanner = new SimpleBanner(banner, this);
        mBanner.initBanner(bannerList);

        rlv.setLayoutManager(new LinearLayoutManager(this));
        SimpleItemDecorationNoLast itemDecoration = new SimpleItemDecorationNoLast(mContext);
        itemDecoration.setDividerHeight(R.dimen.dp_10);
        itemDecoration.setDividerColor(R.color.text_color_F7F8FA);
        rlv.addItemDecoration(itemDecoration);

        // The adapter starts on mList, which is empty until the fetch completes.
        mAdapter = new CocAboutOfAdapter(R.layout.item_coc_about, mList);
        mAdapter.addHeaderView(header);
        rlv.setAdapter(mAdapter);

        // Inflated with no parent. The adapter displays it while it holds no items.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
    }
}
