/*
 * Shows a room screen with a banner, a three-column grid of images that open a full-screen photo
 * preview when tapped, and a share button in the toolbar. init gets the park repository, wires the
 * views, fills the grid, then asks for share content in the background. The loaded share content
 * is kept in a field that onClick reads, so tapping share before that request succeeds does
 * nothing.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter;
import com.branefen.park.databinding.ActivityParkRoomBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.umeng.UmShareUtil;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;

public class ParkRoomAct extends BaseActivity<ActivityParkRoomBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {

    private ShareContentBean shareContentBean;
    private SimpleBanner mBanner;
    private ParkRoomAdapter mAdapter;
    private ParkRepository parkRepository;// 网络请求

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());

        initView();
        setRc();
        // The share request runs after the views are set up, and its result only lands in
        // shareContentBean.
        getShareInfo("cctc_ttzqsy");
    }

    /**
     * 获取分享的信息
     *
     * @param shareCode
     */
    private void getShareInfo(String shareCode) {
        // An empty or null code skips the request, which leaves shareContentBean null and the
        // share button inert.
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // The callback parameter has the same name as the field, so the qualified
                // ParkRoomAct.this is what stores the bean on the activity.
                ParkRoomAct.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the field keeps its previous value and only the message is shown.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化View
     */
    private void initView() {
        // The banner wraps the bannerHome view and reports taps back to this activity through
        // OnMyBannerClick.
        mBanner = new SimpleBanner(viewBinding.bannerHome, this);

        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        // Both toolbar images route to onClick, which tells them apart by view id.
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("101");
    }

    /**
     * 数据的设置
     */
    private void setData() {
        viewBinding.layoutInfo.setVisibility(View.GONE);
        viewBinding.layoutZlz.setVisibility(View.GONE);
    }

    /**
     * 设置展位列表
     */
    private void setRc() {
        ArrayList<String> list = new ArrayList<>();
        // Three empty strings give the grid three cells, and each string is also used as that
        // cell's preview source.
        list.add("");
        list.add("");
        list.add("");
        mAdapter = new ParkRoomAdapter(R.layout.adapter_room, list);
        // Three columns, so the three entries fill exactly one row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        viewBinding.rc.setLayoutManager(manager);
        viewBinding.rc.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The preview takes the adapter's whole data list as its sources and opens at the
                // tapped position, so preview page i matches grid cell i. Glide loads each source
                // into the preview's ImageView, and show(view) uses the tapped cell as the
                // starting point of the opening animation.
                PhotoPreview.with(ParkRoomAct.this)
                        // 设置指示器类型
                        .indicatorType(0)
                        // 设置选中指示器颜色
                        .selectIndicatorColor(0xFFEE3E3E)
                        // 设置未选中指示器颜色
                        .normalIndicatorColor(0xFF3954A0)
                        .delayShowProgressTime(200L)
                        .shapeTransformType(0)
                        // 设置图片加载回调（这里是Glide）
                        .imageLoader((index, source, imageView) ->
                                Glide.with(ParkRoomAct.this)
                                        .load(source).into(imageView))
                        // 设置图片来源
                        .sources(mAdapter.getData())
                        // 设置默认显示的位置
                        .defaultShowPosition(position)
                        // 设置动画持续时间
                        .animDuration(350L)
                        .build()
                        .show(view);
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            // Stays null until the share request succeeds, so early taps are ignored.
            if (shareContentBean != null) {
                String url = CommonFile.WebUrl + "personalCenter/profit";
                // 设置分享的标题
                String shareWebTitle = shareContentBean.title;
                // With a non-empty invitation text the title becomes nickname + invitation + a
                // space + title, e.g. nickname "A", invitation "B", title "T" gives "AB T".
                // Otherwise the plain title is used.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareWebTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }

                // The untouched title is passed separately, alongside the content, from the
                // composed share title.
                UmShareUtil.getInstance()
                        .shareWebNew(this, url, shareWebTitle,
                                shareContentBean.content, shareContentBean.title);
            }
        }
    }


    /**
     * Banner taps currently trigger nothing.
     */
    @Override
    public void OnMyBannerClick(int position) {
    }

    private void getBanner() {

    }
}
