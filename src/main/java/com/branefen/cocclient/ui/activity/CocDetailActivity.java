/*
 * Shows one chamber's detail page: it reads the list item passed under "cocListData", sets the
 * title, adds a CocDetailFragment and then fires two requests, one for the banner pictures and one
 * for the chamber's column list. When the chamber has columns, sticky EventBus events carry the
 * first column and the chamber id to whoever subscribes. When the column list arrives it is stored
 * in columnListBean, a sticky event is posted for each news child column, and a paged icon menu is
 * built from the columns. Icon taps and the join button both go through onTopicItemClick, which
 * looks up the tapped mark in columnListBean. That lookup only works after getColumn's success
 * callback has stored the list.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.cocclient.entity.CocIsAcditBean;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.entity.ColumnJsonBean;
import com.branefen.cocclient.event.CocDetailEvent;
import com.branefen.cocclient.event.CocPartnerEvent;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.fragment.CocDetailFragment;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.pagemenu.Calculate;
import com.branefen.commonlibrary.view.pagemenu.TopicAdapter;
import com.branefen.commonlibrary.view.pagemenu.TopicBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import androidx.fragment.app.FragmentContainerView;

/**
 * The activity is its own banner click handler, passed to SimpleBanner, and its own menu item
 * listener, passed to Calculate.
 */
public class CocDetailActivity extends BaseActivity implements SimpleBanner.SetBannerClick, TopicAdapter.OnItemClickListener {

    public static final int DEFAULT_VALUE = 0;

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.coc_detail_fragment)
    public FragmentContainerView detailFragment;

    /**
     * 标题
     */
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    /**
     * 分享按钮
     */
    @BindView(R2.id.ig_right_first)
    public AppCompatImageView igRightFirst;

    @BindView(R2.id.banner)
    public Banner banner;

    @BindView(R2.id.viewpager_column)
    public ViewPager viewpagerColumn;

    @BindView(R2.id.topic_indicator)
    public MagicIndicator topicIndicator;

    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;


    /**
     * Supplies the title, the chamber id, the column list used for the first sticky event, and
     * pactUrl for the join flow.
     */
    private CocListBean.DataBean intentData;
    /**
     * Starts empty, so the banner is first built with no pictures and only filled by update() once
     * the ad request succeeds.
     */
    private List<String> bannerList = new ArrayList<>();
    private SimpleBanner mBanner;

    private CocClientRepository userDataSource;
    /**
     * Null until getColumn succeeds. Both initColumnData and onTopicItemClick iterate over its
     * data.
     */
    private CocDetailColumnListBean columnListBean;

    @Override
    public final int getLayoutId() {
        return com.branefen.cocclient.R.layout.activity_coc_detail;
    }

    @Override
    public final void init() {
        // The extra must be a Serializable CocListBean.DataBean, because the cast and the field
        // reads below depend on it.
        intentData = (CocListBean.DataBean) getIntent().getSerializableExtra("cocListData");
        tvTitle.setText(intentData.cocName);
        igRightFirst.setVisibility(View.VISIBLE);
        igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        btnSubmit.setText("加入商会");
        initViewData();
    }

    /**
     * Inflates one menu cell off-screen and measures it with a zero spec, which is MeasureSpec
     * UNSPECIFIED, to get its natural height. Calculate then uses that height to size the pager.
     * Each column becomes a TopicBean whose mark is the columnFunction, and onTopicItemClick later
     * matches on that mark.
     */
    public void initRecyclerViewFunction(List<CocDetailColumnListBean.DataBean> functionList) {
        View inflate = getLayoutInflater().inflate(R.layout.item_coc_function_list, null);
        LinearLayoutCompat recycler = inflate.findViewById(R.id.item_coc_function);
        recycler.measure(0, 0);
        int recyclerHeight = recycler.getMeasuredHeight();

        List<TopicBean> topicList = new ArrayList<>();
        for (int i = 0; i < functionList.size(); i++) {
            CocDetailColumnListBean.DataBean temp = functionList.get(i);
            topicList.add(new TopicBean(temp.displayIcon, temp.displayName, temp.columnFunction));
        }


        new Calculate(this, this).initTypeViewPager(2, 5, viewpagerColumn, topicIndicator, topicList, recyclerHeight);
    }

    public void initViewData() {
        // The repository must exist before getAdvertising, getColumn and getCocUserInfo run, since
        // all of them call it.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        mBanner = new SimpleBanner(banner, CocDetailActivity.this);
        mBanner.initBanner(bannerList);

        // The events below are posted sticky, so the fragment still receives the latest ones even
        // if it subscribes after this transaction runs.
        getSupportFragmentManager().beginTransaction().add(com.branefen.cocclient.R.id.coc_detail_fragment, new CocDetailFragment()).commit();

        // With an empty column list no events are posted. Otherwise the first column is sent with
        // from = 2.
        if (intentData.jsonChairmanColumnPara.cocColumns.size() > 0) {
            CocListBean.DataBean.JsonChairmanColumnParaBean.CocColumnsBean temp = intentData.jsonChairmanColumnPara.cocColumns.get(0);
            sendEvent(2, temp.columnId, temp.cocId);

            // This event carries the chamber id from the intent item itself, not the column's
            // cocId.
            CocPartnerEvent cocPartnerEvent = new CocPartnerEvent();
            cocPartnerEvent.cocId = intentData.cocId;
            EventBus.getDefault().postSticky(cocPartnerEvent);
        }

        getAdvertising(); //获取广告位
        getColumn(); // 获取商会对应栏目
    }

    /**
     * 点击底部的图标
     */
    @Override
    public void onTopicItemClick(TopicBean topic) {
        String mark = topic.getMark();
        CocDetailColumnListBean.DataBean columnListData = null;
        // Linear search that takes the first column whose columnFunction equals the tapped mark.
        for (CocDetailColumnListBean.DataBean data : columnListBean.data) {
            if (data.columnFunction.equals(mark)) {
                columnListData = data;
                break;
            }
        }
        // Each known mark opens its screen with the matched column's columnId and cocId.
        // "cocdynamic" passes the whole column instead, and "cocjoin" first checks membership. An
        // unknown mark does nothing.
        if (mark.equals("cocmemberright")) { //会员权益
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocVipRightsActivity.class);
        } else if (mark.equals("cocservice")) {//商会服务
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocServiceActivity.class);
        } else if (mark.equals("coccompany")) {//商会会员
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocVipActivity.class);
        } else if (mark.equals("cocconnect")) {//联系我们
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocContactUsActivity.class);
        } else if (mark.equals("cocabout")) { //商会简介
            startColumnActivity(columnListData.columnId, columnListData.cocId, AboutOfCocActivity.class);
        } else if (mark.equals("cocconstitution")) { //商会章程
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocConstitutionActivity.class);
        } else if (mark.equals("cocspeech")) { // 会长致辞
            startColumnActivity(columnListData.columnId, columnListData.cocId, PresidentRemarksActivity.class);
        } else if (mark.equals("cocdynamic")) { // 商会动态
            // CocDynamicActivity reads this serializable column under "columnListBean" and takes
            // its news and activity ids from its columnJson children.
            Intent intent = new Intent();
            intent.putExtra("columnListBean", columnListData);
            intent.setClass(mContext, CocDynamicActivity.class);
            startActivity(intent);
        } else if (mark.equals("cocjoinflow")) {// 入会流程
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocJoinFlowActivity.class);
        } else if (mark.equals("cocjoinfee")) { // 会费标准
            startColumnActivity(columnListData.columnId, columnListData.cocId, CocDuesCriterionActivity.class);
        } else if (mark.equals("cocjoin")) { // 加入商会
            getCocUserInfo(columnListData.columnId, columnListData.cocId);
        }
    }

    /**
     * Finds the "cocdynamic" column, then posts a from = 1 event for every child whose function is
     * "cocnews". Because sticky events keep only the latest of each type, the last match is the
     * one a late subscriber sees.
     */
    private void initColumnData() {

        //初始化底部栏目
        List<ColumnJsonBean> temp = null;
        for (CocDetailColumnListBean.DataBean data : columnListBean.data) {
            if (data.columnFunction.equals("cocdynamic")) {
                temp = data.columnJson;
                break;
            }
        }

        if (temp != null) {
            for (ColumnJsonBean column : temp) {
                if (column.columnFunction.equals("cocnews")) {
                    sendEvent(1, column.columnId, column.cocId);
                }
            }
        }


        // An empty column list leaves the icon menu unbuilt.
        if (columnListBean.data.size() > 0) {
            initRecyclerViewFunction(columnListBean.data);
        }
    }

    private void getAdvertising() {
        // Requests page 1 with one item for a fixed column id and no chamber id. Only the first
        // result is used.
        userDataSource.getCocContentList("112", "", 1, 1, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {//获取广告位
            @Override
            public void onLoaded(CocContentListBean response) {
                // No result keeps the empty banner built in initViewData.
                if (response.getData().isEmpty()) {
                    return;
                }
                // The first item's picture field is split on commas, so "a.jpg,b.jpg" yields two
                // banner pages.
                bannerList = Arrays.asList(response.getData().get(0).getPicture().split(","));
                mBanner.update(bannerList);
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void getColumn() {
        // Asks for this chamber's columns using its cocId from the intent item.
        userDataSource.getCocDetailColumn("0", "2", intentData.cocId, new CocClientDataSource.LoadCocClientCallback<CocDetailColumnListBean>() {
            @Override
            public void onLoaded(CocDetailColumnListBean response) {
                // The field is stored before initColumnData runs, because initColumnData and later
                // taps read it.
                columnListBean = response;
                initColumnData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void OnMyBannerClick(int pos) {

    }

    /**
     * 跳转到商会相关活动
     */
    private void startColumnActivity(String columnId, String cocId, Class claz) {
        Intent intent = new Intent();
        intent.putExtra("cocPlatform", 5);
        intent.putExtra("columnId", columnId);
        intent.putExtra("cocId", cocId);
        intent.setClass(mContext, claz);
        startActivity(intent);
    }

    /**
     * The from value tells subscribers the source: initViewData sends 2 for the first column, and
     * initColumnData sends 1 for news columns.
     */
    private void sendEvent(int from, String columnId, String cocId) {
        CocDetailEvent cocDetailEvent = new CocDetailEvent();
        cocDetailEvent.from = from;
        cocDetailEvent.columnId = columnId;
        cocDetailEvent.cocId = cocId;
        EventBus.getDefault().postSticky(cocDetailEvent);
    }

    /**
     * 点击加入商会按钮进行的处理
     */
    public void getCocUserInfo(String columnId, String cocId) {
        userDataSource.getIsCocAudit(SPUtils.getUserId(), cocId, new CocClientDataSource.LoadCocClientCallback<CocIsAcditBean>() {
            @Override
            public void onLoaded(CocIsAcditBean response) {

                if (response.isApply == 0) {
                    // 如果用户尚未申请
                    Intent intent = new Intent();
                    intent.putExtra("cocPlatform", 5);
                    intent.putExtra("columnId", columnId);
                    intent.putExtra("cocId", cocId);
                    intent.putExtra("agreementUrl", intentData.pactUrl);

                    intent.setClass(mContext, ChooseIdentityActivity.class);
                    startActivity(intent);
                } else if (response.auditing != 1) {
                    // 如果状态是认证中，显示认证中
                    startActivity(new Intent(mContext, CocJoinAuditActivity.class));
                } else {
                    ToastUtils.showToast("您已是该商会会员，可到商会会员列表查看");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The submit button builds a TopicBean with only the "cocjoin" mark, so joining takes the same
     * path as tapping the join icon. Ids are compared against the common library's R.
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.btn_submit) {//加入商会，同栏目图标
            onTopicItemClick(new TopicBean(null, null, "cocjoin"));
        }
    }
}
