/*
 * Runs the search page: a history list stored in a local database, a list of recommended words
 * fetched from the server, and a search box. Submitting text saves it as a history row and opens
 * HistoryListActivity with that text. Tapping a history or recommended entry opens the same page
 * with the entry's text. The history view shows a limited set or the full set, depending on a
 * "select"/"unselect" tag on the expand icon; both onResume and the expand tap read that tag. The
 * history list field is replaced on every reload, and the item-click handler always reads the
 * current list.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.cloudproject.activity.HistoryListActivity;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.dao.CommonDaoUtils;
import com.branefen.commonlibrary.dao.DaoManager;
import com.branefen.commonlibrary.dao.HistoryDaoBean;
import com.branefen.commonlibrary.dao.HistoryDaoBeanDao;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RecommendWordBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.RecommendWordAdapter;
import com.branefen.zhongchuang.ui.adapter.SearchHistoryAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so it can be opened by route as well as by class.
 */
@Route(path = "/app/search_activity")
public class SearchActivity extends BaseActivity {

    @BindView(R.id.ig_search_back)
    public AppCompatImageView igBack;

    @BindView(R.id.et_toolbar_search)
    public AppCompatEditText etToolbarSearch;

    @BindView(R.id.tv_sure_search)
    public AppCompatTextView tvSureSearch;

    // 搜索历史部分
    @BindView(R.id.tv_historysearch_refresh)
    public AppCompatTextView tvRefresh;

    @BindView(R.id.ry_historysearch)
    public RecyclerView rySearchHistory;

    @BindView(R.id.ig_delete)
    public AppCompatImageView igDelete;

    /**
     * Created in init from the session's history DAO; every read, insert and delete of history
     * rows goes through it.
     */
    private CommonDaoUtils<HistoryDaoBean> daoUtils;
    /**
     * Replaced on each reload, so code holding an older reference sees stale data; the click
     * handler reads this field at tap time.
     */
    private List<HistoryDaoBean> listData;

    @BindView(R.id.ig_historysearch_more)
    public AppCompatImageView igHistoryMore;

    private SearchHistoryAdapter searchHistoryAdapter;
    private RecommendWordAdapter rwAdapter;
    // 热门搜索部分
    @BindView(R.id.ry_historydiscover)
    public RecyclerView rySearchHistoryDiscover;
    /**
     * Starts empty so the adapter has a list before the network reply arrives, and is replaced
     * with the reply's list in initData.
     */
    private List<RecommendWordBean> recommendWordBeanList = new ArrayList<>();
    private UserRepository userDataSource;

    /**
     * Asks for confirmation before clearing history. On confirm it deletes all stored rows and
     * empties the in-memory list, so the screen matches the database without a new query.
     */
    private void showDeleteDialog() {
        AlertDialog alertDialog = new AlertDialog(mContext).builder();

        alertDialog.builder()
                .setTitle(mContext.getString(R.string.login_alert_tip))
                .setMsg("确定要清空历史记录？")
                .setNegativeButton(mContext.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                }).setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                daoUtils.deleteAll();
                listData.clear();
                searchHistoryAdapter.notifyDataSetChanged();
            }
        });
        alertDialog.show();
    }

    @OnClick({R.id.ig_delete, R.id.tv_sure_search,
            R.id.ig_search_back, R.id.ig_historysearch_more, R.id.tv_historysearch_refresh})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.ig_historysearch_more:
                // The tag is both the expand state and the input to onResume, so it must stay
                // "select" or "unselect"; the selected state only changes how the icon looks.
                if (igHistoryMore.getTag().equals("unselect")) {
                    queryAll();
                    igHistoryMore.setTag("select");
                    igHistoryMore.setSelected(true);
                } else if (igHistoryMore.getTag().equals("select")) {
                    queryLimit();
                    igHistoryMore.setTag("unselect");
                    igHistoryMore.setSelected(false);
                }

                break;
            case R.id.ig_search_back:
                finish();
                break;
            case R.id.tv_sure_search:
                String searchContent = etToolbarSearch.getText().toString();
                // Empty text is rejected, but whitespace-only text is not, because the string is
                // not trimmed.
                if (searchContent.isEmpty()) {
                    ToastUtils.showToast("请输入需要搜索的内容");
                    return;
                }
                //插入一条历史记录

                HistoryDaoBean historyDaoBean = new HistoryDaoBean();
                // A new row is inserted on every submit, and it appears in the list on the next
                // reload, such as in onResume after returning.
                historyDaoBean.setName(searchContent);
                daoUtils.insert(historyDaoBean);

                startSearchHistory(searchContent);
                break;

            case R.id.ig_delete://清空历史数据
                showDeleteDialog();
                break;

            default:
                break;
        }
    }

    @Override
    public void init() {

        HistoryDaoBeanDao historyDaoBeanDao = DaoManager.getInstance().getDaoSession().getHistoryDaoBeanDao();
        daoUtils = new CommonDaoUtils<>(HistoryDaoBean.class, historyDaoBeanDao);
        // The first load is limited to 4 rows, which matches the "unselect" collapsed state that
        // onResume uses.
        listData = daoUtils.queryByQueryBuilder(4);

        // Each RecyclerView gets its own FlexboxLayoutManager, because a layout manager can be
        // attached to only one RecyclerView.
        rySearchHistory.setLayoutManager(newManager());
        searchHistoryAdapter = new SearchHistoryAdapter(R.layout.item_search_ry, listData);
        rySearchHistory.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads listData at tap time, so position refers to whichever list the last reload
                // set.
                startSearchHistory(listData.get(position).getName());
            }
        });

        // 热门搜索
        rwAdapter = new RecommendWordAdapter(R.layout.item_search_ry, recommendWordBeanList);
        rySearchHistoryDiscover.setLayoutManager(newManager());
        rySearchHistoryDiscover.setAdapter(rwAdapter);
        rwAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startSearchHistory(recommendWordBeanList.get(position).word);
            }
        });
    }

    @Override
    public void initData() {
        // The user id comes from shared preferences and falls back to "" when none is stored; the
        // list starts empty until the reply arrives.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        String userId = SPUtils.getString("userId", "");
        userDataSource.getSearchRecommendWord(userId, new UserDataSource.LoadUsersCallback<List<RecommendWordBean>>() {
            @Override
            public void onLoaded(List<RecommendWordBean> data) {
                // The field is pointed at the reply's list so that the item-click handler indexes
                // the same list the adapter shows.
                recommendWordBeanList = data;
                rwAdapter.setNewData(recommendWordBeanList);
                rwAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });

    }

    /**
     * Rows flow left to right and wrap onto new lines, giving the tag-cloud layout for both lists.
     */
    public FlexboxLayoutManager newManager() {

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置对其方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        return flexboxLayoutManager;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on each return to the screen, so searches saved before leaving appear; the tag
        // decides between the full list and the limited one.
        if (igHistoryMore.getTag().equals("select")) {
            queryAll();
        } else {
            queryLimit();
        }

    }

    public void queryAll() {//获取全部历史数据
        // Replaces the field and gives the new list to the adapter, so the adapter and the click
        // handler share one list.
        listData = daoUtils.queryAll();
        searchHistoryAdapter.setNewData(listData);
        searchHistoryAdapter.notifyDataSetChanged();
    }


    public void queryLimit() {//只能获取最新4条数据
        listData = daoUtils.queryByQueryBuilder(4);
        searchHistoryAdapter.setNewData(listData);
        searchHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * 跳到项目页
     */
    public void startSearchHistory(String searchkey) {
        // The search text is sent under the "searchdata" key, both for typed searches and for
        // tapped entries.
        Intent intent = new Intent();
        intent.putExtra("searchdata", searchkey);
        intent.setClass(SearchActivity.this, HistoryListActivity.class);
        startActivity(intent);
    }
}
