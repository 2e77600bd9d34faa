/*
 * Shows a list of publishing options loaded from the repository and opens a different route
 * depending on the tapped option's code. A tap by a user who is not logged in goes through
 * AdActivityUtils to build an IsLoginEvent and posts it on the default EventBus instead of
 * navigating. The time between onResume and onPause is recorded and sent as a tracking event
 * together with the preEventCode passed in the intent.
 */
package com.branefen.promotion.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.PublishDynamicAdapter;
import com.branefen.promotion.databinding.ActivityPublishDynamicBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.DynamicPubBean;
import com.branefen.promotion.model.PublishDynamicBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PublishDynamicActivity extends BaseActivity<ActivityPublishDynamicBinding> implements View.OnClickListener {

    private PromotionRepository promotionRepository;

    /**
     * Code of the event before this screen, read from the intent; null when the extra is missing.
     */
    private String preEventCode;
    /**
     * Start of the current visible period: set in onResume, then sent and reset to 0 in onPause.
     */
    private long trackTimeStart;

    private PublishDynamicAdapter mAdapter;

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.color_f56e72);
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        preEventCode = getIntent().getStringExtra("preEventCode");
        initRecyclerView();

        viewBinding.ivClose.setOnClickListener(this);

        getData();
    }

    private void getData() {
        DynamicPubBean dynamicPubBean = new DynamicPubBean();
        // Limits the request to the options under this config type.
        dynamicPubBean.configType = "cctc_config_publish";
        promotionRepository.getPubList(dynamicPubBean, new PromotionDataSource.LoadCallback<List<PublishDynamicBean>>() {
            @Override
            public void onLoaded(List<PublishDynamicBean> list) {
                getAdapter(PublishDynamicActivity.this).setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Spaces the rows with a transparent divider sized by the dp_8 dimension.
        viewBinding.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.transparent));

        // Starts with no data, so the no_data view shows until getData's callback calls
        // setNewData.
        mAdapter = new PublishDynamicAdapter(R.layout.item_publish_dynamic, null);
        //设置空布局
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));

        viewBinding.rlv.setAdapter(mAdapter);

        //设置条目监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The login check comes before reading the item, so no option opens while logged
                // out; the posted event carries isLogin set to false.
                if (!SPUtils.isLogin()) {
                    //未登录
                    IsLoginEvent loginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    loginEvent.isLogin = false;
                    EventBus.getDefault().post(loginEvent);
                    return;
                }

                // The tapped item's code picks the route: the fbxm code opens the project issue
                // screen, fblt the forum screen, and any other code, null included, the news web
                // screen.
                String code = getAdapter(PublishDynamicActivity.this).getItem(position).code;
                if ("cctc_config_publish_fbxm".equals(code)) {
                    if (!SPUtils.isLogin()) {
                        //未登录
                        IsLoginEvent loginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                        loginEvent.isLogin = false;
                        EventBus.getDefault().post(loginEvent);
                    } else {
                        navToSelectActivity();
                    }
                } else if ("cctc_config_publish_fblt".equals(code)) {
                    AdActivityUtils.navigateRoute("/forumclient/hold_forum_activity");
                } else {
                    AdActivityUtils.navigateRoute("/releasenews/news_web_activity");
                }
            }
        });

        // 添加子View的点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });
    }

    /**
     * Static accessor used by the anonymous listeners; it returns null until initRecyclerView has
     * run.
     */
    public static PublishDynamicAdapter getAdapter(PublishDynamicActivity activity) {
        return activity.mAdapter;
    }

    public void navToSelectActivity() {
        AdActivityUtils.navigateRoute("/cloudproject/issue_activity");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.iv_close == id) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //埋点
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "fb_index");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        //埋点
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
