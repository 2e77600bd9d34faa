/*
 * Shows a paged, pull-to-refresh list of news items for review, filtered by the review status
 * passed in the "type" argument, a channel picked in a spinner and a title typed into a text
 * field. From the list the user can open an item, pin or unpin it, open its refusal record or
 * review screen, and delete one item or a checked batch. init wires the RecyclerView, AdapterUtil
 * and repository, then loads the channel list that fills the spinner; onResume, the query button
 * and pull-to-refresh all reload from page 1. pageNum, channelId, isShowDelete and mList are
 * shared between the click handlers, the request builder and the network callbacks. An EventBus
 * event switches the selection circles and the select-all bar on or off.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.ChannelLevelBean;
import com.branefen.commonlibrary.entity.NewsReviewBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.entity.RequestTopNewsBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewDetailActivity;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewRefuseRecordActivity;
import com.branefen.zhongchuang.ui.adapter.NewsReviewAdapter;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class NewsReviewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {

    private static final String TAG = "NewsReviewFragment";
    @BindView(R.id.spinner_classify)
    public Spinner spinnerClassify;
    /**
     * Click handlers index this list by adapter position, so its order must match the rows on
     * screen.
     */
    private final List<NewsReviewBean.Info> mList = new ArrayList<>();
    @BindView(R.id.rlayout_all_select)
    public RelativeLayout rlayoutAllSelect;
    @BindView(R.id.et_media_name)
    public AppCompatEditText etMediaName;
    @BindView(R.id.tv_query)
    public AppCompatTextView tvQuery;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.iv_all_select)
    public AppCompatImageView ivAllSelect;
    @BindView(R.id.tv_all_delete)
    public AppCompatTextView tvAllDelete;
    private AdapterUtil<NewsReviewBean.Info> adapterUtil;
    private NewsReviewAdapter mAdapter;
    private UserRepository userDataSource;
    private static final int PAGE_SIZE = 10;
    /**
     * A 1-based page counter. Refresh resets it to 1, load-more increments it, and a failed
     * load-more steps it back.
     */
    private int pageNum = 1;
    private RequestTopNewsBean requestTopNewsBean;
    private RequestReviewBean requestReviewBean;
    /**
     * Sent as checkStatus in every list request. It keeps "" when there are no arguments and
     * becomes null if the bundle has no "type" key.
     */
    private String type = "";
    /**
     * Remembered from the last delete-mode event so rows loaded later get the same circle
     * visibility.
     */
    private boolean isShowDelete;
    /**
     * Updated from the spinner selection and read each time a list request is built, so a new
     * channel only takes effect on the next refresh or query.
     */
    private String channelId = "";
    private List<ChannelLevelBean> channelLevelBeanList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_review;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new NewsReviewAdapter(R.layout.item_news_review, mList);
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // checkStatus is stored as a string on the bean but is handed to the detail screen
                // as an int.
                int parseInt = Integer.parseInt(mList.get(position).checkStatus);
                Intent intent = new Intent();
                intent.putExtra("newsId",mList.get(position).cmsId);
                intent.putExtra("from", "manage");
                intent.putExtra("checkStatus",parseInt);
                intent.setClass(getContext(), NewsDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                NewsReviewBean.Info bean = mList.get(position);
                Intent intent = new Intent();
                switch (view.getId()) {
                    case R.id.tv_refuse_record:
                        intent.putExtra("cmsId", bean.cmsId);
                        intent.setClass(getContext(), NewsReviewRefuseRecordActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.tv_pass_topping:
                        // This toggles the pin state. A topStatus of "0" (unpinned) sends "1"; any
                        // other value, for example "1", sends "0".
                        String top = "1";
                        if (!"0".equals(bean.topStatus)) {
                            //已经置顶了就要取消置顶，传0
                            top = "0";
                        }
                        topNews(bean.cmsId, top, position);
                        break;
                    case R.id.tv_review_wait:
                        intent.putExtra("CMSID", mList.get(position).cmsId);
                        intent.putExtra("checkStatus", mList.get(position).checkStatus);
                        intent.setClass(getContext(), NewsReviewDetailActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.tv_pass_delete:
                    case R.id.tv_refuse_delete:
                        deleteDialog(bean.cmsId,position);
                        break;
                    // This marks one row for batch delete. getCmsIds later collects every marked
                    // row.
                    case R.id.iv_delete_select:
                        mList.get(position).isCircleSelected = !mList.get(position).isCircleSelected;
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    private void initSpinner(String[] mProvinceItems) {
        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.item_select,mProvinceItems);
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        spinnerClassify.setAdapter(adapter);
        // Position 0 is the "全部" entry that channelLevelList inserts at the head of the list.
        spinnerClassify.setSelection(0);
        spinnerClassify.setOnItemSelectedListener(new MySelectedListener());
    }

    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView< ?> parent, View view, int position, long id) {
            // The spinner items come from channelLevelBeanList in the same order, so the spinner
            // position indexes it directly. Before the channels load, a selection leaves channelId
            // unchanged.
            if (channelLevelBeanList != null && channelLevelBeanList.size() != 0) {
                channelId = channelLevelBeanList.get(position).channelId;
            }
        }

        @Override
        public void onNothingSelected(AdapterView< ?> parent) {
        }

    }

    private void topNews(String newsId, String topStatus, int position) {
        requestTopNewsBean = new RequestTopNewsBean();
        requestTopNewsBean.newsId = newsId;
        requestTopNewsBean.topStatus = topStatus;
        userDataSource.topNews(requestTopNewsBean, new UserDataSource.LoadUsersCallback< String >() {

            @Override
            public void onLoaded(String data) {
                // On success the row is updated locally instead of reloading. A requested "1"
                // stores "1"; anything else stores "0". position must still point to the same item
                // when the callback arrives.
                mList.get(position).topStatus = !"0".equals(topStatus) ? "1" : "0";
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    public void deleteDialog(String cmsIds, int position) {

        final AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // The confirm text is on the negative button, which runs the delete; the positive button
        // shows cancel and only dismisses the dialog.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cmsIds may be one id or a comma-joined batch from getCmsIds; for a batch,
                // position is -1.
                delByCmsIds(cmsIds, position);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    private void delByCmsIds(String cmsIds, int position) {
        userDataSource.delByCmsIds(cmsIds, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // After a successful delete the whole list is reloaded from page 1 rather than
                // edited row by row.
                onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        // Order matters here: mAdapter must exist before AdapterUtil wraps it, and the repository
        // must exist before channelLevelList uses it.
        initRecyclerView();
        adapterUtil = new AdapterUtil<NewsReviewBean.Info>().setAdapter(mAdapter, mList, PAGE_SIZE);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        channelLevelList();
    }

    public void initShowDelete(boolean isShowDelete) {
        if (mList == null) {
            return;
        }
        for (NewsReviewBean.Info bean : mList) {
            // This only sets each bean's flag. The adapter reads it when it rebinds after
            // notifyDataSetChanged.
            bean.isShowCircle = isShowDelete;
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // The value is read once at creation and used as the review-status filter for the life
            // of the fragment.
            type = arguments.getString("type");
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request. If the request fails, pageNum is stepped back.
        pageNum++;
        getNewsReviewList();
    }

    @Override
    public void onRefresh() {
        // The spinner indicator is cleared at once; the refresh does not wait for the network
        // reply.
        srl.setRefreshing(false);
        pageNum = 1;
        // The icon and ivAllSelect's selected state are both reset here.
        ivAllSelect.setSelected(false);
        ivAllSelect.setImageResource(R.mipmap.icon_news_review_unselected);
        getNewsReviewList();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1 with the current filters, so the list reflects the server
        // after returning from a detail, review or refusal screen.
        onRefresh();
    }

    @OnClick({R.id.tv_query, R.id.iv_all_select, R.id.tv_all_delete})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_query:
                onRefresh();
                break;
            case R.id.iv_all_select:
                // The icon follows the selected state, and every loaded row's check mark is set to
                // match that state.
                ivAllSelect.setSelected(!ivAllSelect.isSelected());
                ivAllSelect.setImageResource(ivAllSelect.isSelected() ? R.mipmap.icon_news_review_selected : R.mipmap.icon_news_review_unselected);
                setItemDeleteSelect(ivAllSelect.isSelected());
                break;
            case R.id.tv_all_delete:
                String allSelect = getCmsIds();
                // -1 marks this as a batch delete. With nothing checked, the id string is empty.
                deleteDialog(allSelect, -1);
                break;
        }
    }

    /**
     * Builds a comma-separated list of the cmsIds of checked rows in list order. For example, rows
     * with ids "5", "7" and "9", where only "5" and "9" are checked, give "5,9".
     */
    private String getCmsIds() {
        if (mList == null) {
            return "";
        }
        String allSelect = "";
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCircleSelected) {
                // Using the first id bare and prefixing the rest with a comma avoids a leading
                // separator.
                allSelect = TextUtils.isEmpty(allSelect) ? mList.get(i).cmsId : allSelect + "," + mList.get(i).cmsId;
            }
        }
        return allSelect;
    }


    /**
     * 设置Item是否被选
     */
    public void setItemDeleteSelect(boolean isSelect) {
        if (mList == null) {
            return;
        }
        for (NewsReviewBean.Info bean : mList) {
            bean.isCircleSelected = isSelect;
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Delivered on the main thread, so the views and adapter can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelete(EventNewsDelete eventNewsDelete) {
        if (eventNewsDelete == null) {
            return;
        }
        // This is stored so that getNewsReviewList can apply the same mode to pages that arrive
        // later.
        isShowDelete = eventNewsDelete.isShowDelete();
        initShowDelete(eventNewsDelete.isShowDelete());
        rlayoutAllSelect.setVisibility(eventNewsDelete.isShowDelete() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void click(int position) {

    }

    private void channelLevelList() {
        userDataSource.channelLevelList("1", new UserDataSource.LoadUsersCallback<List<ChannelLevelBean>>() {
            @Override
            public void onLoaded(List<ChannelLevelBean> data) {
                // A null reply becomes an empty list, so the spinner still gets the "全部" entry.
                channelLevelBeanList = data;
                if (channelLevelBeanList == null) {
                    channelLevelBeanList = new ArrayList<>();
                }
                ChannelLevelBean channelLevelBean = new ChannelLevelBean();
                channelLevelBean.channelName = "全部";
                // Inserting at index 0 makes spinner position 0 the "all" choice and shifts every
                // channel by one, keeping spinner positions and list indices aligned.
                channelLevelBeanList.add(0,channelLevelBean);
                String[] directorys = new String[channelLevelBeanList.size()];
                for (int i = 0; i < channelLevelBeanList.size(); i++) {
                    directorys[i] = channelLevelBeanList.get(i).channelName;
                }
                Log.d(TAG, "栏目列表==" + channelLevelBeanList.toString());
                initSpinner(directorys);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void getNewsReviewList() {
        // A fresh request is built each time from the current type, channelId and title text, so
        // edits in the search field apply on the next refresh or query.
        requestReviewBean = new RequestReviewBean();
        requestReviewBean.checkStatus = type;
        requestReviewBean.channelId = channelId;
        requestReviewBean.title = etMediaName.getText().toString();
        // The page is captured so the reply can be matched to the request. If a refresh resets
        // pageNum to 1 while page 3 is loading, the late page-3 reply is dropped.
        final int requestPage = pageNum;
        requestReviewBean.pageNum = requestPage;
        requestReviewBean.pageSize = PAGE_SIZE;
        userDataSource.getNewsReviewList(requestReviewBean, new UserDataSource.LoadUsersCallback<List<NewsReviewBean.Info>>() {
            @Override
            public void onLoaded(List<NewsReviewBean.Info> data) {
                // A null result, or one for a page other than the current one, leaves the list
                // and load-more state untouched.
                if (data == null || requestPage != pageNum) {
                    return;
                }
                // Page 1 goes to addData and later pages to loadMoreData. AdapterUtil was given
                // PAGE_SIZE at init.
                if (pageNum == 1) {
                    adapterUtil.addData(data);
                } else if (pageNum > 1) {
                    adapterUtil.loadMoreData(data);
                }
                // Newly bound rows get the current delete-mode circle visibility.
                initShowDelete(isShowDelete);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed page 1 only shows the message and keeps the current rows. A failed
                // later page undoes the increment from onLoadMoreRequested, so the next load-more
                // retries the same page.
                if (pageNum > 1) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

}
